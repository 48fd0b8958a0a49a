/*
 * A RelativeLayout that inflates delete_view into itself and exposes its two images: callers load
 * content through getImg() and handle taps on the delete icon through setDeleteListener().
 */
package com.dormelio.module_center.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import com.dormelio.module_center.R

class DeleteView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr) {

    private val iv_img: ImageView
    private val iv_delete: ImageView

    init {
        // Passing this as the root attaches the inflated children to this view, so the lookups
        // below find them here.
        val inflate = LayoutInflater.from(context).inflate(R.layout.delete_view, this)
        iv_img = inflate.findViewById<ImageView>(R.id.iv_img)
        iv_delete = inflate.findViewById<ImageView>(R.id.iv_delete)
    }

    fun setDeleteListener(listener: OnClickListener) {
        iv_delete.setOnClickListener(listener)
    }

    fun getImg(): ImageView {
        return iv_img
    }
}
