/*
 * Centred dialog, reachable by its ARouter path. Its copy button puts a fixed contact string on
 * the clipboard, shows a toast, then opens a help dialog over itself.
 */
package com.dormelio.module_extract.dialog

import android.view.View
import androidx.databinding.DataBindingUtil
import app.common.AndroidUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.ui.dialog.base.BaseCentDailog
import com.dormelio.module_extract.R
import com.dormelio.module_extract.databinding.DialogExtractWechartBinding

@Route(path = "/module_extract/ExtractWeChartDialog")
class ExtractWeChartDialog : BaseCentDailog() {

    private var binding: DialogExtractWechartBinding? = null
    override fun getLayoutId(): Int {
        return R.layout.dialog_extract_wechart
    }

    override fun initViews(views: View?) {
        binding = views?.let { DataBindingUtil.bind(views) }
        binding?.run {
            closeButton?.setOnClickListener(onCloseClick())
            copyButton?.setOnClickListener(onCopyWeChatClick(views))
        }
    }


    private fun onCloseClick(): View.OnClickListener {
        return View.OnClickListener {
            dismiss()
        }
    }

    private fun onCopyWeChatClick(contentView: View?): View.OnClickListener {
        return View.OnClickListener {
            AndroidUtils.copyToClipboard("10000000000")
            // Shows the help dialog 200 ms later, and only while this fragment is still added,
            // since its child fragment manager is needed. The toast below appears first.
            contentView?.postDelayed({
                if (isAdded) showHelpDialog()
            }, 200)
            ToastUtils.showShort("复制成功,请到微信添加好友")

        }
    }

    /**
     * Passes this dialog so the help dialog's close button can dismiss both.
     */
    private fun showHelpDialog() {
        WeChartHelpDialog.newInstance(this).showDialog(childFragmentManager)
    }
}
