/*
 * A ConstraintLayout that watches the touch events passing to its children for a mostly horizontal
 * fling and reports it to a registered listener as a left or right swipe. Both constructors build
 * the GestureDetector, and onInterceptTouchEvent feeds it, so a recognised swipe makes this layout
 * intercept the gesture.
 */
package com.dormelio.moudle_market.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.LogUtils;

/**
 * 可左右滑动的constraintlayout
 */
public class ScrollConstraintLayout extends ConstraintLayout {
    private GestureDetector gestureDetector;
    private SwipeListener swipeListener;

    public interface SwipeListener {
        void onSwipeRight();

        void onSwipeLeft();
    }

    public ScrollConstraintLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initGestureDetector(context);
    }

    private void initGestureDetector(Context context) {
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Flings that travel more than 250 px vertically are treated as vertical and
                // ignored.
                if (Math.abs(e1.getY() - e2.getY()) > 250) // 限制触摸范围
                    return false;

                // A swipe needs over 120 px of horizontal travel and a horizontal speed above 200
                // px/s; for example, moving quickly from x=400 to x=250 counts as a left swipe.
                if (e1.getX() - e2.getX() > 120 && Math.abs(velocityX) > 200) {
                    LogUtils.e("Calendar",  "向左滑动");
                    if (swipeListener != null)
                        swipeListener.onSwipeLeft();
                    return true;
                } else if (e2.getX() - e1.getX() > 120 && Math.abs(velocityX) > 200) {
                    LogUtils.e("Calendar", "向右滑动");
                    if (swipeListener != null) swipeListener.onSwipeRight();
                    return true;
                }

                return false;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true once a swipe is recognised takes the remaining events away from the
        // child; otherwise the children keep receiving them.
        return gestureDetector.onTouchEvent(ev);
    }

    public void setScrollListener(SwipeListener swipeListener) {
        this.swipeListener = swipeListener;
    }

    public ScrollConstraintLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initGestureDetector(context);
    }
}
