/*
 * Provides an older abstract data-binding RecyclerView adapter that reads rows straight from the
 * protected items list, with no diffing parent. Subclasses supply the layout and bindItem, and
 * must assign items, and also context, which onCreateViewHolder uses for inflation; after changing
 * items they call RecyclerView's notify methods themselves, since nothing here does. Item click
 * and long-press listeners are attached once per holder and read the row position when the event
 * fires.
 */
package com.dormelio.zt_new_common.mvvm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;
import java.util.Objects;

public abstract class BaseDataBindingOldAdapter<M, V extends ViewDataBinding> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected Context context;
    /**
     * Backing list read by getItem, getItemCount and isValidPosition; it must be non-null before
     * the RecyclerView asks for the count, or getItemCount throws.
     */
    protected List<M> items;

    /**
     * Applied to the row root's layout params on bind when non-null; null keeps the inflated
     * layout's value.
     */
    private Integer fixedWidth = null;
    private Integer fixedHeight = null;

    private OnItemClickListener<M> itemClickListener;
    private OnItemLongClickListener<M> itemLongClickListener;

    @LayoutRes
    protected abstract int getLayoutId();

    protected abstract void bindItem(V binding, M item, RecyclerView.ViewHolder holder, int position);

    private boolean isValidPosition(int pos) {
        // Valid positions run from 0 to items.size() - 1, so NO_POSITION (-1) during a removal is
        // rejected.
        return pos >= 0 && pos <= items.size() - 1;
    }

    /**
     * Reads the position at tap time because holders are reused across rows; the analytics call
     * runs even without a listener.
     */
    @SensorsDataInstrumented
    private void onItemClick(BaseBindingViewHolder holder, View v) {
        if (itemClickListener != null) {
            int position = holder.getBindingAdapterPosition();
            if (isValidPosition(position)) {
                itemClickListener.onItemClick(getItem(position), position);
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Consumes the long press whenever a listener is set, even if the position is invalid; returns
     * false otherwise so the press passes on.
     */
    private boolean onItemLongClick(BaseBindingViewHolder holder, View v) {
        if (itemLongClickListener != null) {
            int position = holder.getBindingAdapterPosition();
            if (isValidPosition(position)) {
                itemLongClickListener.onItemLongClick(getItem(position), position);
            }
            return true;
        } else {
            return false;
        }
    }

    //*******************************************RecyclerView.Adapter Method*************************************************//

    protected M getItem(int position) {
        // Throws for positions outside items; the click paths check isValidPosition before calling
        // it.
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Found again from the row view, which works because onCreateViewHolder inflated it
        // through DataBindingUtil.
        V binding = DataBindingUtil.getBinding(holder.itemView);
        // 修改holder.itemView
        if (fixedWidth != null || fixedHeight != null) {
            // Copies the current params and overrides only the fixed dimension; setting the new
            // object lays the row out again.
            ViewGroup.LayoutParams param = binding.getRoot().getLayoutParams();
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(param);
            if (fixedWidth != null) layoutParams.width = fixedWidth;
            if (fixedHeight != null) layoutParams.height = fixedHeight;
            binding.getRoot().setLayoutParams(layoutParams);
        }
        bindItem(binding, getItem(position), holder, position);
        if (Objects.nonNull(binding)) {
            binding.executePendingBindings();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the adapter's own context, so context must be set before the first holder
        // is created; attachToRoot is false because RecyclerView adds the view itself.
        V binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), parent, false);
        BaseBindingViewHolder bindingViewHolder = new BaseBindingViewHolder(binding.getRoot());
        bindingViewHolder.itemView.setOnClickListener(v -> onItemClick(bindingViewHolder, v));
        bindingViewHolder.itemView.setOnLongClickListener(v -> onItemLongClick(bindingViewHolder, v));
        return bindingViewHolder;
    }

    public static class BaseBindingViewHolder extends RecyclerView.ViewHolder {
        /**
         * Plain holder; the binding is recovered from itemView on each bind.
         */
        BaseBindingViewHolder(View view) {
            super(view);
        }
    }

    public interface OnItemClickListener<M> {
        void onItemClick(M data, int position);
    }

    public interface OnChildClickListener<M> {
        void onChildClick(M data, int position, @IdRes int childViewId, @Nullable Object o);
    }

    public interface OnItemLongClickListener<M> {
        void onItemLongClick(M data, int position);
    }
}
