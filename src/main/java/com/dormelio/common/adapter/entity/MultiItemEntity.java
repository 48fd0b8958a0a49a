package com.dormelio.common.adapter.entity;

/**
 * An item of {@link com.dormelio.common.adapter.BaseMultiItemCommonAdapter}: its type picks the
 * row layout.
 */
public interface MultiItemEntity {
    int getItemType();
}
