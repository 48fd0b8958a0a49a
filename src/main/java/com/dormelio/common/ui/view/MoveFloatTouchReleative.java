/*
 * Takes the touch stream away from its children once a finger has moved more than 50 px vertically
 * from the last reference point.
 */
package com.dormelio.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.LogUtils;

public class MoveFloatTouchReleative extends RelativeLayout {
    public MoveFloatTouchReleative(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    float downX, downY, touchX;

    // 纵向移动超过50像素时拦截触摸事件
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                touchX = ev.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                // Measures vertical distance only, so horizontal drags never trigger interception.
                float offsetX = Math.abs(ev.getY() - downY);
                LogUtils.e("aa","aa---->"+offsetX);
                if (offsetX > 50) {
                    // Returning true sends the rest of the gesture to this layout's onTouchEvent
                    // and a cancel to the child that had it.
                    downY = ev.getY();
                    return true;
                }
                break;
        }
        return false;
    }
}
