/*
 * Builds a popup of index tabs, one per code in the argument list, each paired with a child
 * EachTimesFragment shown in the vp_times_index container. initData2 reads the code list and the
 * starting tab, initView2 creates tabs and children in the same order and shows the starting
 * child, and loadData subscribes to popup data for those codes. Each popupData update rewrites the
 * tabs' names and change percents by position. Selecting a tab swaps the visible child through
 * showTimesFragment and asks the parent StockListDetailFragment to scroll to the same position.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.common.AndroidUtils;
import app.common.StockUtils;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.LayoutIndexTimePopWindowBinding;
import com.dormelio.moudle_market.databinding.LayoutIndexTimeTabBinding;
import com.dormelio.moudle_market.viewmodel.OptionalViewModel;
import com.dormelio.zt_new_common.mvvm.view.BaseFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.date.NumberFormatUtils;

public class StockDetailIndexFragment extends BaseFragment<LayoutIndexTimePopWindowBinding, OptionalViewModel> {

    private LayoutInflater inflater;
    private List<String> codeList;      // 股票codeList

    private List<Fragment> tabFragments;
    /**
     * The child now on screen; showTimesFragment hides it before showing another and then points
     * it at the new one.
     */
    private EachTimesFragment currentFragment;

    private int lastIndexPosition;      // 最后一个点击指数Tab位置
    /**
     * Taken from getParentFragment in initView2, so this fragment must be a child of a
     * StockListDetailFragment or have no parent, otherwise the cast throws.
     */
    private StockListDetailFragment stockListFragment;


    /**
     * Reads "index_tab_value" as a map from code to field map and updates tab i from the entry for
     * codeList.get(i), which lines up because initView2 adds tabs in codeList order; codes with no
     * or empty data and tabs without a custom view are skipped.
     */
    private void bindTabData(Map data) {
        Map tabData = (Map) data.get("index_tab_value");
        if (tabData == null)
            return;

        if (codeList != null && codeList.size() > 0) {
            for (int i = 0; i < codeList.size(); i++) {
                Map indexData = (Map) tabData.get(codeList.get(i));
                if (indexData == null || indexData.size() <= 0)
                    continue;

                TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
                if (tab == null || tab.getCustomView() == null)
                    continue;

                View tabView = tab.getCustomView();
                if (tabView == null)
                    continue;

                LayoutIndexTimeTabBinding timeTabBinding = DataBindingUtil.bind(tabView);
                if (timeTabBinding == null)
                    continue;

                if (indexData.get("sec_name") != null)
                    timeTabBinding.tabTitle.setText(NumberFormatUtils.emptyToDash((String) indexData.get("sec_name")));

                String changeText ;
                // A Double rate is a fraction scaled to percent, e.g. 0.0123 * 100.0 gives about
                // 1.23 before two-decimal formatting; any other value is cast to String, so a null
                // passes through and a non-String type throws.
                if (indexData.get("price_change_rate") instanceof Double) {
                    changeText = NumberFormatUtils.format2Decimal((Double) indexData.get("price_change_rate") * 100.0);
                } else {
                    changeText = (String) indexData.get("price_change_rate");
                }

                // The same text drives both the formatted percent and the colour chosen by
                // getChangeColorByString.
                timeTabBinding.tabValue.setText(new SpanUtils().append(StockUtils.formatPercentWithScale(changeText, true,2)).create());
                timeTabBinding.tabValue.setTextColor(ColorUtils.getColor(StockUtils.getChangeColorByString(changeText)));
            }
        }

    }

    public static StockDetailIndexFragment newInstance(ArrayList<String> codeList, int position) {
        Bundle args = new Bundle();
        StockDetailIndexFragment fragment = new StockDetailIndexFragment();
        args.putStringArrayList("code_list", codeList);
        args.putInt("last_index_position", position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_index_time_pop_window;
    }

    @Override
    protected void loadData() {
        // Nothing is subscribed without a view model or without codes; the subscription is given
        // an empty HashMap.
        if (viewModel != null)
            if (codeList != null && codeList.size() > 0)
                viewModel.subscribePopupTabs(codeList, new HashMap<>());
    }

    @Override
    protected void initListeners() {
        viewModel.popupData.observe(this, map -> bindTabData(map));
    }

    @Override
    protected void initData2() {
        super.initData2();

        // Created even when there are no arguments, so initView2 can always add to it.
        tabFragments = new ArrayList<>();
        Bundle bundle = getArguments();
        if (bundle != null) {
            codeList = bundle.getStringArrayList("code_list");
            lastIndexPosition = bundle.getInt("last_index_position", 0);
        }
    }

    @Override
    protected void initView2() {
        stockListFragment = (StockListDetailFragment) getParentFragment();

        binding.popupLayout.setVisibility(View.VISIBLE);
        binding.contentLayout.setVisibility(View.VISIBLE);
        binding.loadingView.setVisibility(View.GONE);
        inflater = LayoutInflater.from(getActivity());

        // Container height is 70% of the screen width less 65 dp: with a 1080 px width at 3x
        // density that is 756 - 195 = 561 px.
        binding.timesContainer.getLayoutParams().height = (int) (CommonApplication.SCREEN_WIDTH * 0.7) - AndroidUtils.dpToPx(65.0F);
        binding.hintView.setVisibility(View.GONE);
        if (codeList == null || codeList.size() == 0)
            return;

        // Index i in codeList, tabFragments and the tab layout all refer to the same code, which
        // bindTabData and onTabSelected rely on.
        for (int i = 0; i < codeList.size(); i++) {
            EachTimesFragment timesFragment = EachTimesFragment.newInstance(codeList.get(i));
            timesFragment.setStockListFragment(stockListFragment);
            tabFragments.add(timesFragment);
            TabLayout.Tab tab = binding.tabLayout.newTab();
            View tabView = inflater.inflate(R.layout.layout_index_time_tab, null);
            tab.setCustomView(tabView);
            tabView.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().getBackgroundColorRes()));
            // Only the tab at lastIndexPosition is selected, and because the listener is
            // registered after this loop that selection fires no callback, which is why the
            // starting child is shown explicitly below.
            binding.tabLayout.addTab(tab, i == lastIndexPosition);
        }

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View tabView = tab.getCustomView();
                if (tabView != null)
                    tabView.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().getBackgroundColorRes()));

                EachTimesFragment fragment = (EachTimesFragment) tabFragments.get(tab.getPosition());
                FragmentTransaction transaction = showTimesFragment(fragment);
                if (transaction != null)
                    transaction.commitAllowingStateLoss();

                int pos = tab.getPosition();
                if (stockListFragment != null)
                    stockListFragment.scrollIndexTo(pos);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView != null)
                    customView.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().getBackgroundColorRes()));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // lastIndexPosition must lie within the code list or this get throws.
        FragmentTransaction transaction = showTimesFragment((EachTimesFragment) tabFragments.get(lastIndexPosition));
        if (transaction != null)
            transaction.commitAllowingStateLoss();
    }

    /**
     * Returns an uncommitted transaction, or null when there is no activity; callers commit it
     * with commitAllowingStateLoss. A child not yet added is added under its class name after
     * hiding the current one, an added child is shown while the current one is hidden, and
     * currentFragment is updated before the commit happens.
     */
    private FragmentTransaction showTimesFragment(EachTimesFragment f) {
        FragmentTransaction transaction = null;
        if (getActivity() != null) {
            transaction = getChildFragmentManager().beginTransaction();
            if (!f.isAdded()) {
                if (currentFragment != null)
                    transaction.hide(currentFragment);

                transaction.add(R.id.vp_times_index, f, f.getClass().getName());

            } else {
                transaction.hide(currentFragment).show(f);
            }
            currentFragment = f;
        }
        return transaction;
    }

    public EachTimesFragment getCurrentFragment() {
        return currentFragment;
    }
}
