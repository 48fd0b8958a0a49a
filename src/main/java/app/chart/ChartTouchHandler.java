/*
 * Turns a long press on a chart into a crosshair that follows the finger, and a single tap into a
 * callback. A GestureDetector sees every event first, and its long press sets the shared
 * longPressed flag, which then makes onTouch move the highlight on each ACTION_MOVE. When the
 * finger lifts or the gesture is cancelled, a three-second timer clears the highlight, re-enables
 * scrolling and reports the end. A new touch-down before then does the same at once.
 */
package app.chart;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.charts.BarLineChartBase;

import com.github.mikephil.charting.highlight.Highlight;

public class ChartTouchHandler implements View.OnTouchListener {

    private BarLineChartBase chart;
    private GestureDetector gestureDetector;
    /**
     * True from a long press until the highlight is cleared, either by the timer or by the next
     * touch-down.
     */
    private boolean longPressed = false;
    private TouchCallback callback;

    public ChartTouchHandler(BarLineChartBase chart, TouchCallback callback) {
        this.chart = chart;
        this.callback = callback;
        gestureDetector = new GestureDetector(chart.getContext(), new GestureDetector.SimpleOnGestureListener() {

            @Override
            public void onLongPress(MotionEvent e) {
                longPressed = true;
                if (ChartTouchHandler.this.callback != null) {
                    ChartTouchHandler.this.callback.onStart();
                }
                Highlight highlight = ChartTouchHandler.this.chart.getHighlightByTouchPoint(e.getX(), e.getY());
                if (highlight != null) {
                    // Stores the raw touch point as the highlight's draw position.
                    highlight.setDraw(e.getX(), e.getY());
                    ChartTouchHandler.this.chart.highlightValue(highlight, true);
                    ChartTouchHandler.this.chart.disableScroll();
                }
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (ChartTouchHandler.this.callback != null) {
                    ChartTouchHandler.this.callback.onTap();
                }
                return true;
            }
        });
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        gestureDetector.onTouchEvent(event);
        // A touch-down while an earlier long press is still shown ends it right away and cancels
        // the pending timer, so that timer cannot fire later and clear a new highlight.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (longPressed) {
                chart.highlightValue(null, true);
                chart.enableScroll();
                if (callback != null) {
                    callback.onEnd();
                }
                hideTimer.cancel();
                longPressed = false;
            }
        }

        if (longPressed && (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL)) {
            hideTimer.start();
        }

        if (longPressed && event.getAction() == MotionEvent.ACTION_MOVE) {
            if (callback != null) {
                callback.onStart();
            }
            Highlight highlight = chart.getHighlightByTouchPoint(event.getX(), event.getY());
            if (highlight != null) {
                highlight.setDraw(event.getX(), event.getY());
                chart.highlightValue(highlight, true);
                chart.disableScroll();
            }
            // Returning true consumes the move, so the chart's own touch handling does not also
            // scroll it.
            return true;
        }
        return false;
    }

    /**
     * Fires onFinish once after 3000 ms, and its one-second ticks do nothing. It is initialized
     * before the constructor body runs, and it reads chart and callback only when it finishes.
     */
    private CountDownTimer hideTimer = new CountDownTimer(3000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {
            if (chart != null) {
                chart.highlightValue(null, true);
                chart.enableScroll();
                if (callback != null) {
                    callback.onEnd();
                }
                longPressed = false;
            }

        }
    };

    public interface TouchCallback {
        /**
         * 长按开始
         */
        void onStart();

        /**
         * 长按结束
         */
        void onEnd();

        /**
         * 单击
         */
        void onTap();
    }
}
