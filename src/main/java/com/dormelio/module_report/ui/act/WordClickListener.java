/*
 * Handles taps on the hot word chips of NewReportSearchAct: the chip's text becomes a settled
 * search by the same steps as a history or suggestion tap, using the activity's package-private
 * fields.
 */
package com.dormelio.module_report.ui.act;

import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

class WordClickListener implements View.OnClickListener {
    final NewReportSearchAct activity;

    WordClickListener(NewReportSearchAct activity) {
        this.activity = activity;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // The view is cast to TextView; showSearchWords attaches this listener only to TextView
        // chips.
        String key = ((TextView) v).getText().toString();
        // Set before setText so afterTextChanged posts state 2 instead of starting a suggestion
        // lookup.
        activity.mShouldLoadResult = true;
        activity.mViewModel.link.postValue(key);
        activity.binding.searchEditText.setText(key);
        // The type code comes from the pager page currently shown.
        activity.viewModel.loadResultCount(key, activity.type[activity.binding.viewPager.getCurrentItem()]);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
