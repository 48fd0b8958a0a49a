/*
 * Shows a list of topics under a collapsing app bar, with pull-to-refresh and a status view for
 * the empty and non-empty cases. initView creates the status-bar helper, binds the view model and
 * builds a two-type RecyclerView adapter. initListeners reacts to the app bar state, the topic
 * LiveData and the publish area. ItemTypeProvider reads each TopicDetailsBean's item_type, so type
 * 1 rows show a topic card and type 0 rows show a footer that links to a longer topic list. The
 * app bar's expanded or collapsed state is also posted to the view model's stateLiveData.
 */
package com.dormelio.module_community.ui.act

import app.ext.setTopMargin
import android.os.Bundle
import app.ext.navigate
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.common.listener.AppBarStateChangeListener
import com.dormelio.common.ui.view.XLayout
import com.dormelio.module_community.R
import com.dormelio.module_community.bean.TopicDetailsBean
import com.dormelio.module_community.databinding.ActivityHotTopicBinding
import com.dormelio.module_community.databinding.HotTopicBottomKsipLayoutBinding
import com.dormelio.module_community.databinding.HotTopicItemLayoutBinding
import com.dormelio.module_community.viewmodel.HotTopicViewModel
import com.dormelio.zt_new_common.mvvm.adapter.SimpleViewTypeAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity
import com.google.android.material.appbar.AppBarLayout
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import app.common.AdActionHandler
import app.common.MarketIntentUtils
import app.media.BR
import app.ext.trackEvent
import statusbar.PageLifecycleHelper

@Route(path = "/module_community/HotTopicActivity")
class HotTopicActivity : RefreshActivity<ActivityHotTopicBinding, HotTopicViewModel>(
) {

    /**
     * Created in initView. Until then it is null, and every helper?. call in the app bar listener
     * does nothing. Only this class can replace it.
     */
    var helper: PageLifecycleHelper? = null
        private set
    override fun getLayoutId() = R.layout.activity_hot_topic

    override fun getNavigationColorRes() = R.color.c_white
    override fun isFullScreenMode() = true

    override fun loadData() {
        refresh2()
    }

    override fun initListeners() {
        // Each callback sets the back and share icons and the status-bar font. The expanded state
        // uses white icons, no dark font and a hidden titleTip. The collapsed state uses black
        // icons, a dark font and a visible titleTip. The else branch restores the expanded look
        // without posting to stateLiveData, so that LiveData keeps the last expanded or collapsed
        // value.
        binding?.appbarLayout?.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(
                layout: AppBarLayout?,
                state: State?
            ) {
                when (state) {
                    State.EXPANDED -> {
                        helper?.statusBarDarkFont(false)
                        binding?.back?.setImageResource(R.mipmap.icon_back_white)
                        binding?.share?.setImageResource(R.mipmap.icon_square_share_white)
                        binding?.titleTip?.visibility = View.GONE
                        viewModel?.stateLiveData?.postValue(false)
                    }
                    State.COLLAPSED -> {
                        helper?.statusBarDarkFont(true)
                        binding?.back?.setImageResource(R.mipmap.icon_back_black)
                        binding?.share?.setImageResource(R.mipmap.icon_square_share_black)
                        binding?.titleTip?.visibility = View.VISIBLE
                        viewModel?.stateLiveData?.postValue(true)
                    }
                    else -> {
                        helper?.statusBarDarkFont(false)
                        binding?.back?.setImageResource(R.mipmap.icon_back_white)
                        binding?.share?.setImageResource(R.mipmap.icon_square_share_white)
                        binding?.titleTip?.visibility = View.GONE
                    }
                }
                // Runs after whichever branch chose the font, so the helper is initialised with
                // that choice.
                helper?.init()
            }
        })

        // An empty topic list sets status 1, and any non-empty list sets status 0.
        viewModel?.topicsLiveData?.observe(this){
            if (it.isNotEmpty()) {
                setStatus(0)

            } else {
                setStatus(1)
            }
        }

        // The publish area opens an action through AdActionHandler using a fixed action code,
        // rather than calling navigate directly.
        binding?.publishLayout?.setOnClickListener {
            AdActionHandler.Builder()
                .setActionCode("300001")
                .build()
                .openAt(
                    this@HotTopicActivity,
                    3
                )
        }
    }

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.refreshLayout
    }

    override fun createStatusLayout(): XLayout? {
        return binding?.statusLayout
    }

    override fun initView() {

        helper = PageLifecycleHelper.with(this)

        binding?.let { binding?.setViewModel(viewModel) }
        // Load-more is turned off, so the list is only reloaded by pull-to-refresh.
        binding?.refreshLayout?.run {
            setEnableLoadMore(false)
        }

        binding?.recyclerView?.run {
            // Two view types are registered. Type 1 inflates hot_topic_item_layout bound to
            // BR.item, and type 0 inflates the footer layout bound to BR.topicDetails.
            // ItemTypeProvider decides which type each bean gets.
            val adapter =
                SimpleViewTypeAdapter<TopicDetailsBean>(this@HotTopicActivity, ItemTypeProvider())
            adapter.addBindingParam4(
                1,
                R.layout.hot_topic_item_layout,
                BR.item,
                HotTopicItemLayoutBinding::class.java
            )
            adapter.addBindingParam4(
                0,
                R.layout.hot_topic_bottom_ksip_layout,
                BR.topicDetails,
                HotTopicBottomKsipLayoutBinding::class.java
            )
                .setOnBindListener { viewDataBinding,
                                     bean: TopicDetailsBean, viewHolder, position ->
                    if (viewDataBinding is HotTopicItemLayoutBinding) {
                        // Listeners are set again on every bind because view holders are reused.
                        // Each lambda captures the bean being bound, so a recycled row never opens
                        // the topic it showed before.
                        viewDataBinding.run {
                            content.setOnClickListener {
                                val bundle = Bundle()
                                // The topic id is passed as a string. A null id puts a null value
                                // into the bundle under this key.
                                bundle.putString("/module_community/TopicDetailsActivity_Id" ,
                                    bean.id?.toString()
                                )
                                navigate(
                                    "/module_community/TopicDetailsActivity",
                                    bundle
                                )
                            }
                            topicName.text = bean.name
                            // Pull the counters closer when the topic name wraps onto more than one line
                            topicName.post {
                                // lineCount is only known after layout, hence the post. For
                                // example, a name that wraps to two lines sets both counters' top
                                // margin to 4. A one-line name sets them to 12, which also undoes
                                // a 4 left over from a recycled row.
                                if (topicName.lineCount > 1) {
                                    hotTopicItemPostsPv.setTopMargin(4)
                                    hotTopicItemFavorUv.setTopMargin(4)
                                } else {
                                    hotTopicItemFavorUv.setTopMargin(12)
                                    hotTopicItemPostsPv.setTopMargin(12)
                                }
                            }
                            // contact1 and contact2 open the stock detail for the first and second
                            // entries of sec_info. A null sec_info passes a null id.
                            contact1.setOnClickListener {
                                MarketIntentUtils.goToStockDetail(bean.sec_info?.get(0)?.sec_id)
                            }

                            contact2.setOnClickListener {
                                MarketIntentUtils.goToStockDetail(bean.sec_info?.get(
                                    1
                                )?.sec_id)
                            }
                        }
                    }

                    if (viewDataBinding is HotTopicBottomKsipLayoutBinding) {
                        viewDataBinding.run {
                            // The footer row's only action opens the more-topics list.
                            showMoreText.setOnClickListener {
                                navigate("/module_community/MoreTopicListAct")
                            }
                        }
                    }
                }
            setAdapter(adapter)
        }
        binding?.back?.setOnClickListener {
            viewModel?.dismissLoading()
        }
        // Records an analytics event with code D04 and a fixed label each time initView runs.
        trackEvent(this , "D04", "\u661f\u6cb3-\u8bdd\u9898\u699c\u5355\u9875")
    }

    //adapter item type provider
    class ItemTypeProvider : SimpleViewTypeAdapter.ItemTypeSelector<TopicDetailsBean> {
        /**
         * A bean without item_type is treated as a normal topic card (type 1). Only an explicit 0
         * selects the footer layout.
         */
        override fun getItemType(itemData: TopicDetailsBean): Int {
            return itemData.item_type ?: 1
        }
    }

}
