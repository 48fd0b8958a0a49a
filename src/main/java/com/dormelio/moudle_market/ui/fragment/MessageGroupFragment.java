/*
 * Builds a tab strip over a ViewPager of MessageFragment pages for one category. The stock
 * category gets four tabs and any other category gets three. Tab index i becomes page i's
 * item_type, and this fragment's own item_type is passed on as each page's type. The navigator
 * draws equal-width titles and an underline indicator, and a title tap moves the pager.
 * ViewPagerHelper keeps the strip and the pager in step. Loading and listeners are left to the
 * child pages, so loadData and initListeners do nothing here.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.ui.viewpager.CommonNavigator;
import com.dormelio.common.ui.viewpager.LinePagerIndicator;
import com.dormelio.common.ui.viewpager.SimplePagerTitleView;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.FragmentMessageGroupBinding;
import com.dormelio.zt_new_common.mvvm.view.BaseFragment;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.image.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

import com.dormelio.common.ui.viewpager.CommonNavigatorAdapter;
import com.dormelio.common.ui.viewpager.IPagerIndicator;
import com.dormelio.common.ui.viewpager.IPagerTitleView;
import com.dormelio.common.ui.viewpager.ViewPagerHelper;

/**
 * The annotation gives Sensors analytics the page title 资讯 for this fragment.
 */
@SensorsDataFragmentTitle(title = "资讯")
public class MessageGroupFragment extends BaseFragment<FragmentMessageGroupBinding, BaseViewModel> {

    /**
     * Defaults to TYPE_STOCK when the argument is missing. It decides the tab set and is forwarded
     * to each page as type.
     */
    private int itemType; // 资讯标题的类型

    /**
     * Filled in initView2 with one page per title in the same order, so fragments index i matches
     * titles[i].
     */
    private List<Fragment> fragments;
    private String[] titles;

    public static MessageGroupFragment newInstance(int itemType) {
        Bundle bundle = new Bundle();
        MessageGroupFragment fragment = new MessageGroupFragment();
        bundle.putInt("item_type", itemType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onArgumentsReceived(@NonNull Bundle bundle) {
        super.onArgumentsReceived(bundle);
        itemType = bundle.getInt("item_type", OptionalFragment.TYPE_STOCK);
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_message_group;
    }

    @Override
    protected void initView2() {
        fragments = new ArrayList<>();
        // Only the stock category gets the research report tab.
        if (itemType == OptionalFragment.TYPE_STOCK) {
            titles = new String[]{"全部", "新闻", "公告", "研报"};
        } else {
            titles = new String[]{"全部", "新闻", "公告"};
        }

        // The loop index becomes the page's item_type, so reordering titles changes the item_type
        // each tab receives.
        for (int i = 0; i < titles.length; i++) {
            fragments.add(MessageFragment.newInstance(i, itemType));
        }

        // Behavior 0 is BEHAVIOR_SET_USER_VISIBLE_HINT, under which pages the pager keeps are
        // resumed even when not current. Pages are held by the child fragment manager.
        TabPagerAdapter adapter = new TabPagerAdapter(getChildFragmentManager(), 0);

        binding.viewPager.setAdapter(adapter);

        CommonNavigator navigator = new CommonNavigator(getContext());
        navigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                linePagerIndicator.setMode(2);
                // The indicator's height and width are given in dp and converted to pixels, and it
                // is drawn in colorAccent.
                linePagerIndicator.setLineHeight(ConvertUtils.dp2px(2.0F));
                linePagerIndicator.setLineWidth(ConvertUtils.dp2px(20.0F));
                linePagerIndicator.setColors(ColorUtils.getColor(R.color.colorAccent));
                return linePagerIndicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int i) {
                SimplePagerTitleView commonPagerTitleView = new SimplePagerTitleView(context);
                // Each title gets an equal share of the screen width, e.g. 1080 px over four tabs
                // gives 270 px each, and over three tabs 360 px.
                commonPagerTitleView.setWidth(CommonApplication.SCREEN_WIDTH / titles.length);
                commonPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14.0F);
                // Colors are fixed when the title view is created, so a later day or night change
                // is not picked up by existing title views.
                commonPagerTitleView.setNormalColor(GGStyleUtils.getInstance().isDayMode() ? ResourceUtils.getColor(R.color.c_666F83) : ResourceUtils.getColor(R.color.tab_text_color_normal));
                commonPagerTitleView.setSelectedColor(GGStyleUtils.getInstance().isDayMode() ? ResourceUtils.getColor(R.color.textColor_333333) : ResourceUtils.getColor(R.color.colorAccent));
                commonPagerTitleView.setText(titles[i]);
                // The lambda captures this title's index, so a tap moves the pager to the matching
                // page.
                commonPagerTitleView.setOnClickListener(v -> onTabClick(i, v));
                return commonPagerTitleView;
            }

            @SensorsDataInstrumented
            private void onTabClick(int i, View v) {
                binding.viewPager.setCurrentItem(i);

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        binding.magicIndicator.setNavigator(navigator);
        // Keeps the indicator following pager swipes as well as title taps.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void initListeners() {

    }

    /**
     * Serves the prebuilt pages from fragments rather than creating new ones in getItem.
     */
    class TabPagerAdapter extends FragmentPagerAdapter {

        public TabPagerAdapter(@NonNull FragmentManager fm, int behavior) {
            super(fm, behavior);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            // Returns 0 while fragments is still null before initView2 runs.
            return fragments == null ? 0 : fragments.size();
        }
    }
}
