/*
 * Builds a tabbed pager from a serialized MarketMoreListBean, creating one tab title and one
 * FundsChildApiFragment for each entry of getTabs(). A line indicator navigator is kept in step
 * with the ViewPager. The maxLines value from the arguments (-1 through newInstance) is forwarded
 * to every child. selectIndex is shared between the tab click handler, the page change listener
 * and the title views' bold flag. Each change to it re-notifies the navigator adapter so the
 * titles are rebuilt with the new bold tab. All setup happens in initView2, and loadData is empty.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.common.AndroidUtils;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.common.ui.viewpager.CommonNavigator;
import com.dormelio.common.ui.viewpager.LinePagerIndicator;
import com.dormelio.common.ui.viewpager.SimplePagerTitleView;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.FragmentFundsBinding;
import com.dormelio.moudle_market.model.MarketMoreListBean;
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

import app.image.ResourceUtils;

import com.dormelio.common.ui.viewpager.IPagerIndicator;
import com.dormelio.common.ui.viewpager.IPagerTitleView;
import com.dormelio.common.ui.viewpager.ViewPagerHelper;
import com.dormelio.common.ui.viewpager.CommonNavigatorAdapter;

public class FundsApiFragment extends BaseLazyFragment<FragmentFundsBinding, BaseViewModel> {

    /**
     * Index of the highlighted tab; overwritten from the bean in initView2 and then kept in step
     * with the pager.
     */
    private int selectIndex = 0;
    /**
     * Pages in tab order; cleared before filling, so a repeated initView2 does not append
     * duplicate children.
     */
    private List<Fragment> fragments = new ArrayList<>();

    public static FundsApiFragment newInstance(MarketMoreListBean listBean) {
        // -1 is the same value initView2 uses when the max-lines key is missing.
        return newInstanceWithMaxLines(listBean, -1);
    }

    public static FundsApiFragment newInstanceWithMaxLines(MarketMoreListBean listBean, int maxLines) {
        FundsApiFragment fundsFragment = new FundsApiFragment();

        Bundle bundle = new Bundle();
        bundle.putSerializable("MARKET_MORE_LIST_BEAN", listBean);
        bundle.putInt("MARKET_MORE_IS_MAX_LINES", maxLines);
        fundsFragment.setArguments(bundle);
        return fundsFragment;
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_funds;
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void initView2() {

        binding.divider1.setBackgroundColor(ColorUtils.getColor(R.color.colorAccent));
        binding.divider2.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_F2F2F2 : R.color.c_black));
        binding.divider3.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_F2F2F2 : R.color.c_black));
        binding.titleText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_333333 : R.color.white));

        final Bundle bundle = getArguments();
        if (bundle != null) {

            final MarketMoreListBean listBean = (MarketMoreListBean) bundle.getSerializable("MARKET_MORE_LIST_BEAN");
            int maxLines = bundle.getInt("MARKET_MORE_IS_MAX_LINES", -1);
            // Without a bean no tabs or pages are built; the divider and title colours set above
            // still apply.
            if (listBean == null) return;
            selectIndex = listBean.getSelectIndex();
            CommonNavigator commonNavigator = new CommonNavigator(hostActivity);
            commonNavigator.setAdjustMode(listBean.isAdjustMode());

            commonNavigator.setAdapter(new CommonNavigatorAdapter() {

                @Override
                public int getCount() {
                    // getTabs() drives the tab count; getSecPolls(), and getSecPollTypes() when
                    // present, are indexed in parallel with it and must have at least as many
                    // entries, or the page loop throws ArrayIndexOutOfBoundsException.
                    return listBean.getTabs().length;
                }

                @Override
                public IPagerIndicator getIndicator(Context context) {
                    LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                    linePagerIndicator.setMode(2);
                    linePagerIndicator.setLineHeight(AndroidUtils.dpToPx(2));
                    linePagerIndicator.setLineWidth(AndroidUtils.dpToPx(28));
                    linePagerIndicator.setRoundRadius(AndroidUtils.dpToPx(2));
                    linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                    linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2));
                    linePagerIndicator.setColors(ResourceUtils.getColor(R.color.colorAccent));
                    return linePagerIndicator;
                }

                @Override
                public IPagerTitleView getTitleView(Context context, final int i) {

                    SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                    simplePagerTitleView.setText(listBean.getTabs()[i]);
                    simplePagerTitleView.setGravity(Gravity.CENTER);

                    //根据当前选中等tab，设置加粗等样式
                    simplePagerTitleView.setFakeBoldText(selectIndex == i);
                    simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                    simplePagerTitleView.setNormalColor(GGStyleUtils.getInstance().isDayMode() ?
                            ResourceUtils.getColor(R.color.c_666F83) :
                            ResourceUtils.getColor(R.color.tab_text_color_normal));
                    simplePagerTitleView.setSelectedColor(GGStyleUtils.getInstance().isDayMode() ?
                            ResourceUtils.getColor(R.color.textColor_333333) :
                            ResourceUtils.getColor(R.color.colorAccent));
                    simplePagerTitleView.setOnClickListener(view -> selectTab(i, commonNavigator, view));
                    return simplePagerTitleView;
                }

                @SensorsDataInstrumented
                private void selectTab(int i, CommonNavigator commonNavigator, View v) {
                    //点击后做处理
                    selectIndex = i;
                    // Updating selectIndex before moving the pager means the resulting
                    // onPageSelected sees an equal index and returns without notifying a second
                    // time.
                    commonNavigator.getAdapter().notifyDataSetChanged();
                    binding.viewPager.setCurrentItem(i);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            fragments.clear();
            binding.container.setVisibility(listBean.isShowTopLayout() ? View.VISIBLE : View.GONE);
            // With a single tab the indicator is hidden and only the page shows.
            binding.magicIndicator.setVisibility(listBean.getTabs().length == 1 ? View.GONE : View.VISIBLE);

            for (int i = 0; i < listBean.getTabs().length; i++) {
                // When no poll types are given, every child gets type 0.
                if (listBean.getSecPollTypes() != null) {
                    fragments.add(FundsChildApiFragment.newInstance(listBean.getSecPolls()[i],
                            listBean.getSecPollTypes()[i],
                            listBean.getOrderValuesIndex(i),
                            listBean.getLeftTopTitle(),
                            listBean.getSubArrayValues(),
                            maxLines,
                            listBean.getTabs()[i]));

                } else {
                    fragments.add(FundsChildApiFragment.newInstance(listBean.getSecPolls()[i],
                            0,
                            listBean.getOrderValuesIndex(i),
                            listBean.getLeftTopTitle(),
                            listBean.getSubArrayValues(),
                            maxLines,
                            listBean.getTabs()[i]));
                }
            }
            // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches RESUMED,
            // while the others stop at STARTED; getItem hands out the instances prebuilt in
            // fragments.
            binding.viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                @Override
                public int getCount() {
                    return fragments.size();
                }

                @NonNull
                @Override
                public Fragment getItem(int i) {
                    return fragments.get(i);
                }
            });

            binding.magicIndicator.setNavigator(commonNavigator);
            ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
            binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    // For example, a tap on tab 2 sets selectIndex to 2 before setCurrentItem(2),
                    // so this callback returns early; a swipe to page 2 reaches the update below
                    // instead.
                    if (selectIndex == position) return;
                    selectIndex = position;
                    commonNavigator.getAdapter().notifyDataSetChanged();
                }
            });
            // Opens on the bean's selected tab, which matches the bold title because selectIndex
            // was set from the same value.
            binding.viewPager.setCurrentItem(listBean.getSelectIndex());
            // Tells the indicator about the start page directly as well as through the pager.
            binding.magicIndicator.onPageSelected(listBean.getSelectIndex());
        }
    }


    @Override
    protected void initListeners() {

    }

}
