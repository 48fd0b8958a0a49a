/*
 * Shows the stocks linked to a topic, taken from the TopicDetailsBean passed through the route,
 * alongside a paged stock search list. topicDetails in the view model drives the linked list and
 * the status layout, and a click on a row's divider removes that stock from the same list. Each
 * change of searchKeyword refreshes the search list's paging adapter. Pull refresh and load more
 * are switched off and loadData does nothing, so content comes only from the passed bean and the
 * paging source.
 */
package com.dormelio.module_community.ui.act

import androidx.databinding.ViewDataBinding
import app.ext.dpToPx
import app.ext.refresh
import app.media.BR
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.common.ui.view.XLayout
import com.dormelio.module_community.R
import com.dormelio.module_community.bean.TopicDetailsBean
import com.dormelio.module_community.databinding.ActTopicStockBinding
import com.dormelio.module_community.databinding.ItemTopicStockBinding
import com.dormelio.module_community.viewmodel.TopicStockViewModel
import com.dormelio.zt_new_common.bean.SearchStockBean
import com.dormelio.zt_new_common.mvvm.adapter.FooterAdapter
import com.dormelio.zt_new_common.mvvm.adapter.PagingViewAdapter
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.extension.extPagingCount
import com.dormelio.zt_new_common.mvvm.extension.extPagingData
import com.dormelio.zt_new_common.mvvm.extension.refreshPagingAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration

/**
 * @desc 专题关联的股票列表
 */
@Route(path = "/module_community/TopicStockActivity")
class TopicStockActivity : RefreshActivity<ActTopicStockBinding, TopicStockViewModel>() {
    @JvmField
    @Autowired(name = "/module_community/TopicDetailsActivity_Data")
    var topicDetails: TopicDetailsBean? = null

    override fun getLayoutId(): Int {
        return R.layout.act_topic_stock
    }

    override fun loadData() = Unit

    /**
     * No refresh layout is supplied, matching the disabled refresh and load more.
     */
    override fun getRefreshLayout() = null

    override fun isRefreshEnabled(): Boolean {
        return false
    }

    override fun isLoadMoreEnabled(): Boolean {
        return false
    }

    override fun createStatusLayout(): XLayout? {
        return binding?.xlStockContainer
    }

    override fun isToolbarShown(): Boolean {
        return true
    }


    override fun initListeners() {
        viewModel?.searchKeyword?.observe(this) {

            binding?.rvSearchResult?.refreshPagingAdapter()
        }
        // Sets status 1 when sec_info is null or empty and 0 otherwise; this reruns each time
        // topicDetails emits.
        viewModel?.topicDetails?.observe(this) {
            createStatusLayout()?.setStatus(
                if (it.sec_info.isNullOrEmpty()) {
                    1
                } else {
                    0
                }
            )
        }
    }

    override fun initView() {
        viewModel?.topicDetails?.value = topicDetails
        binding?.setViewModel(viewModel)
        setToolbarTitle("关联股票")
        createStatusLayout()?.run {
            emptyText?.text = "暂无关联股票"
        }
        binding?.rvStockList?.apply {
            adapter = SimpleAdapter<TopicDetailsBean.SecInFoBean>(
                this@TopicStockActivity,
                R.layout.item_topic_stock,
                BR.stockInfo
            )
                .apply {
                    setOnBindListener { binding, bean, holder, pos ->
                        (binding as? ItemTopicStockBinding)?.divider?.setOnClickListener {
                            (viewModel?.topicDetails?.value?.sec_info as MutableList<TopicDetailsBean.SecInFoBean?>).remove(bean)
                            viewModel?.topicDetails?.refresh()
                        }
                    }
                }
        }
        binding?.rvSearchResult?.apply {
            adapter = PagingViewAdapter(
                R.layout.item_topic_stock_search,
                viewModel,
                { old: SearchStockBean, new: SearchStockBean ->
                    old.sec_id == new.sec_id
                }
            ).run {
                this@TopicStockActivity.extPagingData(this, viewModel?.getStockSearchData())
                // Gets the item count; with 20 or fewer, such as 15, the list scrolls to position
                // 0, while 21 or more leaves the position alone.
                extPagingCount(this) {
                    // 数据不超过 20 条时回到顶部
                    if (it <= 20) {
                        binding?.rvSearchResult?.scrollToPosition(0)
                    }
                }
                // This is the result of run, so the adapter set on rvSearchResult is the
                // footer-wrapped one, not the bare paging adapter.
                withLoadStateFooter(FooterAdapter())
            }
            addItemDecoration(CenterItemDecoration(context).apply {
                setDivider(R.color.c_F2F2F2, 0.5F.dpToPx())
            })
        }
    }

}
