/*
 * Sets a SwitchView's opened state from a bound Boolean; a null view or a null value leaves it
 * untouched.
 */
package app.binding.common

import androidx.databinding.BindingAdapter
import ch.ielse.view.SwitchView

/**
 *  开关按钮数据适配
 */
object SwitchViewBindingAdapter {

    @JvmStatic
    @BindingAdapter(value = ["bindSwitchView"])
    fun bindSwitchOpened(view: SwitchView?, opened: Boolean?) {

        if (view == null) return
        opened?.let { view.setOpened(it) }
    }
}
