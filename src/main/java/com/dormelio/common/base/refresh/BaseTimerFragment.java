/*
 * Runs onTimerTick again and again on a Handler while the fragment is resumed, with the interval
 * read from SPUtils on each resume. onResume cancels any pending tick and posts a new one only
 * when timerEnabled is true and a StockUtils trading-time check passes. onStop and onDestroyView
 * cancel it, and initSwipeRefresh is a separate helper that styles a SwipeRefreshLayout.
 */
package com.dormelio.common.base.refresh;

import android.os.Handler;

import app.common.AndroidUtils;
import app.common.StockUtils;

import com.blankj.utilcode.util.SPUtils;
import com.dormelio.common.base.BaseFragment;
import com.dormelio.common.ui.view.SwipeRefreshLayout;

public abstract class BaseTimerFragment extends BaseFragment {

    // Set timer switch. Default is on. Or if it is off, the timer will not run.
    public boolean timerEnabled = true;

    protected Handler handler = new Handler();
    protected Runnable timerTask = new Runnable() {
        @Override
        public void run() {
            try {
                // Reposts itself before calling onTimerTick, so a tick that throws still leaves
                // the next one scheduled.
                handler.postDelayed(this, intervalMillis);

                onTimerTick();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    private long intervalMillis; // Set time interval
    private boolean useWifiOnly;

    /**
     * Notifies that the timer has been ticked.
     */
    public abstract void onTimerTick();

    /**
     * Get time interval. default is 5 seconds.
     */
    protected long getIntervalTime() {
        return SPUtils.getInstance().getLong("interval_time", 1000 * 5L);
    }

    protected void initSwipeRefresh(SwipeRefreshLayout swipeRefresh) {
        swipeRefresh.setProgressBackgroundColorSchemeResource(android.R.color.white);
        swipeRefresh.setColorSchemeResources(android.R.color.holo_blue_light, android.R.color.holo_red_light,
                android.R.color.holo_orange_light, android.R.color.holo_green_light);
        //Set the location of activation.
        swipeRefresh.setProgressViewOffset(true, 0, AndroidUtils.dpToPx(25.0F));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        handler.removeCallbacks(timerTask);
    }

    @Override
    public void onResume() {
        super.onResume();
        intervalMillis = getIntervalTime();
        // start timer.
        handler.removeCallbacks(timerTask);
        // The removal above keeps repeated onResume calls from running two loops. useWifiOnly only
        // picks which trading-time check gates the start, and timerEnabled is read only here, so a
        // change takes effect at the next resume.
        if (useWifiOnly) {
            if (timerEnabled && StockUtils.isTradingTime()) {
                handler.postDelayed(timerTask, intervalMillis);
            }
        } else {
            if (timerEnabled && StockUtils.isTradingTimeWithoutLunch()) {
                handler.postDelayed(timerTask, intervalMillis);
            }
        }

    }

    @Override
    public void onStop() {
        super.onStop();
        // stop timer
        handler.removeCallbacks(timerTask);
    }

}
