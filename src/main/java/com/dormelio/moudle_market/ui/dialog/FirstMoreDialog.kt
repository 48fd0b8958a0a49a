/*
 * A small dialog pinned to the bottom-end corner of the window. It is 200 dp wide, dims what lies
 * behind it by 0.7 and stays open when the user touches outside it. When the view is built, the
 * third icon is sized from the stored image width and height and shows the stored bitmap. Tapping
 * either the third or the second icon closes the dialog.
 */
package com.dormelio.moudle_market.ui.dialog

import app.ext.setHeight
import app.ext.setWidth
import app.ext.dpToPx
import android.graphics.Bitmap
import android.view.Gravity
import android.view.View
import androidx.lifecycle.ViewModel
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.databinding.DialogFirstMoreBinding

class FirstMoreDialog : BaseDialog<DialogFirstMoreBinding, ViewModel>() {
    private var layoutId = R.layout.dialog_first_more
    private var bitmap: Bitmap? = null
    private var imageWidth = 0
    private var imageHeight = 0
    override fun getGravity(): Int {
        // OR-ing the two flags anchors the window at the bottom and on the end side, and the end
        // side follows the layout direction.
        return Gravity.END or Gravity.BOTTOM
    }

    override fun getDimAmount(): Float {
        return 0.7f
    }

    override fun isCancelableOnTouchOutside(): Boolean {
        return false
    }

    override fun getLayoutId(): Int {
        return layoutId;
    }

    override fun getWidth(): Int {
        return dpToPx(200)
    }

    override fun initData() {

    }

    override fun initListeners() {

    }

    override fun initView() {
        binding?.thirdIcon?.setWidth(imageWidth)
        binding?.thirdIcon?.setHeight(imageHeight)
        binding?.thirdIcon?.setImageBitmap(bitmap)
        binding?.thirdIcon?.setOnClickListener { onCloseClick(it) }
        binding?.secondIcon?.setOnClickListener { onDismissClick(it); }
    }

    private fun onCloseClick(v:View){
        dismiss()
    }
    private fun onDismissClick(v:View){
        dismiss()

    }

}
