/*
 * Help dialog that, when closed by its image, also closes the dialog that opened it. The parent is
 * kept in a companion field, so all instances share one slot and each newInstance call overwrites
 * it.
 */
package com.dormelio.module_extract.dialog

import android.view.View
import android.widget.ImageView
import com.dormelio.common.ui.dialog.base.BaseCentDailog
import com.dormelio.module_extract.R

class WeChartHelpDialog : BaseCentDailog() {

    companion object Factory {

        // Dialog that is dismissed together with this one
        private var parentDialog: ExtractWeChartDialog? = null
        fun newInstance(dialog: ExtractWeChartDialog): WeChartHelpDialog {
            bindParentDialog(dialog)
            return WeChartHelpDialog()
        }

        fun bindParentDialog(dialog: ExtractWeChartDialog) {
            parentDialog = dialog
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_wechart_help
    }

    override fun isCancelableOnTouchOutside(): Boolean {
        return false
    }

    override fun initViews(views: View?) {
        // Requires a non-null root view; a null view throws here.
        views!!.findViewById<ImageView>(R.id.image_close)
            .setOnClickListener(onCloseClick())
    }

    private fun onCloseClick(): View.OnClickListener {
        return View.OnClickListener {
            dismiss()
            parentDialog?.dismiss()
            // Cleared so the shared slot no longer holds the dismissed parent.
            parentDialog = null
        }
    }


}
