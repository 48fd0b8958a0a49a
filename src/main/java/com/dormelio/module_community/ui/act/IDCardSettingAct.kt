package com.dormelio.module_community.ui.act

import ch.ielse.view.SwitchView
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.common.common.UserUtils
import com.dormelio.module_community.R
import com.dormelio.module_community.databinding.IdCardEditActLayoutBinding
import com.dormelio.module_community.viewmodel.IdCardSettingViewModel
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity

/**
 * 名片设置: the owner's ID card (style, avatar, contact, served count) and its visibility
 * switches. MyMainPageVm opens it with the card owner's id under "target_id".
 */
@Route(path = "/module_community/IDCardSettingAct")
class IDCardSettingAct : ToolbarActivity<IdCardEditActLayoutBinding, IdCardSettingViewModel>() {

    override fun getLayoutId(): Int = R.layout.id_card_edit_act_layout

    override fun initView() {
        setToolbarTitle("名片设置")
        viewModel?.requestKey = intent.getStringExtra("target_id") ?: UserUtils.getAccountId().orEmpty()
        binding?.setViewModel(viewModel)
    }

    override fun onResume() {
        super.onResume()
        // Also after returning from ChangIdCardServerCountsAct, which changes the served count.
        viewModel?.initData()
    }

    override fun loadData() = Unit

    override fun initListeners() {
        viewModel?.cardInfoLiveData?.observe(this) { info ->
            binding?.switchPublic?.isOpened = info?.is_public == 1
            binding?.swithShare?.isOpened = info?.is_share == 1
            binding?.studentIdSwitch?.isOpened = info?.is_mobile_dm == 1
        }
        bindSwitch(binding?.switchPublic, viewModel?.publicFlag)
        bindSwitch(binding?.swithShare, viewModel?.shareFlag)
        bindSwitch(binding?.studentIdSwitch, viewModel?.mobileDmFlag)
    }

    /** A tap flips the switch and sends the new state ("1" on, "0" off) for [flag]. */
    private fun bindSwitch(view: SwitchView?, flag: Int?) {
        view?.setOnStateChangedListener(object : SwitchView.OnStateChangedListener {
            override fun toggleToOn(view: SwitchView) {
                view.toggleSwitch(true)
                viewModel?.updateCardField(flag, "1")
            }

            override fun toggleToOff(view: SwitchView) {
                view.toggleSwitch(false)
                viewModel?.updateCardField(flag, "0")
            }
        })
    }
}
