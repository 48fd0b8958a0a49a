package com.dormelio.module_center.ui.act

import android.annotation.SuppressLint
import app.ext.openUrl
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.TimeUtils
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.ActAboutAppBinding
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import app.dialog.AlertDialogs

@Route(path = "/module_center/AboutAppActivity")
class AboutAppActivity : ToolbarActivity<ActAboutAppBinding, ToolbarViewModel>() {
    override fun getToolbarTitle(): String = "关于我们"

    override fun getLayoutId(): Int = R.layout.act_about_app

    override fun loadData() {
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        //版本名字
        binding?.tvVersion?.text = "版本: ${AppUtils.getAppVersionName()}"

        binding?.tvContact?.setOnClickListener {
            onCopyVersionClick(binding?.tvContact?.text.toString())
        }

        binding?.tvBeian?.setOnClickListener {
            onBeianClick()
        }
        // The year is read on each initView call in four-digit yyyy form, so the text follows the
        // device clock.
        binding?.tvCopyright?.text = "Copyright© ${TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy"))} Example Corp. All rights reserved."
    }

    private fun onBeianClick() {
        openUrl("https://beian.miit.gov.cn/")
    }

    override fun initListeners() {
    }

    /**
     * Passes the contact label's current text to the shared phone call dialog, with this activity
     * as its host.
     */
    private fun onCopyVersionClick(text: String) {
        AlertDialogs.showPhoneCallDialog(this, text)
    }
}
