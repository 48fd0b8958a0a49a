/*
 * A toolbar with a back button, a title and a right-side action slot that shows either an image or
 * a text. initData attaches click handlers to the bound views. Those handlers read
 * leftClickListener and rightClickListener at click time, so the setters can be called before or
 * after the view is laid out.
 */
package com.dormelio.zt_new_common.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.annotation.DrawableRes
import androidx.lifecycle.ViewModel
import app.ext.hide
import app.ext.show
import com.blankj.utilcode.util.ActivityUtils
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.databinding.ViewHomeToolbarBinding
import com.dormelio.zt_new_common.mvvm.view.BaseView

class HomeToolbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BaseView<ViewHomeToolbarBinding, ViewModel>(context, attrs, defStyleAttr) {

    /**
     * When null, a back-button click falls back to the host activity's onBackPressed instead of
     * doing nothing.
     */
    var leftClickListener: OnClickListener? = null
    var rightClickListener: OnClickListener? = null

    override fun getLayoutId(): Int = R.layout.view_home_toolbar

    override fun initData() {
        mBinding?.btnBack?.setOnClickListener { onLeftClick(it) }
        mBinding?.layoutTitleAction?.setOnClickListener { onRightClick(it) }
    }

    fun setLeftAction(onClickListener: OnClickListener) {
        leftClickListener = onClickListener
    }

    fun setRightAction(onClickListener: OnClickListener) {
        rightClickListener = onClickListener
    }

    /**
     * The image and the text share one slot. Each setter shows its own view and hides the other,
     * so whichever of setRightImage or setRightText runs last decides what is visible.
     */
    fun setRightImage(@DrawableRes drawableRes: Int) {
        mBinding?.imageTitleAction?.setImageResource(drawableRes)
        hide(mBinding?.textTitleAction)
        show(mBinding?.imageTitleAction)
    }

    fun setRightText(text: String?) {
        mBinding?.textTitleAction?.text = text
        show(mBinding?.textTitleAction)
        hide(mBinding?.imageTitleAction)
    }

    fun setTitle(text: String?) {
        mBinding?.tvTitle?.text = text
    }

    /**
     * Any listener that has been set replaces the default back navigation completely. If
     * getActivityByContext finds no activity, the click has no effect.
     */
    private fun onLeftClick(view: View) {
        if (null != leftClickListener) {
            leftClickListener?.onClick(view)
        } else {
            // 未设置左侧点击监听时执行返回
            ActivityUtils.getActivityByContext(context)?.onBackPressed()
        }
    }

    /**
     * With no listener set, a click on the action area does nothing.
     */
    private fun onRightClick(view: View) {
        rightClickListener?.onClick(view)
    }
}
