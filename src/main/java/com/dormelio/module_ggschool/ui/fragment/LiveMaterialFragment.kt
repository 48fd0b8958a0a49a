/*
 * Shows course material in the live room by binding the activity-scoped LivePlayVM to the layout;
 * the fragment loads nothing and sets no listeners.
 */
package com.dormelio.module_ggschool.ui.fragment

import com.dormelio.module_ggschool.R
import com.dormelio.module_ggschool.databinding.FmLiveMaterialBinding
import com.dormelio.module_ggschool.viewmodel.LivePlayVM
import com.dormelio.zt_new_common.mvvm.view.BaseFragment

/**
 * 直播间：课程资料
 */
class LiveMaterialFragment : BaseFragment<FmLiveMaterialBinding, LivePlayVM>() {
    /**
     * Using createActivityViewModel, as LiveDetailFragment does, means the layout reads the same
     * LivePlayVM instance as the other live-room fragments.
     */
    override fun createViewModel(): LivePlayVM =
        createActivityViewModel(LivePlayVM::class.java)

    override fun getLayoutId() = R.layout.fm_live_material

    override fun initListeners() {

    }

    override fun initView2() {
        binding?.viewModel = viewModel
    }

    override fun loadData() {
    }


}
