/*
 * Shows the user's collected items for the category named by the text passed to newInstance.
 * initView2 turns that text into a favor type string for the view model. initListeners attaches a
 * UserCollectAdapter with a CollectBean diff callback, and loadData asks the view model for the
 * list through onRefresh2.
 */
package com.dormelio.module_center.ui.fgt

import android.os.Bundle
import com.dormelio.common.ui.view.XLayout
import com.dormelio.lib_common.utils.DiffUtils
import com.dormelio.module_center.R
import com.dormelio.module_center.adapter.UserCollectAdapter
import com.dormelio.module_center.bean.CollectBean
import com.dormelio.module_center.databinding.ActCollectBinding
import com.dormelio.module_center.viewmodel.UserCollectViewModel
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.scwang.smartrefresh.layout.SmartRefreshLayout

class UserCollectFgt : RefreshFragment<ActCollectBinding, UserCollectViewModel>() {

    companion object {
        fun newInstance(content: String): UserCollectFgt {
            val bundle = Bundle()
            bundle.putString("content", content)
            val fragment = UserCollectFgt().also {
                it.arguments = bundle
            }
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.act_collect
    }

    override fun loadData() {
        viewModel?.onRefresh2()
    }

    override fun initListeners() {
        binding?.recyclerView?.run {
            adapter = UserCollectAdapter(
                activity,
                DiffUtils.getInstance().getItemCallback(CollectBean::class.java)
            )
        }
    }

    override fun initView2() {
        binding?.viewModel = viewModel
        // A missing argument becomes an empty string, which falls to the default branch.
        val tags = arguments?.getString("content") ?: ""
        // Four tab texts map to types "2", "3", "5" and "-1"; any other text, including a missing
        // argument, maps to "1".
        val type = when (tags) {
            "研报" -> "2"
            "公告" -> "3"
            "内参" -> "5"
            "财报寻宝" -> "-1"

            else -> {
                "1"
            }
        }
        // The type is passed as a String, so "-1" reaches the view model as text, not as a number.
        viewModel?.setFavorType(type)
    }

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.refreshLayout
    }

    override fun createStatusLayout(): XLayout? {
        return binding?.xLayout
    }

    override fun isToolbarShown(): Boolean {
        return false
    }
}
