package com.dormelio.common.ui.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * "Send code" button with a cooldown: {@link #startCountDown()} disables it and shows the seconds
 * left ("59s", "58s", ...); when the time is up it is enabled again, shows the default text (the
 * text its layout gave it, unless set) and tells the {@link OnCountDownFinishListener}.
 */
public class CountDownButton extends AppCompatTextView {

    private static final long TICK_MS = 1000L;

    private long secondInFuture = 60;
    /** The layout's text (获取验证码) unless set; callers set a waiting text before the countdown. */
    private CharSequence mDefaultText = getText();
    private CountDownTimer timer;
    private boolean countingDown = false;
    private OnCountDownFinishListener onCountDownFinishListener;

    public CountDownButton(Context context) {
        super(context);
    }

    public CountDownButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountDownButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Length of the countdown, in seconds (60 unless set). */
    public void setSecondInFuture(long secondInFuture) {
        this.secondInFuture = secondInFuture;
    }

    /** Text shown when the countdown ends. */
    public void setmDefaultText(CharSequence defaultText) {
        this.mDefaultText = defaultText;
    }

    public void setOnCountDownFinishListener(OnCountDownFinishListener listener) {
        this.onCountDownFinishListener = listener;
    }

    public boolean isCountingDown() {
        return countingDown;
    }

    /** Starts (or restarts) the countdown. */
    public void startCountDown() {
        if (timer != null) {
            timer.cancel();
        }
        countingDown = true;
        setEnabled(false);
        setText(secondInFuture + "s");
        timer = new CountDownTimer(secondInFuture * TICK_MS, TICK_MS) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounded up, so the first tick after "60s" shows "59s", not "58s".
                setText(((millisUntilFinished + TICK_MS - 1) / TICK_MS) + "s");
                if (onCountDownFinishListener != null) {
                    onCountDownFinishListener.onTick(millisUntilFinished);
                }
            }

            @Override
            public void onFinish() {
                countingDown = false;
                setEnabled(true);
                setText(mDefaultText);
                if (onCountDownFinishListener != null) {
                    onCountDownFinishListener.onFinish();
                }
            }
        };
        timer.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (timer != null) {
            timer.cancel();
        }
        if (countingDown) {
            setEnabled(true);
            setText(mDefaultText);
        }
        countingDown = false;
        super.onDetachedFromWindow();
    }

    public interface OnCountDownFinishListener {
        void onFinish();

        default void onTick(long millisUntilFinished) {
        }
    }
}
