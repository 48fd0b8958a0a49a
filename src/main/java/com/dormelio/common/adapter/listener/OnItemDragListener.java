package com.dormelio.common.adapter.listener;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Drag events of {@link com.dormelio.common.adapter.BaseItemDraggableAdapter}. Positions are
 * adapter positions; onItemDragEnd gets where the drag started and where the item ended up.
 */
public interface OnItemDragListener {
    void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos);

    void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to);

    void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int fromPos, int toPos);
}
