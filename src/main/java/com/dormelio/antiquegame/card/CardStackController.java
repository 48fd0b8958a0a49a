package com.dormelio.antiquegame.card;

import android.graphics.Canvas;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import cardswipe.CardSwipeListener;

/**
 * Swipe handling of a card stack laid out by {@link CardLayoutManager}: only the top card (adapter
 * position 0) can be swiped, left, right or up. A swiped card's item is removed from the shared
 * data list and the stack is re-laid out.
 *
 * @param <T> the item type behind each card
 */
public class CardStackController<T> extends ItemTouchHelper.Callback {

    /** Largest tilt of the top card while it is dragged sideways, in degrees. */
    private static final float MAX_ROTATION = 15f;

    private final RecyclerView.Adapter<?> adapter;
    private final List<T> dataList;
    private CardSwipeListener<T> listener;

    /**
     * @param dataList the list the adapter shows; swiped items are removed from it
     */
    public CardStackController(@NonNull RecyclerView.Adapter<?> adapter, @NonNull List<T> dataList) {
        this.adapter = adapter;
        this.dataList = dataList;
    }

    public void setOnSwipeListener(CardSwipeListener<T> listener) {
        this.listener = listener;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        if (viewHolder.getBindingAdapterPosition() != 0) return 0;
        return makeMovementFlags(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT | ItemTouchHelper.UP);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                          @NonNull RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return false;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        int position = viewHolder.getBindingAdapterPosition();
        if (position < 0 || position >= dataList.size()) return;
        viewHolder.itemView.setRotation(0f);
        T item = dataList.remove(position);
        adapter.notifyDataSetChanged();
        if (listener != null) {
            listener.onSwiped(viewHolder, item, direction);
            listener.onSwipeOut(item, direction);
            if (dataList.isEmpty()) listener.onSwipedClear();
        }
    }

    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                            float dX, float dY, int actionState, boolean isCurrentlyActive) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        if (actionState != ItemTouchHelper.ACTION_STATE_SWIPE) return;

        View itemView = viewHolder.itemView;
        float threshold = recyclerView.getWidth() * getSwipeThreshold(viewHolder);
        boolean vertical = Math.abs(dY) > Math.abs(dX);
        float ratio = vertical
                ? dY / (recyclerView.getHeight() * getSwipeThreshold(viewHolder))
                : dX / threshold;
        ratio = Math.max(-1f, Math.min(1f, ratio));
        itemView.setRotation(vertical ? 0f : ratio * MAX_ROTATION);

        // The cards beneath move one step up as the top card leaves.
        int childCount = recyclerView.getChildCount();
        float progress = Math.abs(ratio);
        for (int i = 0; i < childCount; i++) {
            View child = recyclerView.getChildAt(i);
            int level = childCount - 1 - i;
            if (level == 0) continue;
            float scale = 1f - level * CardLayoutManager.SCALE_GAP + progress * CardLayoutManager.SCALE_GAP;
            child.setScaleX(scale);
            child.setScaleY(scale);
            child.setTranslationY((level - progress) * CardLayoutManager.translateGap(recyclerView));
        }

        if (listener != null) {
            int direction;
            if (ratio == 0f) {
                direction = 0;
            } else if (vertical) {
                direction = ratio < 0 ? ItemTouchHelper.UP : ItemTouchHelper.DOWN;
            } else {
                direction = ratio < 0 ? ItemTouchHelper.LEFT : ItemTouchHelper.RIGHT;
            }
            listener.onSwiping(viewHolder, ratio, direction);
        }
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        viewHolder.itemView.setRotation(0f);
    }
}
