package com.dormelio.common.ui.viewpager;

/**
 * One tab of a {@link CommonNavigator}; told when it becomes the current page and when it stops
 * being it.
 */
public interface IPagerTitleView {

    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);
}
