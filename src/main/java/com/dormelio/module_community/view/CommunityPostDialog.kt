/*
 * Builds a popup menu for one post, placed next to a tapped anchor point on the screen. The
 * constructor flags are fixed for the dialog's lifetime. In initView they decide which rows are
 * shown. Two booleans derived from them once at construction choose the screen quadrant through
 * getGravity, getOffsetX and getOffsetY. Each visible row passes its click to the registered
 * CommunityPostListener and then dismisses the dialog; a tap on the root only dismisses.
 */
package com.dormelio.module_community.view

import app.ext.dpToPx
import android.view.Gravity
import android.view.View

import androidx.lifecycle.ViewModel

import app.common.NavBarUtils


import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ScreenUtils
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.module_community.R
import com.dormelio.module_community.databinding.DialogCommunityPostBinding

/**
 * Describe:动态列表中右上角“设置”按钮的弹窗
 */
class CommunityPostDialog(
    private val isOwner: Boolean = false // 是否是我发布的
    , private val isPinned: Boolean = false // 是否已购买
    , private val anchorY: Int = 0 // 锚点Y坐标
    , private val anchorX: Int = 0 // 锚点X坐标
    , private val hasImage: Boolean = false // 该动态是否有图片信息
    , private val isAnonymous: Boolean = false // 该动态是否为匿名身份发布
    , private val canEdit: Boolean = false // 该动态是否可以编辑
    , private val isFollowing: Boolean = false // 我是否关注对方
    , private val isVideo: Boolean = false // 该动态是否是视频
    , private val isLocked: Boolean = false // 该动态是否收费可见
) :
    BaseDialog<DialogCommunityPostBinding, ViewModel>() {

    /**
     * Computed once at construction from the screen height. On a 2000px screen the cut-off is
     * 1400, so an anchorY of 1500 counts as lower and the dialog docks to the bottom.
     */
    private val isAnchorInUpperHalf = anchorY < ScreenUtils.getScreenHeight() * 0.7 // 锚点位于屏幕上部，弹窗从顶部定位
    /**
     * Calls getWidth() during construction. Example at 3x density: the width is 552px, and on a
     * 1080px screen an anchorX of 900 leaves 180px, so this is true and the dialog aligns to
     * START.
     */
    private val isRightSpaceTooSmall = ScreenUtils.getScreenWidth() - anchorX < getWidth() // 锚点右侧空间不足弹窗宽度
    private val offsetMargin = dpToPx(5)

    /**
     * Nullable; if it is never set, row clicks still dismiss the dialog but notify no one.
     */
    private var listener: CommunityPostListener? = null

    fun setPostListener(listener: CommunityPostListener) {
        this.listener = listener
    }

    /**
     * Callers must implement the abstract callbacks, while the open ones default to no-ops.
     * Nothing in this class calls onCollected.
     */
    abstract class CommunityPostListener {
        open fun onEdit() {} // 编辑

        abstract fun onDelete() // 删除

        open fun onPin() {} // 置顶

        open fun onCollect() {} // 收藏

        abstract fun onReport() // 举报

        open fun onShare() {} // 分享

        abstract fun onSetPublic(isPublic: Boolean) // 设为公开/设为收费可见

        abstract fun onBlock() // 拉黑

        open fun onCopy() {} // 拷贝

        abstract fun onHide() // 隐藏

        abstract fun onFavorite() // 收藏

        open fun onAddFollow() {} // 关注作者

        open fun onCancelFollow() {} // 取消关注

        open fun onCollected(isSelected: Boolean) {} // 收藏状态切换
    }

    override fun initView() {
        // Each of these four conditions is a different combination of the two position booleans,
        // so exactly one of y, o, z and p is visible.
        binding?.y?.visibility = if (isAnchorInUpperHalf && !isRightSpaceTooSmall) View.VISIBLE else View.GONE
        binding?.o?.visibility = if (!isAnchorInUpperHalf && !isRightSpaceTooSmall) View.VISIBLE else View.GONE
        binding?.z?.visibility = if (isAnchorInUpperHalf && isRightSpaceTooSmall) View.VISIBLE else View.GONE
        binding?.p?.visibility = if (!isAnchorInUpperHalf && isRightSpaceTooSmall) View.VISIBLE else View.GONE

        // 编辑
        binding?.k?.setOnClickListener {
            runAndDismiss { listener?.onEdit() }
        }
        // k and l share one condition, and the pairs d/e, v/w, h/i and r/s below follow the same
        // pattern, so each pair appears or vanishes together.
        binding?.k?.visibility =
            if (canEdit && !isFollowing) View.VISIBLE else View.GONE
        binding?.l?.visibility = if (canEdit && !isFollowing) View.VISIBLE else View.GONE

        binding?.d?.setOnClickListener {
            runAndDismiss { listener?.onCollect() }
        }
        // Both k and d need canEdit, and isFollowing decides which one shows, never both.
        binding?.d?.visibility =
            if (canEdit && isFollowing) View.VISIBLE else View.GONE
        binding?.e?.visibility = if (canEdit && isFollowing) View.VISIBLE else View.GONE

        binding?.v?.setOnClickListener {
            runAndDismiss { listener?.onPin() }
        }
        // When hasImage is set, isAnonymous picks v or h; without an image neither shows.
        binding?.v?.visibility =
            if (hasImage && !isAnonymous) View.VISIBLE else View.GONE
        binding?.w?.visibility = if (hasImage && !isAnonymous) View.VISIBLE else View.GONE

        binding?.h?.setOnClickListener {
            runAndDismiss { listener?.onShare() }
        }
        binding?.h?.visibility = if (hasImage && isAnonymous) View.VISIBLE else View.GONE
        binding?.i?.visibility = if (hasImage && isAnonymous) View.VISIBLE else View.GONE

        // 拷贝
        binding?.r?.setOnClickListener {
            runAndDismiss { listener?.onCopy() }
        }
        binding?.r?.visibility = if (canEdit) View.VISIBLE else View.GONE
        binding?.s?.visibility = if (canEdit) View.VISIBLE else View.GONE

        binding?.b?.setOnClickListener {
            runAndDismiss { listener?.onDelete() }
        }
        // b/c and f/g split on isPinned; b/c show only when isOwner, f/g only when not.
        binding?.b?.visibility = if (isOwner && !isPinned) View.VISIBLE else View.GONE
        binding?.c?.visibility = if (isOwner && !isPinned) View.VISIBLE else View.GONE

        binding?.f?.setOnClickListener {
            runAndDismiss { listener?.onReport() }
        }
        binding?.f?.visibility = if (!isOwner && isPinned) View.VISIBLE else View.GONE
        binding?.g?.visibility = if (!isOwner && isPinned) View.VISIBLE else View.GONE

        binding?.u?.setOnClickListener {
            runAndDismiss { listener?.onFavorite() }
        }
        // Shown for every combination of flags.
        binding?.u?.visibility = View.VISIBLE

        binding?.t?.setOnClickListener {
            runAndDismiss { listener?.onHide() }
        }
        // t and m appear only when isOwner is false.
        binding?.t?.visibility = if (!isOwner) View.VISIBLE else View.GONE

        binding?.m?.setOnClickListener {
            runAndDismiss { listener?.onBlock() }
        }
        binding?.m?.visibility = if (!isOwner) View.VISIBLE else View.GONE

        // 设为公开
        binding?.a?.setOnClickListener {
            runAndDismiss { listener?.onSetPublic(true) }
        }
        // isVideo picks a, which calls onSetPublic(true), or j, which calls onSetPublic(false);
        // isLocked hides both.
        binding?.a?.visibility = if (!isVideo && !isLocked) View.VISIBLE else View.GONE

        binding?.j?.setOnClickListener {
            runAndDismiss { listener?.onSetPublic(false) }
        }
        binding?.j?.visibility = if (isVideo && !isLocked) View.VISIBLE else View.GONE

        // Clicks that land on the root outside any row only dismiss, with no callback.
        binding?.root?.setOnClickListener {
            dismiss()
        }
    }

    override fun initData() {

    }

    /**
     * The callback runs before dismiss, so the dialog is still showing while the listener runs. If
     * the callback throws, dismiss is skipped.
     */
    fun runAndDismiss(block: () -> Unit) {
        block()
        dismiss()
    }

    override fun initListeners() {

    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_community_post
    }


    // Dialog 显示位置：竖直方向 TOP 或 BOTTOM，水平方向 START 或 END
    override fun getGravity(): Int = (if (isAnchorInUpperHalf) Gravity.TOP else Gravity.BOTTOM) or
            /**
             * The vertical and horizontal choices are combined with or into one Gravity value. For
             * example, a lower anchor with little room on the right gives BOTTOM or START.
             */
            if (isRightSpaceTooSmall) Gravity.START else Gravity.END

    // Dialog 宽度
    override fun getWidth(): Int {
        // isRightSpaceTooSmall also reads this value at construction, so changing it moves the
        // point where the alignment switches.
        return dpToPx(184)
    }

    override fun getOffsetX(): Int? {
        // Uses anchorX when there is room on the right, otherwise the space right of the anchor,
        // then subtracts 23dp. At 3x density, an anchorX of 20 gives 20 − 69 = −49, which is
        // clamped to 0.
        val offsetX = (if (isRightSpaceTooSmall) ScreenUtils.getScreenWidth() - anchorX
        else anchorX) - dpToPx(23)
        return if (offsetX > 0) offsetX else 0
    }

    override fun getOffsetY(): Int? {
        return if (isAnchorInUpperHalf)
            // Top-docked: anchorY minus the status bar height, plus the 5dp gap. Bottom-docked:
            // the distance from the anchor to the screen bottom, plus the gap, minus the top
            // activity's navigation bar height.
            anchorY - BarUtils.getStatusBarHeight() + offsetMargin
        else
            ScreenUtils.getScreenHeight() - anchorY +
                    offsetMargin - NavBarUtils.getNavBarHeight(
                ActivityUtils.getTopActivity()
            )
    }
}
