/*
 * Shows a centered dialog built from a fixed layout, binding its root view through data binding so
 * the delete icon can close it. Closing also reports the click to Sensors Data analytics.
 */
package com.dormelio.module_community.dialog

import android.view.View

import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.DataBindingUtil

import com.dormelio.common.ui.dialog.base.BaseCentDailog
import com.dormelio.module_community.R
import com.dormelio.module_community.databinding.DialogSongyinziRuleBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

@StabilityInferred(parameters = 0)
class SongYinZiRuleDialog : BaseCentDailog() {

    private var binding: DialogSongyinziRuleBinding? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_songyinzi_rule
    }

    override fun initViews(view: View?) {
        view?.let {
            // The binding is created only when a view is supplied, so with a null view it stays
            // null.
            this.binding = DataBindingUtil.bind<DialogSongyinziRuleBinding>(view)
        }
        // If no binding exists, the safe calls skip wiring the listener, and the delete icon then
        // does nothing.
        this.binding?.ivDelete?.setOnClickListener() { v ->
            onCloseClick(v)
        }
    }

    /**
     * 关闭事件
     */
    @SensorsDataInstrumented
    private fun onCloseClick(v: View) {
        this.dismiss()
        // The click is recorded after the dismiss call, on the same view that was tapped.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

}
