/*
 * Provides an abstract RecyclerView adapter whose rows are inflated with data binding from one
 * layout, with item, long-press, child-view, bind and drag-move callbacks. Lists go through
 * submitList, which copies them before handing them to the parent GGListAdapter, and rows are read
 * back through getItem and getCurrentList. onCreateViewHolder inflates a row and attaches its item
 * listeners once. onBindViewHolder recovers the binding from the row view, applies any fixed size,
 * then calls bindItem and after it the optional bind listener. Click handlers look up the row
 * position when the click happens, and drag reordering needs moveItem before dispatchMove, since
 * only moveItem fills the list that dispatchMove passes on.
 */
package com.dormelio.zt_new_common.mvvm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * 基于 DataBinding 的 RecyclerView 基类
 */
public abstract class BaseDataBindingAdapter<M, V extends ViewDataBinding> extends GGListAdapter<M, RecyclerView.ViewHolder> {

    protected Context context;

    private final String className = this.getClass()
            .getSimpleName();

    /**
     * Written into the row root's layout params on every bind when non-null; null keeps the
     * inflated layout's own value for that dimension.
     */
    private Integer fixedWidth = null;
    private Integer fixedHeight = null;

    /**
     * Optional callbacks, each null until its setter runs; every dispatch below checks for null
     * first.
     */
    private OnItemClickListener<M> itemClickListener;
    private OnChildClickListener<M> childClickListener;
    private OnItemLongClickListener<M> itemLongClickListener;
    private OnItemMoveListener<M> moveListener;
    private OnBindListener<M, V> bindListener;
    /**
     * Only stored and returned by getItemTouchHelper; nothing in this class attaches it to a
     * RecyclerView.
     */
    private ItemTouchHelper itemTouchHelper = null;

    /**
     * Reordered copy built by the latest moveItem; null until moveItem has run once, and
     * dispatchMove passes it on as it is.
     */
    private ArrayList<M> movingList;

    /**
     * A null diffCallback is replaced by one that treats two items as the same, and as unchanged,
     * exactly when Objects.equals says so; for a type without its own equals that means identity,
     * so a new but identical instance counts as a different item.
     */
    public BaseDataBindingAdapter(Context context, @Nullable DiffUtil.ItemCallback<M> diffCallback) {
        super(diffCallback == null ? new DiffUtil.ItemCallback<M>() {
            @Override
            public boolean areItemsTheSame(@NonNull M oldItem, @NonNull M newItem) {
                return Objects.equals(oldItem, newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull M oldItem, @NonNull M newItem) {
                return Objects.equals(oldItem, newItem);
            }
        } : diffCallback);
        this.context = context;
    }

    /**
     * Layout inflated for every row; it must be a data-binding layout so DataBindingUtil can
     * inflate it and later find the binding from the row view.
     */
    @LayoutRes
    protected abstract int getLayoutId2();

    /**
     * Fills one row; it runs before the bind listener and before executePendingBindings, so values
     * set here reach the views within the same bind.
     */
    protected abstract void bindItem(V binding, M item, RecyclerView.ViewHolder holder, int position);

    /**
     * Reads the position when the tap happens, because one holder serves many rows over time; a
     * position outside the current list, such as NO_POSITION (-1) while a row is being removed, is
     * ignored. The analytics call runs whether or not a listener is set.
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
     * Returns true, consuming the long press, whenever a listener is set, even when the position
     * is invalid and no callback fires; with no listener it returns false so the press is not
     * consumed.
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

    /**
     * The position arrives already resolved by currentPosition; the child's view id and the tag
     * given to bindClickListenerWithTag are passed on, and the click is always reported to
     * analytics.
     */
    @SensorsDataInstrumented
    private void onItemViewClick(int position, Object tag, View v) {
        if (childClickListener != null) {
            if (isValidPosition(position)) {
                childClickListener.onChildClick(getItem(position), position, v.getId(), tag);
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 每次都生成一个新的数据对象进行数据更新操作
     */
    private void submitListCopy(List<M> list) {
        // A null list becomes an empty list, so the parent never receives null from here.
        if (list == null) {
            super.submitList(new ArrayList<>());
        } else {
            super.submitList(new ArrayList<>(list));
        }
    }

    public ItemTouchHelper getItemTouchHelper() {
        return itemTouchHelper;
    }

    //*******************************************RecyclerView.Adapter Method*************************************************//
    protected boolean isValidPosition(int pos) {
        // Accepts 0 through size - 1 of the parent's current list: with three items 0, 1 and 2
        // pass while -1 and 3 fail, and an empty list rejects every position.
        return pos >= 0 && pos <= getCurrentList().size() - 1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The binding is not kept in the holder; it is found again from the row view, which works
        // because onCreateViewHolder inflated the row through DataBindingUtil.
        V binding = DataBindingUtil.getBinding(holder.itemView);
        // 修改holder.itemView
        if (fixedWidth != null || fixedHeight != null) {
            // Copies the existing params and overrides only the fixed dimension, so the other one
            // keeps its layout value; setting a new params object makes the row lay out again.
            ViewGroup.LayoutParams param = binding.getRoot().getLayoutParams();
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(param);
            if (fixedWidth != null) layoutParams.width = fixedWidth;
            if (fixedHeight != null) layoutParams.height = fixedHeight;
            binding.getRoot().setLayoutParams(layoutParams);
        }
        bindItem(binding, getItem(position), holder, position);
        if (bindListener != null) {
            // Runs after bindItem, so an outside listener can adjust what the subclass has just
            // bound.
            bindListener.onBind(binding, getItem(position), holder, position);
        }
        if (Objects.nonNull(binding)) {
            // Applies pending binding expressions now instead of on the next frame, so the row is
            // measured with its bound data.
            binding.executePendingBindings();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent's context and attachToRoot false, because RecyclerView adds the
        // row view itself.
        V binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getLayoutId2(), parent, false);
        BaseBindingViewHolder bindingViewHolder = new BaseBindingViewHolder(binding.getRoot());
        // Attached once per holder; because the position is read at event time, rebinding never
        // has to reattach them.
        bindingViewHolder.itemView.setOnClickListener(v -> onItemClick(bindingViewHolder, v));
        bindingViewHolder.itemView.setOnLongClickListener(v -> onItemLongClick(bindingViewHolder, v));
        return bindingViewHolder;
    }

    //*******************************************OnItemMoveListener Method*************************************************//

    public void dispatchMove(int fromPosition, int toPosition) {
        // Nothing happens without a listener or when both positions match; before any moveItem the
        // list passed to onMove is null.
        if (moveListener == null) {
            return;
        }
        if (fromPosition == toPosition) {
            return;
        }
        moveListener.onMove(movingList, fromPosition, toPosition);
    }

    /**
     * Builds a reordered copy and hands it to onMoved; the adapter's own list is left unchanged
     * here.
     */
    public void moveItem(int fromPosition, int toPosition) {
        if (moveListener == null) {
            return;
        }
        if (fromPosition == toPosition) {
            return;
        }

        movingList = new ArrayList<>(getCurrentList());
        // Adjacent swaps carry the moved item step by step to its target and shift the items
        // between by one: moving 1 to 3 in [a, b, c, d] gives [a, c, b, d] then [a, c, d, b], and
        // moving 3 to 1 gives [a, b, d, c] then [a, d, b, c]. Positions outside the list make
        // Collections.swap throw.
        if (fromPosition < toPosition) {
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(movingList, i, i + 1);
            }
        } else {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(movingList, i, i - 1);
            }
        }
        moveListener.onMoved(movingList, fromPosition, toPosition);
    }

    //*******************************************set Method*************************************************//
    public static class BaseBindingViewHolder extends RecyclerView.ViewHolder {
        /**
         * Plain holder with no binding field; onBindViewHolder recovers the binding from itemView.
         */
        BaseBindingViewHolder(View view) {
            super(view);
        }
    }

    public void setItemTouchHelper(ItemTouchHelper itemTouchHelper) {
        this.itemTouchHelper = itemTouchHelper;
    }

    /**
     * Takes effect on each row's next bind, so rows already on screen keep their width until
     * rebound.
     */
    public void setFixedWidth(int width) {
        fixedWidth = width;
    }

    @Override
    public void submitList(@Nullable List<M> list) {
        // The caller's list goes straight to the parent's two-argument submitList, which bypasses
        // this class's override of it, so this first submission is not copied; the callback then
        // submits a fresh copy through submitListCopy once the parent runs it.
        super.submitList(list, () -> submitListCopy(list));
    }

    public OnBindListener<M, V> getOnBindListener() {
        return bindListener;
    }

    /**
     * Called after bindItem on every bind; replacing it affects only rows bound afterwards.
     */
    public void setOnBindListener(OnBindListener<M, V> listener) {
        bindListener = listener;
    }

    public OnItemClickListener<M> getOnItemClickListener2() {
        return itemClickListener;
    }

    public void setOnItemClickListener2(OnItemClickListener<M> listener) {
        this.itemClickListener = listener;
    }

    /**
     * Same as bindClickListenerWithTag with a null tag.
     */
    protected void bindClickListener(View view, int position) {
        bindClickListenerWithTag(view, position, null);
    }

    protected void bindClickListenerWithTag(View view, int position, @Nullable Object o) {
        // Meant to be called while binding; each call replaces the view's previous click listener,
        // and a null view is ignored. The bound position is only a fallback, because
        // currentPosition looks up the live position when the click happens.
        if (view != null) {
            view.setOnClickListener(v -> onItemViewClick(currentPosition(v, position), o, v));
        }
    }

    private int currentPosition(View v, int boundPosition) {
        // Walks up the parents to a RecyclerView whose holder for this view belongs to this
        // adapter and returns that holder's current position; in nested lists a RecyclerView
        // holding it for another adapter is skipped. With no match the bound position is returned,
        // so a row bound at 5 that has moved to 4 reports 4 while attached and 5 when not.
        for (ViewParent p = v.getParent(); p != null; p = p.getParent()) {
            if (p instanceof RecyclerView) {
                RecyclerView.ViewHolder holder = ((RecyclerView) p).findContainingViewHolder(v);
                if (holder != null && holder.getBindingAdapter() == this) {
                    return holder.getBindingAdapterPosition();
                }
            }
        }
        return boundPosition;
    }

    public void setOnChildClickListener(OnChildClickListener<M> listener) {
        this.childClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener<M> listener) {
        this.itemLongClickListener = listener;
    }

    /**
     * Both moveItem and dispatchMove do nothing while this is null.
     */
    public void setOnItemMoveListener(OnItemMoveListener<M> listener) {
        this.moveListener = listener;
    }

    public interface OnItemClickListener<M> {
        void onItemClick(M data, int position);
    }

    /**
     * childViewId is the clicked view's id; o is the tag given to bindClickListenerWithTag, null
     * when bindClickListener was used.
     */
    public interface OnChildClickListener<M> {
        void onChildClick(M data, int position, @IdRes int childViewId, @Nullable Object o);
    }

    public interface OnItemLongClickListener<M> {
        void onItemLongClick(M data, int position);
    }

    /**
     * onMove receives the list from the most recent moveItem; onMoved receives the copy that
     * moveItem has just reordered.
     */
    public interface OnItemMoveListener<M> {
        void onMove(List<M> newList, int fromPosition, int toPosition);
        void onMoved(List<M> newList, int fromPosition, int toPosition);
    }

    public interface OnBindListener<M, V extends ViewDataBinding> {
        void onBind(V binding, M data, RecyclerView.ViewHolder holder, int position);
    }

    @Override
    public void submitList(@Nullable List<M> list, @Nullable Runnable commitCallback) {
        // Every list submitted through this overload is copied and null becomes an empty list, so
        // adding or removing items in the caller's list afterwards leaves the parent's list as it
        // was.
        super.submitList(list == null ? new ArrayList<>() : new ArrayList<>(list), commitCallback);
    }
}
