/*
 * Click listener bound to one fixed position: each click forwards that position and the clicked
 * View to the ClickCallback, then reports the click to the analytics auto-track helper.
 */
package app.viewclick;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * 点击时把 position 和被点击的 View 回调给 ClickCallback
 */

public final class PositionClickListener implements View.OnClickListener {
    final ClickCallback callback;
    final int position;

    public interface ClickCallback {
        void onItemClick(int position, View v);
    }

    public PositionClickListener(ClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @SensorsDataInstrumented
    @Override
    public void onClick(View v) {
        // callback must be non-null, and it runs first, so an exception it throws skips the
        // tracking call.
        callback.onItemClick(position, v);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
