/*
 * Wraps another RecyclerView adapter and adds header views before its items and footer views after
 * them, in one position space. Positions are split three ways: indexes below the header count are
 * headers, the last footer-count indexes are footers, and the rest are shifted by the header count
 * and passed to the wrapped adapter. Each added view gets its own random view type, which
 * onCreateViewHolder uses to return that view instead of asking the wrapped adapter. A data
 * observer on the wrapped adapter re-issues its change events with positions offset by the header
 * count. Headers and footers are counted only while the wrapped adapter has items.
 */
package com.dormelio.common.ui.recylerviewHelper;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class HeaderAndFooterWrapper extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Each ItemInfo pairs a header or footer view with the view type that identifies it; list
     * order is display order.
     */
    private final List<ItemInfo> headerItems = new ArrayList<>();
    private final List<ItemInfo> footerItems = new ArrayList<>();
    private RecyclerView.Adapter wrappedAdapter;

    /**
     * The observer keeps this adapter's notifications in step with the wrapped one; a null adapter
     * is accepted and makes every count zero.
     */
    public HeaderAndFooterWrapper(RecyclerView.Adapter adapter) {
        wrappedAdapter = adapter;
        if (null != adapter) {
            adapter.registerAdapterDataObserver(adapterDataObserver);
        }
    }

    private void addFooterItem(View view, int viewType) {
        ItemInfo itemInfo = new ItemInfo();
        itemInfo.view = view;
        itemInfo.viewType = viewType;
        footerItems.add(itemInfo);
        notifyDataSetChanged();
    }

    private void addHeaderItem(View view, int viewType) {
        ItemInfo itemInfo = new ItemInfo();
        itemInfo.view = view;
        itemInfo.viewType = viewType;
        headerItems.add(itemInfo);
        notifyDataSetChanged();
    }

    /**
     * Maps a view type back to its header or footer view; null means the type belongs to the
     * wrapped adapter.
     */
    private View findExtraView(int viewType) {
        for (ItemInfo itemInfo : headerItems) {
            if (itemInfo.viewType == viewType) return itemInfo.view;
        }

        for (ItemInfo itemInfo : footerItems) {
            if (itemInfo.viewType == viewType) return itemInfo.view;
        }
        return null;
    }

    // Picks a random positive view type not used by any current item.
    private int generateViewType() {
        final int itemCount = getItemCount();
        while (true) {
            // Math.random() lies in [0, 1), so the scaled and truncated value is 0 to MAX_VALUE -
            // 1, and adding 1 keeps the type positive; the loop retries until no currently visible
            // position reports the same type.
            int viewType = (int) (Math.random() * Integer.MAX_VALUE) + 1;
            boolean conflict = false;
            for (int i = 0; i < itemCount; i++) {
                if (viewType == getItemViewType(i)) {
                    conflict = true;
                    break;
                }
            }
            if (!conflict) return viewType;
        }
    }

    private boolean isStaggeredItem(RecyclerView.ViewHolder holder) {
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        return params != null && params instanceof StaggeredGridLayoutManager.LayoutParams;
    }

    private void setFullSpanIfNeeded(RecyclerView.ViewHolder holder, int position) {
        // Reached only after isStaggeredItem has confirmed staggered layout params, so the cast
        // holds; full span stretches a header or footer across every column.
        if (isHeaderPosition(position) || isFooterPosition(position)) {
            StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
            params.setFullSpan(true);
        }
    }

    public void addFooter(View view) {
        addFooterItem(view, generateViewType());
    }

    public void addHeader(View view) {
        addHeaderItem(view, generateViewType());
    }

    // Headers and footers are only shown while the wrapped adapter has items.
    @Override
    public int getItemCount() {
        // Example: 2 headers, 1 footer and 3 wrapped items give 6; with 0 wrapped items the result
        // is 0, so headers and footers vanish.
        if (null != wrappedAdapter && wrappedAdapter.getItemCount() > 0) {
            return headerItems.size() + footerItems.size() + (null == wrappedAdapter ? 0 : wrappedAdapter.getItemCount());
        } else {
            return null == wrappedAdapter ? 0 : wrappedAdapter.getItemCount();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (isHeaderPosition(position)) return headerItems.get(position).viewType;

        if (isFooterPosition(position)) {
            // Footer index subtracts headers and body items: with 2 headers and 3 items, position
            // 5 becomes footer 0.
            return footerItems.get(position - headerItems.size() - wrappedAdapter.getItemCount()).viewType;
        }

        // Body positions shift by the header count, so position 2 with 2 headers is wrapped
        // position 0.
        position = position - getHeadersCount();
        return wrappedAdapter.getItemViewType(position);
    }

    public int getFootersCount() {
        return footerItems.size();
    }

    public int getHeadersCount() {
        return headerItems.size();
    }

    public boolean isFooterPosition(int position) {
        // Counts from the end: with 6 items and 1 footer, position 5 gives 6 - 5 = 1 ≤ 1, so it is
        // a footer, while position 4 gives 2 and is not.
        return getItemCount() - position <= getFootersCount();
    }

    public boolean isHeaderPosition(int position) {
        return position < getHeadersCount();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        if (null != wrappedAdapter) {
            wrappedAdapter.onAttachedToRecyclerView(recyclerView);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Header and footer holders wrap ready-made views, so only body positions need binding,
        // and they are translated first.
        if (!isHeaderPosition(position) && !isFooterPosition(position)) {
            position = position - getHeadersCount();
            wrappedAdapter.onBindViewHolder(holder, position);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = findExtraView(viewType);
        // The stored view itself becomes the holder's itemView, so each header or footer view
        // backs a single holder.
        if (null != view) {
            return new ExtraViewHolder(view);
        }
        return wrappedAdapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        if (null != wrappedAdapter) {
            wrappedAdapter.onDetachedFromRecyclerView(recyclerView);
        }
    }

    @Override
    public boolean onFailedToRecycleView(@NonNull RecyclerView.ViewHolder holder) {
        // Holder callbacks are routed by class: extra holders get the default handling, and all
        // others go to the wrapped adapter that created them.
        if (holder instanceof ExtraViewHolder) {
            return super.onFailedToRecycleView(holder);
        } else {
            return wrappedAdapter.onFailedToRecycleView(holder);
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        if (holder instanceof ExtraViewHolder) {
            super.onViewAttachedToWindow(holder);
        } else {
            wrappedAdapter.onViewAttachedToWindow(holder);
        }
        // Full span is applied when the view is attached, using its layout position to decide
        // whether it is a header or footer.
        if (isStaggeredItem(holder)) {
            setFullSpanIfNeeded(holder, holder.getLayoutPosition());
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        if (holder instanceof ExtraViewHolder) {
            super.onViewDetachedFromWindow(holder);
        } else {
            wrappedAdapter.onViewDetachedFromWindow(holder);
        }
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        if (holder instanceof ExtraViewHolder) {
            super.onViewRecycled(holder);
        } else {
            wrappedAdapter.onViewRecycled(holder);
        }
    }

    public boolean removeHeader(View view) {
        // Matches by view identity and returns right after removing, so the loop never continues
        // over the modified list; false means the view was not a header.
        for (ItemInfo itemInfo : headerItems) {
            if (itemInfo.view == view) {
                headerItems.remove(itemInfo);
                notifyDataSetChanged();
                return true;
            }
        }
        return false;
    }

    private RecyclerView.AdapterDataObserver adapterDataObserver = new RecyclerView.AdapterDataObserver() {

        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            super.onItemRangeChanged(positionStart, itemCount);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            // An insert whose count equals the new total means the wrapped adapter was empty, so
            // the hidden headers and footers reappear as well and a full refresh is needed.
            if (wrappedAdapter.getItemCount() == itemCount && getHeadersCount() + getFootersCount() > 0) {
                notifyDataSetChanged();
                return;
            }
            // Wrapped positions are shifted past the headers before being reported.
            notifyItemRangeInserted(getHeadersCount() + positionStart, itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            notifyItemMoved(getHeadersCount() + fromPosition, getHeadersCount() + toPosition);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            // A removal that empties the wrapped adapter also hides headers and footers, so the
            // whole list is refreshed.
            if (wrappedAdapter.getItemCount() == 0 && getHeadersCount() + getFootersCount() > 0) {
                notifyDataSetChanged();
                return;
            }
            notifyItemRangeRemoved(getHeadersCount() + positionStart, itemCount);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, @Nullable Object payload) {
            notifyItemRangeChanged(getHeadersCount() + positionStart, itemCount, payload);
        }
    };

    /**
     * Holds one header or footer view together with its generated view type.
     */
    private class ItemInfo {
        View view;
        int viewType;
    }

    /**
     * Marks holders built from header or footer views, so holder callbacks are not sent to the
     * wrapped adapter.
     */
    private static class ExtraViewHolder extends RecyclerView.ViewHolder {
        ExtraViewHolder(View itemView) {
            super(itemView);
        }
    }
}
