/*
 * Shows a program's introduction text and image list. newInstance stores both in the arguments,
 * and onArgumentsReceived reads them back. initView2 then posts them into the view model's
 * LiveData and binds the view model to the layout. The fragment loads nothing itself and registers
 * no listeners.
 */
package com.dormelio.module_ggschool.ui.fragment

import android.os.Bundle
import com.dormelio.module_ggschool.R
import com.dormelio.module_ggschool.databinding.FragmentIntroduceProgramSchoolBinding
import com.dormelio.module_ggschool.viewmodel.GGSchoolIntroduceViewModel
import com.dormelio.zt_new_common.mvvm.view.BaseFragment

class GGSchoolProgramIntroduceFragment : BaseFragment<FragmentIntroduceProgramSchoolBinding, GGSchoolIntroduceViewModel>() {
    companion object {
        fun newInstance(infoStr: String, imgList: List<String>): GGSchoolProgramIntroduceFragment {
            val args = Bundle()
            val fragment = GGSchoolProgramIntroduceFragment()
            args.putString("introduction", infoStr)
            // The cast needs imgList to be an ArrayList at runtime; any other List implementation
            // throws ClassCastException here.
            args.putStringArrayList("programme_images", imgList as ArrayList<String>)
            fragment.arguments = args
            return fragment
        }
    }

    private var introduction: String? = null
    private var programmeImages: List<String>? = null
    override fun onArgumentsReceived(arguments: Bundle) {
        introduction = arguments.getString("introduction")
        programmeImages = arguments.getStringArrayList("programme_images")
    }

    //布局资源
    override fun getLayoutId(): Int = R.layout.fragment_introduce_program_school

    //初始化数据
    override fun initView2() {
        //填充数据
        viewModel?.items?.postValue(programmeImages)
        // postValue queues the update, so the bound layout receives both values on a later
        // main-thread pass after binding.
        viewModel?.title?.postValue(introduction)
        binding?.viewModel = viewModel
    }

    //加载数据
    override fun loadData() {

    }

    //监听
    override fun initListeners() {
    }
}
