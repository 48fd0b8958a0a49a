/*
 * Behavior for an AppBarLayout; it adds nothing to AppBarLayout.Behavior beyond the two
 * constructors.
 */
package com.dormelio.moudle_market.utils;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.AppBarLayout;

/**
 * AppBarLayout 的 Behavior（布局中以 layout_behavior 指定），页面可读写其偏移量把头部复位
 */
public class CustomBehavior extends AppBarLayout.Behavior {

    public CustomBehavior() {
        super();
    }

    /**
     * CoordinatorLayout needs this two-argument constructor to create a behavior named in a
     * layout's layout_behavior attribute.
     */
    public CustomBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
