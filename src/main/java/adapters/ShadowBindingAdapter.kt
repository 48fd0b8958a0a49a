/*
 * Builds a ShadowUtils.Config from optional data-binding attributes and applies it to a view. Each
 * attribute changes the config only when given. Pressed variants fall back to their normal values,
 * and sizes and radius are converted from dp to px.
 */
package adapters

import android.view.View
import androidx.annotation.ColorInt
import androidx.databinding.BindingAdapter
import com.blankj.utilcode.util.ShadowUtils
import com.blankj.utilcode.util.ConvertUtils

object ShadowBindingAdapter {
    /**
     * 数据绑定 背景阴影控件
     */
    @JvmStatic
    @BindingAdapter(value = ["bindShadowIsCircle", "bindShadowRadius", "bindShadowColor", "bindShadowColorPressed",
                                "bindShadowSize", "bindShadowSizePressed", "bindShadowMaxSize", "bindShadowMaxSizePressed"],
            requireAll = false)
    fun applyShadow(view: View?, isCircle: Boolean?,
                    shadowRadius: Float?,
                    @ColorInt shadowColor: Int?,
                    @ColorInt shadowColorPressed: Int?,
                    shadowSize: Float?, shadowSizePressed: Float?,
                    maxShadowSize: Float?, maxShadowSizePressed: Float?) {
        if (view == null) {
            return
        }
        val factoryBuilder = ShadowUtils.Config()

        if (isCircle == true) {
            factoryBuilder.setCircle()
        }

        if (shadowRadius != null) {
            factoryBuilder.setShadowRadius(ConvertUtils.dp2px(shadowRadius).toFloat())
        }

        // A pressed colour is used only together with a normal colour; on its own it is ignored
        // and the config keeps its defaults.
        if (shadowColor != null) {
            factoryBuilder.setShadowColor(shadowColor, shadowColorPressed ?: shadowColor)
        }

        // Example: shadowSize 4 with no pressed size sets both states to dp2px(4).
        if (shadowSize != null) {
            factoryBuilder.setShadowSize(ConvertUtils.dp2px(shadowSize), ConvertUtils.dp2px(shadowSizePressed
                    ?: shadowSize))
        }

        if (maxShadowSize != null) {
            factoryBuilder.setShadowMaxSize(ConvertUtils.dp2px(maxShadowSize), ConvertUtils.dp2px(maxShadowSizePressed
                    ?: maxShadowSize))
        }
        // The config is applied once, after all settings, so the view gets the whole config in one
        // call.
        ShadowUtils.apply(view, factoryBuilder)
    }
}
