/*
 * A vertical list that moves forward one item per tick and snaps a partly hidden top item into
 * place. startAutoScroll creates an AutoScrollHandler whose message re-posts itself every delay ms
 * and reads the view's adapter, layout manager and touching and scrolledByUser flags. onTouchEvent
 * and AutoScrollListener keep those flags current, so ticks skip scrolling while a finger is down
 * or a scroll is moving. snapToNearestItem runs when a touch ends without scrolling or when
 * scrolling goes idle.
 */
package com.dormelio.moudle_market.ui.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;

import java.lang.ref.WeakReference;

public class AutoScrollAIRecyclerView extends RecyclerView {
    Context context;
    private final int scrollMessageId = 2;
    private int firstVisiblePosition = 0;

    public AutoScrollAIRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        viewHeight = getHeight();
        addOnScrollListener(new AutoScrollListener());
    }

    long delay;
    /**
     * 复位函数（在停止滚动或者手指抬起时）
     */
    private void snapToNearestItem() {

        if (layoutManager == null) {
            return;
        }
        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
        int count = adapter.getItemCount();
        View view = layoutManager.findViewByPosition(firstVisibleItemPosition);
        if (view != null) {

            int top = view.getTop();
            if (top < 0) {      //只需要处理Item置顶并且第一个Item被部分遮挡的情况

                if (Math.abs(top) < ConvertUtils.dp2px(25)) {

                    smoothScrollToPosition(firstVisibleItemPosition);
                } else if (Math.abs(top) >= ConvertUtils.dp2px(25)) {

                    if (firstVisibleItemPosition < (count - 1)) {

                        firstVisibleItemPosition++;
                        smoothScrollToPosition(firstVisibleItemPosition);
                    } else {

                        smoothScrollToPosition(firstVisibleItemPosition);
                    }
                }
            }
        }
    }

    boolean touching = false;
    boolean scrolledByUser = false;

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //当屏幕被触摸的时候停止滚动
                touching = true;
                break;
            case MotionEvent.ACTION_MOVE:
                touching = true;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                //恢复滚动，只有停止触摸的才恢复
                touching = false;
                // If the finger moved the list, scrolledByUser is still true, so the snap waits
                // for the idle callback instead.
                if (!scrolledByUser) {
                    snapToNearestItem();
                }
                break;
        }
        return super.onTouchEvent(e);
    }

    class AutoScrollListener extends RecyclerView.OnScrollListener {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // Any non-idle state sets scrolledByUser, including the settling from the handler's
            // own smoothScrollToPosition, so the flag means a scroll is in progress. Going idle
            // clears it and snaps unless a finger is still down.
            if (newState == SCROLL_STATE_IDLE) {
                scrolledByUser = false;
                if (!touching) {
                    snapToNearestItem();
                }
            } else {
                scrolledByUser = true;
            }
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            if (dy != 0) {
                scrolledByUser = true;
            }
        }
    }

    /**
     * Holds the view weakly so queued delayed messages do not keep it alive; once it is gone the
     * loop stops without posting again.
     */
    static class AutoScrollHandler extends Handler {
        WeakReference<AutoScrollAIRecyclerView> viewRef;

        public int getPosition() {
            return position;
        }

        private int position;

        AutoScrollHandler(AutoScrollAIRecyclerView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            AutoScrollAIRecyclerView view = viewRef.get();
            if (view == null) {
                return;
            }
            if (view.adapter != null && view.layoutManager != null && !view.touching && !view.scrolledByUser) {
                int count = view.adapter.getItemCount();
                // Needs at least two items and autoScroll on. The target is always the first
                // completely visible item plus one. At the last index the direction flips and the
                // index becomes -1, so the target is 0 and scrollToPosition jumps there without
                // animation. With four items, 0, 1 and 2 scroll smoothly to 1, 2 and 3, and 3
                // jumps to 0.
                if (count > 1 && view.autoScroll) {
                    int firstVisiblePosition = view.layoutManager.findFirstCompletelyVisibleItemPosition();
                    position = firstVisiblePosition;
                    if (firstVisiblePosition == 0) {
                        view.forward = true;
                    } else if (firstVisiblePosition == count - 1) {
                        view.forward = false;
                        firstVisiblePosition = -1;
                    }

                    if (view.forward) {
                        position = firstVisiblePosition + 1;
                        view.smoothScrollToPosition(position);
                    } else {
                        position = firstVisiblePosition + 1;
                        if (firstVisiblePosition == -1) {
                            view.scrollToPosition(position);
                        } else {
                            view.smoothScrollToPosition(position);
                        }
                    }
                }
            }

            // Removing queued ticks before posting leaves a single pending message. The next tick
            // is posted even when this one skipped scrolling, so scrolling resumes once the touch
            // or scroll ends.
            if (view.scrollHandler.hasMessages(view.scrollMessageId)) {
                view.scrollHandler.removeMessages(view.scrollMessageId);
            }
            view.scrollHandler.sendEmptyMessageDelayed(view.scrollMessageId, view.delay);
        }
    }

    AutoScrollHandler scrollHandler;
    RecyclerView.Adapter adapter;
    int viewHeight;
    SmoothScrollLayoutManager layoutManager;
    boolean autoScroll;
    boolean forward = true;

    /**
     * delay is the gap in ms between ticks and is read on every tick, so calling again changes the
     * pace. Passing false keeps the loop running, but each tick then does nothing.
     */
    public void startAutoScroll(boolean autoScroll, long delay) {
        this.autoScroll = autoScroll;
        this.delay = delay;
        if (scrollHandler == null) {
            scrollHandler = new AutoScrollHandler(this);
        }
        scrollHandler.sendEmptyMessageDelayed(scrollMessageId, delay);
    }

    /**
     * Returns the target of the last tick that scrolled; before startAutoScroll it returns
     * firstVisiblePosition, which starts at 0.
     */
    public int getFirstVisibleItemPosition() {
        return scrollHandler != null ? scrollHandler.getPosition() : firstVisiblePosition;
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        super.setAdapter(adapter);
        this.adapter = adapter;
    }

    @Override
    public void setLayoutManager(@Nullable LayoutManager layout) {
        // Any other layout manager type throws ClassCastException here; null passes through.
        this.layoutManager = (SmoothScrollLayoutManager) layout;
        super.setLayoutManager(layout);
    }

    public static class SmoothScrollLayoutManager extends LinearLayoutManager {

        private boolean scrollEnabled = true;

        public SmoothScrollLayoutManager(Context context, int orientation, boolean reverseLayout) {
            super(context, orientation, reverseLayout);
        }

        public void setScrollEnabled(boolean flag) {
            this.scrollEnabled = flag;
        }

        /**
         * setScrollEnabled(false) makes the list report no vertical scrolling, which stops finger
         * drags from moving it.
         */
        @Override
        public boolean canScrollVertically() {
            //是否可以滚动
            if (!scrollEnabled) {
                return false;
            } else {
                return super.canScrollVertically();
            }
        }

        @Override
        public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
            //实例化一个LinearSmoothScroller类
            LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
                @Override
                protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                    // This is milliseconds per pixel: at 480 dpi one pixel takes about 1.04 ms, so
                    // a 300 px scroll lasts about 310 ms.
                    return 500f / (float) displayMetrics.densityDpi;    //返回滑动一个对应像素，相应的时间
                }
            };
            // Any exception here is discarded, so a failed request leaves the list where it is.
            try {
                scroller.setTargetPosition(position);   //传入RecyclerView要移动到的位置pos
                startSmoothScroll(scroller);    //开始滚动
            } catch (Exception e) {
            }
        }

        public SmoothScrollLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
            super(context, attrs, defStyleAttr, defStyleRes);
        }
    }
}
