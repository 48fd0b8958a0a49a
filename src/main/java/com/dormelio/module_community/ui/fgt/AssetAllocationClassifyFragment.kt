/*
 * Hosts a Compose screen for one classify id inside a binding-backed fragment. The id travels
 * through the fragment arguments. In initView2 it is written into the view model's type before the
 * content is set, then passed to AssetAllocationHome along with the host activity and view model.
 * Data loads through the view model's refresh, and each change of the shared selected index
 * reloads the combination list.
 */
package com.dormelio.module_community.ui.fgt

import android.os.Bundle
import com.dormelio.module_community.R
import com.dormelio.module_community.databinding.FmAssetAllocationClassifyBinding
import com.dormelio.module_community.ui.compose.AssetAllocationHome
import com.dormelio.module_community.viewmodel.AssetAllocationClassifyViewModel
import com.dormelio.zt_new_common.mvvm.compose.ComposeTheme
import com.dormelio.zt_new_common.mvvm.view.BaseFragment

/**
 * @desc 资产配置法
 */
class AssetAllocationClassifyFragment(classifyId: Int? = null) :
    BaseFragment<FmAssetAllocationClassifyBinding, AssetAllocationClassifyViewModel>() {
    init {
        // Kept in the arguments, which the system hands back when it recreates the fragment.
        arguments = Bundle().apply { putSerializable("classify_id", classifyId) }
    }

    /**
     * Reads the id back from the arguments; a null stored id stays null, and callers fall back to
     * 0.
     */
    private val classifyId: Int? get() = arguments?.getSerializable("classify_id") as Int?

    override fun getLayoutId(): Int =
        R.layout.fm_asset_allocation_classify

    override fun loadData() {
        viewModel?.onRefresh()
    }

    override fun initListeners() {
        stateViewModel.selectedIndex.observe(this@AssetAllocationClassifyFragment) {
            viewModel?.loadCombinationList()
        }
    }

    override fun initView2() {
        viewModel?.type = classifyId ?: 0
        binding?.composeView?.setContent {
            ComposeTheme {
                AssetAllocationHome(
                    classifyId ?: 0,
                    hostActivity,
                    viewModel
                )
            }
        }
    }
}
