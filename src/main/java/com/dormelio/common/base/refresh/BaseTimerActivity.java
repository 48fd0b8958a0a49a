package com.dormelio.common.base.refresh;

import android.os.Handler;

import app.common.PrefsHelper;
import app.common.StockUtils;

import com.dormelio.common.base.BaseActivity;

public abstract class BaseTimerActivity extends BaseActivity {

	// Set timer switch. Default is on. Or if it is off, the timer will not run.
	public boolean timerEnabled = true;

	Handler handler = new Handler();
	Runnable timerTask = new Runnable() {
		@Override
		public void run() {
			try {
				// The next tick is queued before onTimerTick runs. An exception from the tick is
				// caught and logged without ending the schedule.
				handler.postDelayed(this, intervalMillis);

				onTimerTick();

			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	};

	private long intervalMillis; // Set time interval
	private boolean useWifiOnly;

	@Override
	protected void onDestroy() {
		super.onDestroy();
		handler.removeCallbacks(timerTask);
	}

	/**
	 * Notifies that the timer has been ticked.
	 */
	public abstract void onTimerTick();

	/**
	 * Get time interval. default is 5 seconds.
	 */
	protected long getIntervalTime() {
		return PrefsHelper.getLong("interval_time", 1000 * 5L);
	}

	@Override
	public void onResume() {
		super.onResume();
		// The interval is read on each resume, so a changed preference takes effect at the next
		// resume. The default is 5000 ms.
		intervalMillis = getIntervalTime();
		// start timer
		handler.removeCallbacks(timerTask);
		// Pending ticks are removed first, so repeated resumes never run two chains. Trading time
		// is checked only here, so a timer started inside trading hours keeps ticking until stop.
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
