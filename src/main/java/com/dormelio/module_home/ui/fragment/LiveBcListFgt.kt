/*
 * Shows either live or recorded broadcasts in a pull-to-refresh list. The type argument read in
 * onArgumentsReceived decides which media type is sent to the play activity when an item is
 * tapped. loadData starts a refresh in the view model, and getRefreshLayout supplies the layout
 * that RefreshFragment drives.
 */
package com.dormelio.module_home.ui.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dormelio.lib_common.utils.DiffUtils
import com.dormelio.module_home.R
import com.dormelio.module_home.adapter.LiveBcListAdapter
import com.dormelio.module_home.databinding.LayoutLiveBcListBinding
import com.dormelio.module_home.viewmodel.LiveBcVM
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import live.LiveItem

class LiveBcListFgt : RefreshFragment<LayoutLiveBcListBinding, LiveBcVM>() {

    /**
     * Stays 0 when no type argument is given; any value other than 0 or 1 makes item clicks do
     * nothing.
     */
    private var liveType = 0

    /**
     * 类型(0：直播，1：录播)
     */
    override fun onArgumentsReceived(arguments: Bundle) {
        super.onArgumentsReceived(arguments)
        liveType = arguments.getInt("type", 0)
    }

    override fun getLayoutId() = R.layout.layout_live_bc_list

    override fun isDefaultTransparentStatusBar(): Boolean = true

    override fun loadData() {
        viewModel?.onRefresh()
    }

    override fun initView2() {
        binding?.liveBcVm = viewModel
        binding?.recyclerView?.layoutManager = LinearLayoutManager(activity)
        // The adapter compares items with the LiveItem item callback from DiffUtils.
        val adapter = LiveBcListAdapter(activity, DiffUtils.getInstance().getItemCallback(LiveItem::class.java))
        // Both branches route to the same play activity with the item id; only mediaType differs:
        // 0 sends "live" and 1 sends "video".
        adapter.setOnItemClickListener2 { item, _ ->
            when (liveType) {
                0 ->
                    ARouter.getInstance()
                        .build("/module_ggschool/LivePlayActivity")
                        .withString("mediaType", "live")
                        .withString("liveId", item?.id)
                        .navigation()
                1 ->
                    ARouter.getInstance()
                        .build("/module_ggschool/LivePlayActivity")
                        .withString("mediaType", "video")
                        .withString("liveId", item?.id)
                        .navigation()
            }
        }
        binding?.recyclerView?.adapter = adapter
    }

    override fun initListeners() = Unit

    /**
     * Returns null until the binding exists, so the refresh layout is available only after the
     * view is created.
     */
    override fun getRefreshLayout() = binding?.refreshLayout

    override fun isLazyIntercepted() = true

    companion object
}
