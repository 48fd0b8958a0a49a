/*
 * Data binding adapter that turns the animator_* layout attributes into a float ObjectAnimator on
 * the bound view. animateView fills in defaults for missing attributes, maps the integer property
 * code to a View property name and hands that name to applyPropertyAnimation, which builds and
 * starts the animator. Names ending in By are relative: currentValue reads the property's present
 * value by reflection, and that value is added to both ends of the animation.
 */
package adapters

import android.animation.ObjectAnimator
import android.view.View
import androidx.databinding.BindingAdapter

object AnimatorBindings {
    // 支持的属性名常量
    object PropertyName {
        /**
         * Each relative By code is its absolute code plus 100, for example ROTATION 3 and
         * ROTATION_BY 103; SCALE 12 has no By variant and drives scaleX and scaleY together.
         */
        const val X = 0
        const val X_BY = 100
        const val Y = 1
        const val Y_BY = 101
        const val Z = 2
        const val Z_BY = 102
        const val ROTATION = 3
        const val ROTATION_BY = 103
        const val ROTATION_X = 4
        const val ROTATION_X_BY = 104
        const val ROTATION_Y = 5
        const val ROTATION_Y_BY = 105
        const val TRANSLATION_X = 6
        const val TRANSLATION_X_BY = 106
        const val TRANSLATION_Y = 7
        const val TRANSLATION_Y_BY = 107
        const val TRANSLATION_Z = 8
        const val TRANSLATION_Z_BY = 108
        const val SCALE_X = 9
        const val SCALE_X_BY = 109
        const val SCALE_Y = 10
        const val SCALE_Y_BY = 110
        const val ALPHA = 11
        const val ALPHA_BY = 111
        const val SCALE = 12
    }

    /**
     * The six attributes map in order to the parameters after view; with requireAll false any of
     * them may be omitted from the layout and then arrives as null.
     */
    @BindingAdapter(
        value = [
            "animator_propertyName", // 必须参数：动画属性名
            "animator_duration",
            "animator_repeatCount",
            "animator_repeatMode",
            "animator_valueFrom",
            "animator_valueTo"
        ],
        requireAll = false
    )
    @JvmStatic
    fun animateView(
        view: View?,
        propertyCode: Int?,
        duration: Int?,
        repeatCount: Int?,
        repeatMode: Int?,
        valueFrom: Float?,
        valueTo: Float?
    ) {
        // A null view makes the binding a no-op, so no animator is created.
        if (view == null) {
            return
        }

        // 默认配置
        val animDuration = duration?.toLong() ?: 300L
        val repeatCnt = repeatCount ?: 0
        // The mode only matters when repeatCnt is non-zero; RESTART replays each cycle from
        // valueFrom.
        val mode = repeatMode ?: ObjectAnimator.RESTART
        // With neither value set both ends are 0f, so an absolute property jumps to 0 and stays
        // there, while a By property stays at its current value.
        val from = valueFrom ?: 0f
        val to = valueTo ?: 0f

        // A null code, as from an omitted animator_propertyName, or any value outside PropertyName
        // falls to the else branch and throws.
        when (propertyCode) {
            PropertyName.X -> applyPropertyAnimation(
                view, from, to, animDuration, repeatCnt, mode, "x"
            )

            PropertyName.X_BY -> applyPropertyAnimation(
                view, from, to, animDuration, repeatCnt, mode, "xBy"
            )

            PropertyName.Y -> applyPropertyAnimation(
                view, from, to, animDuration, repeatCnt, mode, "y"
            )

            PropertyName.Y_BY -> applyPropertyAnimation(
                view, from, to, animDuration, repeatCnt, mode, "yBy"
            )

            PropertyName.Z -> applyPropertyAnimation(
                view, from, to, animDuration, repeatCnt, mode, "z"
            )

            PropertyName.Z_BY -> applyPropertyAnimation(
                view, from, to, animDuration, repeatCnt, mode, "zBy"
            )

            PropertyName.ROTATION -> applyPropertyAnimation(
                view, from, to, animDuration, repeatCnt, mode, "rotation"
            )

            PropertyName.ROTATION_BY -> applyPropertyAnimation(
                view, from, to, animDuration, repeatCnt, mode, "rotationBy"
            )

            PropertyName.ROTATION_X -> applyPropertyAnimation(
                view, from, to, animDuration, repeatCnt, mode, "rotationX"
            )

            PropertyName.ROTATION_X_BY -> applyPropertyAnimation(
                view, from, to, animDuration, repeatCnt, mode, "rotationXBy"
            )

            PropertyName.ROTATION_Y -> applyPropertyAnimation(
                view, from, to, animDuration, repeatCnt, mode, "rotationY"
            )

            PropertyName.ROTATION_Y_BY -> applyPropertyAnimation(
                view, from, to, animDuration, repeatCnt, mode, "rotationYBy"
            )

            PropertyName.TRANSLATION_X -> applyPropertyAnimation(
                view, from, to, animDuration, repeatCnt, mode, "translationX"
            )

            PropertyName.TRANSLATION_X_BY -> applyPropertyAnimation(
                view, from, to, animDuration, repeatCnt, mode, "translationXBy"
            )

            PropertyName.TRANSLATION_Y -> applyPropertyAnimation(
                view, from, to, animDuration, repeatCnt, mode, "translationY"
            )

            PropertyName.TRANSLATION_Y_BY -> applyPropertyAnimation(
                view, from, to, animDuration, repeatCnt, mode, "translationYBy"
            )

            PropertyName.TRANSLATION_Z -> applyPropertyAnimation(
                view, from, to, animDuration, repeatCnt, mode, "translationZ"
            )

            PropertyName.TRANSLATION_Z_BY -> applyPropertyAnimation(
                view, from, to, animDuration, repeatCnt, mode, "translationZBy"
            )
            PropertyName.SCALE_X -> applyPropertyAnimation(
                view, from, to, animDuration, repeatCnt, mode, "scaleX"
            )
            PropertyName.SCALE_X_BY -> applyPropertyAnimation(
                view, from, to, animDuration, repeatCnt, mode, "scaleXBy"
            )
            PropertyName.SCALE_Y -> applyPropertyAnimation(
                view, from, to, animDuration, repeatCnt, mode, "scaleY"
            )
            PropertyName.SCALE_Y_BY -> applyPropertyAnimation(
                view, from, to, animDuration, repeatCnt, mode, "scaleYBy"
            )
            PropertyName.ALPHA -> applyPropertyAnimation(
                view, from, to, animDuration, repeatCnt, mode, "alpha"
            )
            PropertyName.ALPHA_BY -> applyPropertyAnimation(
                view, from, to, animDuration, repeatCnt, mode, "alphaBy"
            )
            // Two separate animators with identical values and timing, one per axis, give a
            // uniform scale.
            PropertyName.SCALE -> {
                applyPropertyAnimation(
                    view, from, to, animDuration, repeatCnt, mode, "scaleX"
                )
                applyPropertyAnimation(
                    view, from, to, animDuration, repeatCnt, mode, "scaleY"
                )
            }

            else -> throw IllegalArgumentException("必须配置 animator_propertyName 参数")
        }
    }

    private fun applyPropertyAnimation(
        view: View,
        valueFrom: Float,
        valueTo: Float,
        duration: Long,
        repeatCount: Int,
        repeatMode: Int,
        propertyName: String
    ) {
        // For example translationXBy becomes translationX; names without the suffix pass through
        // unchanged, which the inequality check below uses to tell the relative case apart.
        val baseName = propertyName.removeSuffix("By")
        // Worked relative case: current translationX 40 with from 0 and to 100 animates from 40 to
        // 140; absolute names use an offset of 0.
        val offset = if (baseName != propertyName) currentValue(view, baseName) else 0f
        // ObjectAnimator resolves the setter from baseName, so the stripped name, never the By
        // form, must be passed here.
        val animator = ObjectAnimator.ofFloat(view, baseName, valueFrom + offset, valueTo + offset).apply {
            setDuration(duration)
            this.repeatCount = repeatCount
            this.repeatMode = repeatMode
        }
        animator.start()
    }

    /**
     * Builds the getter name, so rotationY becomes getRotationY, calls it on the view by
     * reflection and casts the boxed result; getMethod throws if the view's class has no such
     * public getter.
     */
    private fun currentValue(view: View, propertyName: String): Float =
        view.javaClass.getMethod("get" + propertyName.replaceFirstChar { it.uppercase() })
            .invoke(view) as Float
}
