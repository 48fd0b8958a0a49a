/*
 * Shows one of four permission prompts, chosen by the status code passed to the constructor.
 * initView sets the visibility, text and image for that status, then wires the call, close and
 * action buttons to static companion handlers that take the dialog explicitly. Statuses 1 and 4
 * show only an image, and their action opens the apply page. Statuses 2 and 3 show a title and
 * text, and their action only dismisses the dialog. Any other status leaves the layout as inflated
 * and the action does nothing. Every handler reports the click to Sensors analytics after its own
 * work.
 */
package com.dormelio.lib_common.dialog

import android.view.View
import app.ext.openUrl
import androidx.lifecycle.ViewModel
import app.common.AndroidUtils
import app.contract.UrlConfig
import app.ext.dpToPx
import com.dormelio.common.R
import com.dormelio.common.databinding.DialogFundsPermissionBinding
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * status is kept as a property so that onActionClick can read the same code that initView used to
 * pick the layout.
 */
class FundPermissonDialog(private val status:Int):BaseDialog<DialogFundsPermissionBinding,ViewModel>(){

    private val layoutId: Int = R.layout.dialog_funds_permission

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun getWidth(): Int {
        // The width is fixed at 300 dp, converted to pixels for the current screen density.
        return dpToPx(300)
    }


    override fun initView() {
        when(status){
            1->{
                // binding is nullable; when it is null this branch changes nothing, but the rest
                // of initView still runs.
                binding?.let {
                    it.tvContent.visibility = View.GONE
                    it.tvTitle.visibility = View.GONE
                    it.ivImage.visibility = View.VISIBLE
                    it.ivImage.setImageResource(R.mipmap.shen_qin_funds)
                    it.tvAction.text = "立即申请"
                    it.llCall.visibility = View.GONE
                }
            }
            // Status 2 is the only case that shows llCall, so the phone number can be reached only
            // from the expiry notice.
            2->{
                binding?.let {
                    it.tvContent.visibility = View.VISIBLE
                    it.tvTitle.visibility = View.VISIBLE
                    it.ivImage.visibility = View.GONE
                    it.tvTitle.text = "基金研究平台Pro权限已到期"
                    it.tvContent.text = "如需延期，请联系专属客户经理"
                    it.tvAction.text = "我知道了"
                    it.llCall.visibility = View.VISIBLE
                }
            }
            3->{
                binding?.let {
                    it.tvContent.visibility = View.VISIBLE
                    it.tvTitle.visibility = View.VISIBLE
                    it.ivImage.visibility = View.GONE
                    it.tvTitle.text = "团队子账号权限提醒"
                    it.tvContent.text = "请联系您的团队管理员\n开启对应功能权限"
                    it.tvAction.text = "我知道了"
                    it.llCall.visibility = View.GONE
                }
            }
            4->{
                binding?.let {
                    it.tvContent.visibility = View.GONE
                    it.tvTitle.visibility = View.GONE
                    it.ivImage.visibility = View.VISIBLE
                    it.ivImage.setImageResource(R.mipmap.permission_update)
                    it.tvAction.text = "立即申请"
                    it.llCall.visibility = View.GONE
                }
            }
        }


        // The handlers live in the companion object and cannot see this dialog, so it is captured
        // here and passed in.
        val  dialog = this
        binding?.let {
            it.tvCall.setOnClickListener { v ->
                onCallClick(dialog, v)
            }
            it.ivClose.setOnClickListener { v ->
                onCloseClick(dialog, v)
            }
            it.tvAction.setOnClickListener { v ->
                onActionClick(dialog, v)
            }
        }

    }

    override fun initListeners() {
    }

    override fun initData() {
    }

    companion object{

        @JvmStatic
        private fun onCallClick(
            dialog: FundPermissonDialog,
            v: View
        ) {
            // The context comes from dialog.view, so a null context is passed if the dialog has no
            // view at that moment.
            AndroidUtils.dialPhone(dialog.view?.context, "400-000-0000")
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        @JvmStatic
        private fun onCloseClick(
            dialog: FundPermissonDialog,
            v: View
        ) {
            dialog.dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        @JvmStatic
        private fun onActionClick(
            dialog: FundPermissonDialog,
            v: View
        ) {
            // These cases mirror initView: statuses 1 and 4 dismiss first and then open the cloud
            // host URL with /proApply appended, while 2 and 3 only dismiss.
            when(dialog.status){
                1->{
                    dialog.dismiss()
                    openUrl(UrlConfig.instance.cloudHostUrl() + "/proApply")
                }
                2->{
                    dialog.dismiss()
                }
                3->{
                    dialog.dismiss()
                }
                4->{
                    dialog.dismiss()
                    openUrl(UrlConfig.instance.cloudHostUrl() + "/proApply")
                }
             else->{
            }
            }

            // This tracking runs after the when, so clicks are logged for every status, including
            // unknown ones that do nothing else.
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }
}
