package com.dormelio.zt_new_common.mvvm.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the app's list adapters: a {@link ListAdapter} that diffs each submitted list on a
 * background thread with the given item callback.
 */
public abstract class GGListAdapter<M, VH extends RecyclerView.ViewHolder> extends ListAdapter<M, VH> {

    protected GGListAdapter(@NonNull DiffUtil.ItemCallback<M> diffCallback) {
        super(diffCallback);
    }
}
