package com.dormelio.common.layoutmanager;

import android.content.Context;
import android.util.Log;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * GridLayoutManager that skips (and logs) a layout pass failing with the "Inconsistency
 * detected" IndexOutOfBoundsException instead of crashing; see {@link CatchLayoutManager}.
 */
public class CatchGridLayoutManager extends GridLayoutManager {

    private static final String TAG = "CatchGridLayoutManager";

    public CatchGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            Log.e(TAG, "onLayoutChildren", e);
        }
    }
}
