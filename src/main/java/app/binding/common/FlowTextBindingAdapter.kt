/*
 * Data binding adapters that pass a bound list to a FlowTextView, one for FlowTextBean items and
 * one for plain strings. Each copies the list into a mutable list and does nothing when the view
 * or the list is null.
 */
package app.binding.common

import androidx.databinding.BindingAdapter
import com.dormelio.lib_common.bean.FlowTextBean
import com.dormelio.lib_common.view.FlowTextView

/**
 *  标签流布局数据适配
 */
object FlowTextBindingAdapter {

    @JvmStatic
    @BindingAdapter(value = ["bindFlowBeanList"])
    fun bindFlowBeans(view: FlowTextView?, list: List<FlowTextBean>?) {

        if (view == null) return
        if (list == null) return
        view.setFlowBeanList(list.toMutableList())
    }

    @JvmStatic
    @BindingAdapter(value = ["bindFlowList"])
    fun bindFlowTexts(view: FlowTextView?, list: List<String>?) {
        if (view == null) return
        if (list == null) return
        view.setFlowList(list.toMutableList())
    }
}
