/*
 * Shows the signed-in user's avatar, nickname and a paged list of their ETF comments, with
 * pull-to-refresh but no load-more. initView builds a PagingViewAdapter fed from the view model's
 * myEtfCommentList. Tapping a row opens a page for that row's fund code. Tapping a row's avatar
 * asks for confirmation, then deletes that comment through the view model, whose completion
 * callback re-runs refreshData so the list reloads.
 */
package com.dormelio.module_center.ui.act

import app.ext.dpToPx
import adapters.ImageBindingAdapters
import app.ext.openUrl
import androidx.recyclerview.widget.DividerItemDecoration
import app.contract.UrlConfig
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.common.common.UserUtils
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.ActMyEtfCommentBinding
import com.dormelio.module_center.databinding.ItemEtfCommentBinding
import com.dormelio.module_center.viewmodel.MyEtfCommentViewModel
import com.dormelio.zt_new_common.bean.ETFCommentBean
import com.dormelio.zt_new_common.mvvm.adapter.PagingViewAdapter
import com.dormelio.zt_new_common.mvvm.extension.extPagingData
import com.dormelio.zt_new_common.mvvm.extension.refreshPagingAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity
import com.dormelio.zt_new_common.view.dialog.ConfirmDialog
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.scwang.smartrefresh.layout.SmartRefreshLayout

@Route(path = "/module_center/MyEtfCommentActivity")
class MyEtfCommentActivity : RefreshActivity<ActMyEtfCommentBinding, MyEtfCommentViewModel>() {

    override fun isFullScreenMode(): Boolean {
        return true
    }

    override fun getLayoutId() = R.layout.act_my_etf_comment

    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.srlEtfComment

    /**
     * The list's paging comes from the paging adapter, so the refresh layout only offers
     * pull-to-refresh.
     */
    override fun isLoadMoreEnabled() = false

    /**
     * Nothing is fetched here; the list's data comes from the paging source bound in initView.
     */
    override fun loadData() {}

    override fun refreshData() {
        super.refreshData()
        // After the base refresh handling, asks the recycler view's paging adapter to reload its
        // data; the delete callback also takes this path.
        binding?.rvEtfComment?.let { it.refreshPagingAdapter() }
    }

    override fun initView() {
        binding?.ivToolbarBack?.setOnClickListener { onBackPressed() }
        ImageBindingAdapters.loadAvatar(binding?.rivEtfAvatar, UserUtils.getAvatar())

        binding?.tvEtfName?.text = UserUtils.getNickName()

        binding?.rvEtfComment?.let {
            val pagingAdapter = PagingViewAdapter<ETFCommentBean>(R.layout.item_etf_comment).apply {
                setBindListener { binding, data, _, _ ->
                    if (binding is ItemEtfCommentBinding) {
                        with(binding) {
                            avatar.setOnClickListener {
                                //删除我的点评
                                ConfirmDialog("是否删除我的点评？",
                                    {
                                        // The comment id is sent as a string, and the completion
                                        // lambda re-runs refreshData so the deleted comment drops
                                        // out of the list.
                                        this@MyEtfCommentActivity.viewModel?.deleteEtfComment(data?.id.toString()) {
                                            refreshData()
                                        }
                                    },
                                    {}).show(this@MyEtfCommentActivity)
                            }
                            root.setOnClickListener {
                                // The URL template from UrlConfig receives the fund code through
                                // String.format, so each row opens the evaluation page for its own
                                // fund.
                                openUrl(
                                    String.format(
                                        UrlConfig.instance.etfEvaluationUrl(),
                                        data?.fund_code
                                    )
                                )
                            }
                        }
                    }
                }
            }
            // Binds the adapter to the view model's paged list before the adapter is attached to
            // the recycler view.
            extPagingData(pagingAdapter, viewModel?.myEtfCommentList)

            it.adapter = pagingAdapter
            CenterItemDecoration(it.context, DividerItemDecoration.VERTICAL).apply {
                // The divider is half a dp thick in the c_F2F2F2 colour, with 15 passed as each
                // side inset.
                setDivider(R.color.c_F2F2F2, dpToPx(0.5f), 15f, 15f)
                it.addItemDecoration(this)
            }
        }
    }

    override fun initListeners() {}
}
