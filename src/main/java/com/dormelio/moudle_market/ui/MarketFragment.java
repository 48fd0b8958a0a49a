/*
 * Shows the watchlist screen as four tabbed pages (stock, ETF, public funds, combination) in a
 * view pager, and keeps the pager and tabs in step. A tab selection sends a tracking event and
 * posts the tab index to a shared LiveData; the observer set in initListeners reads it back and
 * moves the pager, so anything else that posts an index also switches pages. During view setup a
 * clear-message subscription is sent over the web socket, and each response is parsed and posted
 * to an app-scoped view model. The visibility callbacks pause or refresh the current page when it
 * is a stock or ETF list.
 */
package com.dormelio.moudle_market.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.common.EventTracker;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.lib_ws.impl.WebSocketImp;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.MarketViewPagerAdapter;
import com.dormelio.moudle_market.databinding.FragmentMarketBinding;
import com.dormelio.moudle_market.model.StockMarketClearBean;
import com.dormelio.moudle_market.ui.fragment.OptionalCombinationFragment;
import com.dormelio.moudle_market.ui.fragment.OptionalFragment;
import com.dormelio.moudle_market.ui.fragment.OptionalFundsPublicFragment;
import com.dormelio.moudle_market.viewmodel.MarketViewModel;
import com.dormelio.moudle_market.viewmodel.StockDetailApplicationViewModel;
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.socket.WebSocketManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SensorsDataFragmentTitle(title = "自选")
public class MarketFragment extends BaseLazyFragment<FragmentMarketBinding, MarketViewModel> {

    /**
     * Pages in tab order, built in initView2; onVisible and onInvisible index it with the pager's
     * current item, so it must hold one page per tab title.
     */
    private List<Fragment> fragments;

    private MarketViewPagerAdapter viewPagerAdapter;

    /**
     * Tab order must match the fragments list built in initView2 and the position cases in
     * onTabSelected: stock, ETF, public funds, combination. The third title depends on whether
     * AppUtils.getAppName() returns a fixed string.
     */
    private String[] tabTitles = new String[]{"股票", "ETF", "DormeLio".equals(AppUtils.getAppName()) ? "基金" : "公募", "组合"};

    /**
     * Attaches the given bundle as the fragment's arguments; nothing in this class reads them.
     */
    public static MarketFragment newInstance(Bundle bundle) {
        MarketFragment fragment = new MarketFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView2() {
        fragments = new ArrayList<>();

        OptionalFragment optionalStockFragment = OptionalFragment.newInstance(OptionalFragment.TYPE_STOCK);
        OptionalFragment optionalEtfFragment = OptionalFragment.newInstance(OptionalFragment.TYPE_ETF);
        fragments.add(optionalStockFragment);
        fragments.add(optionalEtfFragment);
        fragments.add(new OptionalFundsPublicFragment());
        fragments.add(OptionalCombinationFragment.Factory.newInstance(1, false));

        // The indicator receives the pager so tabs and pages stay linked; its transparency flag
        // comes from the day-mode check in isDefaultTransparentStatusBar.
        binding.magicTopIndicator.setTabs(tabTitles, isDefaultTransparentStatusBar(), binding.fragmentViewPage, true);
        // The adapter gets the same list, so pager page i is fragments.get(i).
        viewPagerAdapter = new MarketViewPagerAdapter(getChildFragmentManager(), 1, fragments);
        binding.fragmentViewPage.setAdapter(viewPagerAdapter);

        binding.magicTopIndicator.setRightImageVisable(View.GONE);
        binding.magicTopIndicator.setSearchVisiable(View.GONE);
        binding.magicTopIndicator.addTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            @SensorsDataInstrumented
            public void onTabSelected(TabLayout.Tab tab) {
                // Only positions 0, 2 and 3 send a tracking event; position 1, the ETF tab, sends
                // none.
                switch (tab.getPosition()) {
                    case 0:
                        EventTracker.getInstance(getActivity()).trackEventLabel("A0201", "股票tab");
                        break;
                    case 2:
                        EventTracker.getInstance(getActivity()).trackEventLabel("A0202", "公募tab");
                        break;
                    case 3:
                        EventTracker.getInstance(getActivity()).trackEventLabel("A0203", "私募tab");
                        break;
                    default:
                        break;
                }
                // The index goes to the shared tab-index LiveData rather than straight to the
                // pager; the observer from initListeners calls selectPage, which moves the pager.
                stateViewModel.getTabIndex().postValue(tab.getPosition());
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        requestClearMessageSubscription();

    }

    /**
     * Receives the tab index from LiveData; a null value leaves the pager where it is.
     */
    private void selectPage(Integer position) {
        if (position != null) {
            binding.fragmentViewPage.setCurrentItem(position);
        }
    }

    /**
     * Builds a request map with a request id, a module label and a params list holding one
     * name/value pair, then sends it through the shared WebSocketManager with code 6001 and the
     * two field names; only success responses are handled here.
     */
    private void requestClearMessageSubscription() {

        Map<String, Object> clearRequest = new HashMap<>();

        clearRequest.put("req_id", "request_id_empty");

        clearRequest.put("module", "订阅清空消息状态");

        Map<String, String> parameters = new HashMap<>();

        List<Map<String, String>> param = new ArrayList<>();

        parameters.put("name", "category");

        parameters.put("value", "SM001");

        param.add(parameters);

        clearRequest.put("params", param);

        String[] messages = new String[]{
                "category",
                "content"
        };
        WebSocketManager.getInstance().sendRequestWithFields(6001, messages, clearRequest, new WebSocketImp() {
            @Override
            public void onSuccess(Object result) {
                // Non-string results are ignored. For a string, the category value is removed from
                // the text before it is parsed as a StockMarketClearBean, and the bean is posted
                // to the app-scoped view model's clearData so observers outside this fragment
                // receive it.
                if (result instanceof String) {
                    String data = (String) result;
                    data = data.replace("SM001", "");
                    StockMarketClearBean stockMarketClearBean = GsonUtils.fromJson(data, new TypeToken<StockMarketClearBean>() {
                    }.getType());

                    StockDetailApplicationViewModel stockDetailApplication = createAppViewModel(StockDetailApplicationViewModel.class);
                    stockDetailApplication.clearData.postValue(stockMarketClearBean);

                }
            }

        });
    }


    @Override
    protected void onInvisible() {
        // binding is null before the view exists, and the pager lookup below would throw without
        // this check.
        if (binding == null) {
            return;
        }
        // Only the stock and ETF pages are OptionalFragment instances, so only those two are
        // paused; the other pages are left alone.
        Fragment fragment = fragments.get(binding.fragmentViewPage.getCurrentItem());
        if (fragment instanceof OptionalFragment)
            ((OptionalFragment) fragment).pauseCurrentPage();
    }

    @Override
    protected void onVisible() {
        if (binding == null) {
            return;
        }
        // Mirrors onInvisible: the current stock or ETF page refreshes when this fragment becomes
        // visible again.
        Fragment fragment = fragments.get(binding.fragmentViewPage.getCurrentItem());
        if (fragment instanceof OptionalFragment)
            ((OptionalFragment) fragment).refreshCurrentPage();
    }

    @Override
    protected void initListeners() {
        // Using this fragment as the owner ties the observer to its lifecycle; this is the link
        // that turns a posted tab index into a page change.
        stateViewModel.getTabIndex().observe(this, this::selectPage);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_market;
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected boolean isDefaultTransparentStatusBar() {
        return GGStyleUtils.getInstance().isDayMode();
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }

    @Override
    protected boolean resolveTransparentStatusBar() {
        return true;
    }

    /**
     * Returns the pager's current index, or 0 when the view does not exist yet.
     */
    public int getCurrentPosition() {
        if (binding != null) return binding.fragmentViewPage.getCurrentItem();
        else
            return 0;
    }

}
