/*
 * Pages a fixed list of fragments with a FragmentPagerAdapter and builds a custom tab view for
 * each page. The fragments list sets the page count, while titles and iconResIds are read at the
 * same position, so both need at least as many entries as there are fragments. The mode given at
 * construction decides which tabs show extra markers.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.ui.fragment.OptionalFragment;

import java.util.List;

import app.image.ResourceUtils;

public class OptTabLayoutAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;
    private String[] titles;
    private Context context;
    private List<Integer> iconResIds;
    private int mode;

    public OptTabLayoutAdapter(Context context, int mode, List<Fragment> fragments, String[] titles,
                               List<Integer> iconResIds, @NonNull FragmentManager fm, int behavior) {
        // behavior is handed to FragmentPagerAdapter unchanged.
        super(fm, behavior);
        this.context = context;
        this.fragments = fragments;
        this.titles = titles;
        this.iconResIds = iconResIds;
        this.mode = mode;
    }

    public View createTabView(int position) {
        // A throwaway LinearLayout acts as parent only so the root's layout params resolve. The
        // view is not attached, leaving the caller to place it in a tab.
        View tabView = (ViewGroup) LayoutInflater.from(context)
                .inflate(R.layout.tab_portfolio_type_layout_item, new LinearLayout(context), false);

        AppCompatTextView tv = (AppCompatTextView) tabView.findViewById(R.id.tv_main_tab);
        ImageView iv = (ImageView) tabView.findViewById(R.id.img_main_tab);
        ImageView tvSub = (ImageView) tabView.findViewById(R.id.tv_subTitle);
        ImageView ivNew = (ImageView) tabView.findViewById(R.id.iv_tab_new);

        // Both markers start hidden. In stock mode, only position 1 shows the subtitle image and
        // only position 3 shows the new badge.
        tvSub.setVisibility(View.GONE);
        ivNew.setVisibility(View.GONE);

        // The text color follows the day/night check at the moment the tab is built.
        tv.setTextColor(GGStyleUtils.getInstance().isDayMode() ? ResourceUtils.getColor(R.color.textColor_333333) : ResourceUtils.getColor(R.color.c_white));
        iv.setImageResource(iconResIds.get(position));

        if (mode == OptionalFragment.TYPE_STOCK) {
            if (position == 1)
                tvSub.setVisibility(View.VISIBLE);
            else if (position == 3)
                ivNew.setVisibility(View.VISIBLE);

        }


        tv.setText(titles[position]);
        return tabView;
    }

    @Override
    public int getCount() {
        // A null fragment list gives zero pages, so getItem and getPageTitle are not reached with
        // it.
        return fragments == null ? 0 : fragments.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
