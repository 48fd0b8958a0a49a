package com.dormelio.antiquegame.card;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays the cards out as a stack: adapter position 0 on top, at most {@link #MAX_SHOW_COUNT} cards
 * visible, each lower card a little smaller and lower. Touching the top card hands it to the
 * ItemTouchHelper for swiping; the stack itself does not scroll.
 */
public class CardLayoutManager extends RecyclerView.LayoutManager {

    /** Cards shown at once. */
    static final int MAX_SHOW_COUNT = 3;
    /** Scale step between two stacked cards. */
    static final float SCALE_GAP = 0.05f;
    /** Vertical step between two stacked cards, in dp. */
    private static final int TRANSLATE_GAP_DP = 14;

    private final RecyclerView recyclerView;
    private final ItemTouchHelper touchHelper;

    public CardLayoutManager(@NonNull RecyclerView recyclerView, @NonNull ItemTouchHelper touchHelper) {
        this.recyclerView = recyclerView;
        this.touchHelper = touchHelper;
    }

    static float translateGap(RecyclerView recyclerView) {
        return TRANSLATE_GAP_DP * recyclerView.getResources().getDisplayMetrics().density;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int itemCount = getItemCount();
        if (itemCount == 0) return;
        float gap = translateGap(recyclerView);

        // Bottom card first, so the top card is drawn last and receives the touches.
        for (int position = Math.min(itemCount, MAX_SHOW_COUNT) - 1; position >= 0; position--) {
            View view = recycler.getViewForPosition(position);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            int width = getDecoratedMeasuredWidth(view);
            int height = getDecoratedMeasuredHeight(view);
            int left = (getWidth() - width) / 2;
            int top = getPaddingTop();
            layoutDecoratedWithMargins(view, left, top, left + width, top + height);

            view.setRotation(0f);
            if (position == 0) {
                view.setScaleX(1f);
                view.setScaleY(1f);
                view.setTranslationY(0f);
                view.setOnTouchListener((v, event) -> {
                    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                        touchHelper.startSwipe(recyclerView.getChildViewHolder(v));
                    }
                    return false;
                });
            } else {
                float scale = 1f - position * SCALE_GAP;
                view.setScaleX(scale);
                view.setScaleY(scale);
                view.setTranslationY(position * gap);
                view.setOnTouchListener(null);
            }
        }
    }
}
