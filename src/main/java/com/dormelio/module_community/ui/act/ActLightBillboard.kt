/*
 * A full-screen billboard page shows one ranking list, whose kind comes from the launch intent, in
 * a RecyclerView below a collapsible header. initView reads the intent extras, binds the view
 * models and sets which header parts are visible. initListeners builds the multi-type adapter and
 * watches LiveData fields on stateViewModel, reloading the billboard through viewModel whenever
 * any of them changes. Row clicks route to stock detail, stock community or article home pages.
 * The share button stitches the header, tab and list views into one bitmap and hands it to the
 * share sheet.
 */
package com.dormelio.module_community.ui.act

import io.reactivex.Observable
import app.ext.navigate
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.LogUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.common.listener.AppBarStateChangeListener
import com.dormelio.lib_common.utils.stockoperation.StockOperationUtils
import com.dormelio.module_community.R
import com.dormelio.module_community.bean.YouLiaoBillboardAllBean
import com.dormelio.module_community.databinding.DetailListItemHotPeopleBinding
import com.dormelio.module_community.databinding.DetailListItemOneDayHotRankBinding
import com.dormelio.module_community.databinding.DetailListItemRankingLightStockBinding
import com.dormelio.module_community.databinding.LayoutActYouliaoLightBinding
import com.dormelio.module_community.viewmodel.YouLiaoViewModel
import com.dormelio.zt_new_common.mvvm.adapter.SimpleViewTypeAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.google.android.material.appbar.AppBarLayout
import app.common.MarketIntentUtils
import app.common.ImageShareUtils
import app.media.BR
import app.dialog.AlertDialogs
import app.optional.OptionalStockManager
import app.image.ResourceUtils
import statusbar.PageLifecycleHelper
import app.binding.DisposableManager
import app.binding.RxSchedulers
import app.binding.SecIdFormatter

@Route(path = "/module_community/ActLightBillboard")
class ActLightBillboard : RefreshActivity<LayoutActYouliaoLightBinding, YouLiaoViewModel>() {

    /**
     * Read from the "type" extra, defaulting to 1; the value is used to pick visible header parts
     * and is passed to every loadBillboard call.
     */
    var type = 1//榜单类型
        private set
    /**
     * Taken from the "select_index" extra and pushed into stateViewModel.selectedIndex, whose
     * observer reloads the list.
     */
    private var selectIndex: Int? = 0//默认选中下标
    /**
     * Created in initView and used by the app bar listener to switch status bar font colour.
     */
    var helper: PageLifecycleHelper? = null
        private set

    override fun isFullScreenMode() = true

    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.fragSmartRefreshLayout

    override fun getLayoutId(): Int = R.layout.layout_act_youliao_light

    override fun initView() {
        helper = PageLifecycleHelper.with(this)
        // Both extras must be read before the visibility checks below and before selectedIndex is
        // posted, since both depend on them.
        type = intent.getIntExtra("type", 1)
        selectIndex = intent.getIntExtra("select_index", 0)

        viewModel?.run {
            // Tells the view model which tab the page opened on, using the same value as type.
            currentTab?.postValue(type)
        }
        binding?.run {
            setViewModel(viewModel)
            setState(stateViewModel)
        }

        binding?.btnBack?.setOnClickListener(this@ActLightBillboard::onBackClick)

        binding?.btnShareImg?.setOnClickListener(this@ActLightBillboard::onShareClick)

        // Pull-to-refresh and load-more are both turned off, so the list changes only through
        // loadBillboard calls made by the observers.
        binding?.fragSmartRefreshLayout?.run {
            setEnableRefresh(false)
        }
        binding?.fragSmartRefreshLayout?.run {
            setEnableLoadMore(false)
        }
        // Type 1 shows the header filter and type 2 shows the tab strip; any other type hides
        // both.
        binding?.layoutHeaderFilter?.isVisible = type == 1
        binding?.tab?.isVisible = type == 2

        // Because LiveData hands its latest value to an observer when it becomes active, the
        // selectedIndex observer added in initListeners still fires for this value and starts the
        // first load.
        stateViewModel.selectedIndex.postValue(selectIndex)
    }

    private fun onBackClick(v: View) {
        finish()
    }

    private fun onShareClick(v: View) {
        shareAction()
    }

    /**
     * The observable emits one empty map, and the success callback runs once for it; an error only
     * logs the message and dismisses the loading dialog.
     */
    private fun shareAction() {
        DisposableManager.getInstance().add(Observable.create<Map<String, Bitmap>> { emitter ->
            val result = HashMap<String, Bitmap>()

            emitter.onNext(result)
        }.compose(RxSchedulers.io()).subscribe({
            AlertDialogs.dismissLoadingDialog()

            // The header, tab and list views are each captured as bitmaps. Each appendFlagBelow
            // result feeds the next call, so the final image is stacked in the order header, tab,
            // list, then the share_write_flag drawable.
            val bitmap = ImageUtils.view2Bitmap(binding?.layoutHeader)
            val bitmapTab = ImageUtils.view2Bitmap(binding?.layoutTab)
            val bitmapRl = ImageUtils.view2Bitmap(binding?.recyclerView)

            val withTab = ImageShareUtils.appendFlagBelow(bitmap, bitmapTab)
            val withList = ImageShareUtils.appendFlagBelow(withTab, bitmapRl)

            val bitmapFlag = ResourceUtils.getBitmap(R.drawable.share_write_flag)

            val result = ImageShareUtils.appendFlagBelow(withList, bitmapFlag)

            ImageShareUtils.shareImage(supportFragmentManager, result)
        }, {
            LogUtils.e(it.message)
            AlertDialogs.dismissLoadingDialog()
        }))
    }

    override fun initListeners() {
        binding?.recyclerView?.run {
            // Each row's layout is chosen from its bean's type field: 1 is a light-stock ranking
            // row, 2 is a hot-people row and 3 is a one-day hot rank row.
            val billboardAdapter = SimpleViewTypeAdapter<YouLiaoBillboardAllBean>(context, object : SimpleViewTypeAdapter.ItemTypeSelector<YouLiaoBillboardAllBean> {
                override fun getItemType(itemData: YouLiaoBillboardAllBean): Int = itemData.type
            })
            billboardAdapter.addBindingParam3(1,
                    R.layout.detail_list_item_ranking_light_stock,
                    BR.item,
                    DetailListItemRankingLightStockBinding::class.java, null, null)
            billboardAdapter.addBindingParam3(2,
                    R.layout.detail_list_item_hot_people,
                    BR.billboardItem,
                    DetailListItemHotPeopleBinding::class.java, null, null)
            // The bind listener is attached to the value returned by the third registration. Its
            // when branches on the binding class and wires the clicks for each of the three row
            // layouts.
            billboardAdapter.addBindingParam3(3,
                    R.layout.detail_list_item_one_day_hot_rank,
                    BR.billboardItem,
                    DetailListItemOneDayHotRankBinding::class.java, null, null).setOnBindListener { binding, data, _, _ ->
                when (binding) {
                    is DetailListItemRankingLightStockBinding -> {
                        binding.root.setOnClickListener {
                            openStockCommunityFromRank(data)
                        }

                        binding.tvSecName.setOnClickListener {
                            openStockDetailFromName(data)
                        }

                        binding.tvSecCode.setOnClickListener {
                            openStockDetailFromCode(data)
                        }
                    }
                    is DetailListItemHotPeopleBinding -> {
                        binding.rootLayout.setOnClickListener {
                            openArticleHomePage(data)
                        }
                    }

                    is DetailListItemOneDayHotRankBinding -> {
                        binding.secNameText.setOnClickListener {
                            openStockDetailFromTag(data)
                        }

                        binding.changeRateText.setOnClickListener {
                            openStockDetailFromRank(data)
                        }

                        binding.hotVolText.setOnClickListener {
                            openStockCommunityFromHotRank(data)
                        }

                        //是否自选股
                        val isOptional = OptionalStockManager.getInstance().isOptional(SecIdFormatter.format(data.sec_id))
                        binding.addStockIcon.setImageResource(if (isOptional) R.mipmap.icon_delete_stock else R.mipmap.icon_add_stock)
                        binding.addStockIcon.setOnClickListener {
                            toggleStock(data, binding)
                        }
                    }

                }
            }
            adapter = billboardAdapter
        }

        // A change in comment total, like total or selected index reloads the billboard for the
        // current type.
        stateViewModel.commentTotal.observe(this, Observer {
            viewModel?.loadBillboard(type)
        })

        stateViewModel.likeTotal.observe(this, Observer {
            viewModel?.loadBillboard(type)
        })

        stateViewModel.selectedIndex.observe(this, Observer {
            viewModel?.loadBillboard(type)
        })

        //APP页面滚动监听
        binding?.layoutHeaderAppBar?.run {
            // Collapsed gives dark status bar text, a visible title and black icons; every other
            // state gives light text, a hidden title and white icons. helper.init() runs after
            // every change to apply the new status bar setting.
            addOnOffsetChangedListener(object : AppBarStateChangeListener() {

                override fun onStateChanged(appBarLayout: AppBarLayout?, state: AppBarStateChangeListener.State?) {
                    if (state == AppBarStateChangeListener.State.COLLAPSED) {
                        //标头折叠时使用深色图标
                        helper?.statusBarDarkFont(true)

                        binding?.tvTitle?.isVisible = true

                        binding?.btnBack?.setImageResource(R.mipmap.icon_back_black)
                        binding?.btnShareImg?.setImageResource(R.mipmap.icon_square_share_black)
                    } else {
                        helper?.statusBarDarkFont(false)

                        binding?.tvTitle?.isVisible = false

                        binding?.btnBack?.setImageResource(R.mipmap.icon_back_white)
                        binding?.btnShareImg?.setImageResource(R.mipmap.icon_square_share_white)
                    }

                    helper?.init()
                }
            })
        }
    }

    /**
     * Posts tab index 0 before opening the stock community page, while openStockCommunityFromRank
     * posts 1. Both pass the same sec_id and sec_name extras.
     */
    private fun openStockCommunityFromHotRank(data: YouLiaoBillboardAllBean) {
        stateViewModel.tabIndex.postValue(0)

        navigate("/module_community/StockAboutCommunityAct", Bundle().apply {
            putString("sec_id", data.sec_id)
            putString("sec_name", data.sec_name)
        })
    }

    /**
     * Users who are not logged in get the register dialog and nothing is sent. The only caller
     * passes a DetailListItemOneDayHotRankBinding, which the casts below rely on.
     */
    private fun toggleStock(data: YouLiaoBillboardAllBean?, binding: ViewDataBinding) {
        if (!UserUtils.isLogin()) {
            UserUtils.showRegisterDialog(this)
        } else {
            data?.run {
                // The callback sets the icon from state and code. For example, state 0 with code
                // 200 shows the add icon, and state 0 with any other code shows the delete icon. A
                // non-zero state with code 200 shows the delete icon, and with any other code it
                // shows the add icon.
                StockOperationUtils.updateStockStateSimple(sec_id, null) { state: Int, code: Int, msg: String ->
                    //根据操作结果切换自选图标
                    if (state == 0) {
                        if (code == 200) {
                            (binding as DetailListItemOneDayHotRankBinding).addStockIcon.setImageResource(R.mipmap.icon_add_stock)
                        } else {
                            (binding as DetailListItemOneDayHotRankBinding).addStockIcon.setImageResource(R.mipmap.icon_delete_stock)
                        }
                    } else if (code == 200) {
                        (binding as DetailListItemOneDayHotRankBinding).addStockIcon.setImageResource(R.mipmap.icon_delete_stock)
                    } else {
                        (binding as DetailListItemOneDayHotRankBinding).addStockIcon.setImageResource(R.mipmap.icon_add_stock)
                    }
                }
            }
        }
    }

    private fun openStockCommunityFromRank(data: YouLiaoBillboardAllBean) {
        stateViewModel.tabIndex.postValue(1)

        navigate("/module_community/StockAboutCommunityAct", Bundle().apply {
            putString("sec_id", data.sec_id)
            putString("sec_name", data.sec_name)
        })
    }

    /**
     * Null or blank sec_id values are dropped, so no detail page opens for them. The three methods
     * that follow use the same guard.
     */
    private fun openStockDetailFromName(data: YouLiaoBillboardAllBean) {
        data.sec_id?.takeIf {
            !it.isBlank()
        }?.let { requiredAvailableCode ->
            MarketIntentUtils.goToStockDetail(requiredAvailableCode)
        }
    }

    private fun openStockDetailFromCode(data: YouLiaoBillboardAllBean) {
        data.sec_id?.takeIf {
            !it.isBlank()
        }?.let { requiredAvailableCode ->
            MarketIntentUtils.goToStockDetail(requiredAvailableCode)
        }
    }

    /**
     * The account_id is sent as a string extra made with toString.
     */
    private fun openArticleHomePage(data: YouLiaoBillboardAllBean) {
        navigate("/module_community/MyArticleMainPageAct", Bundle().apply {
            putString("account_id", data.account_id.toString())
        })
    }

    private fun openStockDetailFromTag(data: YouLiaoBillboardAllBean) {
        data.sec_id?.takeIf {
            !it.isBlank()
        }?.let { requiredAvailableCode ->
            MarketIntentUtils.goToStockDetail(requiredAvailableCode)
        }
    }

    private fun openStockDetailFromRank(data: YouLiaoBillboardAllBean) {
        data.sec_id?.takeIf {
            !it.isBlank()
        }?.let { requiredAvailableCode ->
            MarketIntentUtils.goToStockDetail(requiredAvailableCode)
        }
    }

    /**
     * This method does nothing; list data is loaded by the stateViewModel observers set up in
     * initListeners.
     */
    override fun loadData() {

    }

}
