/*
 * Shows one market item (a MarketHuSenBean) as pages of MarketDetailFragment under a title bar
 * with a back button. start packs the tab number, bean and index array into the Intent, and
 * loadIntentData reads them back. initView then builds either one page per tab title with the tab
 * strip shown, or a single page with the strip hidden. The inner adapter serves those prebuilt
 * pages and titles to the ViewPager.
 */
package com.dormelio.moudle_market.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ActivityMarketMoredetailBinding;
import com.dormelio.moudle_market.newmarket.bean.MarketHuSenBean;
import com.dormelio.moudle_market.ui.fragment.MarketDetailFragment;
import com.dormelio.zt_new_common.mvvm.view.BaseActivity;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;

public class MarketMoreDetailActivity extends BaseActivity<ActivityMarketMoredetailBinding, BaseViewModel> {

    /**
     * Tab number from the caller, 0 when the extra is absent; 1 with an index-type bean is the
     * only case that yields tab titles.
     */
    private int tabInt;

    /**
     * Null unless loadIntentData loaded the titles array; its length sets the page count and
     * drives getPageTitle.
     */
    private String[] tabTitles;
    private String[] tabIndexes;
    private ArrayList<Fragment> fragments;
    MarketDetailPagerAdapter adapter;

    /**
     * 传递的bean对象
     */
    private MarketHuSenBean bean;

    /**
     * A missing bean leaves tabTitles null, so the screen falls back to one page and the title
     * text is not set.
     */
    private void loadIntentData() {
        Intent intent = getIntent();
        tabInt = intent.getIntExtra("tabInt", 0);
        tabIndexes = intent.getStringArrayExtra("tabIndex");
        bean = (MarketHuSenBean) intent.getSerializableExtra("bean");
        if (null != bean) {
            binding.titleText.setText(bean.name);
            if (tabInt == 1 && bean.titleType.equals("指数")) {
                tabTitles = getResources().getStringArray(R.array.new_market_husen_zishu);
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_market_moredetail;
    }

    @Override
    protected boolean isWhiteStyle() {
        return GGStyleUtils.getInstance().isDayMode();
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }

    @Override
    protected void initView() {
        fragments = new ArrayList<>();
        adapter = new MarketDetailPagerAdapter(getSupportFragmentManager());

        // Parallel to the titles array: page i gets tabTypes[i], so this array needs at least as
        // many entries as tabTitles.
        String[] tabTypes = getResources().getStringArray(R.array.new_market_husen_zishu_type);

        // tabTitles and bean are set only in loadIntentData, reached through
        // addScreenShareObserver, so this branch relies on that call having happened before
        // initView.
        if (null != tabTitles && tabTitles.length > 0) {
            for (int i = 0; i < tabTitles.length; i++) {
                fragments.add(MarketDetailFragment.newInstanceWithParams(bean, tabInt, tabIndexes, tabTypes[i]));
            }
        } else {
            binding.tabLayout.setVisibility(View.GONE);
            fragments.add(MarketDetailFragment.newInstance(bean, tabInt, tabIndexes));
        }

        binding.viewPager.setAdapter(adapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        binding.btnBack.setOnClickListener(this::onBackClick);
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void initListeners() {

    }

    /**
     * Serves the list built in initView by position instead of creating pages on demand.
     */
    class MarketDetailPagerAdapter extends FragmentStatePagerAdapter {

        public MarketDetailPagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            if (null != tabTitles && tabTitles.length > 0) {
                return tabTitles[position];
            }
            // Single-page mode has no titles, and its tab strip is hidden anyway.
            return "";
        }
    }

    /**
     * Closes the screen, then reports the tapped view to the Sensors Data click tracker.
     */
    @SensorsDataInstrumented
    private void onBackClick(View view) {
        finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * The extra keys written here must match the ones loadIntentData reads; the bean travels as a
     * Serializable extra.
     */
    public static void start(Activity context, int tab, MarketHuSenBean bean, String[] tabIndex) {
        Intent intent = new Intent(context, MarketMoreDetailActivity.class);
        intent.putExtra("tabInt", tab);
        intent.putExtra("bean", bean);
        intent.putExtra("tabIndex", tabIndex);
        context.startActivity(intent);
    }

    @Override
    protected void addScreenShareObserver() {
        loadIntentData();
    }
}
