/*
 * A RecyclerView that sets a vertical LinearLayoutManager in its constructor and adds up its
 * vertical scroll offsets, reporting the absolute total to a listener. It declines to intercept
 * hover events while a linked RecyclerView can still scroll up.
 */
package com.dormelio.common.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class VerticalRecyclerview extends RecyclerView {
    private int scrolledDistance = 0;
    private RecyclerView linkedRecyclerView;
    private OnVerticalScrolledListener distanceListener;

    /**
     * Constructor used with XML attributes; delegates with a default style of 0.
     */
    public VerticalRecyclerview(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerticalRecyclerview(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayoutManager(context);
    }

    private void initLayoutManager(Context context) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        setLayoutManager(layoutManager);

    }

    @Override
    public boolean onInterceptHoverEvent(MotionEvent event) {
        // canScrollVertically(-1) is true while the linked list is not at its top; returning false
        // leaves the hover event to the children.
        if (linkedRecyclerView != null && linkedRecyclerView.canScrollVertically(-1)) {
            return false;
        }
        return super.onInterceptHoverEvent(event);

    }


    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);

        // The total is the negated sum of dy: 30 down then 10 up gives -20, reported as 20.
        scrolledDistance -= dy;
        if (distanceListener != null)
            distanceListener.onScrolledDistance(Math.abs(scrolledDistance));
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        this.linkedRecyclerView = recyclerView;
    }

    public interface OnVerticalScrolledListener {
        void onScrolledDistance(int distance);
    }

    public void setVerticalScrolledDistanceListener(OnVerticalScrolledListener listener) {
        this.distanceListener = listener;
    }


}
