package com.dormelio.common.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Siri-style voice wave: {@link #setWaveAmount waveAmount} sine lines across the view, damped at
 * both ends, moving while started. {@link #setWaveHeight} (0..1) scales them to the voice level:
 * 0 is a flat line, 1 fills the view's height.
 */
public class SiriView extends View {

    /** Frame time of the animation thread. */
    private static final long FRAME_MS = 16;
    /** Attenuation constant of the classic Siri curve: larger is flatter at the ends. */
    private static final float K = 2f;
    /** Sine periods across the width. */
    private static final float FREQUENCY = 1.5f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    private float waveHeight = 0f;
    private float waveWidth = 2f;
    private int waveColor = Color.WHITE;
    private float waveOffsetX = 0f;
    private int waveAmount = 1;
    private float waveSpeed = 0.1f;

    private float phase = 0f;
    private volatile boolean running = false;
    private volatile Thread animator;

    public SiriView(Context context) {
        this(context, null);
    }

    public SiriView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SiriView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    /** Starts moving the waves on a background thread; a second call while running does nothing. */
    public synchronized void start() {
        if (running) {
            return;
        }
        running = true;
        animator = new Thread(() -> {
            while (running && animator == Thread.currentThread()) {
                phase += waveSpeed;
                postInvalidate();
                try {
                    Thread.sleep(FRAME_MS);
                } catch (InterruptedException e) {
                    break;
                }
            }
        }, "SiriView");
        animator.start();
    }

    /** Stops the animation thread; the waves stay as last drawn. */
    public void stop() {
        running = false;
    }

    /** Voice level, 0..1 (values outside are clamped). */
    public void setWaveHeight(float waveHeight) {
        this.waveHeight = Math.max(0f, Math.min(1f, waveHeight));
        postInvalidate();
    }

    /** Stroke width of the lines, in px. */
    public void setWaveWidth(float waveWidth) {
        this.waveWidth = waveWidth;
        postInvalidate();
    }

    public void setWaveColor(int waveColor) {
        this.waveColor = waveColor;
        postInvalidate();
    }

    /** Phase shift between one line and the next, in radians. */
    public void setWaveOffsetX(float waveOffsetX) {
        this.waveOffsetX = waveOffsetX;
        postInvalidate();
    }

    /** Number of lines. */
    public void setWaveAmount(int waveAmount) {
        this.waveAmount = Math.max(1, waveAmount);
        postInvalidate();
    }

    /** Phase advance per frame, in radians. */
    public void setWaveSpeed(float waveSpeed) {
        this.waveSpeed = waveSpeed;
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        if (width <= 0 || height <= 0) {
            return;
        }
        float midY = getPaddingTop() + height / 2f;
        float maxAmplitude = Math.max(0f, height / 2f - waveWidth);
        float step = Math.max(1f, waveWidth / 2f);

        for (int i = 0; i < waveAmount; i++) {
            // The first line is the tallest and fully opaque; each further one is lower and fainter.
            float progress = 1f - (float) i / waveAmount;
            float amplitude = maxAmplitude * waveHeight * progress;
            paint.setColor(waveColor);
            paint.setAlpha(Math.round(255 * (i == 0 ? 1f : progress * 0.6f)));
            paint.setStrokeWidth(i == 0 ? waveWidth : Math.max(1f, waveWidth / 2f));

            path.reset();
            for (float x = 0; x <= width; x += step) {
                // t runs from -1 at the left edge to 1 at the right edge.
                float t = x / width * 2f - 1f;
                double attenuation = Math.pow(K / (K + Math.pow(t, 4)), K);
                double y = midY + amplitude * attenuation
                        * Math.sin(FREQUENCY * Math.PI * t - phase - i * waveOffsetX);
                float px = getPaddingLeft() + x;
                if (x == 0) {
                    path.moveTo(px, (float) y);
                } else {
                    path.lineTo(px, (float) y);
                }
            }
            canvas.drawPath(path, paint);
        }
    }
}
