/*
 * A vertical scroll container whose single child holds a header and a content area. The header
 * scrolls away before an inner RecyclerView takes over, and leftover fling momentum is passed down
 * to that RecyclerView. onFinishInflate captures the two containers, onMeasure sizes the content
 * to the viewport, and onNestedPreScroll lets this view take upward drags until the header is
 * hidden. fling records the downward velocity and handleScroll sums the distance scrolled. When
 * the bottom is reached, settleFling turns the unspent part of the fling into a velocity for the
 * first vertically scrollable RecyclerView in the content, then resets both counters.
 */
package com.dormelio.moudle_market.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.chart.util.FlingCalculator;

import java.util.Objects;

public class NestedScrollLayout extends NestedScrollView {
    /**
     * Header and content are the first and second children of this view's only child, set in
     * onFinishInflate; onMeasure and onNestedPreScroll dereference them, so they must be set
     * before the first measure.
     */
    ViewGroup headerContainer;
    ViewGroup contentContainer;

    /**
     * Sum of scrollY deltas since the last settleFling, i.e. how much of the current fling this
     * view has already spent.
     */
    int consumedScroll;
    /**
     * Last downward fling velocity; zero when no fling is pending and after each settleFling.
     */
    int flingVelocity;

    FlingCalculator flingHelper;

    private ScrollChangeListener changeListener;

    public interface ScrollChangeListener {
        void onScrolled(int dy);
    }

    public NestedScrollLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Depth-first search returning the first RecyclerView whose layout manager scrolls vertically;
     * requireNonNull throws if a RecyclerView found on the way has no layout manager.
     */
    private RecyclerView findScrollableRecycler(ViewGroup viewGroup) {
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View v = viewGroup.getChildAt(i);
            if (v instanceof RecyclerView && Objects.requireNonNull(((RecyclerView) v).getLayoutManager()).canScrollVertically()) {
                return (RecyclerView) v;
            }
            if (viewGroup.getChildAt(i) instanceof ViewGroup) {
                RecyclerView recyclerView = findScrollableRecycler((ViewGroup) viewGroup.getChildAt(i));
                if (recyclerView != null && Objects.requireNonNull(recyclerView.getLayoutManager()).canScrollVertically()) {
                    return recyclerView;
                }
            }
        }

        return null;
    }

    /**
     * 初始化滑动监听
     */
    private void initScrollListener() {
        flingHelper = new FlingCalculator(getContext());
        setOnScrollChangeListener((OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> handleScroll(v, scrollX, scrollY, oldScrollX, oldScrollY));
    }

    private void handleScroll(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (changeListener != null) changeListener.onScrolled(scrollY);
        // The child's height minus this view's height is the largest possible scrollY, so equality
        // means the bottom has been reached.
        if (scrollY == this.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
            // 滚动到头
            settleFling();
        }

        consumedScroll += (scrollY - oldScrollY);
    }

    public void settleFling() {
        if (flingVelocity != 0) {
            double dis = flingHelper.getFlingDistance(flingVelocity);
            // Example: if the fling would carry 1200 px and 400 px were consumed here, the
            // RecyclerView is flung with the velocity for the remaining 800 px.
            if (dis > consumedScroll) {
                // 剩余的惯性距离交给内部RecyclerView
                RecyclerView recyclerView = findScrollableRecycler(contentContainer);
                if (recyclerView != null)
                    recyclerView.fling(0, flingHelper.getFlingVelocity(dis - consumedScroll));
            }
        }

        consumedScroll = 0;
        flingVelocity = 0;
    }

    @Override
    public void fling(int velocityY) {
        super.fling(velocityY);
        // Upward (negative) velocities are stored as 0, so only downward flings are ever handed to
        // the inner list.
        this.flingVelocity = Math.max(velocityY, 0);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Requires the only child to be a ViewGroup whose first two children are also ViewGroups;
        // otherwise these casts throw.
        headerContainer = (ViewGroup) ((ViewGroup) getChildAt(0)).getChildAt(0);
        contentContainer = (ViewGroup) ((ViewGroup) getChildAt(0)).getChildAt(1);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        ViewGroup.LayoutParams params = contentContainer.getLayoutParams();
        //设置高度
        params.height = getMeasuredHeight();
        contentContainer.setLayoutParams(params);
    }

    @Override
    public void onNestedPreScroll(@NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        // Drags that move content upward (dy > 0) are taken by this view first, but only while
        // part of the header is still visible.
        boolean hideTop = dy > 0 && getScrollY() < headerContainer.getMeasuredHeight();

        if (hideTop) {
            int oldScrollY = getScrollY();
            scrollBy(0, dy);
            // Only the distance actually scrolled is reported as consumed; the target receives the rest.
            consumed[1] = getScrollY() - oldScrollY;
        }
    }

    public void setChangeLister(ScrollChangeListener changeLister) {
        this.changeListener = changeLister;
    }

    public NestedScrollLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initScrollListener();
    }
}
