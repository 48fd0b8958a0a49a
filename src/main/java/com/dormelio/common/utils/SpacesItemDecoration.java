/*
 * Pads each item in a RecyclerView by fixed horizontal and vertical amounts. The first and last
 * items get extra edge handling so that the gaps between items and at the ends match. The layout
 * manager must be a LinearLayoutManager, since it is cast to one.
 */
package com.dormelio.common.utils;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    private int horizontalSpace, verticalSpace;
    /**
     * Both edge flags start true and nothing in this class changes them.
     */
    private boolean addBottomEdge = true;//默认添加边缘
    private boolean addTopEdge = true;//默认添加边缘

    public SpacesItemDecoration(int horizontalSpace, int verticalSpace) {
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
    }


    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Any other kind of layout manager throws ClassCastException here; GridLayoutManager
        // passes, since it extends LinearLayoutManager.
        LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();

        if (layoutManager.getOrientation() == LinearLayoutManager.VERTICAL) {
            // Vertical lists put the gap on top of each item and also under the last one. With
            // verticalSpace 10 and three items, there are 10 pixels above the first item, 10
            // between each pair and 10 below the last.
            if (parent.getChildAdapterPosition(view) == layoutManager.getItemCount() - 1) {
                if (addBottomEdge)
                    outRect.bottom = verticalSpace;
            }
            if (parent.getChildAdapterPosition(view) == 0) {
                if (addTopEdge)
                    outRect.top = verticalSpace;
            } else {
                outRect.top = verticalSpace;
            }
            outRect.right = horizontalSpace;
            outRect.left = horizontalSpace;

        } else {
            // Horizontal lists give every item a left gap but only the last item a right gap. With
            // horizontalSpace 8, neighbours sit 8 apart and both ends get 8.
            if (parent.getChildAdapterPosition(view) == layoutManager.getItemCount() - 1) {
                outRect.right = horizontalSpace;
            }
            outRect.top = verticalSpace;
            outRect.left = horizontalSpace;

            outRect.bottom = verticalSpace;
        }
    }


}
