/*
 * Extends the AndroidX pull-to-refresh layout so that mostly horizontal drags are left to the
 * children instead of being intercepted. setCanRefresh(false) turns interception off entirely.
 */
package com.dormelio.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

/**
 * <pre>
 *     左右滑动时不拦截触摸事件; 可通过 setCanRefresh 关闭拦截
 * </pre>
 */
public class SwipeRefreshLayout extends androidx.swiperefreshlayout.widget.SwipeRefreshLayout {
  private final int touchSlop;
  private float downX;
  private float downY;
  /**
   * True once the current gesture has been judged horizontal; it is reset on each down, up and
   * cancel.
   */
  private boolean isIntercepting;
  private boolean canRefresh = true;

  public SwipeRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    // When refreshing is disabled, the layout never intercepts, so every gesture goes to the
    // children.
    if (!canRefresh) return false;
    switch (ev.getAction()) {
      case MotionEvent.ACTION_DOWN:
        downX = ev.getX();
        downY = ev.getY();
        //每次down时，默认为false
        isIntercepting = false;
        break;
      case MotionEvent.ACTION_MOVE:
        if (isIntercepting) {
          return false;
        }

        float curX = ev.getX();
        float curY = ev.getY();
        float deltaX = Math.abs(curX - downX);
        float deltaY = Math.abs(curY - downY);
        //横向滑动超过阈值时记为true，此后不再拦截
        if (deltaX > touchSlop && deltaX > deltaY * 3) {
          isIntercepting = true;
          return false;
        }
        break;
      case MotionEvent.ACTION_CANCEL:
      case MotionEvent.ACTION_UP:
        isIntercepting = false;
        break;
      default:
        break;
    }
    return super.onInterceptTouchEvent(ev);
  }

  public void setCanRefresh(boolean isCan) {
    canRefresh = isCan;
  }

}
