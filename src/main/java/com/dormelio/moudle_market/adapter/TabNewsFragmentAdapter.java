/*
 * Pager adapter over a fixed list of fragments with a parallel title array, checked at
 * construction to be non-null and the same length. Page titles read the "red_point" SPUtils store.
 * The tab titled 资金 gets a trailing red-dot image until its key holds true.
 */
package com.dormelio.moudle_market.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.moudle_market.R;

import java.util.List;

import app.image.ResourceUtils;

public class TabNewsFragmentAdapter extends FragmentStatePagerAdapter {

    private List<Fragment> fragments;
    private String titles[];
    private SPUtils redPointCache;

    public TabNewsFragmentAdapter(FragmentManager fm, int behavior, List<Fragment> fragments, String titles[]) {
        super(fm, behavior);

        // For example, 3 fragments with 2 titles throws here, before any state is stored.
        if (fragments == null || titles == null || fragments.size() != titles.length) {
            throw new IllegalArgumentException("Fragment集合标题titles长度必须一致，且不能为空");
        }

        this.fragments = fragments;
        this.titles = titles;
        redPointCache = SPUtils.getInstance("red_point");
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // The key is the title string itself. The default of false means the dot shows until
        // something writes true under that title.
        if (redPointCache.getBoolean(titles[position], false)) {
            return titles[position];
        } else {
            if (titles[position].equals("资金")) {
                return new SpanUtils()
                        .append(titles[position])
                        .appendImage(ResourceUtils.getDrawable(R.drawable.fund_red_point_drawable), 3)
                        .create();
            }
        }
        // Titles other than 资金, and any title whose flag is true, are returned as plain text.
        return titles[position];
    }
}
