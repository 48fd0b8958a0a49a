package cardswipe;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Callbacks of a swipeable card stack (see com.dormelio.antiquegame.card.CardStackController).
 * Directions are the ItemTouchHelper constants LEFT, RIGHT, UP and DOWN.
 *
 * @param <T> the item type behind each card
 */
public interface CardSwipeListener<T> {

    /**
     * The top card is being dragged. {@code ratio} runs from -1 to 1 as the card moves towards
     * the swipe threshold; {@code direction} is the side it is moving to, or 0 while it is
     * still near the centre.
     */
    void onSwiping(RecyclerView.ViewHolder viewHolder, float ratio, int direction);

    /**
     * The card was swiped away in {@code direction}; {@code t} has already been taken out of the
     * list, so the card now on top is the next one.
     */
    void onSwiped(RecyclerView.ViewHolder viewHolder, T t, int direction);

    /** Follows {@link #onSwiped}: {@code t} has left the stack for good. */
    void onSwipeOut(T t, int direction);

    /** The last card was swiped away. */
    void onSwipedClear();
}
