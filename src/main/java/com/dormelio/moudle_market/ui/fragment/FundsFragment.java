/*
 * Shows a row of tabs over a pager of FundsChildFragment pages, all built from a
 * MarketMoreListBean passed in the arguments. The factories store the bean and a max-lines value
 * in the Bundle, and initView2 reads them back. initView2 then creates one title and one child
 * page per tab, and binds the navigator to the ViewPager. Title clicks and page swipes both update
 * selectedIndex, which controls which title is bold. onVisible and onInvisible are passed on only
 * to the child at the pager's current position, found by index in childFragments.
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
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.image.ResourceUtils;
import com.dormelio.common.ui.viewpager.ViewPagerHelper;
import com.dormelio.common.ui.viewpager.IPagerIndicator;
import com.dormelio.common.ui.viewpager.IPagerTitleView;
import com.dormelio.common.ui.viewpager.CommonNavigatorAdapter;

/**
 * 基金
 */
@SensorsDataFragmentTitle(title = "基金")
public class FundsFragment extends BaseLazyFragment<FragmentFundsBinding, BaseViewModel> {

    /**
     * Index of the tab whose title is drawn bold. It starts from the bean's select index and
     * changes on title clicks and on page selection.
     */
    private int selectedIndex = 0;


    /**
     * 页面切换
     */
    private List<Fragment> childFragments = new ArrayList<>();

    public static FundsFragment newInstance(MarketMoreListBean bean){
        // Passes -1, the same default initView2 uses when the key is missing, so both cases give
        // each child the same max-lines value.
        return newInstanceWithMaxLines(bean, -1);
    }

    public static FundsFragment newInstanceWithMaxLines(MarketMoreListBean bean, int maxLines){
        FundsFragment fragment = new FundsFragment();
        Bundle bundle = new Bundle();
        // The keys written here must match the ones read back in initView2. putSerializable
        // requires MarketMoreListBean to be Serializable.
        bundle.putSerializable("MARKET_MORE_LIST_BEAN", bean);
        bundle.putInt("MARKET_MORE_IS_MAX_LINES", maxLines);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onInvisible() {
        if (binding != null) {
            // Looks up the child by the pager's current item, so childFragments must already hold
            // the pages in pager order.
            Fragment fragment = childFragments.get(binding.viewPager.getCurrentItem());
            if (fragment instanceof FundsChildFragment) {
                FundsChildFragment childFragment = (FundsChildFragment) fragment;
                childFragment.onInvisible();
            }
        }
    }

    @Override
    protected void onVisible() {
        if (binding != null) {
            Fragment fragment = childFragments.get(binding.viewPager.getCurrentItem());
            if (fragment instanceof FundsChildFragment) {
                FundsChildFragment childFragment = (FundsChildFragment) fragment;
                childFragment.onVisible();
            }
        }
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
    protected void initListeners() {

    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void initView2() {
        binding.divider1.setBackgroundColor(ColorUtils.getColor(R.color.colorAccent));
        // Divider and title colours depend on day or night mode. In day mode they are light grey
        // and dark text; otherwise black dividers and white text.
        binding.divider2.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_F2F2F2 : R.color.c_black));
        binding.divider3.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_F2F2F2 : R.color.c_black));
        binding.titleText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_333333 : R.color.white));

        Bundle bundle = getArguments();
        // Without arguments, or without a bean, only the colours are applied. No tabs or pages are
        // created.
        if (bundle == null) {
            return;
        }

        final MarketMoreListBean bean = (MarketMoreListBean) bundle.getSerializable("MARKET_MORE_LIST_BEAN");
        // Passed unchanged to every child page; it is -1 when the key is absent.
        int isMaxLines = bundle.getInt("MARKET_MORE_IS_MAX_LINES", -1);

        if (bean == null) {
            return;
        }

        // Set before the navigator builds its titles, so the starting tab is already bold on the
        // first draw.
        selectedIndex = bean.getSelectIndex();

        CommonNavigator navigator = new CommonNavigator(hostActivity);
        navigator.setAdjustMode(bean.isAdjustMode());
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count comes straight from the tabs array, which must not be null; the
                // pager's page count has to match it.
                return bean.getTabs().length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(2);
                // The indicator line is 28 dp wide and 2 dp tall with 2 dp rounded ends; sizes are
                // converted to pixels first.
                indicator.setLineHeight(AndroidUtils.dpToPx(2.0f));
                indicator.setLineWidth(AndroidUtils.dpToPx(28f));
                indicator.setRoundRadius(AndroidUtils.dpToPx(2.0f));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(ResourceUtils.getColor(R.color.colorAccent));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView noticeTitle = new SimplePagerTitleView(context);
                noticeTitle.setText(bean.getTabs()[index]);
                noticeTitle.setGravity(Gravity.CENTER);
                // Only the title whose index equals selectedIndex is bold. Moving the bold style
                // requires the titles to be rebuilt through notifyDataSetChanged.
                noticeTitle.setFakeBoldText(selectedIndex == index);
                noticeTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                noticeTitle.setNormalColor(ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_666F83 : R.color.tab_text_color_normal));
                noticeTitle.setSelectedColor(ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.colorAccent));
                noticeTitle.setOnClickListener(v -> {
                    // The index is updated before the page switch. When onPageSelected then fires
                    // for the same position, it sees a matching index and skips a second refresh.
                    selectedIndex = index;
                    navigator.getAdapter().notifyDataSetChanged();
                    binding.viewPager.setCurrentItem(index);
                });
                return noticeTitle;
            }
        });

        // Clearing first stops a repeated initView2 from appending a second set of pages.
        childFragments.clear();

        binding.container.setVisibility(bean.isShowTopLayout() ? View.VISIBLE : View.GONE);
        // The tab row is hidden when there is exactly one tab. With zero or several tabs it is
        // shown.
        binding.magicIndicator.setVisibility(bean.getTabs().length != 1 ? View.VISIBLE : View.GONE);

        // Builds one child per tab, so secPolls must have at least as many entries as tabs. For
        // example, with 3 tabs and secPollTypes null, the three children get secPolls[0..2] and
        // type 0 each.
        for (int i = 0; i < bean.getTabs().length; i++) {
            if (bean.getSecPollTypes() != null) {
                childFragments.add(FundsChildFragment.newInstance(bean.getSecPolls()[i], bean.getSecPollTypes()[i],
                        bean.getOrderValues(),bean.getLeftTopTitle(), bean.getSubArrayValues(),isMaxLines));
            } else {
                childFragments.add(FundsChildFragment.newInstance(bean.getSecPolls()[i], 0, bean.getOrderValues(),
                        bean.getLeftTopTitle(),bean.getSubArrayValues(),isMaxLines));
            }
        }

        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen reaches RESUMED; the
        // others stay at STARTED.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                return childFragments.size();
            }

            @Override
            @NonNull
            public Fragment getItem(int position) {
                // Returns the instances that were already created, in tab order. The adapter does
                // not build new fragments.
                return childFragments.get(position);
            }
        });
        binding.magicIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Swipes reach this listener with a new position and refresh the titles. Clicks
                // have already set the index, so they return early here.
                if (selectedIndex == position) return;
                selectedIndex = position;
                navigator.getAdapter().notifyDataSetChanged();
            }
        });
        // Starts on the bean's selected tab. The indicator is also told directly, so its selection
        // matches the starting page.
        binding.viewPager.setCurrentItem(bean.getSelectIndex());
        binding.magicIndicator.onPageSelected(bean.getSelectIndex());
    }
}
