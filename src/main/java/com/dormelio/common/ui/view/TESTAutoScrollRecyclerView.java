/*
 * Sets up a vertical list whose visible window starts near the middle of the wrapper's index
 * range, aligned so that data item 0 is shown first. Two flags are shared by the scroll listener
 * and onTouchEvent: isTouching follows the finger and isUserScrolling follows list motion. When
 * motion ends with no finger down, snapToNearestItem smooth-scrolls so that one item's top lines
 * up. setLayoutManager always installs its own slower-scrolling linear manager, and snapping does
 * nothing until a manager is set. Changes to the data adapter reach the wrapper through an
 * observer registered in setAdapter.
 */
package com.dormelio.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import app.common.AndroidUtils;

/**
 * An endless vertical carousel. The wrapper adapter reports Integer.MAX_VALUE items while data exists and maps each
 * position onto the data adapter with modulo. After a touch or fling ends, the list snaps so one
 * item sits at the top.
 */
public class TESTAutoScrollRecyclerView extends RecyclerView {
    Context context;
    SmoothScrollLayoutManager layoutManager;
    InfiniteAdapter wrapperAdapter;
    RecyclerView.Adapter<RecyclerView.ViewHolder> dataAdapter;
    /**
     * Set on ACTION_DOWN and ACTION_MOVE and cleared on ACTION_UP or ACTION_CANCEL, so a list that
     * goes idle under a held finger is not snapped.
     */
    boolean isTouching = false;
    /**
     * True while the scroll state is not idle or after any vertical scroll, and false once idle;
     * onTouchEvent uses it to decide whether to snap now or leave the snap to the idle callback.
     */
    boolean isUserScrolling = false;
    int height;
    private final int bufferSize = 2;
    /**
     * Last wrapper position the manager reported, reused when the manager currently reports
     * NO_POSITION.
     */
    private int position = 0;
    /**
     * Cleared once the list has been centred, so data changes after that keep the user's place.
     */
    boolean centerOnChange = true;
    boolean enabled = true;

    public TESTAutoScrollRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        height = this.getHeight();
        addOnScrollListener(new UserScrollListener());
    }

    /**
     * 松开手指的时候，将recyclerView自动滑动到某个位置
     */
    private void snapToNearestItem() {
        //假如recyclerView最上面第一个可见的itemPosition = 8  ，逻辑位置position = 4
        if (layoutManager != null) {
            int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
            // This is Integer.MAX_VALUE while data exists, so the end check below only stops the list from
            // stepping past the very last wrapper position.
            int itemCount = wrapperAdapter.getItemCount();
            //获取到position=8的View，如果该View显示完全，则返回正数，已经滚出去多少像素后，该值为负数，滚出去一半的时候，该值 = view的height/2 * -1
            View firstVisibleItemView = layoutManager.findViewByPosition(firstVisibleItem);
            // When top is zero or positive nothing scrolls, so the snap scroll's own idle callback
            // ends here instead of looping.
            if (firstVisibleItemView != null) {
                int top = firstVisibleItemView.getTop();
                //这个值小于0的时候，说明滚动超过了该条item，
                if (top < 0) {
                    //获取该条ItemView的可见部分，如果view.top = -10，则 abs(view.top) = 10
                    //当该view的顶部被屏幕遮挡达到25dp的时候，滚动至下个item位置，否则滚动回来
                    if (Math.abs(top) < AndroidUtils.dpToPx(25.0F)) {
                        smoothScrollToPosition(firstVisibleItem);
                    } else if (Math.abs(top) >= AndroidUtils.dpToPx(25.0F)) {
                        //判断当前滚动的position是否是列表的末尾，如果recyclerView处于最后一条数据的位置，则直接滚动回去
                        if (firstVisibleItem < (itemCount - 1)) {
                            smoothScrollToPosition(++firstVisibleItem);
                        } else {
                            smoothScrollToPosition(firstVisibleItem);
                        }
                    }
                }
            }
        }
    }

    /**
     * 滚动监听，主要是处理手指和滚动松开之后的滑动。
     */
    class UserScrollListener extends OnScrollListener {

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // Idle follows both a drag and a fling, so this is where a fling that has finished
            // gets snapped.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                isUserScrolling = false;
                if (!isTouching) {
                    snapToNearestItem();
                }
            } else {
                // Covers both dragging and settling.
                isUserScrolling = true;
            }

        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            if (dy != 0) {
                isUserScrolling = true;
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                isTouching = true;
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                isTouching = false;
                // If the list is still flinging, the snap waits for the idle callback; otherwise
                // the finger lifted on a still list, and it snaps now.
                if (!isUserScrolling) {
                    snapToNearestItem();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                isTouching = true;
                break;
        }
        // Passing every event on keeps the normal drag and fling behaviour.
        return super.onTouchEvent(event);
    }

    /**
     * Maps a wrapper index to a data index: with 5 items and first visible 1073741822, it returns
     * 1073741822 % 5 = 2.
     */
    public int getFirstVisibleItemPosition() {
        if (dataAdapter.getItemCount() > 0) {
            int first = layoutManager != null ? layoutManager.findFirstVisibleItemPosition() : NO_POSITION;
            if (first != NO_POSITION) {
                position = first;
            }
            return position % dataAdapter.getItemCount();
        }
        return 0;
    }

    @Override
    public void setAdapter(Adapter adapter) {
        dataAdapter = adapter;
        wrapperAdapter = new InfiniteAdapter();
        super.setAdapter(wrapperAdapter);
        if (adapter.getItemCount() > 0) {
            centerOnChange = false;
            // 让最开始显示的数据处于中间的位置
            int center = Integer.MAX_VALUE / 2;
            // With 5 items, center is 1073741823 and 1073741823 % 5 = 3, so start is 1073741820, a
            // multiple of 5, which binds data item 0 and leaves about a billion positions on each
            // side.
            int start = center - center % adapter.getItemCount();
            scrollToPosition(start);
        }
        // 监听数据源的变化，同步到当前adapter
        adapter.registerAdapterDataObserver(new AdapterDataObserver() {
            @Override
            public void onChanged() {
                wrapperAdapter.notifyDataSetChanged();
                // centerOnChange stays true while the data is empty at setAdapter. In that case
                // the first change that brings data jumps to the centre once.
                if (adapter.getItemCount() > 0 && centerOnChange) {
                    centerOnChange = false;
                    int center = Integer.MAX_VALUE / 2;
                    int start = center - center % adapter.getItemCount();
                    scrollToPosition(start);
                }
            }
        });
    }

    @Override
    public void setLayoutManager(LayoutManager layout) {
        // The passed manager is not used: a new vertical SmoothScrollLayoutManager is always
        // installed, and it is the one that snapping and getFirstVisibleItemPosition query.
        layoutManager = new SmoothScrollLayoutManager(context);
        super.setLayoutManager(layoutManager);
        if (layout instanceof LinearLayoutManager) {
        }
    }

    /**
     * Lets the data adapter create and bind its own holders, with each wrapper position folded by
     * modulo onto the data range.
     */
    class InfiniteAdapter extends Adapter<ViewHolder> {

        @Override
        public int getItemViewType(int position) {
            if (dataAdapter != null) {
                if (dataAdapter.getItemCount() > 0) {
                    return dataAdapter.getItemViewType(position % dataAdapter.getItemCount());
                } else {
                    // With no data there are no items, so the base view type is only a fallback.
                    return super.getItemViewType(position);
                }
            } else {
                return super.getItemViewType(position);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            if (dataAdapter != null && dataAdapter.getItemCount() > 0) {
                dataAdapter.onBindViewHolder(holder, position % dataAdapter.getItemCount());
            }
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return dataAdapter != null ? dataAdapter.onCreateViewHolder(parent, viewType) : null;
        }

        @Override
        public int getItemCount() {
            return dataAdapter != null && dataAdapter.getItemCount() > 0 ? Integer.MAX_VALUE : 0;
        }
    }

    public class SmoothScrollLayoutManager extends LinearLayoutManager {
        public SmoothScrollLayoutManager(Context context) {
            super(context);
        }

        @Override
        public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
            RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
                @Override
                protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                    // At 480 dpi this is about 1.04 ms per pixel, so a 300 px snap takes about 312
                    // ms.
                    return 500f / displayMetrics.densityDpi;
                }
            };
            // Exceptions from starting the scroll are dropped, and the list stays where it
            // stopped.
            try {
                smoothScroller.setTargetPosition(position);
                startSmoothScroll(smoothScroller);
            } catch (Exception e) {
            }
        }
    }
}
