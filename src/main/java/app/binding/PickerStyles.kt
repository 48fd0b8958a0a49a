/*
 * Supplies the shared look of PictureSelector screens and a liveness check for contexts.
 * createPickerStyle builds a new PictureSelectorStyle and fills its window animation, main list,
 * title bar and bottom bar sections with a black theme and white text. ImagePicker's gallery
 * builders pass the result to setSelectorUIStyle. isContextAlive unwraps at most one
 * ContextWrapper layer to find an Activity and reports every other context as alive.
 */
package app.binding

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ConvertUtils
import com.dormelio.common.R
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.PictureWindowAnimationStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle

object PickerStyles {

    /**
     * 检查Context是否存活，避免对已关闭/销毁的Activity进行操作
     */
    fun isContextAlive(context: Context?): Boolean {
        // Activity is itself a ContextWrapper, so it must be matched first; a wrapper is unwrapped
        // only one level, so an Activity nested two wrappers deep is reported alive without being
        // checked.
        when (context) {
            is Activity -> return !isActivityInvalid(context)
            is ContextWrapper -> {
                val baseContext = context.baseContext
                if (baseContext is Activity) {
                    return !isActivityInvalid(baseContext)
                }
            }
        }
        // ApplicationContext或其他类型的Context，假设总是有效的
        return true
    }

    /**
     * 检查Activity是否处于无效状态（已finish或已destroyed）
     */
    private fun isActivityInvalid(activity: Activity?): Boolean {
        // Finishing counts as invalid as well as destroyed, so an Activity that is closing is
        // already treated as dead.
        return activity == null || activity.isFinishing || activity.isDestroyed
    }

    /**
     * 创建图片选择器通用样式（提取公共UI样式代码）
     * 统一管理：窗口动画、底部栏、标题栏、主列表样式等
     */
    fun createPickerStyle(): PictureSelectorStyle {
        // A new style object on each call, so one picker's style object is never shared with
        // another's.
        val selectorStyle = PictureSelectorStyle()

        // 1. 窗口动画样式
        val windowAnimationStyle = PictureWindowAnimationStyle().apply {
            activityEnterAnimation = R.anim.ps_anim_up_in
            activityExitAnimation = R.anim.ps_anim_down_out
        }
        selectorStyle.windowAnimationStyle = windowAnimationStyle

        // 2. 选择主界面样式
        SelectMainStyle().apply {
            // Selections are shown as numbered badges in both the grid and the preview.
            isPreviewSelectNumberStyle = true
            isSelectNumberStyle = true
            statusBarColor = ColorUtils.getColor(R.color.ps_color_black)

            isCompleteSelectRelativeTop = true
            isPreviewSelectRelativeBottom = true
            isPreviewDisplaySelectGallery = true

            isAdapterItemIncludeEdge = true
            // Spacing and gallery item size are converted through ConvertUtils.dp2px before being set.
            adapterItemSpacingSize = ConvertUtils.dp2px(3f)

            previewSelectBackground = R.drawable.image_oval_selected
            selectBackground = R.drawable.image_oval_selected

            // The select button text comes from the ps_send_num resource; selected and unselected
            // states both use white text at size 14.
            setSelectText(StringUtils.getString(R.string.ps_send_num))
            selectTextColor = ColorUtils.getColor(R.color.ps_color_white)
            selectTextSize = 14
            selectNormalTextColor = ColorUtils.getColor(R.color.ps_color_white)
            selectNormalTextSize = 14

            previewBackgroundColor = ColorUtils.getColor(R.color.ps_color_black)
            previewSelectTextSize = 14
            previewSelectTextColor = ColorUtils.getColor(R.color.ps_color_white)

            adapterPreviewGalleryBackgroundResource = R.drawable.ps_preview_gallery_bg
            // dp2px multiplies by screen density and rounds, so 78dp becomes 156px on a
            // density-2.0 screen (78 × 2 + 0.5, truncated).
            adapterPreviewGalleryItemSize = ConvertUtils.dp2px(78f)
            mainListBackgroundColor = ColorUtils.getColor(R.color.ps_color_black)
        }.also {
            selectorStyle.selectMainStyle = it
        }

        // 3. 标题栏样式
        TitleBarStyle().apply {
            previewTitleLeftBackResource = R.drawable.ps_ic_normal_back
            // The cancel button is hidden, and the preview title bar uses the normal back icon on
            // its left.
            isHideCancelButton = true

            titleBackgroundColor = ColorUtils.getColor(R.color.ps_color_black)
            previewTitleBackgroundColor = ColorUtils.getColor(R.color.ps_color_black)
            titleDrawableRightResource = R.drawable.ps_ic_default_arrow
        }.also {
            selectorStyle.titleBarStyle = it
        }

        // 4. 底部导航栏样式
        BottomNavBarStyle().apply {
            bottomNarBarBackgroundColor = ColorUtils.getColor(R.color.ps_color_black)
            bottomPreviewNarBarBackgroundColor = ColorUtils.getColor(R.color.ps_color_black)
            bottomPreviewNormalText = StringUtils.getString(R.string.ps_preview)
            bottomPreviewNormalTextColor = ColorUtils.getColor(R.color.ps_color_white)
            bottomPreviewSelectTextColor = ColorUtils.getColor(R.color.ps_color_white)

            // Completion count tips are turned off in the bottom bar, whose background matches the
            // black theme.
            isCompleteCountTips = false
        }.also {
            selectorStyle.bottomBarStyle = it
        }

        return selectorStyle
    }
}
