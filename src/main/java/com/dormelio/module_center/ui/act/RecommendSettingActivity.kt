/*
 * Shows one switch for targeted recommendations and keeps its state in the default SPUtils store
 * under the key recommend_switch. initView reads the saved value, which is false when it was never
 * set. The listener sets the switch's opened state itself and then writes each toggle back under
 * the same key.
 */
package com.dormelio.module_center.ui.act

import ch.ielse.view.SwitchView
import com.blankj.utilcode.util.SPUtils
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.ActRecommendSettingBinding
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel

class RecommendSettingActivity : ToolbarActivity<ActRecommendSettingBinding, ToolbarViewModel>() {

    /**
     * The one preferences instance used by both the read in initView and the writes in the
     * listener.
     */
    val spUtils = SPUtils.getInstance()

    override fun getLayoutId(): Int {
        return R.layout.act_recommend_setting
    }

    override fun getToolbarTitle(): String {
        return "定向推荐展示设置"
    }


    override fun initListeners() {
        binding?.recommendSwitch?.setOnStateChangedListener(object : SwitchView.OnStateChangedListener {
            override fun toggleToOn(sv: SwitchView?) {
                sv?.setOpened(true)
                spUtils.put("recommend_switch", true)
            }

            override fun toggleToOff(sv: SwitchView?) {
                sv?.setOpened(false)
                spUtils.put("recommend_switch", false)
            }
        })

    }

    override fun initView() {
        binding?.recommendSwitch?.setOpened(spUtils.getBoolean("recommend_switch", false))
    }

    override fun loadData() {

    }
}
