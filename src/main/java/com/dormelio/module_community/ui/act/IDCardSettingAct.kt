package com.dormelio.module_community.ui.act

import app.binding.OrgDataManager
import ch.ielse.view.SwitchView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.GsonUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.module_community.R
import com.dormelio.module_community.databinding.IdCardEditActLayoutBinding
import com.dormelio.module_community.ui.compose.PickerViewUtil
import com.dormelio.module_community.viewmodel.IdCardSettingViewModel
import com.dormelio.zt_new_common.bean.OrgInfoListBean
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import com.google.gson.reflect.TypeToken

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

    override fun loadData() {
        // the org list the 机构 row offers, as the home page fetches it, where none is stored yet
        if (storedOrgs().isEmpty()) {
            OrgDataManager.instance?.requestOrgList()
        }
    }

    private fun storedOrgs(): List<OrgInfoListBean> =
        GsonUtils.fromJson<List<OrgInfoListBean>>(OrgDataManager.instance?.orgData, object : TypeToken<List<OrgInfoListBean>>() {}.type).orEmpty()

    /** 机构: the stored org list in the picker (fetched again if none came); the pick is sent with the card. */
    private fun pickOrg() {
        val orgs = storedOrgs()
        if (orgs.isEmpty()) {
            OrgDataManager.instance?.requestOrgList()
            return
        }
        PickerViewUtil.buildCenterPickerOptions(this) { option, _, _, _ ->
            viewModel?.updateOrg(orgs[option].list_org_id, orgs[option].list_org_name)
        }.setPicker(orgs.map { it.list_org_name }).build<String>().show()
    }

    override fun initListeners() {
        viewModel?.cardInfoLiveData?.observe(this) { info ->
            binding?.switchPublic?.isOpened = info?.is_public == 1
            binding?.swithShare?.isOpened = info?.is_share == 1
            binding?.studentIdSwitch?.isOpened = info?.is_mobile_dm == 1
        }
        binding?.clJigou?.setOnClickListener { pickOrg() }
        // a house picked: the card is fetched again and shows it
        viewModel?.updateResultLiveData?.observe(this) { updated ->
            if (updated == true) viewModel?.initDialogData()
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
