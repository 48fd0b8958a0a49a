/*
 * A vertical RecyclerView that, after startAutoScroll, advances one item per Handler tick and
 * jumps back to the first item without animation once the last becomes visible. Ticks do not
 * scroll while a finger is down (touching, set by onTouchEvent) or while any scroll runs
 * (scrolledByUser, set by the scroll listener). When either ends with the first item partly above
 * the top, snapToNearestItem lines it up. setLayoutManager always installs
 * SmoothScrollLayoutManager, whose slow scroller aligns targets to the top.
 */
package com.dormelio.zt_new_common.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import app.common.AndroidUtils;

import java.lang.ref.WeakReference;

public class AutoScrollRecyclerView extends RecyclerView {
    // 定时器
    AutoScrollHandler scrollHandler;

    //是否触摸
    boolean touching = false;
    //是否滚动
    boolean scrolledByUser = false;

    /**
     * The Message what value for every tick; each tick clears pending copies of it before posting
     * the next.
     */
    private final int scrollMessage = 2;

    private int firstPosition = 0;

    private int lastPosition = 0;

    Context context;

    /**
     * Kept from setAdapter so snapping and ticking can read the item count; both do nothing while
     * it is null.
     */
    RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;
    SmoothScrollLayoutManager layoutManager;

    int viewHeight;

    /**
     * 向前滚动，从0开始
     * false表示已到最后一项，跳回开头
     */
    boolean forward = true;

    long interval;
    /**
     * When false, ticks keep being rescheduled but never scroll.
     */
    boolean loop;

    public AutoScrollRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // 获取可视区域高
        viewHeight = getHeight();

        // 添加滑动监听
        addOnScrollListener(new ScrollStateListener());

    }

    /**
     * 对齐最近的item
     */
    private void snapToNearestItem() {

        // Snapping needs both layoutManager and adapter, because the adapter's item count is
        // read.
        if (layoutManager != null && adapter != null) {
            // endPosition is the item count, so startPosition < endPosition - 1 means the first
            // visible item is not the last.
            int startPosition = layoutManager.findFirstVisibleItemPosition();
            int endPosition = adapter.getItemCount();
            //获取该标志位置的itemView
            View view = layoutManager.findViewByPosition(startPosition);
            if (view != null) {
                int top = view.getTop();
                // Snaps only when the first visible item is partly above the top. If less than
                // 25dp is hidden it scrolls back to that item, otherwise on to the next unless it
                // is the last or the list can scroll no further, where the next could never reach
                // the top and each snap would start another.
                if (top < 0) {
                    // E.g. if 25dp is 50px, top -30 scrolls back to startPosition and top -60
                    // moves on to startPosition + 1.
                    if (Math.abs(top) < AndroidUtils.dpToPx(25.0F)) {
                        //滚动到当前
                        smoothScrollToPosition(startPosition);
                    } else if (Math.abs(top) >= AndroidUtils.dpToPx(25.0F)) {
                        if (startPosition < endPosition - 1 && canScrollVertically(1)) {
                            smoothScrollToPosition(startPosition + 1);
                        } else {
                            smoothScrollToPosition(startPosition);
                        }
                    }
                }
            }
        }
    }

    /**
     * Fires for the view's own smooth scrolls too, so auto-scroll animations also set
     * scrolledByUser and a tick arriving mid-animation skips its move.
     */
    class ScrollStateListener extends RecyclerView.OnScrollListener {

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                //这个时候是滚动结束状态
                scrolledByUser = false;
                // If the finger is still down, snapping waits for ACTION_UP in onTouchEvent.
                if (!touching) {
                    snapToNearestItem();
                }
            } else {
                //不是静止状态就是在滚动了
                scrolledByUser = true;
            }
        }


        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            //dy不为0则一定是在滚动
            if (dy != 0) {
                //是在滚动
                scrolledByUser = true;
            }
        }
    }

    /**
     * 主要方法
     *
     * @param loop     是否自动轮播
     * @param interval 滚动间隔
     */
    public void startAutoScroll(boolean loop, long interval) {
        // Each call posts another delayed message; extra copies collapse on the first tick, which
        // removes pending ones before re-posting. The Handler binds to the calling thread's
        // Looper, so this must run on a thread that has one, such as the main thread.
        this.loop = loop;
        this.interval = interval;
        if (scrollHandler == null) {
            scrollHandler = new AutoScrollHandler(this);
        }
        scrollHandler.sendEmptyMessageDelayed(scrollMessage, interval);

    }

    /**
     * 获取第一个可见item的位置
     *
     * @return
     */
    public int getFirstVisibleItemPosition() {
        // Before the handler exists this returns the view's own field, which nothing here changes
        // from 0; afterwards it returns the target of the last scrolling tick.
        if (scrollHandler != null) {
            return scrollHandler.getFirstPosition();
        } else {
            return firstPosition;
        }
    }

    public int getLastVisibleItemPosition() {
        if (scrollHandler != null) {
            return scrollHandler.lastPosition;
        } else {
            return lastPosition;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touching = true;

                break;
            case MotionEvent.ACTION_MOVE:
                touching = true;

                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touching = false;
                // During a fling the state is not idle yet, so the listener snaps once the scroll
                // settles instead.
                if (!scrolledByUser) {
                    snapToNearestItem();
                }
        }
        return super.onTouchEvent(e);
    }


    static class AutoScrollHandler extends Handler {
        /**
         * Weak, so a pending message does not keep the view reachable; once it is collected, the
         * tick does nothing and the chain of messages ends.
         */
        WeakReference<AutoScrollRecyclerView> viewRef;
        private int firstPosition;
        private int lastPosition;

        public int getFirstPosition() {
            return firstPosition;
        }


        public AutoScrollHandler(AutoScrollRecyclerView view) {
            viewRef = new WeakReference<AutoScrollRecyclerView>(view);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            AutoScrollRecyclerView view = viewRef.get();
            if (view != null) {
                // Skips the move while the user is touching or any scroll is in progress, but
                // still reschedules below.
                if (view.adapter != null && view.layoutManager != null && !view.touching && !view.scrolledByUser) {
                    // 防止手动和自动调用
                    //总数量
                    int len = view.adapter.getItemCount();
                    // 轮播条数小于两条，或者轮播不控制时，不做处理
                    if (len > 1 && view.loop) {
                        // 获取当前可见View的位置
                        int current = view.layoutManager.findFirstVisibleItemPosition();
                        lastPosition = view.layoutManager.findLastVisibleItemPosition();
                        firstPosition = current;
                        // With len 5 and one item on screen the ticks go 0→1→2→3→4. Once the last
                        // item is visible, current becomes -1, so the target is 0 and it jumps
                        // there without animation.
                        if (current == 0) {
                            // 向前
                            view.forward = true;
                        } else if (lastPosition == len - 1) {
                            // 向后
                            view.forward = false;
                            current = -1;
                        }
                        if (view.forward) {
                            //是否向前
                            view.smoothScrollToPosition(current + 1);
                            firstPosition = current + 1;
                        } else {
                            //是否回归
                            firstPosition = current + 1;
                            // Only the wrap-around to item 0 jumps instantly; a backward-flagged
                            // tick that did not wrap still animates.
                            if (current == -1) {
                                view.scrollToPosition(current + 1);
                            } else {
                                view.smoothScrollToPosition(current + 1);
                            }
                        }

                    }
                }
                // 开启轮播定时器
                if (view.scrollHandler.hasMessages(view.scrollMessage)) {
                    view.scrollHandler.removeMessages(view.scrollMessage);
                }
                view.scrollHandler.sendEmptyMessageDelayed(view.scrollMessage, view.interval);
            }
        }
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        super.setAdapter(adapter);
        this.adapter = adapter;
    }


    @Override
    public void setLayoutManager(@Nullable LayoutManager layout) {

        // Ignores the argument: a SmoothScrollLayoutManager is installed for any value, including
        // null, so a layout manager given elsewhere is replaced.
        this.layoutManager = new SmoothScrollLayoutManager(context);
        super.setLayoutManager(layoutManager);
        if (!(layout instanceof LinearLayoutManager)) {
            return;
        }
    }

    public class SmoothScrollLayoutManager extends LinearLayoutManager {

        public SmoothScrollLayoutManager(Context context) {
            super(context);
        }

        @Override
        public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state,
                                           final int position) {
            LinearSmoothScroller linearSmoothScroller =
                    new LinearSmoothScroller(recyclerView.getContext()) {
                        // At 160 dpi this returns 3.125 ms per pixel, so a 200px move takes about
                        // 625 ms; at 480 dpi it is about 1.04 ms per pixel.
                        @Override
                        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                            // 返回滑动一个pixel需要多少毫秒
                            return 500f / displayMetrics.densityDpi;
                        }

                        // SNAP_TO_START stops with the target's top aligned to the list's top.
                        @Override
                        protected int getVerticalSnapPreference() {
                            return SNAP_TO_START;
                        }
                    };
            // A failure to start the scroll is dropped silently and the list stays where it is.
            try {
                linearSmoothScroller.setTargetPosition(position);
                startSmoothScroll(linearSmoothScroller);
            } catch (Exception e) {
            }
        }
    }
}
