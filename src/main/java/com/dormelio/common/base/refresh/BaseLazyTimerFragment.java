/*
 * Runs a repeating refresh for a lazily loaded fragment. onResume reads the interval and, if the
 * StockUtils check passes, posts refreshRunnable to the handler. Each run posts itself again and
 * calls onTimerTick only while the fragment is visible to the user. onStop and onDestroyView
 * remove the pending run, so the loop lives only from a resume until the next stop. Subclasses
 * implement onTimerTick and may override getIntervalTime.
 */
package com.dormelio.common.base.refresh;

import android.graphics.Color;
import android.os.Handler;
import android.widget.TextView;

import app.common.StockUtils;

import com.blankj.utilcode.util.SPUtils;
import com.dormelio.common.base.BaseLazyFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 定时刷新的懒加载Fragment
 */

public abstract class BaseLazyTimerFragment extends BaseLazyFragment {

    public boolean timerEnabled = true;

    private boolean isLazyLoadedOnce;

    @Override
    protected void initRefreshHeader(SmartRefreshLayout refreshLayout, boolean isDateHorizontal) {
        refreshLayout.setPrimaryColorsId(android.R.color.transparent);
        // The transparent primary color is set on the layout first; the header text is colored
        // only if the header view exposes a TextView.
        DormelioRefreshHeadView headView = new DormelioRefreshHeadView(getActivity());
        TextView headText = headView.getmHeaderText();
        if (headText != null) {
            if (isDateHorizontal) {
                headText.setTextColor(Color.parseColor("#5d646d"));
            } else {
                headText.setTextColor(Color.parseColor("#5d646d"));
            }
        }
        refreshLayout.setRefreshHeader(headView);
    }

    /**
     * Built with no looper argument, so runs are posted to the looper of the thread that created
     * the fragment.
     */
    protected Handler handler = new Handler();
    protected long intervalMillis;
    protected Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                // Posting the next run before the tick keeps the chain going while the fragment is
                // hidden, and also when onTimerTick throws.
                handler.postDelayed(this, intervalMillis);
                if (isVisibleToUser()) {
                    onTimerTick();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    protected long getIntervalTime() {
        // Uses the value stored under interval_time, or 5000 ms when none is stored.
        return SPUtils.getInstance().getLong("interval_time", 5 * 1000L);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        handler.removeCallbacks(refreshRunnable);
    }

    @Override
    public void onResume() {
        super.onResume();
        intervalMillis = getIntervalTime();
        // Removing first leaves at most one pending run, so repeated resumes never start parallel
        // chains.
        handler.removeCallbacks(refreshRunnable);
        // When isLazyLoadedOnce is true the timer starts only if isTradingTime passes; otherwise
        // only if isTradingTimeWithoutLunch passes. If the check fails, nothing ticks until a
        // later resume.
        if (isLazyLoadedOnce){
            if (StockUtils.isTradingTime()){
                handler.postDelayed(refreshRunnable, intervalMillis);
            }
        }else {
            if (StockUtils.isTradingTimeWithoutLunch()){
                handler.postDelayed(refreshRunnable, intervalMillis);
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        handler.removeCallbacks(refreshRunnable);
    }

    public abstract void onTimerTick();
}
