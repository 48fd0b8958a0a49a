package com.dormelio.module_community.ui.compose

import android.content.Context
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView

/**
 * Options pickers shown in the middle of the screen, in the colours the app's other pickers use.
 */
object PickerViewUtil {

    fun buildCenterPickerOptions(context: Context, listener: OnOptionsSelectListener): CenterPickerOptions {
        val builder = OptionsPickerBuilder(context, listener)
            .setDividerColor(-0x111112)
            .setTextColorCenter(-0xcccccd)
            .setTextColorOut(-0x666667)
            .setCancelColor(-0x99999a)
            .setSubmitColor(-0x20d2bb)
            .setTitleBgColor(-0x1)
            .setSubmitText("确定")
            .setCancelText("取消")
            .setContentTextSize(16)
            .setSubCalSize(14)
            .setOutSideCancelable(true)
            .isDialog(true)
        return CenterPickerOptions(builder)
    }

    /** Takes the items before the picker is built, so one chain gives a ready picker. */
    class CenterPickerOptions(private val builder: OptionsPickerBuilder) {
        private var items: List<*>? = null

        fun setPicker(items: List<*>): CenterPickerOptions {
            this.items = items
            return this
        }

        @Suppress("UNCHECKED_CAST")
        fun <T> build(): OptionsPickerView<T> {
            val picker = builder.build<T>()
            items?.let { picker.setPicker(it as List<T>) }
            return picker
        }
    }
}
