/*
 * Opens a two-column picker when the user has at least one portfolio record, and shows a toast
 * otherwise. The columns hold each record's name and sourceName8, and the chosen index goes to
 * ReportPickAction.
 */
package com.dormelio.module_community.ui.compose

import androidx.fragment.app.FragmentActivity
import app.ext.showLongToast
import com.dormelio.zt_new_common.bean.PortfolioRankBean
import com.dormelio.zt_new_common.view.dialog.OptionsPickerDialog

internal class OptionsPickerAction(
    private val list: List<PortfolioRankBean.Record>,
    private val activity: FragmentActivity
) : Function0<Unit> {
    override fun invoke() {
        if (list.isNullOrEmpty().not()) {
            // Null records become empty strings, so both columns keep the same length and indices
            // as list, which ReportPickAction relies on.
            val options1Items = list.map { it?.name ?: "" }
            val options2Items = list.map { it?.sourceName8 ?: "" }
            val pickerDialog = OptionsPickerDialog(options1Items, options2Items)
            pickerDialog.setSelectionListener(ReportPickAction(list, activity))
            pickerDialog.show(activity)
        } else {
            showLongToast("您还没有创建组合")
        }
    }
}
