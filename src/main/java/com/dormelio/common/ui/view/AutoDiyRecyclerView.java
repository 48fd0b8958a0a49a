package com.dormelio.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * One of two RecyclerViews scrolled together (a frozen left column and the scrollable right
 * table). It reports the start, moves and end of the user's touches to an
 * {@link OnDiyTouchEventListener}, and its partner tells it through {@link #setScorllState}
 * while the user is touching the partner: during that time this list stops any scroll of its own
 * and ignores touches, so the two lists never fight over the position.
 */
public class AutoDiyRecyclerView extends RecyclerView {

    /** The partner list is being touched: stop scrolling and ignore touches. */
    public static final int STATE_PARTNER_TOUCHING = 17;
    /** The partner's touch ended: accept touches again. */
    public static final int STATE_PARTNER_RELEASED = 18;

    private int partnerState = STATE_PARTNER_RELEASED;
    private OnDiyTouchEventListener onDiyTouchEventListener;

    public AutoDiyRecyclerView(Context context) {
        super(context);
    }

    public AutoDiyRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoDiyRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnDiyTouchEventListener(OnDiyTouchEventListener listener) {
        this.onDiyTouchEventListener = listener;
    }

    /** {@link #STATE_PARTNER_TOUCHING} or {@link #STATE_PARTNER_RELEASED}. */
    public void setScorllState(int state) {
        partnerState = state;
        if (state == STATE_PARTNER_TOUCHING) {
            stopScroll();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (partnerState == STATE_PARTNER_TOUCHING) {
            return false;
        }
        if (onDiyTouchEventListener != null) {
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    onDiyTouchEventListener.onTouchStart();
                    break;
                case MotionEvent.ACTION_MOVE:
                    onDiyTouchEventListener.onTouchMove();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    onDiyTouchEventListener.onTouchEnd();
                    break;
                default:
                    break;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    public interface OnDiyTouchEventListener {
        void onTouchStart();

        void onTouchMove();

        void onTouchEnd();
    }
}
