/*
 * Connects a pager to a MagicIndicator by passing each of the pager's three page-change callbacks
 * on to it unchanged.
 */
package com.dormelio.common.ui.viewpager;

import androidx.viewpager.widget.ViewPager;

import com.dormelio.common.ui.view.MagicIndicator;

/**
 * Lets a {@link MagicIndicator} follow a ViewPager: every page callback is passed on to it.
 */
public class ViewPagerHelper {

    public static void bind(final MagicIndicator magicIndicator, ViewPager viewPager) {
        // Every call adds another listener, and this class gives no way to remove one.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                magicIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                magicIndicator.onPageScrollStateChanged(state);
            }
        });
    }
}
