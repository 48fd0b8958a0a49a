/*
 * Shows two swipeable tabs, one per entry in tabTitles, with a TabLayout bound to the ViewPager,
 * and a full-screen filter popup over the twelve transactionTypes. initView builds the popup
 * first, then wires the back button, the filter button and the pager, and hides the filter button
 * on the second tab. The popup's confirm and cancel handlers share a Ref.BooleanRef and a
 * StringBuilder created once in initPopView. The builder holds the names last confirmed, and the
 * flag records whether any type is left unchecked, which picks the filter icon. A confirmed choice
 * is posted to stateViewModel.searchKeyword as ids joined by ';'.
 */
package com.dormelio.ailookdish.ui.activity

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import app.binding.LayoutInflaters
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.ailookdish.R
import com.dormelio.ailookdish.databinding.ActivityStockTransactionBinding
import com.dormelio.ailookdish.databinding.LayoutTuyTrackStockNoticeBinding
import com.dormelio.ailookdish.ui.fragment.BigDishSpecialFragment
import com.dormelio.ailookdish.ui.fragment.TransactionFragment
import com.dormelio.common.bean.GridReportSelectBean
import com.dormelio.common.ui.view.CommonPopupWindow
import com.dormelio.zt_new_common.mvvm.view.BaseActivity
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlin.jvm.internal.Ref
import app.common.AndroidUtils

@Route(path = "/ailookdish/StockTransactionActivity")
class StockTransactionActivity : BaseActivity<ActivityStockTransactionBinding, BaseViewModel>() {

    /**
     * Created once in initPopView and reused for every filter click; both confirm and cancel
     * dismiss it.
     */
    private var popWindow: CommonPopupWindow? = null

    private val tabTitles = arrayOf("个股异动", "大盘异动")
    /**
     * Filter labels; each label's index plus one becomes its id, so 封涨停板 is "1" and 加速下跌 is "12".
     */
    private val transactionTypes = arrayOf(
        "封涨停板", "打开涨停板", "封跌停板", "打开跌停板", "大笔买入",
        "大笔卖出", "有大买盘", "有大卖盘", "快速反弹", "火箭发射", "高台跳水", "加速下跌"
    )

    override fun getLayoutId(): Int {
        return R.layout.activity_stock_transaction
    }

    override fun initView() {

        // Must run before the click listeners fire, because onFilterClick does nothing while
        // popWindow is null.
        initPopView()
        binding?.imgBack?.setOnClickListener { it ->
            onBackClick(it)
        }
        binding?.chooseImg?.setOnClickListener { it ->
            onFilterClick(it)
        }

        binding?.viewPager?.apply {
            adapter = object : FragmentStatePagerAdapter(supportFragmentManager) {
                // Positions other than 0 and 1 fall back to the first tab's fragment, though
                // getCount limits positions to tabTitles.size.
                override fun getItem(position: Int): RefreshFragment<out ViewDataBinding, out RefreshViewModel> {
                    return when (position) {
                        0 -> TransactionFragment.create() //个股异动
                        1 -> BigDishSpecialFragment.create() //大盘异动
                        else -> TransactionFragment.create()
                    }
                }

                override fun getCount(): Int {
                    return tabTitles.size
                }

                override fun getPageTitle(position: Int): CharSequence? {
                    return tabTitles[position]
                }

            }
            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                override fun onPageSelected(position: Int) {
                    // The filter applies only to the first tab, so the icon is hidden on the
                    // second.
                    binding?.chooseImg?.visibility = if (position == 1) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
                }

            })
            // The starting tab comes from the "tabIndex" intent extra and defaults to the first
            // tab.
            currentItem = intent.getIntExtra("tabIndex", 0)
        }
        binding?.transactionStock?.setupWithViewPager(binding?.viewPager)
        AndroidUtils.setTabIndicatorMargin(binding?.transactionStock, 10)
    }

    //筛选弹框
    private fun initPopView() {

        // Shared by the confirm and cancel handlers; it is true when at least one type is
        // unchecked after either one runs.
        val isHasNoSelected = Ref.BooleanRef()
        // Holds the names of the last confirmed selection. It starts as every name followed by
        // '/', and after a confirm it holds the names joined by ';'. Cancel rebuilds the grid from
        // it by substring match.
        val strSelected = StringBuilder()
        val popView = LayoutInflaters.inflateBinding<LayoutTuyTrackStockNoticeBinding>(
            this, R.layout.layout_tuy_track_stock_notice
        )
        // 对话框弹窗
        popWindow = CommonPopupWindow.Builder(this)
            .setView(popView.root)
            .setFocusable(true)
            .setSoftInputMode(16)
            .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            .setOutsideTouchable(false)
            .setOnDismissListener { updateFilterIcon(isHasNoSelected.element) }
            .create()

        popView.reportGridview.apply {
            setFirstIsSelectedAll(false)
            setDefalutTvBgSelected(R.drawable.tuy_track_stock_choose_selected)
            setDefaultSelectedColor(R.color.pop_choose)
            setDefaultColor(R.color.no_pop_choose)
            // Every type starts checked, and each name goes into strSelected, so a cancel before
            // any confirm restores the all-checked grid.
            setNormalData(transactionTypes.mapIndexed { index, str ->
                strSelected.append("$str/")
                GridReportSelectBean().apply {
                    isSelected = true
                    titleName = str
                    id = (index + 1).toString()
                }
            })
        }
        popView.cancelButton.setOnClickListener {
            refreshPopGrid(popView, isHasNoSelected, strSelected, it)
        }
        popView.confirmButton.setOnClickListener {
            onPopConfirm(popView, isHasNoSelected, strSelected, it)
        }
    }

    private fun onPopConfirm(
        popView: LayoutTuyTrackStockNoticeBinding,
        isHasNoSelected: Ref.BooleanRef,
        strSelected: StringBuilder,
        view: View
    ) {
        val idSelected = StringBuilder()
        val nameSelected = StringBuilder()
        isHasNoSelected.element = false
        // Walks the grid in order and joins names and ids with ';'. For example, checking 封涨停板 and
        // 大笔买入 gives the ids "1;5". Any unchecked item sets the flag.
        popView.reportGridview.selectedData.forEach { data ->
            if (data.isSelected) {
                if (idSelected.isEmpty()) {
                    nameSelected.append(data.titleName)
                    idSelected.append(data.id)
                } else {
                    nameSelected.append(";").append(data.titleName)
                    idSelected.append(";").append(data.id)
                }
            } else {
                isHasNoSelected.element = true
            }
        }
        // With nothing checked, the popup stays open and strSelected keeps the previous choice.
        // Nothing is posted in that case.
        if (idSelected.isEmpty()) {
            ToastUtils.showShort("筛选条件不能为空！")
        } else {
            popWindow?.dismiss()
            // Replaces the saved selection with the new names so that a later cancel restores this
            // choice.
            strSelected.replace(0, strSelected.length, "")
            strSelected.append(nameSelected)
            stateViewModel.searchKeyword.postValue(idSelected.toString())
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * Runs when the popup is dismissed; the "check" icon shows that some type is filtered out.
     */
    private fun updateFilterIcon(isHasNoSelected: Boolean) {
        binding?.chooseImg?.setImageResource(if (isHasNoSelected) R.mipmap.ioc_choose_img_check else R.mipmap.ioc_choose_img)
    }

    /**
     * Cancel handler: dismisses the popup and rebuilds the grid from the names last confirmed in
     * strSelected, which drops any toggles not confirmed. It then recomputes the flag and the icon
     * the same way.
     */
    private fun refreshPopGrid(
        popView: LayoutTuyTrackStockNoticeBinding,
        isHasNoSelected: Ref.BooleanRef,
        strSelected: StringBuilder,
        view: View
    ) {
        popWindow?.dismiss()
        popView.reportGridview.setNormalData(transactionTypes.mapIndexed { index, str ->
            GridReportSelectBean().apply {
                isSelected = strSelected.toString().contains(str)
                titleName = str
                id = (index + 1).toString()
            }
        })

        isHasNoSelected.element = transactionTypes.any { !strSelected.toString().contains(it) }
        binding?.chooseImg?.setImageResource(if (isHasNoSelected.element) R.mipmap.ioc_choose_img_check else R.mipmap.ioc_choose_img)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    private fun onBackClick(view: View) {
        finish()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    private fun onFilterClick(view: View) {
        popWindow?.showAsDropDown(view)
        // Shows the "check" icon while the popup is open; on dismiss the icon is set again from
        // the flag.
        binding?.chooseImg?.setImageResource(R.mipmap.ioc_choose_img_check)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    override fun initListeners() {
    }

    override fun loadData() {
    }
}
