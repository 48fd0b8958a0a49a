/*
 * Shows a 184dp menu of reply actions positioned against a vertical anchor, choosing one of four
 * layouts with the same two placement flags that drive the gravity. The constructor flags decide
 * which buttons appear, and the placement flags and offsets come from the screen size read at
 * construction. Each button notifies the ReplyOptionListener, if one was set through setListener,
 * and then dismisses; a root tap only dismisses.
 */
package com.dormelio.module_community.view

import app.ext.dpToPx
import android.view.Gravity
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModel
import app.common.NavBarUtils
import app.binding.common.CommonBindingAdapters
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ScreenUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.module_community.R
import com.dormelio.module_community.databinding.PopupWindowMoreSettingBinding

class ReplyListOptionDialog(
    private val isSelf: Boolean,
    private val anchorY: Int,
    private val canManage: Boolean,
    private val canReply: Boolean
) : BaseDialog<PopupWindowMoreSettingBinding, ViewModel>() {

    private val offsetMargin = dpToPx(5)
    private var listener: ReplyOptionListener? = null

    /**
     * Read by isRightSpaceTooSmall and getOffsetX. With this value of 0 on a 1080px screen at 3x
     * density, 1080 - 0 is not below 552 (184dp), so that flag stays false.
     */
    private var anchorOffset = 0

    /**
     * 是否停靠在屏幕上部(屏幕高度的 70% 以上)
     */
    private val isAnchorInUpperHalf = anchorY < ScreenUtils.getScreenHeight() * 0.7

    /**
     * 锚点右侧剩余宽度是否不足以放下弹窗
     */
    private val isRightSpaceTooSmall = ScreenUtils.getScreenWidth() - anchorOffset < getWidth()

    override fun initData() {}

    override fun initView() {
        binding?.apply {
            // Exactly one of the four layouts is shown, one for each pair of placement flag
            // values.
            upperLayout?.isVisible = isAnchorInUpperHalf && !isRightSpaceTooSmall
            lowerLayout?.isVisible = !isAnchorInUpperHalf && !isRightSpaceTooSmall
            upperLimitedLayout?.isVisible = isAnchorInUpperHalf && isRightSpaceTooSmall
            lowerLimitedLayout?.isVisible = !isAnchorInUpperHalf && isRightSpaceTooSmall

            // When isSelf is true, report is shown and delete and the first option are hidden;
            // when it is false, the reverse holds.
            CommonBindingAdapters.setVisible(reportButton, isSelf)
            CommonBindingAdapters.setVisible(deleteButton, !isSelf)
            CommonBindingAdapters.setVisible(firstOptionButton, !isSelf)

            CommonBindingAdapters.setVisible(selfLayout, isSelf)
            // Pin and unpin both need canReply and a logged-in user, and canManage picks which one
            // appears; with no login or no reply rights, both are hidden.
            CommonBindingAdapters.setVisible(pinButton, !canManage && canReply && UserUtils.isLogin())
            CommonBindingAdapters.setVisible(unpinButton, canManage && canReply && UserUtils.isLogin())

            // secondOptionButton gets a click handler here but no visibility rule.
            root?.setOnClickListener { onBackgroundClick(it) }
            reportButton?.setOnClickListener { onReportClick(it) }
            deleteButton?.setOnClickListener { onDeleteClick(it) }
            firstOptionButton?.setOnClickListener { onFirstOptionClick(it) }
            secondOptionButton?.setOnClickListener { onSecondOptionClick(it) }
            pinButton?.setOnClickListener { onPinClick(it) }
            unpinButton?.setOnClickListener { onUnpinClick(it) }
        }
    }

    override fun initListeners() {}

    fun setListener(listener: ReplyOptionListener) {
        this.listener = listener
    }

    override fun getLayoutId() = R.layout.popup_window_more_setting

    override fun getWidth() = dpToPx(184)

    override fun getGravity(): Int {
        val verticalGravity = if (isAnchorInUpperHalf) Gravity.TOP else Gravity.BOTTOM
        val horizontalGravity = if (isRightSpaceTooSmall) Gravity.START else Gravity.END

        return verticalGravity or horizontalGravity
    }

    /**
     * Top case: anchorY 600, status bar 60 and a 15px margin give 555. Bottom case: screen 2400,
     * anchorY 2000, margin 15 and nav bar 126 give 289.
     */
    override fun getOffsetY(): Int {
        return if (isAnchorInUpperHalf) {
            anchorY - BarUtils.getStatusBarHeight() + offsetMargin
        } else
            ScreenUtils.getScreenHeight() - anchorY + offsetMargin -
                    NavBarUtils.getNavBarHeight(ActivityUtils.getTopActivity())
    }

    override fun getOffsetX(): Int {
        val anchorPos = if (isRightSpaceTooSmall)
            ScreenUtils.getScreenWidth() - anchorOffset
        else anchorOffset
        val offset = anchorPos - dpToPx(23)

        // With anchorOffset 0 and the flag false, 0 - 69 at 3x density is clamped to 0.
        return if (offset > 0) offset else 0
    }

    interface ReplyOptionListener {
        fun onFirstOption()
        fun onSecondOption()
        fun onPinChanged(isPin: Boolean)
        fun onDelete()
        fun onReport()
    }

    private fun onSecondOptionClick(view: View) {
        listener?.onSecondOption()
        dismiss()
    }

    private fun onFirstOptionClick(view: View) {
        listener?.onFirstOption()
        dismiss()
    }

    private fun onPinClick(view: View) {
        // Pin reports true and unpin reports false, both through the same callback.
        listener?.onPinChanged(true)
        dismiss()
    }

    private fun onUnpinClick(view: View) {
        listener?.onPinChanged(false)
        dismiss()
    }

    private fun onBackgroundClick(view: View) {
        dismiss()
    }

    private fun onReportClick(view: View) {
        listener?.onReport()
        dismiss()
    }

    private fun onDeleteClick(view: View) {
        listener?.onDelete()
        dismiss()
    }
}
