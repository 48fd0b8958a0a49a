/*
 * Draggable floating view that follows the finger, kept vertically below the status bar and above
 * a 75dp bottom band, then animates to 13 pixels from the nearer left or right edge when released.
 * A release within 150ms of the press is also reported to the MagnetViewListener as a click.
 * Bounds are recomputed from the screen size on each press and on configuration changes, and
 * MoveAnimator moves the view on the main thread.
 */
package com.dormelio.common.floatview;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import app.common.AndroidUtils;

import com.dormelio.common.base.application.CommonApplication;

import listener.MagnetViewListener;

/**
 * 吸边浮动View
 */
public class FloatingMagnetView extends FrameLayout {


    private float downX;
    private float downY; //手指按下时的View位置

    private float downRawX;
    private float downRawY; //手指按下时的相对于屏幕位置

    protected MoveAnimator animator; //移动动画
    protected int maxX; //移动最大X边界
    private int maxY; //移动最大Y边界
    private int minY; //最小Y，避免边界贴顶和被切
    private boolean isOnLeftEdge = true;

    private long touchDownTime; //按下时间

    private MagnetViewListener magnetViewListener; //点击监听


    public FloatingMagnetView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingMagnetView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        animator = new MoveAnimator();
        minY = CommonApplication.STATUSBAR_HEIGHT;
        setClickable(true); //设置自身可以点击，避免点击到下层，同时要消费触摸事件
        // Before layout getWidth() is 0, so maxX is the full screen width until the first press
        // recomputes it.
        updateBounds();
    }

    private void moveBy(float dx, float dy) {
        setX(getX() + dx);
        setY(getY() + dy);
    }

    private void moveWithTouch(MotionEvent event) {
        // X is not clamped, so the view can be dragged partly off screen until the release snaps
        // it back.
        setX(event.getRawX() - downRawX + downX);
        float y = event.getRawY() - downRawY + downY;
        if (y < minY) { //禁止移动到贴边状态栏和刘海区
            y = minY;
        }
        // The bottom limit subtracts the view's own height so that its lower edge stays above
        // maxY.
        if (y > maxY - getHeight()) {
            y = maxY - getHeight();
        }
        setY(y);
    }

    protected void dispatchClick() {
        if (magnetViewListener != null) {
            magnetViewListener.onClick(this);
        }
    }

    protected boolean updateEdge() {
        // Compares against half the travel range: with a 1080 screen and a view 120 wide, maxX is
        // 960, so x 500 counts as the right side and snaps to 947.
        isOnLeftEdge = getX() < maxX / 2;
        return isOnLeftEdge;
    }

    protected boolean isQuickTap() {
        // Only elapsed time is checked, not distance, so a short fast drag also counts as a click.
        return System.currentTimeMillis() - touchDownTime < 150L;
    }

    public void snapToEdge() {
        boolean isOnLeftEdge = updateEdge();
        animateToEdge(isOnLeftEdge);
    }

    public void animateToEdge(boolean isOnLeftEdge) {
        float targetX = isOnLeftEdge ? 13 : maxX - 13;
        animator.start(targetX, getY());
    }

    protected void updateBounds() { //减去本身宽度
        maxX = CommonApplication.SCREEN_WIDTH - getWidth();
        maxY = CommonApplication.SCREEN_HEIGHT - AndroidUtils.dpToPx(75.0F);
    }


    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updateBounds();
        animateToEdge(isOnLeftEdge);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) { //消费触摸事件
        if (event == null) {
            return false;
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                recordTouchDown(event);
                updateBounds();
                // Stops a running snap so it does not fight the drag.
                animator.cancel();
                break;
            case MotionEvent.ACTION_MOVE:
                moveWithTouch(event);
                break;
            case MotionEvent.ACTION_UP:
                // The view snaps to an edge on every release, taps included.
                snapToEdge();
                if (isQuickTap()) {
                    dispatchClick();
                }
                break;
            default:
                break;
        }
        // Always consumes the gesture so touches never reach the views below.
        return true;
    }

    /**
     * 记录按下时位置
     */
    private void recordTouchDown(MotionEvent event) {
        downX = getX();
        downY = getY();
        downRawX = event.getRawX();
        downRawY = event.getRawY();
        touchDownTime = System.currentTimeMillis();
    }

    public void setMagnetViewListener(MagnetViewListener listener) {
        this.magnetViewListener = listener;
    }

    /**
     * 移动动画
     */
    protected class MoveAnimator implements Runnable {
        private float targetX, targetY;
        private long startTime;
        private Handler handler = new Handler(Looper.getMainLooper());

        private void cancel() {
            handler.removeCallbacks(this);
        }

        void start(float x, float y) {
            targetX = x;
            targetY = y;
            startTime = System.currentTimeMillis();
            handler.post(this);
        }

        @Override
        public void run() {
            // Stops once the view's window has been removed, so no further frames are posted for a
            // detached view.
            if (FloatingMagnetView.this.getRootView() == null || FloatingMagnetView.this.getRootView().getParent() == null) { //已经移除不动
                return;
            }
            // Each frame closes a fraction of the remaining gap equal to the elapsed time over
            // 400ms; at 200ms half the gap is closed, and from 400ms on progress is 1 and the view
            // lands exactly on the target.
            float progress = Math.min(1, (System.currentTimeMillis() - startTime) / 400f);
            float deltaX = (targetX - getX()) * progress;
            float deltaY = (targetY - getY()) * progress;
            moveBy(deltaX, deltaY);
            if (progress < 1) {
                // Re-posts itself until the target is reached; cancel removes any pending post.
                handler.post(this);
            }
        }
    }
}
