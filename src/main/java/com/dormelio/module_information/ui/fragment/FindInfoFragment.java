/*
 * Builds a tabbed news screen. The tab titles come from a string array resource, and a ViewPager
 * shows one child fragment per title. Each title gets a custom tab view with a text label and an
 * underline. The selection listener restyles tabs, moves the pager and logs a tracking event. Page
 * swipes feed back into the tab layout through TabLayoutOnPageChangeListener. For 科创板, a flag in
 * the "red_point" preferences, set on first selection, stops the red-point image from being
 * appended when tabs are built again. tabTitles and tabTypeMap are filled in initView2 before the
 * pager adapter is created, because the adapter reads both.
 */
package com.dormelio.module_information.ui.fragment;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.common.EventTracker;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.SPUtils;
import com.dormelio.module_information.R;
import com.dormelio.module_information.databinding.FmFindInfoBinding;
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;
import com.google.android.material.tabs.TabLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.HashMap;
import java.util.Map;

import app.image.ResourceUtils;

public class FindInfoFragment extends BaseLazyFragment<FmFindInfoBinding, BaseViewModel> {
    /**
     * The order of this array fixes pager positions. getItem maps 0 and 2 to FindAllFragment, 1 to
     * Find7x24Fragment and every other position to FindGrowthMarketFragment.
     */
    String[] tabTitles;
    private SPUtils spUtils;
    /**
     * Maps a tab title to the FIND_TYPE value passed to FindAllFragment. Only 要闻 (33) and 自选 (35)
     * are put here.
     */
    private final Map<String, Integer> tabTypeMap = new HashMap<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fm_find_info;
    }

    @Override
    protected void initView2() {
        // Preferences keyed by tab title. A true value means that title is drawn in the fixed
        // color without the red-point image.
        spUtils = SPUtils.getInstance("red_point");
        tabTitles = getResources().getStringArray(R.array.info_top_find);
        for (int i = 0; i < tabTitles.length; i++) {
            if ("要闻".equals(tabTitles[i])) {
                tabTypeMap.put(tabTitles[i], 33);
            } else if ("自选".equals(tabTitles[i])) {
                tabTypeMap.put(tabTitles[i], 35);
            }

            TabLayout.Tab tab = binding.tabLayout.newTab();
            tab.setCustomView(R.layout.find_tab_custom_layout);
            TextView tabTitle = tab.getCustomView().findViewById(R.id.tab_title);
            tabTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);

            View lineView = tab.getCustomView().findViewById(R.id.tab_lineView);

            // At build time the first tab gets the selected look: bold, highlight color and
            // visible underline. All other tabs get the normal look. This is separate from which
            // page the pager starts on, which is set at the end of initView2.
            if (i == 0) {
                tabTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tabTitle.setTextColor(ResourceUtils.getColor(R.color.btn_register_next_bg));
                lineView.setVisibility(View.VISIBLE);
            } else {
                tabTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tabTitle.setTextColor(ResourceUtils.getColor(R.color.textColor_333333));
                lineView.setVisibility(View.INVISIBLE);
            }

            // There are three cases. If the flag is true, the title is colored text only. If the
            // flag is false and the title is 科创板, the title is colored and the red-point drawable
            // is appended. Otherwise the title is plain text.
            if (spUtils.getBoolean(tabTitles[i], false)) {
                tabTitle.setText(new SpanUtils().append(tabTitles[i]).setForegroundColor(Color.parseColor("#D38E00")).create());
            } else {
                if (tabTitles[i].equals("科创板"))
                    tabTitle.setText(new SpanUtils().append(tabTitles[i]).setForegroundColor(Color.parseColor("#D38E00")).appendImage(getResources().getDrawable(R.drawable.info_red_point_drawable), 3).create());
                else
                    tabTitle.setText(tabTitles[i]);
            }
            binding.tabLayout.addTab(tab);
        }

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            @SensorsDataInstrumented
            public void onTabSelected(TabLayout.Tab tab) {
                TextView tabTitle = tab.getCustomView().findViewById(R.id.tab_title);
                tabTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                View lineView = tab.getCustomView().findViewById(R.id.tab_lineView);
                lineView.setVisibility(View.VISIBLE);
                // Moving the pager here keeps the page in step when the user taps a tab.
                binding.viewPager.setCurrentItem(tab.getPosition());
                tabTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

                // 科创板 uses the fixed color for both text and underline. It also stores its flag
                // and replaces the spanned title with plain text, so the red-point image goes away
                // at once and is not rebuilt later.
                if ("科创板".equals(tabTitles[tab.getPosition()])) {
                    tabTitle.setTextColor(Color.parseColor("#D38E00"));

                    spUtils.put(tabTitles[tab.getPosition()], true);
                    tabTitle.setText(tabTitles[tab.getPosition()]);
                    lineView.setBackgroundColor(Color.parseColor("#D38E00"));
                } else {
                    tabTitle.setTextColor(ResourceUtils.getColor(R.color.btn_register_next_bg));
                    lineView.setBackgroundColor(ResourceUtils.getColor(R.color.btn_register_next_bg));
                }

                // Each listed title logs one event code and label, and any other title logs
                // nothing here. The SensorsData helper below runs for every selection.
                switch (tabTitles[tab.getPosition()]) {
                    case "要闻":
                        EventTracker.getInstance(getActivity()).trackEventLabel("F0202", "资讯-发现-要闻");
                        break;
                    case "7X24":
                        EventTracker.getInstance(getActivity()).trackEventLabel("F0203", "资讯-发现-7X24");
                        break;
                    case "自选":
                        EventTracker.getInstance(getActivity()).trackEventLabel("F0213", "资讯-发现-自选");
                        break;
                    case "推荐":
                        EventTracker.getInstance(getActivity()).trackEventLabel("F0212", "资讯-发现-推荐");
                        break;
                    case "科创板":
                        EventTracker.getInstance(getActivity()).trackEventLabel("F0205", "资讯-发现-科创板");
                        break;
                }
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView tabTitle = tab.getCustomView().findViewById(R.id.tab_title);
                View lineView = tab.getCustomView().findViewById(R.id.tab_lineView);
                tabTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

                // On unselect, 科创板 keeps its color through a span without the image, while other
                // tabs go back to the normal text color. The underline is hidden for every tab.
                if ("科创板".equals(tabTitles[tab.getPosition()])) {
                    tabTitle.setText(new SpanUtils().append(tabTitles[tab.getPosition()]).setForegroundColor(Color.parseColor("#D38E00")).create());
                } else {
                    tabTitle.setTextColor(ResourceUtils.getColor(R.color.textColor_333333));
                    tabTitle.setText(tabTitles[tab.getPosition()]);
                }
                lineView.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page's fragment reaches the
        // resumed state.
        binding.viewPager.setAdapter(new TabPagerAdapter(getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT));
        binding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout));
        // A limit of length minus one puts every page inside the retained range. For example, with
        // 5 titles the limit is 4, so no page fragment is destroyed when switching tabs.
        binding.viewPager.setOffscreenPageLimit(tabTitles.length - 1);

        // A tab index stored in stateViewModel chooses the starting page. Without one, the pager
        // starts at page 1, which getItem maps to Find7x24Fragment.
        Integer currentTab = stateViewModel.getTabIndex().getValue();
        binding.viewPager.setCurrentItem(currentTab != null ? currentTab : 1);
    }

    @Override
    public boolean isLazyIntercepted() {
        return true;
    }

    @Override
    protected void initListeners() {

    }

    @Override
    protected void loadData() {

    }


    /**
     * An inner class, so it reads tabTitles and tabTypeMap from the enclosing fragment.
     */
    class TabPagerAdapter extends FragmentStatePagerAdapter {

        public TabPagerAdapter(@NonNull FragmentManager fm, int behavior) {
            super(fm, behavior);
        }

        @Override
        public int getCount() {
            return tabTitles.length;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Both of these positions get a Bundle with FIND_TYPE looked up in tabTypeMap by their
            // title and FIND_TITLE set to that title.
            if (position == 0 || position == 2) {
                Bundle bundle = new Bundle();
                bundle.putInt("FIND_TYPE", tabTypeMap.get(tabTitles[position]));
                bundle.putString("FIND_TITLE", tabTitles[position]);

                return FindAllFragment.newInstance(bundle);
            } else if (position == 1) {
                return Find7x24Fragment.newInstance();
            } else
                return FindGrowthMarketFragment.newInstance();
        }
    }
}
