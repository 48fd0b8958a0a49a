/*
 * Shows a titled tip with scrollable content in a 300dp-wide dialog; tapping the action text
 * dismisses it.
 */
package com.dormelio.lib_common.view.dialog

import android.text.method.ScrollingMovementMethod
import androidx.lifecycle.ViewModel
import app.ext.dpToPx
import com.dormelio.common.R
import com.dormelio.common.databinding.DialogTipDetailsBinding
import com.dormelio.lib_common.mvvm.view.BaseDialog

/**
 * 提示详情弹框
 */
class TipDetailsDialog(private val title: String?, private val content: String?, private
val layoutId: Int = R.layout.dialog_tip_details) :
        BaseDialog<DialogTipDetailsBinding, ViewModel>() {

    override fun getLayoutId(): Int = layoutId

    override fun getWidth(): Int = 300.dpToPx()

    override fun initView() {
        // The title goes into contentText and falls back to "提示" when null or blank, so the
        // heading is never empty. The content goes into titleText, which is made scrollable.
        binding?.contentText?.text = if (title.isNullOrBlank()) "提示" else title
        binding?.titleText?.text = content
        binding?.titleText?.movementMethod = ScrollingMovementMethod.getInstance()

        binding?.actionText?.setOnClickListener { dismiss() }
    }

    override fun initListeners() {

    }

    override fun initData() {

    }

}
