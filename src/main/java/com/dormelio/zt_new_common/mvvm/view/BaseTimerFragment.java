/*
 * Repeats onAutoRefresh on a fixed interval while the fragment is resumed, using a Handler that
 * reposts a single Runnable. onResume starts the loop only if isAutoRefreshEnabled returned true
 * when initExtraViews ran, and onPause removes the pending post. Each tick schedules the next one
 * first and then calls onAutoRefresh only when isVisibleToUser holds. Hidden or off-screen pages
 * therefore keep ticking but do not refresh.
 */
package com.dormelio.zt_new_common.mvvm.view;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.LogUtils;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;

/**
 * 定时器的Fragment
 */
public abstract class BaseTimerFragment<DB extends ViewDataBinding, VM extends BaseViewModel>
        extends BaseLazyFragment<DB, VM> {

    private Runnable refreshRunnable;
    private Handler refreshHandler;
    private boolean autoRefreshEnabled = false;

    private void onRefreshTick() {
        // Rescheduling before the callback keeps the loop alive, and the interval is read on every
        // tick, so an override can change it.
        refreshHandler.postDelayed(refreshRunnable, getRefreshInterval());
        if (isVisibleToUser()) {
            onAutoRefresh();
        }
    }

    protected long getRefreshInterval() {
        // In milliseconds; the default gives one tick every five seconds.
        return 5000;
    }

    protected boolean isAutoRefreshEnabled() {
        return false;
    }

    protected void onAutoRefresh() {

    }

    public void startAutoRefresh() {
        LogUtils.d(logTag, "startAutoRefresh() called");
        if (refreshHandler == null) {
            // new Handler() binds to the Looper of the thread that first calls startAutoRefresh.
            refreshHandler = new Handler();
        }
        if (refreshRunnable == null) {
            refreshRunnable = () -> onRefreshTick();
        }
        refreshHandler.postDelayed(refreshRunnable, getRefreshInterval());
    }

    public void stopAutoRefresh() {
        if (refreshHandler == null || refreshRunnable == null) {
            return;
        }

        // Only removes pending posts; the handler and runnable are kept for the next start.
        refreshHandler.removeCallbacks(refreshRunnable);
    }

    @Override
    protected void initExtraViews(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        super.initExtraViews(inflater, container);
        // Read once per view setup; a later change in isAutoRefreshEnabled's result is not seen
        // until initExtraViews runs again.
        autoRefreshEnabled = isAutoRefreshEnabled();
    }

    @Override
    public void onPause() {
        super.onPause();
        LogUtils.d(logTag, "onPause() called ");
        stopAutoRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtils.d(logTag, "onResume() called ");

        if (autoRefreshEnabled) {
            startAutoRefresh();
        }
    }
}
