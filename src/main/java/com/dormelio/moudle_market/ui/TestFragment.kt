/*
 * Shows one string in the layout's testText view, taken from the fragment arguments that
 * newInstance fills under the key "test_txt".
 */
package com.dormelio.moudle_market.ui

import android.os.Bundle
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.databinding.TestFragmentBinding
import com.dormelio.zt_new_common.mvvm.view.BaseFragment
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel

class TestFragment: BaseFragment<TestFragmentBinding,BaseViewModel>(){
    override fun getLayoutId(): Int {
        return R.layout.test_fragment
    }

    override fun loadData() {

    }

    override fun initView2() {
        // A fragment created without newInstance has no arguments, so testText is null here.
        val testText = arguments?.getString("test_txt")
        binding?.testText?.setText(testText)
    }

    override fun initListeners() {
    }

    companion object {
        /**
         * Must be used to create the fragment, because it stores str under the key that initView2
         * reads.
         */
        fun newInstance(str: String): TestFragment {
            val args = Bundle()
            args.putString("test_txt", str)
            val fragment = TestFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
