/*
 * Picks each row's layout from its item's type. getDefItemViewType returns the item's getItemType,
 * and onCreateDefViewHolder looks that type up in the table filled by addItemType.
 */
package com.dormelio.common.adapter;

import android.util.SparseIntArray;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.dormelio.common.adapter.entity.MultiItemEntity;

import java.util.List;

/**
 * {@link BaseCommonAdapter} whose rows pick their layout by the item's type: register each type
 * with {@link #addItemType} before the list is shown.
 */
public abstract class BaseMultiItemCommonAdapter<T extends MultiItemEntity, K extends BaseViewHolder> extends BaseCommonAdapter<T, K> {

    /**
     * Type given to null items.
     */
    private static final int DEFAULT_VIEW_TYPE = -0xff;

    private SparseIntArray layouts;

    public BaseMultiItemCommonAdapter(@Nullable List<T> data) {
        super(data);
    }

    @Override
    protected int getDefItemViewType(int position) {
        T item = mData.get(position);
        return item != null ? item.getItemType() : DEFAULT_VIEW_TYPE;
    }

    protected void addItemType(int type, @LayoutRes int layoutResId) {
        if (layouts == null) {
            layouts = new SparseIntArray();
        }
        layouts.put(type, layoutResId);
    }

    @Override
    protected K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // SparseIntArray.get returns 0 for a type that was never added.
        return createBaseViewHolder(parent, layouts.get(viewType));
    }
}
