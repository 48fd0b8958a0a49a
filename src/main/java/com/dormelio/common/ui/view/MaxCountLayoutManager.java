/*
 * Caps a RecyclerView's height at a set number of rows by replacing the height passed to
 * setMeasuredDimension.
 */
package com.dormelio.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

//RecyclerView设置Item最多显示count个，多余的可以滑动查看

public class MaxCountLayoutManager extends LinearLayoutManager {

    /**
     * -1, or any value of 0 or less, turns the cap off.
     */
    private int maxCount = -1;

    public MaxCountLayoutManager(Context context) {
        super(context);
    }

    public MaxCountLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Uses the first attached child's height for every row. Example: a 40 px child with 4 px top
     * and bottom margins, maxCount 3, and 10 px top and bottom padding gives 48 * 3 + 20 = 164 px.
     */
    private int computeMaxHeight() {
        if (getChildCount() == 0 || maxCount <= 0) {
            return 0;
        }

        View itemView = getChildAt(0);
        if (itemView == null) {
            return 0;
        }

        int itemHeight = itemView.getHeight();
        ViewGroup.MarginLayoutParams itemLayoutParams = (RecyclerView.LayoutParams) itemView.getLayoutParams();
        int itemMarginVertical = itemLayoutParams.topMargin + itemLayoutParams.bottomMargin;
        itemHeight += itemMarginVertical;
        return itemHeight * maxCount + getPaddingBottom() + getPaddingTop();
    }

    public void setMaxCount(int count) {
        maxCount = count;
    }

    /**
     * When a child exists and maxCount is above 0, the height becomes exactly maxCount rows, even
     * if fewer items are present; otherwise the measured height is kept.
     */
    @Override
    public void setMeasuredDimension(int widthSize, int heightSize) {
        int maxHeight = computeMaxHeight();
        if (maxHeight > 0) {
            super.setMeasuredDimension(widthSize, maxHeight);
        } else {
            super.setMeasuredDimension(widthSize, heightSize);
        }
    }
}
