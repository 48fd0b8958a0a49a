/*
 * Shows a 184dp bubble of options next to a screen point and chooses its side and arrow from where
 * that point lies. isTopHalf and isRightSide are fixed when the dialog is constructed, and
 * together they drive the arrow image, the gravity and both offsets. Tapping an option reports its
 * position and dismisses the bubble.
 */
package com.dormelio.zt_new_common.view.dialog

import android.view.Gravity
import android.view.View
import androidx.lifecycle.ViewModel
import app.media.BR
import app.common.NavBarUtils
import app.ext.dpToPx
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.BarUtils
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.bean.OptionsBean
import com.dormelio.zt_new_common.databinding.DialogOptionsBubbleBinding
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter

class OptionsBubbleDialog(
    private val options: List<OptionsBean>?,
    private val anchorY: Int,
    private val anchorX: Int
) : BaseDialog<DialogOptionsBubbleBinding, ViewModel>() {

    private var itemClickListener: ((position: Int) -> Unit)? = null
    /**
     * Top half means above 70% of ScreenUtils.getScreenHeight(). With c() = 2000, anchorY 1399 counts as top and 1400
     * counts as bottom.
     */
    private val isTopHalf = anchorY < ScreenUtils.getScreenHeight() * 0.7
    /**
     * True when fewer than 184dp remain to the right of anchorX; getWidth() reads no instance
     * state, so it can be called during initialization.
     */
    private val isRightSide = ScreenUtils.getAppScreenWidth() - anchorX < getWidth()
    private val margin5 = dpToPx(5)

    override fun getLayoutId() = R.layout.dialog_options_bubble

    /**
     * The two flags select exactly one of the four arrow images, and the other three are hidden.
     */
    override fun initView() {
        binding?.leftImage?.visibility =
            if (isTopHalf && !isRightSide) View.VISIBLE else View.GONE
        binding?.topImage?.visibility =
            if (!isTopHalf && !isRightSide) View.VISIBLE else View.GONE
        binding?.rightImage?.visibility =
            if (isTopHalf && isRightSide) View.VISIBLE else View.GONE
        binding?.bottomImage?.visibility =
            if (!isTopHalf && isRightSide) View.VISIBLE else View.GONE
        binding?.optionsList?.let {
            it.adapter = SimpleAdapter<OptionsBean>(
                it.context, R.layout.item_options_bubble, BR.item
            ).apply {
                setOnItemClickListener2 { _, position ->
                    itemClickListener?.invoke(position)
                    dismiss()
                }
                submitList(options)
            }
        }
    }

    fun setItemClickListener(listener: (position: Int) -> Unit) {
        itemClickListener = listener
    }

    override fun initData() {
    }

    override fun initListeners() {
    }

    /**
     * Measures the distance from the chosen edge, pulls it back by 23dp and clamps it at 0. If
     * dpToPx(23f) is 69 on a screen 1080px wide, anchorX 1000 gives 80 - 69 = 11, and anchorX 1070
     * gives 10 - 69, which is clamped to 0.
     */
    override fun getOffsetX(): Int {
        val x = (if (isRightSide)
            ScreenUtils.getAppScreenWidth() - anchorX
        else
            anchorX) - dpToPx(23f)
        return if (x > 0) x else 0
    }

    override fun getOffsetY(): Int {
        // In the top half the bubble starts 5dp below the anchor, less BarUtils.getStatusBarHeight(). In the bottom half
        // it ends 5dp above it, measured from the bottom and less the nav bar height.
        return if (isTopHalf) {
            anchorY - BarUtils.getStatusBarHeight() + margin5
        } else {
            // For example, with a screen height of 2000, anchorY 1500, margin5 of 15 and a nav bar
            // of 120, the offset is 2000 - 1500 + 15 - 120 = 395.
            ScreenUtils.getScreenHeight() - anchorY + margin5 -
                NavBarUtils.getNavBarHeight(ActivityUtils.getTopActivity())
        }
    }

    override fun getGravity(): Int {
        return (if (isTopHalf) Gravity.TOP else Gravity.BOTTOM) or
                (if (isRightSide) Gravity.START else Gravity.END)
    }

    override fun getWidth() = dpToPx(184)
}
