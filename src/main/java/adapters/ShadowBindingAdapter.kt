package adapters

import android.view.View
import androidx.annotation.ColorInt
import androidx.databinding.BindingAdapter
import com.blankj.utilcode.util.e0_2
import com.blankj.utilcode.util.i_2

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
        // Each attribute is optional, and an unset one leaves the builder as created. The builder
        // is applied to the view only after all settings.
        val factoryBuilder = e0_2.a_2()

        if (isCircle == true) {
            factoryBuilder.g()
        }

        if (shadowRadius != null) {
            factoryBuilder.k(i_2.b(shadowRadius).toFloat())
        }

        if (shadowColor != null) {
            // The pressed colour defaults to the normal colour, and a pressed value without its
            // normal value is ignored. The size and max size calls below follow the same rule.
            factoryBuilder.i(shadowColor, shadowColorPressed ?: shadowColor)
        }

        if (shadowSize != null) {
            factoryBuilder.l(i_2.b(shadowSize), i_2.b(shadowSizePressed
                    ?: shadowSize))
        }

        if (maxShadowSize != null) {
            factoryBuilder.j(i_2.b(maxShadowSize), i_2.b(maxShadowSizePressed
                    ?: maxShadowSize))
        }
        e0_2.a(view, factoryBuilder)
    }
}
