/*
 * Draws a text string centred in the view, with a mirrored row of rounded bars on each side whose
 * heights come from `levels`, scaled by the line width. startAnimation launches a worker thread
 * that loops while `running` is true. Each pass shifts a new value onto the front of `levels`,
 * drops the last one, sleeps 100 ms and posts a redraw. refreshElement and onDraw are synchronized
 * on the view, so a shift and a draw never run at once. Colours, bar width and text size come from
 * the LineWaveVoiceView styled attributes.
 */
package com.dormelio.yunxinchat.newcircle.view.freeview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.dormelio.yunxinchat.R;

import java.util.LinkedList;
import java.util.List;

import app.image.ResourceUtils;

/**
 * 声音波形view的绘制
 */
public class LineWaveVoiceView extends View {

    private static final String TAG = LineWaveVoiceView.class.getSimpleName();

    private String text = "";
    private int textColor;
    private float textSize;

    private int lineColor;
    private float lineWidth;

    private boolean running = false;

    private LinkedList<Integer> history = new LinkedList<>();

    /**
     * Starting bar heights, in multiples of the line width. Their length (ten) also sets how many
     * bars onDraw paints on each side.
     */
    public static final int[] DEFAULT_AMPLITUDES = new int[]{2, 3, 4, 3, 2, 2, 2, 2, 2, 2};
    private RectF rightBar = new RectF();
    private RectF leftBar = new RectF();
    /**
     * Bar heights with the newest at index 0. onDraw reads index 0 up to DEFAULT_AMPLITUDES.length
     * - 1, so the list must hold at least that many entries.
     */
    LinkedList<Integer> levels = new LinkedList<>();

    /**
     * Replaces the list's contents with the array's values, keeping their order.
     */
    public static void fillList(List l, int[] data) {
        l.clear();
        for (int i = 0; i < data.length; i++) {
            l.add(data[i]);
        }
    }

    private Paint paint = new Paint();

    public LineWaveVoiceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineWaveVoiceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Filled before any draw, so `levels` holds ten entries by the time onDraw reads it.
        fillList(levels, DEFAULT_AMPLITUDES);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LineWaveVoiceView);
        lineColor = a.getColor(R.styleable.LineWaveVoiceView_voiceLineColor, ResourceUtils.getColor(R.color.tab_text_color_normal));
        // The fallbacks 9 and 42 are used as raw pixel values when the attribute is not set.
        lineWidth = a.getDimension(R.styleable.LineWaveVoiceView_voiceLineWidth, 9);
        textSize = a.getDimension(R.styleable.LineWaveVoiceView_voiceTextSize, 42);
        textColor = a.getColor(R.styleable.LineWaveVoiceView_voiceTextColor, ResourceUtils.getColor(R.color.white));

        a.recycle();
    }

    private Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
            while (running) {
                refreshElement();
                try {
                    Thread.sleep(100);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // postInvalidate is used because this runs on the worker thread, not the UI
                // thread.
                postInvalidate();
            }
        }
    };

    /**
     * Adding one value at the head and removing the tail keeps the size fixed, so the wave scrolls
     * outward one bar per step. With maxAmp at 0 the pushed value is 2, and after ten steps every
     * bar is 2 units tall.
     */
    private synchronized void refreshElement() {
        float maxAmp = 0;
        LogUtils.e("refreshElement, maxAmp " + maxAmp);
        int amp = Math.round(maxAmp) + 2;
        levels.add(0, amp);
        levels.removeLast();
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int width = getWidth();
        int height = getHeight();

        int centerX = width / 2;
        int centerY = height / 2;

        paint.setStrokeWidth(0);
        paint.setColor(textColor);
        paint.setTextSize(textSize);
        float textWidth = paint.measureText(text);
        // The ascent is negative, so subtracting half of ascent + descent moves the baseline until
        // the glyphs sit centred on centerY.
        canvas.drawText(text, centerX - textWidth / 2, centerY - (paint.ascent() + paint.descent()) / 2, paint);

        paint.setColor(lineColor);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(lineWidth);
        paint.setAntiAlias(true);
        Paint p = paint;

        for (int i = 0; i < DEFAULT_AMPLITUDES.length; i++) {
            // Bar i on the right starts one line width past the text edge plus i * 2w, and is w
            // wide with a gap of w. For example, with w = 9, textWidth = 0 and centerX = 100, bar
            // 0 spans 109..118 and bar 1 spans 127..136. The left bars mirror this, so bar 0 spans
            // 82..91.
            rightBar.left = centerX + textWidth / 2 + i * (lineWidth * 2) + lineWidth;
            // A bar's height is w times its level, split evenly about centerY. Level 2 with w = 9
            // gives 18 px, from centerY - 9 to centerY + 9.
            rightBar.top = centerY - lineWidth * levels.get(i) / 2;
            rightBar.right = centerX + textWidth / 2 + i * (lineWidth * 2) + lineWidth * 2;
            rightBar.bottom = centerY + lineWidth * levels.get(i) / 2;

            leftBar.left = centerX - (textWidth / 2 + i * (lineWidth * 2) + lineWidth * 2);
            leftBar.top = centerY - lineWidth * levels.get(i) / 2;
            leftBar.right = centerX - (textWidth / 2 + i * (lineWidth * 2) + lineWidth * 1);
            leftBar.bottom = centerY + lineWidth * levels.get(i) / 2;

            canvas.drawRoundRect(rightBar, 6, 6, p);
            canvas.drawRoundRect(leftBar, 6, 6, p);
        }
    }


    /**
     * Swaps in the caller's list itself, so later refresh steps shift that same list.
     */
    public void setList(LinkedList<Integer> levels) {
        this.levels = levels;
        postInvalidate();
    }

    /**
     * Starts shifting the bars on a worker thread (refreshTask). A second call while running does
     * nothing.
     */
    public synchronized void startAnimation() {
        if (running) {
            return;
        }
        running = true;
        new Thread(refreshTask, TAG).start();
    }

    /**
     * Stops the worker loop after its current step; the bars stay as last drawn.
     */
    public synchronized void stopAnimation() {
        running = false;
        postInvalidate();
    }

    public synchronized void setText(String text) {
        this.text = text;
        postInvalidate();
    }

}
