/*
 * Hosts four SubscriptionChildFgt tabs in a ViewPager linked to a TabLayout. initData2 builds the
 * tab fragments with item types 17 to 20. initView2 wraps them in a FragmentPagerAdapter that
 * returns those same instances, and SubViewModel.tabTitles supplies the titles by position, so
 * that array needs an entry for each page.
 */
package com.dormelio.module_report.ui.fgt;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import app.common.PushNotificationHelper;

import com.dormelio.module_report.R;
import com.dormelio.module_report.databinding.FgtMySubscriptionBinding;
import com.dormelio.module_report.viewmodel.SubViewModel;
import com.dormelio.zt_new_common.mvvm.view.BaseFragment;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

@SensorsDataFragmentTitle(title = "我的订阅")
public class MySubscriptionFgt extends BaseFragment<FgtMySubscriptionBinding, SubViewModel> {

    /**
     * Built in initData2 and read by the pager adapter for its count and pages.
     */
    private List<Fragment> fragments;

    public static MySubscriptionFgt newInstance() {
        Bundle args = new Bundle();
        MySubscriptionFgt fragment = new MySubscriptionFgt();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBackgroundColorRes() {
        return R.color.white;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fgt_my_subscription;
    }

    @Override
    protected void initListeners() {
    }

    @Override
    protected void loadData() { }

    @Override
    protected void initData2() {
        super.initData2();
        fragments = new ArrayList<>();
        // Each number selects a child's list kind; SubscriptionChildFgt maps 17, 18, 19 and 20 to
        // group ids 1002, 1001, 1003 and 1004.
        fragments.add(SubscriptionChildFgt.newInstance(17));
        fragments.add(SubscriptionChildFgt.newInstance(18));
        fragments.add(SubscriptionChildFgt.newInstance(19));
        fragments.add(SubscriptionChildFgt.newInstance(20));
    }

    @Override
    protected void initView2() {
        PushNotificationHelper.showPushDialogIfNeeded(hostActivity, null);
        // With this behavior only the visible page reaches the resumed state; the others stay
        // started.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Returns the prebuilt instance; FragmentPagerAdapter asks for it only when the
                // page is not already held by the child fragment manager.
                return fragments.get(position);
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return viewModel.tabTitles[position];
            }
        });
        // Tabs are created from the adapter's count and page titles.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }


}
