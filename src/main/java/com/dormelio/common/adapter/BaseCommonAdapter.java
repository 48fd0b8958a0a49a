/*
 * Backs a RecyclerView with a list of items plus an optional load-more footer placed right after
 * the last item. getItemCount and getItemViewType add the footer as one extra position with type
 * LOADING_VIEW, so positions 0..size-1 map straight onto mData. Binding the last position runs
 * autoLoadMore, which sets the footer to loading and calls the listener. The caller's
 * loadMoreComplete, loadMoreEnd or loadMoreFail then moves the footer state on and refreshes that
 * position. Item holders are built by reflection from the holder class a subclass names as its
 * type argument, and in a grid the footer is given a whole row.
 */
package com.dormelio.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.adapter.loadmore.LoadMoreView;
import com.dormelio.common.adapter.loadmore.SimpleLoadMoreView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Single-layout list adapter: rows inflate the layout given to the constructor (or whatever
 * {@link #onCreateDefViewHolder} builds) and subclasses fill them in {@link #convert}.
 *
 * <p>With a {@link RequestLoadMoreListener} set, a load-more footer follows the rows. When the
 * last row is bound the listener is asked for the next page once; the caller then reports
 * {@link #loadMoreComplete()}, {@link #loadMoreEnd()} or {@link #loadMoreFail()} (a tap on the
 * failed footer asks again).
 */
public abstract class BaseCommonAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

    /**
     * getItemViewType returns this for any position past the data, and the other code compares
     * holder types against it, so an item type with the same value would be bound as the footer.
     */
    public static final int LOADING_VIEW = 0x00000222;

    protected Context mContext;
    /**
     * Layout of every item row unless onCreateDefViewHolder is overridden; stays 0 when the
     * data-only constructor is used.
     */
    protected int mLayoutResId;
    protected LayoutInflater mLayoutInflater;
    /**
     * The caller's list object is kept as is, so later outside changes show here but are not
     * reported to the RecyclerView.
     */
    protected List<T> mData;

    /**
     * Set by onAttachedToRecyclerView or the two-argument setOnLoadMoreListener; autoLoadMore
     * posts its request through it.
     */
    private RecyclerView mRecyclerView;

    private RequestLoadMoreListener mRequestLoadMoreListener;
    private final LoadMoreView mLoadMoreView = new SimpleLoadMoreView();
    /**
     * Cleared by loadMoreEnd. Together with an end-gone footer it removes the footer from the
     * count.
     */
    private boolean mNextLoadEnable = false;
    private boolean mLoadMoreEnable = false;
    /**
     * True from the moment a request is sent until complete, end or fail reports back; it keeps
     * autoLoadMore from asking twice.
     */
    private boolean mLoading = false;

    public BaseCommonAdapter(@LayoutRes int layoutResId, @Nullable List<T> data) {
        // A null list becomes an empty one, so mData is never null.
        this.mData = data == null ? new ArrayList<>() : data;
        if (layoutResId != 0) {
            this.mLayoutResId = layoutResId;
        }
    }

    public BaseCommonAdapter(@Nullable List<T> data) {
        this(0, data);
    }

    public BaseCommonAdapter(@LayoutRes int layoutResId) {
        this(layoutResId, null);
    }

    protected abstract void convert(K helper, T item);

    //******************************************* data *******************************************//

    @NonNull
    public List<T> getData() {
        return mData;
    }

    @Nullable
    public T getItem(int position) {
        if (position >= 0 && position < mData.size()) {
            return mData.get(position);
        }
        return null;
    }

    /** Replaces the list; load more starts over (enabled, nothing pending). */
    public void setNewData(@Nullable List<T> data) {
        this.mData = data == null ? new ArrayList<>() : data;
        if (mRequestLoadMoreListener != null) {
            mNextLoadEnable = true;
            mLoadMoreEnable = true;
            mLoading = false;
            mLoadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_DEFAULT);
        }
        notifyDataSetChanged();
    }

    public void addData(@NonNull Collection<? extends T> newData) {
        mData.addAll(newData);
        // The inserted range starts at the old size: 5 items plus 3 new give size 8, and rows 5..7
        // are reported, which also shifts the footer from 5 to 8.
        notifyItemRangeInserted(mData.size() - newData.size(), newData.size());
    }

    public void addData(int position, @NonNull T data) {
        mData.add(position, data);
        notifyItemInserted(position);
    }

    public void addData(int position, @NonNull Collection<? extends T> newData) {
        mData.addAll(position, newData);
        notifyItemRangeInserted(position, newData.size());
    }

    public void remove(int position) {
        mData.remove(position);
        notifyItemRemoved(position);
    }

    @Nullable
    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    //****************************************** load more ****************************************//

    public interface RequestLoadMoreListener {
        void onLoadMoreRequested();
    }

    public void setOnLoadMoreListener(RequestLoadMoreListener requestLoadMoreListener) {
        this.mRequestLoadMoreListener = requestLoadMoreListener;
        mNextLoadEnable = true;
        mLoadMoreEnable = true;
        mLoading = false;
    }

    public void setOnLoadMoreListener(RequestLoadMoreListener requestLoadMoreListener, RecyclerView recyclerView) {
        setOnLoadMoreListener(requestLoadMoreListener);
        // A RecyclerView already known (from attaching) is kept; the one passed here is used only
        // when none is set yet.
        if (mRecyclerView == null) {
            mRecyclerView = recyclerView;
        }
    }

    /** 1 while the footer is part of the list, else 0. */
    public int getLoadMoreViewCount() {
        // Without a listener, or while load more is disabled, there is no footer.
        if (mRequestLoadMoreListener == null || !mLoadMoreEnable) {
            return 0;
        }
        // After loadMoreEnd(true) the footer stays out until setNewData or setOnLoadMoreListener
        // turns mNextLoadEnable back on.
        if (!mNextLoadEnable && mLoadMoreView.isLoadEndMoreGone()) {
            return 0;
        }
        // An empty list shows no footer, so autoLoadMore never asks for the first page.
        if (mData.isEmpty()) {
            return 0;
        }
        return 1;
    }

    private int getLoadMoreViewPosition() {
        return mData.size();
    }

    public boolean isLoading() {
        return mLoading;
    }

    public void setEnableLoadMore(boolean enable) {
        // The count is read before and after the flag changes so that the footer appearing or
        // leaving is reported as one insert or removal at position size.
        int oldLoadMoreCount = getLoadMoreViewCount();
        mLoadMoreEnable = enable;
        int newLoadMoreCount = getLoadMoreViewCount();

        if (oldLoadMoreCount == 1) {
            if (newLoadMoreCount == 0) {
                notifyItemRemoved(getLoadMoreViewPosition());
            }
        } else if (newLoadMoreCount == 1) {
            // Reset so that the reinserted footer shows loading and can trigger a request once
            // bound.
            mLoadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_DEFAULT);
            notifyItemInserted(getLoadMoreViewPosition());
        }
    }

    /** The requested page arrived and more may follow. */
    public void loadMoreComplete() {
        // With no footer shown this does nothing, not even clearing mLoading.
        if (getLoadMoreViewCount() == 0) {
            return;
        }
        mLoading = false;
        mNextLoadEnable = true;
        mLoadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_DEFAULT);
        notifyItemChanged(getLoadMoreViewPosition());
    }

    public void loadMoreEnd() {
        loadMoreEnd(false);
    }

    /**
     * There is no more data. With gone true the footer goes away, else it shows the end text.
     */
    public void loadMoreEnd(boolean gone) {
        if (getLoadMoreViewCount() == 0) {
            return;
        }
        mLoading = false;
        // With gone true, clearing this makes getLoadMoreViewCount return 0. The footer therefore
        // has already left getItemCount when notifyItemRemoved reports it.
        mNextLoadEnable = false;
        mLoadMoreView.setLoadMoreEndGone(gone);
        if (gone) {
            notifyItemRemoved(getLoadMoreViewPosition());
        } else {
            // Status END keeps autoLoadMore from asking again while the end text is shown.
            mLoadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_END);
            notifyItemChanged(getLoadMoreViewPosition());
        }
    }

    /** The request failed: the footer shows the retry state. */
    public void loadMoreFail() {
        if (getLoadMoreViewCount() == 0) {
            return;
        }
        mLoading = false;
        // FAIL blocks autoLoadMore, which asks only from DEFAULT, until the footer is tapped.
        mLoadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_FAIL);
        notifyItemChanged(getLoadMoreViewPosition());
    }

    /**
     * Runs on every bind, but asks only for the last position, which is the footer whenever one is
     * shown. With 10 items, getItemCount is 11 and only position 10 passes.
     */
    private void autoLoadMore(int position) {
        if (getLoadMoreViewCount() == 0) {
            return;
        }
        if (position < getItemCount() - 1) {
            return;
        }
        // Not DEFAULT means a request is already loading, has failed, or the data has ended.
        if (mLoadMoreView.getLoadMoreStatus() != LoadMoreView.STATUS_DEFAULT) {
            return;
        }
        mLoadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_LOADING);
        if (!mLoading) {
            mLoading = true;
            // Asked after the current layout pass, since the listener usually changes the list.
            if (mRecyclerView != null) {
                mRecyclerView.post(() -> mRequestLoadMoreListener.onLoadMoreRequested());
            } else {
                // Without a RecyclerView the listener runs inside the bind call itself.
                mRequestLoadMoreListener.onLoadMoreRequested();
            }
        }
    }

    //************************************* RecyclerView.Adapter ***********************************//

    @Override
    public int getItemCount() {
        return mData.size() + getLoadMoreViewCount();
    }

    @Override
    public int getItemViewType(int position) {
        // Data positions ask the subclass for their type; the one position past them is the
        // footer.
        if (position < mData.size()) {
            return getDefItemViewType(position);
        }
        return LOADING_VIEW;
    }

    /**
     * RecyclerView.Adapter's default type is 0 for every row, so one layout serves all rows unless
     * this is overridden.
     */
    protected int getDefItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @NonNull
    @Override
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Refreshed from each parent; createBaseViewHolder uses the inflater set here.
        mContext = parent.getContext();
        mLayoutInflater = LayoutInflater.from(mContext);
        if (viewType == LOADING_VIEW) {
            // The footer is not an item row: a plain holder, not the item holder class, which
            // binds the item layout's views.
            @SuppressWarnings("unchecked")
            K holder = (K) new BaseViewHolder(mLayoutInflater.inflate(mLoadMoreView.getLayoutId(), parent, false));
            // A tap only counts in the failed state: the reset to DEFAULT and rebind run
            // autoLoadMore again, which asks for the page once more.
            holder.itemView.setOnClickListener(v -> {
                if (mLoadMoreView.getLoadMoreStatus() == LoadMoreView.STATUS_FAIL) {
                    mLoadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_DEFAULT);
                    notifyItemChanged(getLoadMoreViewPosition());
                }
            });
            return holder;
        }
        return onCreateDefViewHolder(parent, viewType);
    }

    protected K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(parent, mLayoutResId);
    }

    protected K createBaseViewHolder(ViewGroup parent, @LayoutRes int layoutResId) {
        return createBaseViewHolder(mLayoutInflater.inflate(layoutResId, parent, false));
    }

    /**
     * Builds the holder class named by the subclass's K type argument (an inner class gets this
     * adapter as its outer instance), or a plain BaseViewHolder when none can be found.
     */
    @SuppressWarnings("unchecked")
    protected K createBaseViewHolder(View view) {
        // Finds the holder class from the subclass's generic superclass on every call.
        Class<?> holderClass = findHolderClass(getClass());
        if (holderClass != null && holderClass != BaseViewHolder.class) {
            try {
                // A non-static inner class's constructor takes the enclosing instance first, and
                // this adapter is passed as that instance.
                if (holderClass.isMemberClass() && !Modifier.isStatic(holderClass.getModifiers())) {
                    Constructor<?> constructor = holderClass.getDeclaredConstructor(holderClass.getEnclosingClass(), View.class);
                    constructor.setAccessible(true);
                    return (K) constructor.newInstance(this, view);
                }
                Constructor<?> constructor = holderClass.getDeclaredConstructor(View.class);
                constructor.setAccessible(true);
                return (K) constructor.newInstance(view);
            } catch (ReflectiveOperationException e) {
                // A holder class without a matching View constructor fails here instead of quietly
                // falling back to BaseViewHolder.
                throw new IllegalStateException("Cannot create " + holderClass.getName(), e);
            }
        }
        return (K) new BaseViewHolder(view);
    }

    /**
     * Walks up from the concrete class and returns the first type argument that is BaseViewHolder
     * or a subclass. For MyAdapter extends BaseCommonAdapter<Item, MyHolder> it returns MyHolder.
     * A type variable such as K is neither a Class nor a ParameterizedType, so it is skipped and
     * the walk climbs on.
     */
    private static Class<?> findHolderClass(Class<?> clazz) {
        while (clazz != null && clazz != Object.class) {
            Type type = clazz.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                    Class<?> raw = null;
                    if (argument instanceof Class) {
                        raw = (Class<?>) argument;
                    } else if (argument instanceof ParameterizedType
                            && ((ParameterizedType) argument).getRawType() instanceof Class) {
                        // A generic holder such as Holder<X> counts as its raw class.
                        raw = (Class<?>) ((ParameterizedType) argument).getRawType();
                    }
                    if (raw != null && BaseViewHolder.class.isAssignableFrom(raw)) {
                        return raw;
                    }
                }
            }
            clazz = clazz.getSuperclass();
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        // Runs before binding, so the footer is bound with the status just set, LOADING when a
        // request went out.
        autoLoadMore(position);
        if (holder.getItemViewType() == LOADING_VIEW) {
            mLoadMoreView.convert(holder);
        } else {
            convert(holder, getItem(position));
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Replaces any RecyclerView given to setOnLoadMoreListener.
        mRecyclerView = recyclerView;
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager gridManager = (GridLayoutManager) manager;
            // The grid's lookup is captured once; a lookup set on the manager later replaces this
            // wrapper.
            GridLayoutManager.SpanSizeLookup defaultLookup = gridManager.getSpanSizeLookup();
            // The footer takes a whole row; rows keep the lookup the grid had.
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (getItemViewType(position) == LOADING_VIEW) {
                        // The footer spans every column, e.g. 3 of a 3-column grid.
                        return gridManager.getSpanCount();
                    }
                    return defaultLookup.getSpanSize(position);
                }
            });
        }
    }
}
