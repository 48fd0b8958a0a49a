/*
 * Displays an optional title and a scrollable body in a 300dp-wide dialog. The layout can be
 * swapped through the constructor, as long as it provides the views the binding expects. Tapping
 * the icon closes the dialog.
 */
package com.dormelio.lib_common.view.dialog

import android.text.method.ScrollingMovementMethod
import android.view.View
import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModel
import app.ext.dpToPx
import com.dormelio.common.R
import com.dormelio.common.databinding.DialogNoteDetailsBinding
import com.dormelio.lib_common.mvvm.view.BaseDialog

/**
 * 注释详情弹框
 */
class NoteDetailsDialog(private val title: String?, private val content: String?, @LayoutRes private val layoutId: Int = R.layout.dialog_note_details) :
        BaseDialog<DialogNoteDetailsBinding, ViewModel>() {

    override fun getLayoutId(): Int = layoutId

    override fun getWidth(): Int = 300.dpToPx()

    override fun initView() {
        binding?.secondText?.text = title
        // A null, empty or whitespace-only title hides the title view instead of leaving a blank
        // row.
        binding?.secondText?.visibility = if (title.isNullOrBlank()) View.GONE else View.VISIBLE
        binding?.firstText?.text = content
        // Lets long content scroll inside the text view itself.
        binding?.firstText?.movementMethod = ScrollingMovementMethod.getInstance()

        binding?.icon?.setOnClickListener { dismiss() }
    }

    override fun initListeners() {

    }

    override fun initData() {

    }

}
