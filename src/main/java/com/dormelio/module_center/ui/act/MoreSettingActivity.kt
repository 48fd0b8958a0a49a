/*
 * Shows further settings with an account deletion entry and a push recommendation entry. The
 * deletion label follows the applyStatus that the view model fetches on every resume.
 */
package com.dormelio.module_center.ui.act

import android.os.Bundle
import app.ext.startActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.ActMoreSettingBinding
import com.dormelio.module_center.viewmodel.AccountOutViewModel
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity

@Route(path = "/module_center/MoreSettingActivity")
class MoreSettingActivity : ToolbarActivity<ActMoreSettingBinding, AccountOutViewModel>() {
    override fun getLayoutId(): Int = R.layout.act_more_setting

    override fun getToolbarTitle(): String = "更多设置"

    override fun loadData() {}

    override fun initListeners() {
        viewModel?.run {
            applyStatus
                ?.observe(this@MoreSettingActivity) { status ->
                    when {
                        (status == "1") -> {
                            binding?.accountOutDesc?.let {
                                it.text = "待确认注销,可随时取消"
                            }
                        }
                        (status == "0") -> {
                            binding?.accountOutDesc?.let {
                                it.text = "注销无法恢复,请谨慎操作"
                            }
                        }
                    }
                }

        }


    }

    override fun initView() {
        binding?.run {

            rlAccountDel.setOnClickListener {
                val bundle = Bundle().apply {
                    // The current status goes to AccountOutActivity as "out_type" and can be null
                    // if no status is available.
                    putString("out_type", viewModel?.applyStatus?.value)
                }
                startActivity(AccountOutActivity::class.java, bundle)
            }

            rlPush.setOnClickListener {
                startActivity(RecommendSettingActivity::class.java)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Fetched on each resume so the label and the out_type passed on reflect changes made in
        // AccountOutActivity.
        viewModel?.fetchUserOutState()
    }
}
