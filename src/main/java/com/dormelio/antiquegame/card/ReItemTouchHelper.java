package com.dormelio.antiquegame.card;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * ItemTouchHelper of a card stack that can also throw the top card from code, for the buttons
 * that stand for a swipe.
 */
public class ReItemTouchHelper extends ItemTouchHelper {

    private static final long SWIPE_DURATION = 300L;

    private final ItemTouchHelper.Callback callback;
    private RecyclerView recyclerView;
    /** True while a card thrown by {@link #performSwipe} is still flying. */
    private boolean swiping;

    public ReItemTouchHelper(@NonNull ItemTouchHelper.Callback callback) {
        super(callback);
        this.callback = callback;
    }

    @Override
    public void attachToRecyclerView(@Nullable RecyclerView recyclerView) {
        super.attachToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }

    /**
     * Throws the top card out of the stack in {@code direction} (LEFT, RIGHT, UP or DOWN) and then
     * reports it to the callback as if it had been swiped by hand. Does nothing without a card or
     * while the previous one is still flying.
     */
    public void performSwipe(int direction) {
        if (recyclerView == null || swiping) return;
        final RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(0);
        if (holder == null) return;
        final View card = holder.itemView;

        float toX = 0f;
        float toY = 0f;
        switch (direction) {
            case LEFT:
                toX = -recyclerView.getWidth();
                break;
            case RIGHT:
                toX = recyclerView.getWidth();
                break;
            case UP:
                toY = -recyclerView.getHeight();
                break;
            case DOWN:
                toY = recyclerView.getHeight();
                break;
            default:
                return;
        }
        swiping = true;
        card.animate()
                .translationX(toX)
                .translationY(toY)
                .setDuration(SWIPE_DURATION)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        card.animate().setListener(null);
                        card.setTranslationX(0f);
                        card.setTranslationY(0f);
                        swiping = false;
                        callback.onSwiped(holder, direction);
                    }
                })
                .start();
    }
}
