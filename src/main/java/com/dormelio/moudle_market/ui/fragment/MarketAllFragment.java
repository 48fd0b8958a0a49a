/*
 * Hosts the market section as a pager of six child pages under a scrolling tab row. initData2
 * builds the child list, in the same order as tabTitles, before loadData attaches the pager
 * adapter and the navigator. Tab changes come from title clicks and from index values observed on
 * stateViewModel. Visibility changes are passed to the child on screen; when the section appears,
 * an event label for that child is also logged through EventTracker. For the fund tab, the call
 * goes one level deeper, to the FundsFragment held inside FundFragment.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.common.AndroidUtils;
import app.common.EventTracker;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.ui.viewpager.CommonNavigator;
import com.dormelio.common.ui.viewpager.LinePagerIndicator;
import com.dormelio.common.ui.viewpager.SimplePagerTitleView;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.MarketViewPagerAdapter;
import com.dormelio.moudle_market.databinding.FragmentAllMarketBinding;
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.image.ResourceUtils;
import com.dormelio.common.ui.viewpager.ViewPagerHelper;
import com.dormelio.common.ui.viewpager.IPagerIndicator;
import com.dormelio.common.ui.viewpager.IPagerTitleView;
import com.dormelio.common.ui.viewpager.CommonNavigatorAdapter;

/**
 * 该Fragment为行情的Tab
 */
@SensorsDataFragmentTitle(title = "行情")
public class MarketAllFragment extends BaseLazyFragment<FragmentAllMarketBinding,BaseViewModel> {
    /**
     * Title positions double as pager positions, so this order must match the order of adds in
     * initData2.
     */
    private String[] tabTitles = {"沪深", "板块", "沪深港通", "港股", "基金", "债券"};
    /**
     * Index of the bold title. It changes only on title clicks here; swipes and observed
     * selections do not update it.
     */
    private int selectedIndex = 0;

    //页面切换
    private List<Fragment> childFragments;

    public static MarketAllFragment newInstance() {
        Bundle args = new Bundle();
        MarketAllFragment fragment = new MarketAllFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onInvisible() {
        // Despite its name, dispatchChildLazyLoad passes onInvisible to the current child.
        dispatchChildLazyLoad();
    }

    @Override
    protected void onVisible() {
        trackChildPageEvent();
    }

    /**
     * Chooses the branch by the runtime type of the child at the current pager position. Each
     * branch passes on onVisible, except AllWorldFragment, and logs that page's label;
     * UsStockFragment logs nothing.
     */
    public void trackChildPageEvent() {
        if (binding != null) {
            Fragment fragment = childFragments.get(binding.marketAllViewPager.getCurrentItem());
            if (fragment instanceof NewHuShenFragment) {
                ((NewHuShenFragment) fragment).onVisible();
                EventTracker.getInstance(hostActivity).trackEventLabel("C0103", "自选-市场-沪深板块");
            } else if (fragment instanceof NewPlateFragment) {
                ((NewPlateFragment) fragment).onVisible();
                EventTracker.getInstance(hostActivity).trackEventLabel("C0102", "自选-市场-板块");
            } else if (fragment instanceof HSGConnectFragment) {
                ((HSGConnectFragment) fragment).onVisible();
                EventTracker.getInstance(hostActivity).trackEventLabel("C0108", "自选-市场-沪深港通");
            } else if (fragment instanceof HkStockFgt) {
                ((HkStockFgt) fragment).onVisible();
                EventTracker.getInstance(hostActivity).trackEventLabel("C0104", "自选-市场-港股");
            } else if (fragment instanceof AllWorldFragment) {
                EventTracker.getInstance(hostActivity).trackEventLabel("C0105", "自选-市场-全球");
            } else if (fragment instanceof FundFragment) {
                // The fund page's list is FundFragment's own child in fl_fund_layout.
                Fragment funds = fragment.isAdded() ? fragment.getChildFragmentManager().findFragmentById(R.id.fl_fund_layout) : null;
                if (funds instanceof FundsFragment) ((FundsFragment) funds).onVisible();
                EventTracker.getInstance(hostActivity).trackEventLabel("C0106", "自选-市场-基金");
            } else if (fragment instanceof MarketBondFragment) {
                ((MarketBondFragment) fragment).onVisible();
                EventTracker.getInstance(hostActivity).trackEventLabel("C0107", "自选-市场-债券");
            } else if (fragment instanceof UsStockFragment){//行情->美股
                ((UsStockFragment) fragment).onVisible();
            }
        }
    }

    /**
     * Mirrors trackChildPageEvent with onInvisible and logs no events. AllWorldFragment has no
     * branch here.
     */
    public void dispatchChildLazyLoad() {
        if (binding != null) {
            Fragment fragment = childFragments.get(binding.marketAllViewPager.getCurrentItem());
            if (fragment instanceof NewHuShenFragment) {
                ((NewHuShenFragment) fragment).onInvisible();
            } else if (fragment instanceof NewPlateFragment) {
                ((NewPlateFragment) fragment).onInvisible();
            } else if (fragment instanceof HSGConnectFragment) {
                ((HSGConnectFragment) fragment).onInvisible();
            } else if (fragment instanceof HkStockFgt) {
                ((HkStockFgt) fragment).onInvisible();
            } else if (fragment instanceof FundFragment) {
                Fragment funds = fragment.isAdded() ? fragment.getChildFragmentManager().findFragmentById(R.id.fl_fund_layout) : null;
                if (funds instanceof FundsFragment) ((FundsFragment) funds).onInvisible();
            } else if (fragment instanceof MarketBondFragment) {
                ((MarketBondFragment) fragment).onInvisible();
            } else if (fragment instanceof UsStockFragment){//行情->美股
                ((UsStockFragment) fragment).onInvisible();
            }
        }
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_all_market;
    }

    @Override
    protected void loadData() {
        // Depends on initData2 having already filled childFragments. Only the page on screen is
        // resumed; the others stay at STARTED.
        binding.marketAllViewPager.setAdapter(new MarketViewPagerAdapter(getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, childFragments));
        CommonNavigator navigator = new CommonNavigator(getContext());
        navigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                // Returns the number of titles, not of child pages. Title clicks therefore check
                // the page count before switching.
                return tabTitles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                linePagerIndicator.setColors(ResourceUtils.getColor(R.color.colorAccent));
                linePagerIndicator.setMode(2);
                linePagerIndicator.setLineWidth(AndroidUtils.dpToPx(20.0f));
                linePagerIndicator.setLineHeight(AndroidUtils.dpToPx(2.0f));

                return linePagerIndicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView colorChangeTransitionPagerTitleView = new SimplePagerTitleView(context);

                colorChangeTransitionPagerTitleView.setNormalColor(GGStyleUtils.getInstance().isDayMode() ? ResourceUtils.getColor(R.color.c_666F83) : ResourceUtils.getColor(R.color.tab_text_color_normal));
                colorChangeTransitionPagerTitleView.setSelectedColor(GGStyleUtils.getInstance().isDayMode() ? ResourceUtils.getColor(R.color.textColor_333333) : ResourceUtils.getColor(R.color.colorAccent));
                // Each title is one fifth of the screen width. For example, on a 1080 px screen
                // each title is 216 px, so the six titles take 1296 px.
                colorChangeTransitionPagerTitleView.setWidth(CommonApplication.SCREEN_WIDTH / 5);
                colorChangeTransitionPagerTitleView.setText(tabTitles[index]);
                colorChangeTransitionPagerTitleView.setFakeBoldText(selectedIndex == index);
                colorChangeTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);

                colorChangeTransitionPagerTitleView.setOnClickListener(v -> {
                    selectedIndex = index;
                    // Rebuilds every title so that only the clicked one is bold. The page switch
                    // is skipped for indexes with no child page.
                    navigator.notifyDataSetChanged();
                    if (index < childFragments.size()) {

                        binding.marketAllViewPager.setCurrentItem(index);

                    }
                });
                return colorChangeTransitionPagerTitleView;
            }
        });

        // With saving disabled, the ViewPager does not store or restore its current item on state
        // restore; the page comes from the adapter and observed selections instead.
        binding.marketAllViewPager.setSaveEnabled(false);
        binding.marketAllMagicTop.setNavigator(navigator);
        ViewPagerHelper.bind(binding.marketAllMagicTop, binding.marketAllViewPager);
    }

    private void setCurrentTab(Integer position) {
        // Null values observed on the selected index are ignored.
        if (position != null) {
            binding.marketAllViewPager.setCurrentItem(position);
        }
    }

    @Override
    protected void initListeners() {
        // Every value posted to the shared selected index moves the pager to that position.
        stateViewModel.getSelectedIndex().observe(this, (pos) -> setCurrentTab(pos));
    }

    @Override
    protected void initData2() {
        super.initData2();
        // Creates a fresh list and fresh child instances each time; the pager adapter receives
        // this list in loadData.
        childFragments = new ArrayList<>();
        childFragments.add(NewHuShenFragment.newInstance());
        childFragments.add(NewPlateFragment.newInstance());
        childFragments.add(new HSGConnectFragment());
        childFragments.add(HkStockFgt.newInstance());
        childFragments.add(new FundFragment());
        childFragments.add(MarketBondFragment.newInstance());
    }

    @Override
    protected void initView2() {
        // The root background is light grey in day mode and black otherwise.
        if (GGStyleUtils.getInstance().isDayMode()){
            binding.getRoot().setBackgroundColor(ColorUtils.getColor(R.color.c_F5F6F9));
        }else{
            binding.getRoot().setBackgroundColor(ColorUtils.getColor(R.color.black));
        }
    }

}
