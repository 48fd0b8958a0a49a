package com.dormelio.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * HorizontalScrollView that reports each scroll change to a callback, so other scroll views
 * (a header row, the rows of a table) can be scrolled to the same offset.
 */
public class MySyncHorizontalScrollView extends HorizontalScrollView {

    private ScrollViewCallBack scrollViewCallBack;

    public MySyncHorizontalScrollView(Context context) {
        super(context);
    }

    public MySyncHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MySyncHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setScrollViewCallBack(ScrollViewCallBack scrollViewCallBack) {
        this.scrollViewCallBack = scrollViewCallBack;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollViewCallBack != null) {
            scrollViewCallBack.onScrollChanged(l, t, oldl, oldt);
        }
    }

    public interface ScrollViewCallBack {
        void onScrollChanged(int l, int t, int oldl, int oldt);
    }
}
