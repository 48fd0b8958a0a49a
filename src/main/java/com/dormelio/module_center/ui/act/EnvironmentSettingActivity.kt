package com.dormelio.module_center.ui.act

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.module_center.R
import com.dormelio.module_center.adapter.EnvironmentAdapter
import com.dormelio.module_center.databinding.ActEnvironmentSettingBinding
import com.dormelio.module_center.databinding.EnvironmentDescLayoutBinding
import com.dormelio.module_center.databinding.EnvironmentEditTextLayoutBinding
import com.dormelio.module_center.databinding.EnvironmentItemLayoutBinding
import com.dormelio.module_center.viewmodel.EnvironmentViewModel
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity

/**
 * 环境设置 (developer screen, opened from AppSettingActivity): the environment groups that
 * EnvironmentViewModel lists, as switch (type 1), heading (type 2) and edit-text (type 3) rows.
 */
@Route(path = "/module_center/EnvironmentSettingActivity")
class EnvironmentSettingActivity : ToolbarActivity<ActEnvironmentSettingBinding, EnvironmentViewModel>() {

    private val environmentAdapter by lazy {
        EnvironmentAdapter(this).apply {
            addBindingType(1, R.layout.environment_item_layout, EnvironmentItemLayoutBinding::class.java)
            addBindingType(2, R.layout.environment_desc_layout, EnvironmentDescLayoutBinding::class.java)
            addBindingType(3, R.layout.environment_edit_text_layout, EnvironmentEditTextLayoutBinding::class.java)
        }
    }

    override fun getLayoutId(): Int = R.layout.act_environment_setting

    override fun getToolbarTitle(): String = "环境设置"

    override fun initView() {
        binding?.viewModel = viewModel
        binding?.recyclerView?.layoutManager = LinearLayoutManager(this)
        binding?.recyclerView?.adapter = environmentAdapter
    }

    override fun initListeners() {
        viewModel?.environmentsLiveData?.observe(this, Observer {
            environmentAdapter.submitList(it)
        })
    }

    override fun loadData() {
        viewModel?.loadEnvironments()
    }
}
