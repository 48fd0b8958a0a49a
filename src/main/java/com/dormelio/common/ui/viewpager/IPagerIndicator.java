package com.dormelio.common.ui.viewpager;

import android.graphics.Rect;

import java.util.List;

/**
 * The mark drawn under the tabs of a {@link CommonNavigator}; it follows the pager.
 */
public interface IPagerIndicator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /**
     * Where each tab sits, in the navigator's strip, given after each layout. The indicator reads
     * from it the place to draw for a position.
     */
    void onTabBoundsProvide(List<Rect> tabBounds);
}
