/*
 * Runs a ViewPager whose swiping and page-change animation are switched by two flags, read from
 * XML attributes that default to false and changeable later through the setters. When scrollable
 * is false, both touch methods return false without calling ViewPager, so pages change only from
 * code.
 */
package com.dormelio.common.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.dormelio.common.R;

public class TabViewPager extends ViewPager {

    private boolean scrollable;
    private boolean smoothAnimation;

    public TabViewPager(@NonNull Context context, @NonNull AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.TabViewPager);
        scrollable = array.getBoolean(R.styleable.TabViewPager_canScroll, false);
        smoothAnimation = array.getBoolean(R.styleable.TabViewPager_smoothAnimation, false);
        array.recycle();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The && skips the call to super entirely when swiping is off.
        return scrollable && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return scrollable && super.onTouchEvent(ev);
    }

    @Override
    public void setCurrentItem(int item) {
        setCurrentItem(item, smoothAnimation);
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void setSmoothAnimation(boolean smoothAnimation) {
        this.smoothAnimation = smoothAnimation;
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        // The caller's smoothScroll argument is ignored; smoothAnimation decides for every page
        // change, including the one-argument overload.
        super.setCurrentItem(item, smoothAnimation);
    }
}
