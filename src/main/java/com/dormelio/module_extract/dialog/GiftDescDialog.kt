/*
 * Shows a static gift description layout in a centred dialog whose close_img image dismisses it.
 */
package com.dormelio.module_extract.dialog

import android.view.View
import android.widget.ImageView
import com.dormelio.common.ui.dialog.base.BaseCentDailog
import com.dormelio.module_extract.R

class GiftDescDialog : BaseCentDailog() {
    override fun getLayoutId(): Int {
        return R.layout.dialog_gift_desc
    }

    override fun initViews(views: View?) {


        views?.run {
            // If the layout has no close_img, no handler is set.
            findViewById<ImageView>(R.id.close_img)?.setOnClickListener {
                dismiss()
            }
        }

    }


}
