/*
 * Caps a ScrollView's height at a maxHeight read from the MyScrollView styleable. Without a
 * positive value it measures like a plain ScrollView.
 */
package com.dormelio.module_community.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.dormelio.module_community.R;

public class MyMaxHeightScroll extends ScrollView {
    /**
     * 设置 MyscrollView 的最大高度
     */
    private int maxHeight = 0;

    public MyMaxHeightScroll(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadAttributes(context, attrs);
    }

    public MyMaxHeightScroll(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        loadAttributes(context, attrs);
    }

    private void loadAttributes(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.MyScrollView);
        // getLayoutDimension also returns the negative match_parent and wrap_content constants.
        // These fail the > 0 test and leave the height uncapped, as the default 0 does.
        maxHeight = array.getLayoutDimension(R.styleable.MyScrollView_maxHeight, maxHeight);
        array.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is replaced, not combined, so the cap applies whatever height
        // the parent offers.
        if (maxHeight > 0) {
            //最大高度不为零，按最大高度重新设置测量模式
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
