/*
 * A 300dp-wide dialog whose layout defaults to the stock note layout but can be replaced through
 * the constructor; tapping its root layout closes it.
 */
package com.dormelio.module_community.view

import app.ext.dpToPx
import android.view.View
import androidx.lifecycle.ViewModel
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.module_community.R
import com.dormelio.module_community.databinding.DialogCommunityStockNoteBinding

class CommunityStockNoteDialog(private val layoutId: Int = R.layout.dialog_community_stock_note) :
    BaseDialog<DialogCommunityStockNoteBinding, ViewModel>() {

    override fun getLayoutId() = layoutId

    override fun getWidth() = dpToPx(300)

    override fun initData() {}

    override fun initView() {
        binding?.rootLayout?.setOnClickListener { onCloseClick(it) }
    }

    override fun initListeners() {
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }
}
