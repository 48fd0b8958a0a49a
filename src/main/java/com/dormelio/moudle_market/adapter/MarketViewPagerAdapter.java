/*
 * Serves a caller-owned list of fragments to a ViewPager through FragmentStatePagerAdapter, which
 * saves and releases the state of pages off screen. The page count and order follow the list, and
 * behavior is passed straight to the base class.
 */
package com.dormelio.moudle_market.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class MarketViewPagerAdapter extends FragmentStatePagerAdapter {
    private List<Fragment> fragments;

    public MarketViewPagerAdapter(FragmentManager fm, int behavior, List<Fragment> fragments) {
        super(fm, behavior);
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

}
