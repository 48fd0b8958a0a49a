/*
 * Shows up to three independently styled text blocks in a 300dp-wide dialog built from a fixed
 * layout. Each block has its own text, size, color and bold flag. initView applies these only to
 * blocks whose text passes isValid. Any tap on the container dismisses the dialog.
 */
package com.dormelio.lib_common.view.dialog

import android.graphics.Typeface
import android.text.method.ScrollingMovementMethod
import android.util.TypedValue
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModel
import app.ext.dpToPx
import app.ext.isValid
import com.dormelio.common.R
import com.dormelio.common.databinding.DialogTipManyTextBinding
import com.dormelio.lib_common.mvvm.view.BaseDialog

/**
 * 多条文本提示弹框
 */
class TipManyTextDialog(private val text1: String? = null, private val textSize1: Float? = null, @ColorInt private val textColor1: Int? = null,
                        private val bold1: Boolean? = null,
                        private val text2: String? = null, private val textSize2: Float? = null, @ColorInt private val textColor2: Int? = null,
                        private val bold2: Boolean? = null,
                        private val text3: String? = null, private val textSize3: Float? = null, @ColorInt private val textColor3: Int? = null,
                        private val bold3: Boolean? = null) :
        BaseDialog<DialogTipManyTextBinding, ViewModel>() {

    /**
     * The layout comes from the layoutRes getter rather than from a constructor argument, so every
     * instance uses dialog_tip_many_text.
     */
    override fun getLayoutId(): Int = layoutRes

    override fun getWidth(): Int = 300.dpToPx()

    override fun initView() {
        // Example: text1 "Hi" with every other argument null gets a 14dip size, color 0xff333333
        // and normal weight. bold1 must be exactly true to get bold, so both null and false give
        // normal. A block whose text fails isValid is left untouched and keeps the visibility and
        // text its layout gives it.
        if (text1.isValid()) {
            binding?.text1?.text = text1
            binding?.text1?.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize1 ?: 14f)
            binding?.text1?.setTextColor(textColor1 ?: 0xff333333.toInt())
            binding?.text1?.typeface = Typeface.defaultFromStyle(if (bold1 == true) Typeface.BOLD else Typeface.NORMAL)

            binding?.text1?.visibility = View.VISIBLE
            binding?.text1?.movementMethod = ScrollingMovementMethod.getInstance()
        }
        // Follows the same rules as the first block, using text2 and its own size, color and bold
        // values.
        if (text2.isValid()) {
            binding?.text2?.text = text2
            binding?.text2?.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize2 ?: 14f)
            binding?.text2?.setTextColor(textColor2 ?: 0xff333333.toInt())
            binding?.text2?.typeface = Typeface.defaultFromStyle(if (bold2 == true) Typeface.BOLD else Typeface.NORMAL)

            binding?.text2?.visibility = View.VISIBLE
            binding?.text2?.movementMethod = ScrollingMovementMethod.getInstance()
        }
        // Follows the same rules for the third block.
        if (text3.isValid()) {
            binding?.text3?.text = text3
            binding?.text3?.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize3 ?: 14f)
            binding?.text3?.setTextColor(textColor3 ?: 0xff333333.toInt())
            binding?.text3?.typeface = Typeface.defaultFromStyle(if (bold3 == true) Typeface.BOLD else Typeface.NORMAL)

            binding?.text3?.visibility = View.VISIBLE
            binding?.text3?.movementMethod = ScrollingMovementMethod.getInstance()
        }

        binding?.container?.setOnClickListener { dismiss() }
    }

    override fun initListeners() {

    }

    override fun initData() {

    }

    /**
     * The getter runs on each access and returns the same resource each time.
     */
    private val layoutRes: Int
        @LayoutRes
        get() = R.layout.dialog_tip_many_text

}
