/*
 * Adds drag-to-reorder to the list adapter. Binding a row hooks a long-press or touch listener on
 * its toggle view that calls ItemTouchHelper.startDrag. The touch helper's callback then reports
 * through onItemDragStart, onItemDragMoving and onItemDragEnd, which reorder mData in place,
 * notify the move and pass positions to an optional OnItemDragListener. Rows bound before
 * enableDragItem get no listener until they are bound again.
 */
package com.dormelio.common.adapter;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.adapter.listener.OnItemDragListener;

import java.util.Collections;
import java.util.List;

/**
 * {@link BaseCommonAdapter} whose rows can be reordered by dragging. Use with an
 * {@link com.dormelio.common.adapter.callback.ItemDragAndSwipeCallback} attached through an
 * ItemTouchHelper, then call {@link #enableDragItem}. The list itself is reordered as the row
 * moves.
 */
public abstract class BaseItemDraggableAdapter<T, K extends BaseViewHolder> extends BaseCommonAdapter<T, K> {

    private boolean itemDragEnabled = false;
    private boolean itemSwipeEnabled = false;
    private ItemTouchHelper mItemTouchHelper;
    @IdRes
    private int mToggleViewId = 0;
    private boolean mDragOnLongPress = true;
    private OnItemDragListener mOnItemDragListener;
    /**
     * Where the current drag began; reported to onItemDragEnd and reset to NO_POSITION afterwards.
     */
    private int mDragFromPosition = RecyclerView.NO_POSITION;

    public BaseItemDraggableAdapter(@Nullable List<T> data) {
        super(data);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        super.onBindViewHolder(holder, position);
        // The footer is never given a drag listener.
        if (mItemTouchHelper == null || !itemDragEnabled || holder.getItemViewType() == LOADING_VIEW) {
            return;
        }
        // The drag starts from the toggle view when one is set, else from the whole row.
        View toggleView = mToggleViewId != 0 ? holder.getView(mToggleViewId) : holder.itemView;
        // getView finds nothing when the row lacks that id, and the row then gets no drag handle.
        if (toggleView == null) {
            return;
        }
        if (mDragOnLongPress) {
            toggleView.setOnLongClickListener(v -> {
                mItemTouchHelper.startDrag(holder);
                return true;
            });
        } else {
            // ACTION_DOWN starts the drag at once and consumes the touch. Later events of the
            // gesture return false.
            toggleView.setOnTouchListener((v, event) -> {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    mItemTouchHelper.startDrag(holder);
                    return true;
                }
                return false;
            });
        }
    }

    /**
     * @param toggleViewId    the view of the row that starts a drag (0 = the whole row)
     * @param dragOnLongPress true: a long press starts it; false: a touch starts it
     */
    public void enableDragItem(@NonNull ItemTouchHelper itemTouchHelper, @IdRes int toggleViewId, boolean dragOnLongPress) {
        itemDragEnabled = true;
        mItemTouchHelper = itemTouchHelper;
        mToggleViewId = toggleViewId;
        mDragOnLongPress = dragOnLongPress;
    }

    public boolean isItemDraggable() {
        return itemDragEnabled;
    }

    public void disableSwipeItem() {
        itemSwipeEnabled = false;
    }

    public boolean isItemSwipeEnable() {
        return itemSwipeEnabled;
    }

    public void setOnItemDragListener(OnItemDragListener onItemDragListener) {
        mOnItemDragListener = onItemDragListener;
    }

    public int getViewHolderPosition(RecyclerView.ViewHolder viewHolder) {
        // getAdapterPosition gives NO_POSITION (-1) while an update is pending; inRange rejects
        // it.
        return viewHolder.getAdapterPosition();
    }

    public void onItemDragStart(RecyclerView.ViewHolder viewHolder) {
        mDragFromPosition = getViewHolderPosition(viewHolder);
        if (mOnItemDragListener != null && itemDragEnabled) {
            mOnItemDragListener.onItemDragStart(viewHolder, mDragFromPosition);
        }
    }

    public void onItemDragMoving(RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        int from = getViewHolderPosition(source);
        int to = getViewHolderPosition(target);
        // Adjacent swaps move the dragged item and shift the ones between by one. From 1 to 4 in
        // [a,b,c,d,e] gives [a,c,d,e,b], where a single swap would give [a,e,c,d,b].
        if (inRange(from) && inRange(to)) {
            // Step by step, so the items in between keep their order.
            if (from < to) {
                for (int i = from; i < to; i++) {
                    Collections.swap(mData, i, i + 1);
                }
            } else {
                for (int i = from; i > to; i--) {
                    Collections.swap(mData, i, i - 1);
                }
            }
            // Positions are read again after the swaps, which do not change the adapter positions.
            notifyItemMoved(source.getAdapterPosition(), target.getAdapterPosition());
        }
        // The listener is told even when the move was skipped for out-of-range positions.
        if (mOnItemDragListener != null && itemDragEnabled) {
            mOnItemDragListener.onItemDragMoving(source, from, target, to);
        }
    }

    public void onItemDragEnd(RecyclerView.ViewHolder viewHolder) {
        if (mOnItemDragListener != null && itemDragEnabled) {
            // The end position is read now, after all moves, so fromPos and toPos span the whole
            // drag.
            mOnItemDragListener.onItemDragEnd(viewHolder, mDragFromPosition, getViewHolderPosition(viewHolder));
        }
        mDragFromPosition = RecyclerView.NO_POSITION;
    }

    private boolean inRange(int position) {
        return position >= 0 && position < mData.size();
    }
}
