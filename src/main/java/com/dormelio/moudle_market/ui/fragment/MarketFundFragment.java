/*
 * Hosts the fund tabs of one security. Tab titles come from the activity-scoped view model, and a
 * pager adapter maps each title to a child fragment. A radio group stays in step with the pager
 * both ways: selecting a page reports an analytics event and checks the button at the same index,
 * and checking a button moves the pager to the index stored in its tag.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.common.EventTracker;

import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.MarketFundFragmentBinding;
import com.dormelio.moudle_market.viewmodel.MarketFundViewModel;
import com.dormelio.moudle_market.viewmodel.StockListDetailViewModel;
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

@SensorsDataFragmentTitle(title = "资金")
public class MarketFundFragment extends BaseLazyFragment<MarketFundFragmentBinding, MarketFundViewModel> {

    /**
     * Security code from the arguments, passed unchanged to every child fragment.
     */
    private String fundCode;
    private StockListDetailViewModel stockListViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.market_fund_fragment;
    }


    /**
     * Builds one child page per tab title, in list order.
     */
    class FundPagerAdapter extends FragmentPagerAdapter {
        private List<String> tags;

        public FundPagerAdapter(@NonNull FragmentManager fm, int behavior, List<String> tags) {
            super(fm, behavior);
            this.tags = tags;
        }

        @Override
        public int getCount() {
            // A null title list gives an empty pager.
            return tags == null ? 0 : tags.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            String tag = tags.get(position);
            int type;
            // Titles must match exactly; an unknown title falls to default and becomes type 1,
            // like 资金流向.
            switch (tag) {
                case "资金流向":
                default:
                    type = 1;
                    break;
                case "互联互通":
                    type = 2;
                    break;
                case "融资融券":
                    type = 3;
                    break;
                case "场外资金":
                    type = 4;
                    break;
            }

            // Type 4 has its own fragment class, while types 1 to 3 share MarketFundChildFragment
            // with the type passed as item_type.
            if (type == 4) {
                return MarketFundChildOtherFragment.Companion.newInstance(fundCode);
            }
            return MarketFundChildFragment.newInstance(type, fundCode);
        }
    }

    @Override
    protected void initData2() {
        super.initData2();
        stockListViewModel = createActivityViewModel(StockListDetailViewModel.class);

        // Copies the tab titles held by the activity-scoped view model into this view model for
        // binding.
        viewModel.listLiveData.postValue(stockListViewModel.fundTabsLiveData.getValue());

    }

    @Override
    protected void initView2() {
        binding.setViewModel(viewModel);

        // Only the current page reaches the resumed state; the other pages stay created without
        // being resumed.
        binding.viewPager.setAdapter(new FundPagerAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
                stockListViewModel.fundTabsLiveData.getValue()));
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The event is chosen by tab title, the same way the adapter picks the page.
                // 场外资金 has no event of its own; other titles report the 资金流向 event.
                String title = stockListViewModel.fundTabsLiveData.getValue().get(position);
                if ("互联互通".equals(title)) {
                    EventTracker.getInstance(getActivity())
                            .trackEventLabel("B9302","自选股-个股详情-互联互通");
                }else if ("融资融券".equals(title)){
                    EventTracker.getInstance(getActivity())
                            .trackEventLabel("B9303","自选股-个股详情-融资融券");
                }else if (!"场外资金".equals(title)){
                    EventTracker.getInstance(getActivity())
                            .trackEventLabel("B9301","自选股-个股详情-主力资金");
                }

                // Keeps the radio group in step when the page changes by swiping.
                if ((RadioButton) binding.tabGroup.getChildAt(position) != null) {
                    ((RadioButton) binding.tabGroup.getChildAt(position)).setChecked(true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
        // Keeps every other page alive; with 4 tabs the limit is 3, so no page is destroyed for
        // being far from the current one.
        binding.viewPager.setOffscreenPageLimit(stockListViewModel.fundTabsLiveData.getValue()
                .size() - 1);


        binding.tabGroup.setOnCheckedChangeListener((radioGroup, checkedId) -> onTabChecked(radioGroup, checkedId));
    }
    @SensorsDataInstrumented
    private void onTabChecked(RadioGroup radioGroup, int checkedId) {
        // Each radio button's tag holds its page index as an int.
        int tag = (int) radioGroup.findViewById(checkedId).getTag();
        binding.viewPager.setCurrentItem(tag);
        // Reports the radio group change to the analytics helper after the page moves.
        SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup,checkedId);
    }

    @Override
    protected boolean isLazyIntercepted() {
        return true;
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void initListeners() {

    }

    public static MarketFundFragment newInstance(String full_code) {
        Bundle bundle = new Bundle();
        bundle.putString("full_code", full_code);
        MarketFundFragment marketFundFragment = new MarketFundFragment();
        marketFundFragment.setArguments(bundle);
        return marketFundFragment;
    }

    @Override
    protected void onArgumentsReceived(@NonNull Bundle arguments) {
        super.onArgumentsReceived(arguments);
        // Read here before initView2 hands it to the pager's child fragments.
        fundCode = arguments.getString("full_code");
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }
}
