/*
 * Shows one discount in a centred dialog and lets the user copy its voucher. newInstance stores
 * the bean in the arguments bundle. initViews reads it back, binds it into the layout and wires
 * the two buttons. Both buttons end by dismissing the dialog.
 */
package com.dormelio.module_extract.dialog

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import app.common.AndroidUtils
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.ui.dialog.base.BaseCentDailog
import com.dormelio.module_extract.R
import com.dormelio.module_extract.bean.DisCountBean
import com.dormelio.module_extract.databinding.DialogDisCountBinding

class DisCountDialog : BaseCentDailog() {
    companion object Factory {
        /**
         * The key must match the one initViews reads, and the bean travels as Serializable inside
         * the fragment arguments.
         */
        fun newInstance(disCountBean: DisCountBean) =
            DisCountDialog().also {
                it.arguments = Bundle().also {
                    it.putSerializable("dis_count_data", disCountBean)
                }
            }
    }

    private var disCountBean: DisCountBean? = null

    private var binding: DialogDisCountBinding? = null
    override fun getLayoutId(): Int {
        return R.layout.dialog_dis_count
    }

    override fun initViews(views: View?) {
        // Null when the dialog was built without newInstance; the binding and the copy handler
        // then receive null.
        disCountBean = arguments?.getSerializable("dis_count_data") as DisCountBean?
        binding = views?.let { DataBindingUtil.bind(views) }
        binding?.setDisCountBean(disCountBean)
        binding?.run {
            closeButton?.setOnClickListener(onCloseClick())
            copyButton?.setOnClickListener(onCopyVoucherClick())
        }

    }


    private fun onCloseClick(): View.OnClickListener {
        return View.OnClickListener {
            dismiss()
        }
    }

    private fun onCopyVoucherClick(): View.OnClickListener {
        return View.OnClickListener {
            AndroidUtils.copyToClipboard(disCountBean?.voucher)
            ToastUtils.showLong("复制成功:${disCountBean?.remarks}")
            dismiss()

        }
    }

}
