/*
 * Renders each MarketHuSenBean into one of five row kinds, chosen by the bean's dataType against
 * the HkStockFgt TYPE_* constants. The kinds are a top row of three stock views, a hot row and a
 * billboard row that each have tabs and a more button, and two nested stock-list rows. When a tab
 * is selected in the hot or billboard row, its name is looked up in tabToSecPoll and the resulting
 * pool code is reported through OnSecPollChangeListener. The tab name is also remembered, so the
 * more button can open MarketMoreListActivity with that tab preselected. Stock taps in the top and
 * list rows open a detail page through PageRouter.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.PageRouter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.lib_common.utils.DiffUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemHkTopLayoutBinding;
import com.dormelio.moudle_market.databinding.ItemNewHkBillboardTypeLayoutBinding;
import com.dormelio.moudle_market.databinding.ItemNewHkHotTypeLayoutBinding;
import com.dormelio.moudle_market.databinding.ItemNewHkRvLayoutBinding;
import com.dormelio.moudle_market.model.MarketMoreListBean;
import com.dormelio.moudle_market.newmarket.bean.MarketHuSenBean;
import com.dormelio.moudle_market.ui.fragment.HkStockFgt;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;
import com.dormelio.zt_new_common.mvvm.adapter.BaseViewTypeAdapter;
import com.google.android.material.tabs.TabLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.HashMap;
import java.util.Map;

import app.image.ResourceUtils;
import com.flyco.tablayout.listener.OnTabSelectListener;

/**
 * 新港股-----
 */

public class NewHkAdapter extends BaseViewTypeAdapter<MarketHuSenBean> {
    /**
     * Maps each tab label to the pool code sent to secPollListener, and an unmapped label yields
     * null. "热门港股" and "港股主板" share HK002, so the code alone does not identify the tab.
     */
    private Map<String, String> tabToSecPoll = new HashMap<>();
    /**
     * selectedHotTab and selectedBillboardTab stay null until the user selects a tab in their row,
     * and openMoreList treats null as index 0. They are adapter fields, so every bound row of the
     * same kind shares one value.
     */
    private String selectedHotTab;
    private String selectedBillboardTab;
    /**
     * Optional. Every call site checks it for null, so tab selection still restyles and remembers
     * the tab when no listener is set.
     */
    OnSecPollChangeListener secPollListener;
    public interface OnSecPollChangeListener {
        /**
         * isHotTab is true for the hot row and false for the billboard row. secPoll is the mapped
         * code, or null for a tab name missing from tabToSecPoll.
         */
        void onSecPollChanged(boolean isHotTab, String secPoll);
    }
    public void setSecPollListener(OnSecPollChangeListener listener) {
        this.secPollListener = listener;
    }
    /**
     * Order matters here. openMoreList finds a tab's index in this array, passes it as the select
     * index, and also hands over this array as the tabs. The secPolls array built there is
     * parallel, so both must list tabs in the same order.
     */
    private String[] tabNames;
    public NewHkAdapter(Context context, @Nullable DiffUtil.ItemCallback<MarketHuSenBean> itemCallback) {
        super(context, itemCallback);

        // Filled in the constructor so that the map and tabNames exist before any bind or click
        // reads them.
        initTabData();
    }
    private void initTabData() {
        tabToSecPoll.put("热门港股", "HK002");
        tabToSecPoll.put("AH股", "HK007");
        tabToSecPoll.put("港股通", "HK008");
        tabToSecPoll.put("港股主板", "HK002");
        tabToSecPoll.put("港股创业", "HK003");
        tabToSecPoll.put("恒生指数", "HK001");
        tabToSecPoll.put("国企股", "HK004");
        tabToSecPoll.put("红筹股", "HK005");
        tabToSecPoll.put("蓝筹股", "HK006");
        tabToSecPoll.put("港股窝轮", "WT001");
        tabToSecPoll.put("港股牛熊证", "WT002");
        tabToSecPoll.put("港股基金", "FD008");
        tabToSecPoll.put("港股债券", "BD009");
        tabNames = new String[]{
                "热门港股",//HK002
                "AH股",//HK007
                "港股通",//HK008
                "港股主板",//HK002
                "港股创业",//HK003
                "恒生指数",//HK001
                "国企股",//HK004
                "红筹股",//HK005
                "蓝筹股",//HK006
                "港股窝轮",//WT001
                "港股牛熊证",//WT002
                "港股基金",//FD008
                "港股债券"//BD009
        };
    }

    @Override
    protected int getViewType(MarketHuSenBean item) {
        // The bean's dataType doubles as the view type that bindItem compares against the
        // HkStockFgt constants.
        return item.getDataType();
    }

    @Override
    protected void bindItem(ViewDataBinding binding, MarketHuSenBean bean, RecyclerView.ViewHolder holder, int position) {
        // Each branch is a separate if rather than an else-if, and a view type that matches none
        // of the constants binds nothing beyond what the base class does.
        int viewType = holder.getItemViewType();
        if (viewType == HkStockFgt.TYPE_TOP) {
            ItemHkTopLayoutBinding mBinding = (ItemHkTopLayoutBinding) binding;
            mBinding.setMarketHuSen(bean);

            // The three listeners read bean.getData() at click time and index entries 0, 1 and 2.
            // The top row therefore needs at least three stocks when tapped, or the list lookup
            // throws IndexOutOfBoundsException.
            mBinding.firstStockView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    PageRouter.openNewsDetail(context, bean.getData().get(0).getSec_name(), bean.getData().get(0).getSec_id());
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            mBinding.secondStockView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    PageRouter.openNewsDetail(context, bean.getData().get(1).getSec_name(), bean.getData().get(1).getSec_id());
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            mBinding.thirdStockView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    PageRouter.openNewsDetail(context, bean.getData().get(2).getSec_name(), bean.getData().get(2).getSec_id());
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
        // The hot row only wires the more button and the tab listener; its tabs are not created in
        // this method.
        if (viewType == HkStockFgt.TYPE_HOT) {
            ItemNewHkHotTypeLayoutBinding mBinding = (ItemNewHkHotTypeLayoutBinding) binding;
            mBinding.setMarketHuSen(bean);
            mBinding.moreView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // Passes the last tab picked in a hot row. Before any selection this is null,
                    // and the list opens on the first tab.
                    openMoreList(selectedHotTab);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            // Registered again on every bind, so the listener reads titles from the binding of the
            // row currently shown.
            mBinding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    // The name is read back from the tab's title view, so it must match a
                    // tabToSecPoll key exactly. For example, selecting a tab titled "港股通" stores
                    // that name and reports (true, "HK008").
                    String tabName = mBinding.tabLayout.getTitleView(position).getText().toString();
                    selectedHotTab = tabName; // Update the selected tab
                    // Trigger callback with the secPoll value
                    if (secPollListener != null) {
                        secPollListener.onSecPollChanged(true, tabToSecPoll.get(selectedHotTab));
                    }
                }

                @Override
                public void onTabReselect(int position) {

                }
            });
        }
        // Unlike the hot row, this row builds its tabs in code from bean.tabName_billboard and
        // uses Material TabLayout listeners.
        if (viewType == HkStockFgt.TYPE_BILLBOARD) {
            ItemNewHkBillboardTypeLayoutBinding mBinding = (ItemNewHkBillboardTypeLayoutBinding) binding;
            mBinding.setMarketHuSen(bean);
            mBinding.moreView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // Uses the billboard tab selected last. This is null before any selection, and
                    // openMoreList maps null to index 0.
                    openMoreList(selectedBillboardTab); // Use the current selected tab for navigation
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            // 初始化TabLayout
            if (mBinding.tabLayout.getTabCount() == 0) {
                // Tabs are built only while the TabLayout is empty. A rebound row therefore keeps
                // its existing tabs and selection without gaining duplicates, and a later bean
                // with different tabName_billboard labels does not change them.
                for (int i = 0; i < bean.tabName_billboard.length; i++) {
                    // Inflated with a null parent because the tab adopts it through setCustomView.
                    // Each tab gets its own name and indicator views.
                    View view = LayoutInflater.from(context).inflate(R.layout.layout_tab_item, null);

                    TextView tv_name = view.findViewById(R.id.tv_name);

                    TextView tv_indicator = view.findViewById(R.id.tv_indicator);

                    TabLayout.Tab tab = mBinding.tabLayout.newTab();
                    tv_name.setText(bean.tabName_billboard[i]);
                    // TabLayout marks the first added tab as selected, but the selection listener
                    // is attached only after the tabs are added and is not notified. The first
                    // tab's selected style (indicator visible, bold, t1_1) is therefore set here
                    // by hand, and the rest get normal weight in c_666F83.
                    tv_indicator.setVisibility(i == 0 ? View.VISIBLE : View.INVISIBLE);
                    tv_name.setTypeface(i == 0 ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));
                    tv_name.setTextColor(ResourceUtils.getColor(i == 0 ? R.color.t1_1 : R.color.c_666F83));
                    tv_name.setGravity(Gravity.CENTER);

                    tab.setCustomView(view);
                    mBinding.tabLayout.addTab(tab);
                }
            }

            // Clearing first keeps listeners from piling up when the same holder is rebound.
            // Without it, each bind would add another listener and the callback would fire several
            // times per tap.
            mBinding.tabLayout.clearOnTabSelectedListeners();
            mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                @SensorsDataInstrumented
                public void onTabSelected(TabLayout.Tab tab) {

                    View view = tab.getCustomView();
                    TextView tv_name = (TextView) view.findViewById(R.id.tv_name);
                    TextView tv_indicator = (TextView) view.findViewById(R.id.tv_indicator);
                    // The name comes from the custom view's text, so it reaches the listener as a
                    // code only if it matches a tabToSecPoll key. The style set below is the
                    // reverse of onTabUnselected.
                    selectedBillboardTab = tv_name.getText().toString();
                    // Trigger callback with the secPoll value

                    if (secPollListener != null) {
                        secPollListener.onSecPollChanged(false, tabToSecPoll.get(selectedBillboardTab));
                    }

                    tv_name.setTextColor(ResourceUtils.getColor(R.color.t1_1));
                    tv_name.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    tv_indicator.setVisibility(View.VISIBLE);
                    // Reports the selection to Sensors analytics after the styling.
                    SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    View view = tab.getCustomView();
                    TextView tv_name = view.findViewById(R.id.tv_name);
                    TextView tv_indicator = view.findViewById(R.id.tv_indicator);

                    tv_name.setTextColor(ResourceUtils.getColor(R.color.c_666F83));
                    tv_name.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

                    tv_indicator.setVisibility(View.INVISIBLE);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
        }

        // A new NewHkListDetailAdapter and layout manager are created on every bind of this row.
        // Vertical scrolling is turned off in the nested list, so scrolling is left to the outer
        // list.
        if (viewType == HkStockFgt.TYPE_STOCK_LIST) {
            ItemNewHkRvLayoutBinding mBinding = (ItemNewHkRvLayoutBinding) binding;
            mBinding.setMarketData(bean);
            LinearLayoutManager layoutManager = new LinearLayoutManager(context) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            };
            mBinding.recyclerView.setLayoutManager(layoutManager);
            BaseDataBindingAdapter dataBindingAdapter = new NewHkListDetailAdapter(context, DiffUtils.getInstance().getItemCallback(StockDataBean.class));
            // The cast fixes the listener's item type to StockDataBean for the raw
            // BaseDataBindingAdapter.
            dataBindingAdapter.setOnItemClickListener2((BaseDataBindingAdapter.OnItemClickListener<StockDataBean>) (stock, pos) -> {
                onStockClick(stock, pos);
            });
            mBinding.recyclerView.setAdapter(dataBindingAdapter);
        }
        // Same setup as TYPE_STOCK_LIST, but taps go through onStockItemClick, which opens the
        // same detail page as onStockClick.
        if (viewType == HkStockFgt.TYPE_STOCK_LIST_ALT) {
            ItemNewHkRvLayoutBinding mBinding = (ItemNewHkRvLayoutBinding) binding;
            mBinding.setMarketData(bean);
            LinearLayoutManager layoutManager = new LinearLayoutManager(context) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            };
            mBinding.recyclerView.setLayoutManager(layoutManager);
            BaseDataBindingAdapter dataBindingAdapter = new NewHkListDetailAdapter(context, DiffUtils.getInstance().getItemCallback(StockDataBean.class));
            dataBindingAdapter.setOnItemClickListener2((BaseDataBindingAdapter.OnItemClickListener<StockDataBean>) (stock, pos) -> {
                onStockItemClick(stock, pos);
            });
            mBinding.recyclerView.setAdapter(dataBindingAdapter);
        }
    }
    /**
     * Both click handlers ignore the position and open the detail page by the stock's name and id.
     */
    private void onStockClick(StockDataBean item, int position) {
        PageRouter.openNewsDetail(context, item.getSec_name(), item.getSec_id());
    }
    private void onStockItemClick(StockDataBean item, int position) {
        PageRouter.openNewsDetail(context, item.getSec_name(), item.getSec_id());
    }
    private void openMoreList(String tabName) {
        // Defaults to the first tab, so a null or unknown name opens the list at index 0. For
        // example, "恒生指数" is found at index 5, which preselects that tab with pool HK001 from the
        // secPolls array below.
        int tabIndex = 0;
        // Find the index of the selected tab name
        for (int i = 0; i < tabNames.length; i++) {
            if (tabName != null && tabName.equals(tabNames[i])) {
                tabIndex = i;
                break;
            }
        }
        // The bean's arrays are built fresh on each call. The tabs reuse tabNames, so its order
        // decides both the tab strip and which secPoll each index selects. The title extra stays
        // "港股" whichever tab is chosen.
        ARouter.getInstance().build("/module_market/MarketMoreListActivity")
                .withString("MORE_LIST_ACTIVITY_TITLE", "港股")
                .withSerializable("MORE_LIST_BEAN_KEY", new MarketMoreListBean()
                        .setOrderValues(
                                new String[]{
                                        "最新价",
                                        "涨跌幅",
                                        "涨跌额",
                                        "成交额",
                                        "换手率",
                                        "量比",
                                        "涨速",
                                        "流通市值",
                                        "总市值"
                                })
                        .setSecPolls(new String[]{
                                "HK002",
                                "HK007",
                                "HK008",
                                "HK002",
                                "HK003",
                                "HK001",
                                "HK004",
                                "HK005",
                                "HK006",
                                "WT001",
                                "WT002",
                                "FD008",
                                "BD009"
                        })
                        .setLeftTopTitle("股票名称")
                        .setSubArrayValue(new String[]{
                                "sec_name",
                                "sec_id",
                                "sec_type",
                                "price",//最新价
                                "price_change_rate",//涨跌幅
                                "price_change",//涨跌额
                                "turnover",//成交额
                                "turnover_rate",//换手率
                                "quantity_ratio",//量比
                                "m5_rate",//涨速
                                "mcap",//流通市值
                                "tcap",//总市值
                                "hk_tcap"
                        })
                        .setSelectIndex(tabIndex)
                        .setShowTopLayout(false)
                        .setTabs(tabNames)).navigation();
    }

}
