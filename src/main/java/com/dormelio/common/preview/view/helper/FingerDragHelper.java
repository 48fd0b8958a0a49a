/*
 * Lets a single-finger vertical drag move the whole image preview page and, past a threshold,
 * close the host Activity. Child 0 must be the long-image view and child 1 the PhotoView.
 * onInterceptTouchEvent takes over a gesture only when the visible child is at minimum zoom (and,
 * for the long image, at a vertical edge, depending on the ImagePreview flags). After that,
 * onTouchEvent feeds moves to onFingerMove and the release to onFingerUp. The release either
 * animates back to zero offset or slides the content a full height away and calls onBackPressed;
 * the OnAlphaChangeListener hears every step.
 */
package com.dormelio.common.preview.view.helper;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.dormelio.common.R;
import com.dormelio.common.preview.ImagePreview;
import com.luck.picture.lib.photoview.PhotoView;

import view.compat.ScrollCompat;

public class FingerDragHelper extends LinearLayout {
    private static final String TAG = FingerDragHelper.class.getSimpleName();
    /**
     * Scaled platform touch slop in pixels; a gesture must travel more than twice this before it
     * is intercepted.
     */
    private int touchSlop;
    /**
     * Raw screen Y of the last ACTION_DOWN, set by whichever of the two touch methods receives it;
     * every drag offset is measured from this point.
     */
    private float downY;
    /**
     * Current total drag in pixels, positive downward; onFingerUp compares it with 500, and both
     * animators start from it.
     */
    private float dragOffset;
    private boolean settling = false;            //是否在回弹状态
    private boolean notDraggingDown = false;     //是否不是下拉
    /**
     * Added to each new finger delta; only resetPosition writes it, so it is 0 once a settle
     * animation has run to its end.
     */
    private float lastOffset;               //最后滑动的位置

    private SubsamplingScaleImageViewDragClose longImageView;
    private OnAlphaChangeListener listener;
    private PhotoView photoView;
    private final int fadeInAnim = R.anim.fade_in_150;
    private final int fadeOutAnim = R.anim.fade_out_150;

    public FingerDragHelper(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FingerDragHelper(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTouchSlop(context);
    }

    private void initTouchSlop(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The children are taken by position, so the layout must put the long-image view first and
        // the PhotoView second, or these casts throw ClassCastException.
        longImageView = (SubsamplingScaleImageViewDragClose) getChildAt(0);
        photoView = (PhotoView) getChildAt(1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        boolean intercept = false;

        // The masked code's bits are a subset of getAction(), so the AND equals getActionMasked();
        // pointer-down and pointer-up actions therefore fall to the default branch.
        int action = event.getAction() & event.getActionMasked();
        float y = event.getRawY();
        int pointerCount = event.getPointerCount();

        // Only DOWN and MOVE are examined; on DOWN y equals downY, so the distance test below
        // fails and DOWN itself is never intercepted.
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            default:
                return intercept;
        }

        if (ImagePreview.getInstance().isEnableDragClose()) {
            if (photoView != null && photoView.getVisibility() == View.VISIBLE) {
                // Intercepts only if the PhotoView is not zoomed in (0.001 absorbs float error),
                // one pointer is down and the finger has moved more than two slops; with a slop of
                // 8 px that means over 16 px.
                if ((photoView.getScale() <= photoView.getMinimumScale() + 0.001f)
                        && (Math.abs(y - downY) > touchSlop * 2)
                        && pointerCount == 1) {
                    intercept = true;
                }
            } else if (longImageView != null && longImageView.getVisibility() == View.VISIBLE) {
                // With ignore-scale enabled, the long image can be dragged when either unzoomed or
                // at a vertical edge; without it, both are required. In both cases
                // getMaxTouchCount must be 0 or 1.
                if (ImagePreview.getInstance().isEnableDragCloseIgnoreScale()) {
                    if ((longImageView.getScale() <= (longImageView.getMinScale() + 0.001f) || longImageView.atYEdge)
                            && (longImageView.getMaxTouchCount() == 0 || longImageView.getMaxTouchCount() == 1)
                            && (Math.abs(y - downY) > touchSlop * 2)
                            && pointerCount == 1) {
                        intercept = true;
                    }
                } else {
                    if ((longImageView.getScale() <= (longImageView.getMinScale() + 0.001f))
                            && (longImageView.getMaxTouchCount() == 0 || longImageView.getMaxTouchCount() == 1)
                            && (Math.abs(y - downY) > touchSlop * 2)
                            && longImageView.atYEdge
                            && pointerCount == 1) {
                        intercept = true;
                    }
                }
            }
        }

        return intercept;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction() & event.getActionMasked();
        float y = event.getRawY();
        int pointerCount = event.getPointerCount();

        // If no child consumes ACTION_DOWN, it arrives here, so downY is also refreshed on this
        // path.
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            // Only ACTION_UP and ACTION_CANCEL settle the drag; every other action is consumed
            // without moving.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                onFingerUp();
                return true;
            default:
                return true;
        }

        // Multi-finger moves are skipped, so the page holds its position until a single pointer
        // moves again; returning true keeps the rest of the gesture coming here.
        if (ImagePreview.getInstance().isEnableDragClose() && pointerCount == 1) {
            if (photoView != null && photoView.getVisibility() == View.VISIBLE) {
                onFingerMove(event);
            } else if (longImageView != null && longImageView.getVisibility() == View.VISIBLE) {
                onFingerMove(event);
            }
        }
        return true;
    }

    /**
     * 手指松开的处理逻辑
     */
    private void onFingerUp() {
        // With upward closing enabled, either direction beyond 500 px closes (-600 closes upward).
        // Otherwise only a downward drag over 500 closes, an upward one gets no reset at all, and
        // exactly 500 springs back.
        if (ImagePreview.getInstance().isEnableUpDragClose()) {
            if (Math.abs(dragOffset) > 500) {
                closeWithAnimation(dragOffset);
            } else {
                resetPosition();
            }
        } else {
            if (!notDraggingDown) {
                if (dragOffset > 500) {
                    closeWithAnimation(dragOffset);
                } else {
                    resetPosition();
                }
            }
        }
    }

    /**
     * 当前手指滑动时的事件处理逻辑
     */
    private void onFingerMove(MotionEvent event) {
        float y = event.getRawY();
        // Example: down at 300, finger at 700 and lastOffset 0 give dragOffset 400. A later finger
        // at 250 gives -50, which sets notDraggingDown and skips both the listener and the scroll,
        // leaving the page where it was.
        float offset = y - downY;
        dragOffset = offset + lastOffset;
        notDraggingDown = dragOffset <= 0;

        if (notDraggingDown) {
            return;
        }
        if (listener != null) {
            listener.onDragChanged(event, dragOffset);
        }
        // The offset is negated, so a 400 px downward drag passes a scrollY of -400.
        ScrollCompat.setScrollY(this, -((int) dragOffset));
    }

    /**
     * 通知监听当前拖拽距离（无事件）
     */
    private void dispatchDragOffset() {
        // Reports with a null event, so listeners must accept a null MotionEvent for changes that
        // come from animations.
        if (listener != null) {
            listener.onDragChanged(null, dragOffset);
        }
    }

    /**
     * 拖拽回原位
     */
    private void resetPosition() {
        // Animates from the release offset to 0 over 200 ms. Each frame writes both dragOffset and
        // lastOffset, so a drag that starts mid-settle continues from the current position.
        ValueAnimator animator = ValueAnimator.ofFloat(dragOffset, 0);
        animator.setDuration(200);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Frames are applied only while settling is true; the start callback sets it and
                // the end callback clears it.
                if (settling) {
                    dragOffset = (Float) animation.getAnimatedValue();
                    lastOffset = dragOffset;
                    ScrollCompat.setScrollY(FingerDragHelper.this, -((int) dragOffset));
                }
            }
        });
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                settling = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (settling) {
                    // Pins the offset to exactly 0 and reports it without an event.
                    dragOffset = 0;
                    invalidate();
                    dispatchDragOffset();
                }
                settling = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animator.start();
    }

    /**
     * 拖拽关闭的动画过程
     */
    public void closeWithAnimation(float yVelocity) {
        // onFingerUp passes the drag offset here, and only its sign is used. A positive value
        // slides the content down by the view height, anything else slides it up; both start from
        // the dragOffset field and run linearly for 200 ms.
        if (yVelocity > 0) {
            ValueAnimator animator = ValueAnimator.ofFloat(dragOffset, getHeight());
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float value = (float) animation.getAnimatedValue();
                    ScrollCompat.setScrollY(FingerDragHelper.this, -((int) value));
                }
            });

            animator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // The animation leaves dragOffset unchanged, so listeners receive the release
                    // offset. The context must be an Activity, or the cast throws
                    // ClassCastException.
                    dispatchDragOffset();
                    ((Activity) getContext()).onBackPressed();
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });

            animator.setDuration(200);
            animator.setInterpolator(new LinearInterpolator());
            animator.start();
        } else {
            ValueAnimator animator = ValueAnimator.ofFloat(dragOffset, -getHeight());
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float value = (float) animation.getAnimatedValue();
                    ScrollCompat.setScrollY(FingerDragHelper.this, -((int) value));
                }
            });

            animator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    dispatchDragOffset();
                    ((Activity) getContext()).onBackPressed();
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });

            animator.setDuration(200);
            animator.setInterpolator(new LinearInterpolator());
            animator.start();
        }
    }

    /**
     * event is null when the change comes from an animation rather than a touch; deltaY is the
     * current dragOffset in pixels.
     */
    public interface OnAlphaChangeListener {
        void onDragChanged(MotionEvent event, float deltaY);
    }

    public void setOnAlphaChangeListener(OnAlphaChangeListener listener) {
        this.listener = listener;
    }
}
