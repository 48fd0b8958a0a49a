/*
 * Extends the data-binding adapter to rows of several kinds, each registered with a view type,
 * layout, binding class and optional listeners. getItemViewType asks the subclass's getViewType
 * for each item; onCreateViewHolder finds the entry registered for that type and inflates it
 * through createBindingViewHolder, falling back to an empty placeholder layout for unknown types.
 * Listeners come from the matching entry, are attached once per holder and read the position when
 * the event fires. At least one type must be registered before the first holder is created, or
 * onCreateViewHolder throws.
 */
package com.dormelio.zt_new_common.mvvm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.zt_new_common.R;
import com.dormelio.zt_new_common.databinding.ViewItemEmptyBinding;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

/**
 * 多种item类型列表的adapter
 * <p>
 * [使用介绍]
 *      首先需要继承本adapter，然后需要实现 getViewType(M item) 抽象方法，用以通过item对象获取对应的类型,
 *      通过 addBindingType 系列方法添加type对应的参数(此处具体参数见方法)，可链式调用
 */
public abstract class BaseViewTypeAdapter<M> extends BaseDataBindingAdapter<M, ViewDataBinding>{
    /**
     * Searched in insertion order; the add methods keep view types unique, so at most one entry
     * matches a type.
     */
    private final List<ViewTypeParams> viewTypeParams = new ArrayList<>();

    /**
     * Uses the default equals-based diff callback of the base adapter.
     */
    public BaseViewTypeAdapter(Context context) {
        super(context, null);
    }

    public BaseViewTypeAdapter(Context context, @Nullable DiffUtil.ItemCallback<M> diffCallback) {
        super(context, diffCallback);
    }

    /**
     * Maps an item to a view type; a value with no registered entry makes the row show the empty
     * placeholder.
     */
    protected abstract int getViewType(M item);
    /**
     * Returns 0 because this class overrides onCreateViewHolder and never asks for a single
     * layout.
     */
    @Override
    protected int getLayoutId2() {
        return 0;
    }

    //*******************************************ViewTypeParamsAdd*************************************************//
    public <V extends ViewDataBinding> BaseViewTypeAdapter<M> addBindingType(int viewType, @LayoutRes int layoutRes, @NonNull Class<V> bindingClass) {
        // Registers a type with no listeners and no child views.
        addBindingTypeWithChildren(viewType, layoutRes, bindingClass, null, null, null, null);
        return this;
    }

    /**
     * Registers a type with item click and long-press listeners but no child views; a repeated
     * viewType throws IllegalArgumentException before anything is added, leaving the registry
     * unchanged.
     */
    public <V extends ViewDataBinding> BaseViewTypeAdapter<M> addBindingTypeWithListeners(int viewType, @LayoutRes int layoutRes, @NonNull Class<V> bindingClass,
                                                                             OnItemClickListener<M> itemClickListener, OnItemLongClickListener<M> longClickListener) {
        // 检测是否重复添加的viewType
        for (ViewTypeParams param : viewTypeParams) {
            if (viewType == param.getViewType()) {
                throw new IllegalArgumentException("BaseViewTypeAdapter.addBindingParam 当前viewType : " + viewType + " 已重复, 请检查是否传入了相同的viewType");
            }
        }
        ViewTypeParams params = new ViewTypeParams();
        params.setViewType(viewType);
        params.setLayoutRes(layoutRes);
        params.setBindingClass(bindingClass);
        params.setItemClickListener(itemClickListener);
        params.setLongClickListener(longClickListener);
        viewTypeParams.add(params);
        return this;
    }

    /**
     * Registers a type whose child views, given by id, report clicks to childClickListener; every
     * id must exist in the layout, because createBindingViewHolder calls setOnClickListener on the
     * findViewById result without a null check. A repeated viewType throws before anything is
     * added.
     */
    public <V extends ViewDataBinding> BaseViewTypeAdapter<M> addBindingTypeWithChildren(int viewType, @LayoutRes int layoutRes, @NonNull Class<V> bindingClass,
                                                                             OnItemClickListener<M> itemClickListener, OnItemLongClickListener<M> longClickListener,
                                                                                         @Nullable OnChildClickListener<M> childClickListener, @Nullable Integer[] childViewIds) {
        // 检测是否重复添加的viewType
        for (ViewTypeParams param : viewTypeParams) {
            if (viewType == param.getViewType()) {
                throw new IllegalArgumentException("BaseViewTypeAdapter.addBindingParam 当前viewType : " + viewType + " 已重复, 请检查是否传入了相同的viewType");
            }
        }
        ViewTypeParams params = new ViewTypeParams();
        params.setViewType(viewType);
        params.setLayoutRes(layoutRes);
        params.setChildViewIds(childViewIds);
        params.setBindingClass(bindingClass);
        params.setItemClickListener(itemClickListener);
        params.setLongClickListener(longClickListener);
        params.setChildClickListener(childClickListener);
        viewTypeParams.add(params);
        return this;
    }


    //*******************************************RecyclerView.Adapter Method*************************************************//
    @Override
    public int getItemViewType(int position) {
        // Delegates to getViewType with the item at this position, read from the parent's current
        // list.
        return getViewType(getItem(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // An empty registry is a setup error; once any type is registered, unknown types get the
        // placeholder below instead.
        if (viewTypeParams.isEmpty()) {
            throw new IllegalArgumentException("BaseViewTypeAdapter 必须通过 addBindingParam() 方法添加对应的 ItemViewType 参数!!!");
        }
        for (ViewTypeParams param : viewTypeParams) {
            if (viewType == param.getViewType()) {
                return createBindingViewHolder(parent, param);
            }
        }

        // 创建空布局viewholder, 当前viewType无效时， 会显示空占位
        ViewTypeParams emptyParams = new ViewTypeParams();
        // The placeholder entry has no listeners or child ids, so its row reacts to a tap only
        // with the analytics call and leaves long presses unconsumed.
        emptyParams.layoutRes = R.layout.view_item_empty;
        emptyParams.bindingClass = ViewItemEmptyBinding.class;
        return createBindingViewHolder(parent, emptyParams);
    }

    /**
     * Takes the listener of the row's type entry, so each type dispatches to its own listener;
     * positions outside the current list are ignored.
     */
    @SensorsDataInstrumented
    private void onItemClick(OnItemClickListener itemClickListener, BaseBindingViewHolder holder, View v) {
        if (itemClickListener != null) {
            int position = holder.getBindingAdapterPosition();
            if (isValidPosition(position)) {
                itemClickListener.onItemClick(getItem(position), position);
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Returns true only when the type has a long-press listener; false leaves the press
     * unconsumed.
     */
    private boolean onItemLongClick(OnItemLongClickListener itemLongClickListener, BaseBindingViewHolder holder, View v) {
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
     * Passes the clicked child's id and a null tag, since child views registered here carry no
     * tag; the position is read from the holder at click time.
     */
    @SensorsDataInstrumented
    private void onChildClick(OnChildClickListener childClickListener, BaseBindingViewHolder holder, View v) {
        if (childClickListener != null) {
            int position = holder.getBindingAdapterPosition();
            if (isValidPosition(position)) {
                childClickListener.onChildClick(getItem(position), position, v.getId(), null);
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Inflates the entry's layout with the parent's context and wires child listeners, then the
     * row listeners. Listeners set through the base adapter's item click and long-press setters
     * are not attached here, because this replaces the base onCreateViewHolder. bindItem later
     * receives the binding typed as ViewDataBinding, so a subclass casts it to reach type-specific
     * views.
     */
    @NonNull
    public <V extends ViewDataBinding> RecyclerView.ViewHolder createBindingViewHolder(@NonNull ViewGroup parent, @NonNull ViewTypeParams<V> params) {
        V binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), params.layoutRes, parent, false);
        BaseBindingViewHolder bindingViewHolder = new BaseBindingViewHolder(binding.getRoot());
        OnItemClickListener itemClickListener = params.getItemClickListener();
        OnItemLongClickListener longClickListener = params.getLongClickListener();
        OnChildClickListener childClickListener = params.getChildClickListener();
        Integer[] childViewIds = params.getChildViewIds();
        // 处理子view点击监听
        if (childViewIds != null) {
            // Each child view gets a listener tied to this holder, so the same listener serves
            // every row that later reuses the holder.
            for (Integer childViewId : childViewIds) {
                View view = binding.getRoot().findViewById(childViewId);
                view.setOnClickListener(v -> onChildClick(childClickListener, bindingViewHolder, v));
            }
        }
        bindingViewHolder.itemView.setOnClickListener(v -> onItemClick(itemClickListener, bindingViewHolder, v));
        bindingViewHolder.itemView.setOnLongClickListener(v -> onItemLongClick(longClickListener, bindingViewHolder, v));
        return bindingViewHolder;
    }


    /**************************************************************BEAN*************************************************************/

    /**
     * ViewType对应的参数
     * @param <V> 对应的Binding类
     */
    private class ViewTypeParams<V extends ViewDataBinding>{
        /**
         * The enclosing adapter reads these fields both directly and through the getters; viewType
         * stays 0 in the placeholder entry, which is never added to the registry.
         */
        private int viewType;
        private int layoutRes;
        /**
         * Ids of child views that get click listeners; null means no child listeners.
         */
        private Integer[] childViewIds;
        /**
         * Kept with each entry; inflation itself uses only layoutRes.
         */
        private Class<V> bindingClass;
        private OnItemClickListener<M> itemClickListener;
        private OnItemLongClickListener<M> longClickListener;
        private OnChildClickListener<M> childClickListener;

        public int getViewType() {
            return viewType;
        }

        public void setViewType(int viewType) {
            this.viewType = viewType;
        }

        public void setLayoutRes(int layoutRes) {
            this.layoutRes = layoutRes;
        }

        public Integer[] getChildViewIds() {
            return childViewIds;
        }

        public void setChildViewIds(Integer[] childViewIds) {
            this.childViewIds = childViewIds;
        }

        public OnItemClickListener<M> getItemClickListener() {
            return itemClickListener;
        }

        public void setItemClickListener(OnItemClickListener<M> itemClickListener) {
            this.itemClickListener = itemClickListener;
        }

        public OnChildClickListener<M> getChildClickListener() {
            return childClickListener;
        }

        public void setChildClickListener(OnChildClickListener<M> childClickListener) {
            this.childClickListener = childClickListener;
        }

        public OnItemLongClickListener<M> getLongClickListener() {
            return longClickListener;
        }

        public void setLongClickListener(OnItemLongClickListener<M> longClickListener) {
            this.longClickListener = longClickListener;
        }

        public void setBindingClass(Class<V> bindingClass) {
            this.bindingClass = bindingClass;
        }
    }
}
