/*
 * Intercepts a drag for scrolling only when it is mostly vertical. Each move adds the absolute x
 * and y steps to running totals. Interception starts once the vertical total exceeds the
 * horizontal one and reaches the touch slop, provided needScroll is true. Horizontal drags stay
 * with the child views.
 */
package com.dormelio.moudle_market.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

public class JudgeNestedScrollView extends NestedScrollView {

    private float lastX;
    private float lastY;
    private int touchSlop;
    private float totalX;
    private float totalY;
    private boolean needScroll = true;//是否需要滑动

    public JudgeNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public JudgeNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewConfiguration vc = ViewConfiguration.get(context);
        touchSlop = vc.getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action){
            case MotionEvent.ACTION_DOWN:
                // The totals restart on each down, so every gesture is judged on its own.
                totalX = 0;
                totalY = 0;
                lastX = ev.getX();
                lastY = ev.getY();
                return super.onInterceptTouchEvent(ev);

            case MotionEvent.ACTION_MOVE:
                float currentX = ev.getX();
                float currentY = ev.getY();

                totalX += Math.abs(currentX - lastX);
                totalY += Math.abs(currentY - lastY);

                lastX = currentX;
                lastY = currentY;

                //默认单向滑动，否则滑动失效
                if (totalX >= totalY || totalY < touchSlop){
                    // Ties and horizontal-leaning drags return false; e.g. totals of 12 x and 10 y
                    // are never intercepted.
                    return false;
                }
                // After setNeedScroll(false), even vertical drags stay with the children.
                return needScroll;
        }
        // Other actions, such as up and cancel, use NestedScrollView's own handling.
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * 设置子类是否需要滑动
     * @param needScroll
     */
    public void setNeedScroll(boolean needScroll) {
        this.needScroll = needScroll;
    }
}
