package com.dormelio.module_center.ui.act

import app.ext.navigate
import android.os.Bundle
import androidx.lifecycle.Observer
import app.media.BR
import com.dormelio.common.ui.view.XLayout
import com.dormelio.module_center.R
import com.dormelio.module_center.bean.FeedBackHistoryBean
import com.dormelio.module_center.databinding.ActFeedBackHistoryBinding
import com.dormelio.module_center.databinding.FeedItemBackHistoryBinding
import com.dormelio.module_center.viewmodel.FeedBackHistoryViewModel
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/**
 * 反馈历史：opened from ProblemFeedBackActivity's toolbar text. A row opens the feedback screen
 * again with its id under "feed_back_id", which shows that feedback and its answers.
 */
class FeedBackHistoryActivity : RefreshActivity<ActFeedBackHistoryBinding, FeedBackHistoryViewModel>() {

    private val historyAdapter by lazy {
        SimpleAdapter<FeedBackHistoryBean>(this, R.layout.feed_item_back_history, BR.bean)
    }

    override fun getLayoutId(): Int = R.layout.act_feed_back_history

    override fun getToolbarTitle(): String = "反馈历史"

    override fun isToolbarShown(): Boolean = true

    override fun isLoadMoreEnabled(): Boolean = false

    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.mrRefresh

    override fun createStatusLayout(): XLayout? = binding?.myXlayout

    override fun initView() {
        binding?.viewModel = viewModel
        historyAdapter.setOnBindListener { itemBinding, bean, _, _ ->
            if (itemBinding is FeedItemBackHistoryBinding) {
                itemBinding.container.setOnClickListener {
                    val bundle = Bundle()
                    bundle.putString("feed_back_id", bean?._id)
                    navigate("/module_center/ProblemFeedBackActivity", bundle)
                }
            }
        }
        binding?.recyclerView?.adapter = historyAdapter
    }

    override fun initListeners() {
        viewModel?.history?.observe(this, Observer {
            finishRefresh()
            setStatus(if (it.isNullOrEmpty()) 1 else 0)
            historyAdapter.submitList(it)
        })
    }

    override fun loadData() {
        viewModel?.loadHistory()
    }
}
