/*
 * A ViewPagerFixed that can be locked. After setPagingEnabled(false) it neither intercepts nor
 * consumes touches, so swipes stop turning pages and reach the child views instead. It starts
 * enabled.
 */
package com.dormelio.moudle_market.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.dormelio.common.ui.viewpager.ViewPagerFixed;

/**
 * 是否开启ViewPager的滑动功能
 */
public class CustomViewPager extends ViewPagerFixed {
    private boolean pagingEnabled = true;

    public CustomViewPager(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (pagingEnabled) {
            return super.dispatchTouchEvent(ev);
        } else {
            return super.dispatchTouchEvent(ev);
        }
    }

    //是否拦截事件
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false here leaves the gesture with the children, so a drag never becomes a
        // page swipe.
        if (pagingEnabled)
            return super.onInterceptTouchEvent(ev);
        else
            return false;
    }

    //是否响应事件
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (pagingEnabled)
            return super.onTouchEvent(ev);
        else
            return false;
    }

    /**
     * Takes effect from the next touch event; these overrides only handle touches, so setting the
     * page from code still works.
     */
    public void setPagingEnabled(boolean pagingEnabled) {
        this.pagingEnabled = pagingEnabled;
    }
}
