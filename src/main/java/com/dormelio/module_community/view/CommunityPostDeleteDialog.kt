/*
 * Pops a 184dp delete menu beside a tapped point, placed above or below and left or right of the
 * anchor coordinates given to the constructor. Both placement flags are computed once from the
 * screen size at construction. The same flags choose which of four icons is shown, the gravity,
 * and both offsets. Tapping delete runs the DeleteListener's onConfirm, if one is set, and then
 * dismisses; tapping the root only dismisses.
 */
package com.dormelio.module_community.view

import app.ext.dpToPx
import android.view.Gravity
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModel
import app.common.NavBarUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ScreenUtils
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.module_community.R
import com.dormelio.module_community.databinding.DialogCommunityPostDeleteBinding

class CommunityPostDeleteDialog(private val anchorY: Int, private val anchorX: Int) :
    BaseDialog<DialogCommunityPostDeleteBinding, ViewModel>() {

    /**
     * 5dp, for example 15px at 3x density, is added to the vertical offset in both placement
     * cases.
     */
    private val offsetMargin = dpToPx(5)
    private var listener: DeleteListener? = null

    /**
     * 是否停靠在屏幕上部(屏幕高度的 70% 以上)
     */
    private val isAnchorInUpperHalf = anchorY < ScreenUtils.getScreenHeight() * 0.7

    /**
     * 锚点右侧剩余宽度是否不足以放下弹窗
     */
    private val isRightSpaceTooSmall = ScreenUtils.getScreenWidth() - anchorX < getWidth()

    override fun initData() {
    }

    override fun initView() {
        binding?.apply {
            // The four conditions cover each pair of flag values, so exactly one icon is made
            // visible.
            topIcon?.isVisible = isAnchorInUpperHalf && !isRightSpaceTooSmall
            closeIcon?.isVisible = !isAnchorInUpperHalf && !isRightSpaceTooSmall
            bottomIcon?.isVisible = isAnchorInUpperHalf && isRightSpaceTooSmall
            cancelIcon?.isVisible = !isAnchorInUpperHalf && isRightSpaceTooSmall

            deleteText?.setOnClickListener {
                runAndDismiss {
                    listener?.onConfirm()
                }
            }
            root?.setOnClickListener {
                dismiss()
            }
        }
    }

    override fun initListeners() {
    }

    fun setListener(listener: DeleteListener) {
        this.listener = listener
    }

    override fun getLayoutId() = R.layout.dialog_community_post_delete

    override fun getWidth() = dpToPx(184)

    override fun getGravity(): Int {
        val verticalGravity = if (isAnchorInUpperHalf) Gravity.TOP else Gravity.BOTTOM
        val horizontalGravity = if (isRightSpaceTooSmall) Gravity.START else Gravity.END
        return verticalGravity or horizontalGravity
    }

    /**
     * Top case: distance from the top, e.g. anchorY 600, status bar 60, margin 15 at 3x density
     * gives 555. Bottom case: distance from the screen bottom minus the nav bar height.
     */
    override fun getOffsetY(): Int {
        // Bottom case example: screen 2400, anchorY 2000, margin 15 and nav bar 126 give 2400 -
        // 2000 + 15 - 126 = 289.
        return if (isAnchorInUpperHalf) {
            anchorY - BarUtils.getStatusBarHeight() + offsetMargin
        } else
            ScreenUtils.getScreenHeight() - anchorY + offsetMargin -
                    NavBarUtils.getNavBarHeight(ActivityUtils.getTopActivity())
    }

    /**
     * The anchor position is moved back 23dp and the result is clamped at 0. At 3x density,
     * anchorX 300 gives 300 - 69 = 231.
     */
    override fun getOffsetX(): Int {
        // When the right side is too narrow, the anchor is measured from the right edge instead:
        // screen 1080 and anchorX 1000 give 80, and 80 - 69 = 11 at 3x density.
        val anchorPos = if (isRightSpaceTooSmall)
            ScreenUtils.getScreenWidth() - anchorX
        else anchorX
        val offset = anchorPos - dpToPx(23)

        // Clamp example: anchorX 50 gives 50 - 69 = -19, which is returned as 0.
        return if (offset > 0) offset else 0
    }

    abstract class DeleteListener {
        abstract fun onConfirm()
    }

    fun runAndDismiss(block: () -> Unit) {
        // If block throws, dismiss is not reached.
        block()
        dismiss()
    }
}
