/*
 * Hosts a paged post list under a refresh layout, reachable through its ARouter path. The adapter
 * is built with a null third argument, and the view model is bound to the layout. loadData calls
 * reloadData, refresh and load-more gestures are both disabled, and any login change refreshes
 * right away.
 */
package com.dormelio.module_community.ui.fgt

import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.module_community.R
import com.dormelio.module_community.adapter.CommunityPostPagingAdapter
import com.dormelio.module_community.databinding.FragmentEtfCombinationNoteBinding
import com.dormelio.module_community.viewmodel.ETFCombinationNoteViewModel
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.scwang.smartrefresh.layout.SmartRefreshLayout

@Route(path = "/module_community/ETFCombinationNoteFragment")
class ETFCombinationNoteFragment :
    RefreshFragment<FragmentEtfCombinationNoteBinding, ETFCombinationNoteViewModel>() {

    /**
     * Unlike the rank page, the adapter gets null as its third argument.
     */
    private val pagingAdapter by lazy { CommunityPostPagingAdapter(hostActivity, viewLifecycleOwner, null) }

    override fun getLayoutId(): Int = R.layout.fragment_etf_combination_note

    override fun initListeners() {
    }

    override fun loadData() {
        reloadData()
    }

    override fun initView2() {
        binding?.setViewModel(viewModel)
        binding?.recyclerView?.adapter = pagingAdapter
    }

    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.smartRefreshLayout

    override fun isLazyIntercepted(): Boolean = true

    override fun isLoadMoreEnabled(): Boolean = false

    override fun isRefreshEnabled(): Boolean = false

    override fun onLoginStateChange(isLogin: Boolean) {
        // Refreshes immediately, even while the fragment is not resumed.
        refresh3()
    }
}
