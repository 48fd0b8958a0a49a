/*
 * Shows the notification switch list and keeps each switch's server setting and push tags in step.
 * On bind, every row gets a change handler that checks switchLiveData, calls changeNoticeSwitch on
 * the view model, then binds or unbinds push tags through UserUtils with a callback that sets the
 * switch. onResume refreshes switchLiveData from the system notification permission, so toggles
 * are ignored while notifications are off.
 */
package com.dormelio.module_center.ui.act

import app.ext.onCheckedChange
import android.view.View
import app.media.BR
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.common.common.UserUtils
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.ActMessageSettingBinding
import com.dormelio.module_center.databinding.ItemMessageSettingBinding
import com.dormelio.module_center.databinding.ItemMessageSettingChildBinding
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter
import com.dormelio.module_center.viewmodel.MessageSettingVM
import com.dormelio.zt_new_common.mvvm.adapter.SimpleViewTypeAdapter
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import app.common.PushNotificationHelper

@Route(path = "/module_center/MessageSettingActivity")
class MessageSettingActivity : ToolbarActivity<ActMessageSettingBinding, MessageSettingVM>() {
    override fun getLayoutId(): Int = R.layout.act_message_setting

    override fun isToolbarShown(): Boolean = true

    override fun loadData() {
        viewModel?.getNoticeSwitchListData()
    }

    override fun initListeners() {
    }

    override fun initView() {
        binding?.viewModel = viewModel
        setToolbarTitle("新消息通知")
        setDividerVisibility(View.GONE)
        binding?.recyclerView?.apply {
            val builder = SimpleViewTypeAdapter(context, ItemTypeResolver())
            // View type 1 uses the grouped row layout and type 2 the single child row; both bind
            // the bean to BR.switchBean.
            builder.addBindingParam4(
                1,
                R.layout.item_message_setting,
                BR.switchBean,
                ItemMessageSettingBinding::class.java
            )
            builder.addBindingParam4(
                2,
                R.layout.item_message_setting_child,
                BR.switchBean,
                ItemMessageSettingChildBinding::class.java
            ).onBindListener = BaseDataBindingAdapter.OnBindListener { binding, bean, _, _ ->
                //单个通知
                if (binding is ItemMessageSettingChildBinding) {
                    // The view model and this activity as lifecycle owner let the row's layout
                    // expressions observe LiveData.
                    binding.viewModel = viewModel
                    binding.lifecycleOwner = this@MessageSettingActivity
                    binding.switchView.onCheckedChange { goOpen ->
                        if (viewModel?.switchLiveData?.value == false) {
                            return@onCheckedChange
                        }
                        viewModel?.changeNoticeSwitch(bean.type, goOpen, bean.code.toString())
                        // Code 6003 is always mirrored to 6004, both on the server and in the push
                        // tags below.
                        if (bean.code == "6003") {
                            viewModel?.changeNoticeSwitch(bean.type, goOpen, "6004")
                        }
                        // One callback instance is shared by every tag call in this handler, and
                        // each success sets the switch to goOpen.
                        val onTagListListener = ChildTagCallback(binding, goOpen)
                        // Each code has an opt-in tag and a "-" prefixed opt-out tag. Turning on
                        // unbinds "-code" and binds "code", and turning off does the reverse. For
                        // code 2001 switched on, "-2001" is unbound and "2001" bound.
                        if (goOpen) {
                            UserUtils.unBindAliPushTag("-" + bean.code, onTagListListener)
                            UserUtils.bindAliPushTag(bean.code, onTagListListener)
                            if (bean.code == "6003") {
                                UserUtils.unBindAliPushTag("-6004", onTagListListener)
                                UserUtils.bindAliPushTag("6004", onTagListListener)
                            }
                        } else {
                            UserUtils.bindAliPushTag("-" + bean.code, onTagListListener)
                            UserUtils.unBindAliPushTag(bean.code, onTagListListener)
                            if (bean.code == "6003") {
                                UserUtils.bindAliPushTag("-6004", onTagListListener)
                                UserUtils.unBindAliPushTag("6004", onTagListListener)
                            }
                        }
                    }

                }
                //多个通知
                if (binding is ItemMessageSettingBinding) {
                    binding.viewModel = viewModel
                    binding.lifecycleOwner = this@MessageSettingActivity
                    binding.switchView.onCheckedChange { goOpen ->
                        if (viewModel?.switchLiveData?.value == false) {
                            return@onCheckedChange
                        }
                        //修改接口
                        viewModel?.changeNoticeSwitch(bean.type, goOpen)
                        //推送

                        val canelTags = arrayListOf<String>()
                        val tags = arrayListOf<String>()
                        // Builds matching opt-out and opt-in lists, skipping null codes, 1001 and
                        // 1002. For example, codes [1001, 2001, 2002] give ["-2001", "-2002"] and
                        // ["2001", "2002"].
                        bean.codes?.forEach {
                            val code = it.code
                            if (code != null && code != "1001" && code != "1002") {
                                canelTags.add("-$code")
                                tags.add(code)
                            }
                        }
                        // Both lists always grow together. If a group has no taggable codes, only
                        // the server setting changes and no tag callback runs.
                        if (canelTags.isEmpty()) {
                            return@onCheckedChange
                        }
                        if (tags.isEmpty()) {
                            return@onCheckedChange
                        }
                        val onTagListListener = ItemTagCallback(binding, goOpen)
                        // Whole arrays go in one call each, in the same on/off order used for
                        // child rows.
                        if (goOpen) {
                            UserUtils.unBindAliPushTag(canelTags.toTypedArray(), onTagListListener)
                            UserUtils.bindAliPushTag(tags.toTypedArray(), onTagListListener)
                        } else {
                            UserUtils.bindAliPushTag(canelTags.toTypedArray(), onTagListListener)
                            UserUtils.unBindAliPushTag(tags.toTypedArray(), onTagListListener)
                        }
                    }
                }

            }
            adapter = builder
            addItemDecoration(CenterItemDecoration(context).apply {
                setDivider(R.color.c_E2E4EA, 1, 20f, 20f)
            })
        }

        // Returning from the system settings triggers onResume, which reads the permission again.
        binding?.rlOpenSettings?.setOnClickListener {
            PushNotificationHelper.openNotificationSettings(this)
        }

    }

    override fun onResume() {
        super.onResume()
        // Read on every resume so the toggle guard follows permission changes made outside the
        // app; getDoTask runs only when notifications are enabled.
        val isEnable = PushNotificationHelper.isNotificationEnabled(this)
        viewModel?.switchLiveData?.value = isEnable
        if (isEnable) {
            viewModel?.getDoTask()
        }
    }
}
