/*
 * Account deregistration screen where the user either applies to cancel the account or withdraws a
 * pending application. The "out_type" extra sets the starting mode: "1" hides the agreement
 * section and labels the button for withdrawal, and any other value shows the section with the
 * apply label. After that the button's label is the mode: a click on the withdraw label calls
 * setUserOut(0), and otherwise setUserOut(1) runs only once the checkbox is ticked and a
 * confirmation dialog is accepted. The view model's outResult map sends back results that switch
 * the label and section visibility between the two modes.
 */
package com.dormelio.module_center.ui.act

import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import app.common.PageRouter
import app.contract.UrlConfig
import app.dialog.AlertDialogs
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.ActAccountOutBinding
import com.dormelio.module_center.viewmodel.AccountOutViewModel
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity

/**
 * function: Account deregistration application page
 */
class AccountOutActivity : ToolbarActivity<ActAccountOutBinding, AccountOutViewModel>() {

    /**
     * Null when the extra is absent, which initListeners treats the same as any value other than
     * "1", so the page opens in apply mode.
     */
    private var outType: String? = null

    override fun getLayoutId() = R.layout.act_account_out

    override fun initView() {
        binding?.viewModel = viewModel
        outType = intent.extras?.getString("out_type")
        // Passes the parsed number to the view model, or null when the extra is missing or not
        // numeric. The checkbox listener later overwrites this same LiveData with 1 or 0.
        viewModel?.outType?.postValue(outType?.toIntOrNull())
        // Without LinkMovementMethod the TextView would not send taps to the ClickableSpan, and
        // the agreement link would not open.
        binding?.mTvTitle?.movementMethod = LinkMovementMethod.getInstance()
        binding?.mTvTitle?.text = (SpanUtils()
            .append("我已阅读并同意签署")
            .setForegroundColor(ColorUtils.getColor(R.color.c_666666))
            .append("《注销协议》")
            .setForegroundColor(ColorUtils.getColor(R.color.c_387DFF))
            .setClickSpan(CheckboxAgreementSpan())
            .create())
    }

    override fun loadData() {}

    override fun initListeners() {
        // Sets the starting mode. For example, out_type "1" gives the withdraw label with the
        // section hidden, and "0" or null gives the apply label with the section visible.
        if (outType == "1") {
            binding?.mLlContainer?.visibility = View.GONE
            binding?.mBtnLogout?.text = "撤回注销申请"
        } else {
            binding?.mBtnLogout?.text = "申请注销"
            binding?.mLlContainer?.visibility = View.VISIBLE
        }

        // Ticked posts 1 and unticked posts 0. The click handler checks isChecked directly, so
        // this value is not what gates submission.
        binding?.mCbAgree?.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                viewModel?.outType?.postValue(1)
            } else {
                viewModel?.outType?.postValue(0)
            }
        }

        // Expects a map with string values. Code "200" is success, type "1" means an application
        // was accepted, any other type means a withdrawal, and msg is shown on failure.
        viewModel?.outResult?.observe(this) {

            if (it["code"] == "200") {
                if (it["type"] == "1") {

                    AlertDialogs.showSingleButtonAlert(
                        this,
                        SpanUtils()
                            .append("1. 为保障您的权益以及账号安全，我们会在核实您的身份及账户状态后")
                            .setForegroundColor(ColorUtils.getColor(R.color.c_666666))
                            .append("15个工作日")
                            .setForegroundColor(ColorUtils.getColor(R.color.colorAccent))
                            .append("内为您处理账号注销事项，账号完成注销流程后，您的账号将永久注销。")
                            .setForegroundColor(ColorUtils.getColor(R.color.c_666666))
                            .append("\n2. 账号未完成注销流程期间，您可以随时撤回您的注销申请。")
                            .setForegroundColor(ColorUtils.getColor(R.color.c_666666))
                            .create(),
                        "我知道了",
                        "提交成功"
                    ) {
                        // Inside the dialog's callback the page switches to withdraw mode, so the
                        // next click takes the setUserOut(0) branch.
                        binding?.mLlContainer?.visibility = View.GONE
                        binding?.mBtnLogout?.text = "撤回注销申请"
                        binding?.mBtnLogout?.setBackgroundColor(ColorUtils.getColor(R.color.colorAccent))
                    }
                } else {
                    ToastUtils.showShort("已撤回申请")
                    viewModel?.dismissLoading()
                    binding?.mBtnLogout?.text = "申请注销"
                    binding?.mLlContainer?.visibility = View.VISIBLE
                }
            } else {
                ToastUtils.showShort(it["msg"])
            }
        }

        // The mode comes from comparing the label text. Each literal set elsewhere must match
        // "撤回注销申请" exactly, or withdrawal would fall through to the checkbox check.
        binding?.mBtnLogout?.setOnClickListener { view ->
            if (binding?.mBtnLogout?.text.toString() == "撤回注销申请") {
                viewModel?.setUserOut(0)
            } else if (binding?.mCbAgree?.isChecked == true) {
                AlertDialogs.showTitledAlertDialog(
                    view.context,
                    SpanUtils()
                        .append("账号完成注销后，您的账号将永久注销，用户信息均将删除或匿名化处理且无法恢复；为了您的权益，请您确认")
                        .setForegroundColor(ColorUtils.getColor(R.color.c_666666))
                        .append("《注销协议》")
                        .setForegroundColor(ColorUtils.getColor(R.color.c_387DFF))
                        .setClickSpan(ConfirmAgreementSpan())
                        .append("后操作")
                        .setForegroundColor(ColorUtils.getColor(R.color.c_666666))
                        .create(),
                    "申请注销确认",
                    "取消操作",
                    "提交申请",
                    {},
                ) {
                    viewModel?.setUserOut(1)
                }
            } else {
                ToastUtils.showShort("请仔细阅读并签署注销协议后提交")
            }
        }
    }

    override fun getToolbarTitle(): String = "帐号注销"

    /**
     * Both span classes open the same deregistration protocol page and draw in the same way. One
     * is used in the page text and the other in the confirmation dialog.
     */
    class CheckboxAgreementSpan : ClickableSpan() {
        override fun onClick(widget: View) {
            PageRouter.openWebPage(
                widget.context,
                UrlConfig.instance.logoutProtocolUrl(),
                "注销协议"
            )
        }

        override fun updateDrawState(ds: TextPaint) {
            // super sets the link color and turns underlining on, so both are overridden after it
            // to give blue text with no underline.
            super.updateDrawState(ds)
            ds.color = ColorUtils.getColor(R.color.c_387DFF)
            ds.isUnderlineText = false
        }
    }

    class ConfirmAgreementSpan : ClickableSpan() {
        override fun onClick(widget: View) {
            PageRouter.openWebPage(
                widget.context,
                UrlConfig.instance.logoutProtocolUrl(),
                "注销协议")
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = ColorUtils.getColor(R.color.c_387DFF)
            ds.isUnderlineText = false
        }
    }

}
