/*
 * Shows one switch for binding or unbinding a WeChat account. Each toggle is handed to
 * BindThirdViewModel together with the switch view, so the view model decides the switch's final
 * state. onResume resets the switch from the stored WX state string each time the screen is shown.
 */
package com.dormelio.module_center.ui.act

import ch.ielse.view.SwitchView

import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.common.common.UserUtils
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.ActBindThirdBinding
import com.dormelio.module_center.viewmodel.BindThirdViewModel
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity

@Route(path = "/module_center/BindThirdActivity")
class BindThirdActivity : ToolbarActivity<ActBindThirdBinding, BindThirdViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.act_bind_third
    }

    override fun getToolbarTitle(): String {
        return "绑定第三方帐号"
    }

    override fun initView() {
        binding?.switchView?.setOnStateChangedListener(object : SwitchView.OnStateChangedListener {
            override fun toggleToOn(view: SwitchView?) {
                viewModel?.bindWechat(view)
            }

            override fun toggleToOff(view: SwitchView?) {
                viewModel?.unbindWechat(view)
            }

        })
    }

    override fun onResume() {
        super.onResume()
        // With "true" on the left, a null state compares false and leaves the switch closed, as
        // does any value other than exactly "true".
        binding?.switchView?.setOpened("true" == UserUtils.getWXstate())
    }

    override fun loadData() {

    }

    override fun initListeners() {

    }
}
