/*
 * Turns the app bar's offset callbacks into three states and calls onStateChanged only when the
 * state differs from the one last recorded, so a scroll gives one call per transition rather than
 * one per offset.
 */
package com.dormelio.common.listener;

import com.google.android.material.appbar.AppBarLayout;

/**
 * AppBarLayout 展开 / 折叠 / 中间状态监听，只在状态变化时回调 onStateChanged
 */
public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED,//展开
        COLLAPSED,//折叠
        IDLE//中间状态
    }

    private State mCurrentState = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // Offset 0 is fully expanded, and an offset whose size reaches the scroll range is
        // collapsed (range 300, offset -300). The state starts as IDLE, so a first offset in
        // between sends no call.
        if (verticalOffset == 0) {
            if (mCurrentState != State.EXPANDED) {
                onStateChanged(appBarLayout, State.EXPANDED);
            }
            mCurrentState = State.EXPANDED;
        } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
            if (mCurrentState != State.COLLAPSED) {
                onStateChanged(appBarLayout, State.COLLAPSED);
            }
            mCurrentState = State.COLLAPSED;
        } else {
            if (mCurrentState != State.IDLE) {
                onStateChanged(appBarLayout, State.IDLE);
            }
            mCurrentState = State.IDLE;
        }
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state);
}
