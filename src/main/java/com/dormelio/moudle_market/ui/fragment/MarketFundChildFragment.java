/*
 * Shows one fund tab of a security: the view model loads paged list items, and a data-binding
 * adapter renders them in eight row types. The item type comes from the arguments and is also
 * posted to countLiveData, and that value later picks the chart request and how parseChartList
 * reads the reply. The chart observers call back into parseChartList and the adapter. A chart
 * row's period popup reloads its times chart. The share button captures visible rows into one
 * bitmap.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.chart.util.BitmapUtils;
import app.common.AndroidUtils;
import app.common.DateUtils2;
import app.date.NumberFormatUtils;

import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.lib_common.utils.DiffUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.MarketFundChildAdapter;
import com.dormelio.moudle_market.databinding.FragmentMarketFundChlidBinding;
import com.dormelio.moudle_market.databinding.MaketFundChildRecyclerBarItemLayoutBinding;
import com.dormelio.moudle_market.databinding.MaketFundChlidRecyclerItemHeadBinding;
import com.dormelio.moudle_market.databinding.MarketFundChildRecyclerItemTongChartLayoutBinding;
import com.dormelio.moudle_market.databinding.MarketFundChildRecyclerItemTongValuesLayoutBinding;
import com.dormelio.moudle_market.databinding.MarketFundChlidRecyclerItemEtfPeriodBinding;
import com.dormelio.moudle_market.databinding.MarketFundChlidRecyclerItemTongValuesBinding;
import com.dormelio.moudle_market.databinding.MarketNewMainZijinViewpagerBinding;
import com.dormelio.moudle_market.model.fund.CapitalData;
import com.dormelio.moudle_market.model.fund.FundChartBean;
import com.dormelio.moudle_market.model.fund.MarketFundBean;
import com.dormelio.moudle_market.ui.view.chart.FundTimesChartView;
import com.dormelio.moudle_market.viewmodel.MarketFundChildViewModel;
import com.dormelio.moudle_market.viewmodel.StockListDetailViewModel;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.binding.SecIdFormatter;

import org.json.JSONArray;
import org.json.JSONObject;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import app.market.ui.FundPeriodPopup;
import app.market.ui.FundShareView;

public class MarketFundChildFragment extends BaseLazyFragment<FragmentMarketFundChlidBinding, MarketFundChildViewModel> {

    /**
     * 1 资金流向
     * <p>
     * 2 互联互通
     * <p>
     * 3 融资融券
     */
    int itemType;
    /**
     * Page number sent to loadFundData; it starts at 1 for loadData and only grows, by one per
     * load-more.
     */
    private int page = 1;

    /**
     * Security code from the arguments; sector requests use it as is, and code requests pass it
     * through SecIdFormatter.toSecId.
     */
    private String fullCode;
    /**
     * Start time for list requests, set once in initData2 from getPastDateTime(3, false).
     */
    private String period;
    MarketFundChildAdapter adapter;
    private StockListDetailViewModel stockListViewModel;
    /**
     * Label and popup index of the chosen chart period; index 1 is the default, and observeChart
     * maps index 1 to the same 3 that initData2 uses for period.
     */
    private String selectedPeriod = "3个月";
    private int selectedPeriodIndex = 1;

    private FundPeriodPopup periodPicker;
    private FundShareView shareHelper;

    /**
     * Maps the popup position to a start time and registers an observer on countLiveData that
     * requests chart data for the given view. LiveData hands its current value to a newly active
     * observer, so the request runs at once with the stored count and runs again whenever the
     * count changes.
     */
    @SuppressLint("CheckResult")
    private void observeChart(FundTimesChartView fundTimesChartView, int pos) {
        // Position 0 passes 1, position 1 passes 3, and any other position passes 6 to
        // getPastDateTime, so pos 2 gives 6.
        String time;
        if (pos == 0)
            time = DateUtils2.getPastDateTime(1, false);
        else if (pos == 1)
            time = DateUtils2.getPastDateTime(3, false);
        else
            time = DateUtils2.getPastDateTime(6, false);

        // In sector mode fullCode is sent as is; otherwise the code-based loader converts it
        // first.
        if (viewModel.isSector()) {
            viewModel.countLiveData.observe(this, count -> loadFundChart(time, fundTimesChartView, count));
        } else {
            viewModel.countLiveData.observe(this, count -> loadFundChartByCode(time, fundTimesChartView, count));
        }
    }

    /**
     * Only counts 2 and 3 send a request, each with its own observer; any other count, such as 1,
     * loads nothing. Errors are only printed.
     */
    private void loadFundChart(String time, FundTimesChartView fundTimesChartView, Integer count) {
        if (count == 2) {
            viewModel.requestSectorDetail(fullCode, time)
                    .subscribe(new FundChartObserver(this, fundTimesChartView, count), Throwable::printStackTrace);
        } else if (count == 3) {
            viewModel.requestHoldingDetail(fullCode, time)
                    .subscribe(new FundChartFlowObserver(this, fundTimesChartView, count), Throwable::printStackTrace);
        }
    }

    /**
     * Same split as loadFundChart, but fullCode is converted with SecIdFormatter.toSecId before
     * the holding-summary or financing-detail request.
     */
    private void loadFundChartByCode(String time, FundTimesChartView fundTimesChartView, Integer count) {
        if (count == 2) {
            viewModel.requestHoldingSummary(SecIdFormatter.toSecId(fullCode), time)
                    .subscribe(new FundChartCodeObserver(this, fundTimesChartView, count), Throwable::printStackTrace);
        } else if (count == 3) {
            viewModel.requestFinancingDetail(SecIdFormatter.toSecId(fullCode), time)
                    .subscribe(new FundChartCodeFlowObserver(this, fundTimesChartView, count), Throwable::printStackTrace);
        }
    }

    /**
     * Turns a reply into chart points. It returns an empty list when the text is empty, the code
     * field is not "0", or data is missing or empty. Every entry gets tdate, price and tclose, and
     * type selects any extra fields.
     */
    final List<FundChartBean> parseChartList(int type, String json) throws Exception {

        List<FundChartBean> list = new ArrayList<>();

        if (!NumberFormatUtils.isEmpty(json)) {
            JSONObject jsonObject = new JSONObject(json);

            String code = jsonObject.optString("code");
            JSONArray jsonArray;
            if (code != null && code.equals("0")) {
                jsonArray = jsonObject.optJSONArray("data");
                if (jsonArray != null && jsonArray.length() > 0) {

                    for (int i = 0; i < jsonArray.length(); i++) {

                        FundChartBean fundFlowChartBean = new FundChartBean();

                        JSONObject object = jsonArray.optJSONObject(i);

                        fundFlowChartBean.setTdate(object.optString("tdate"));
                        fundFlowChartBean.setPrice(object.optString("price"));
                        fundFlowChartBean.setTclose(object.optString("tclose"));
                        if (type == 2) {
                            fundFlowChartBean.setAdded_bouns(object.optString("added_bouns"));

                            // hold_ratio is multiplied by 100 before formatting, so 0.0123 becomes
                            // 1.23 before it reaches formatNumber.
                            double ratio = NumberFormatUtils.parseDouble(object.optString("hold_ratio")) * 100d;
                            fundFlowChartBean.setHold_ratio(NumberFormatUtils.formatNumber(ratio));

                            fundFlowChartBean.setLtdr(object.optString("ltdr"));
                            fundFlowChartBean.setMf_value(NumberFormatUtils.formatDecimal(object.optString("mf_value")));

                        } else if (type == 3) {
                            // For type 3, the fin_bal value fills hold_ratio in formatted form and
                            // fin_bal in raw form, and fin_chg goes into mf_value.
                            fundFlowChartBean.setHold_ratio(NumberFormatUtils.formatDecimal(object.optString("fin_bal")));
                            fundFlowChartBean.setFin_bal(object.optString("fin_bal"));
                            fundFlowChartBean.setMf_value(NumberFormatUtils.formatDecimal(object.optString("fin_chg")));
                        }
                        list.add(fundFlowChartBean);
                    }
                }
            }
        }

        return list;
    }

    /**
     * Runs for every marketFundLiveData emission; the list is not used here. The call only resets
     * the status layout to 0 and ends the load-more animation.
     */
    private void onDataLoaded(List list) {
        binding.xLayout.setStatus(0);
        binding.smartRefreshLayout.finishLoadMore();
    }

    private void onLoadMore(RefreshLayout r) {
        // Type 1 has load-more switched off in initView2. Other types raise page before the
        // request, so the first load-more asks for page 2.
        if (itemType != 1) {
            page++;
            viewModel.loadFundData(itemType, page, period, fullCode);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_market_fund_chlid;
    }

    @Override
    protected void initData2() {
        super.initData2();

        shareHelper = new FundShareView(hostActivity);
        periodPicker = new FundPeriodPopup(hostActivity);

        period = DateUtils2.getPastDateTime(3, false);

        stockListViewModel = createActivityViewModel(StockListDetailViewModel.class);
        // Copies the message held by the activity-scoped view model now; postValue delivers it to
        // observers later, on the main thread.
        viewModel.messageLiveData.postValue(stockListViewModel.fundMessageLiveData.getValue());

        viewModel.titleLiveData.postValue(fullCode);
    }

    @Override
    protected void initView2() {
        binding.setFundChildViewModel(viewModel);

        binding.xLayout.setStatus(0);

        binding.recyclerView.setNestedScrollingEnabled(true);
        // Pull-to-refresh is off, and the footer's load-more is the only paging gesture; type 1
        // turns that off too.
        binding.smartRefreshLayout.setEnableRefresh(false);
        binding.smartRefreshLayout.setRefreshFooter(new ClassicsFooter(hostActivity));
        if (itemType == 1) {
            binding.smartRefreshLayout.setEnableLoadMore(false);
        }

        binding.smartRefreshLayout.setOnLoadMoreListener(this::onLoadMore);


        // Stock info comes from the grandparent fragment when it is a StockListDetailFragment;
        // otherwise the adapter gets an empty map.
        Map<String, String> stockInfo = Collections.emptyMap();
        Fragment envFragment = getParentFragment().getParentFragment();
        if (envFragment instanceof StockListDetailFragment) {
            stockInfo = ((StockListDetailFragment) envFragment).getStockInfo();
        }

        // Each row's view type selects one of the layouts registered below, numbered 1 to 8.
        adapter = new MarketFundChildAdapter(hostActivity, DiffUtils.getInstance().getItemCallback(MarketFundBean.class), viewModel, stockInfo);

        // Head rows carry the share button, whose click builds a bitmap and passes it to the share
        // view.
        adapter.addBindingTypeWithChildren(1, R.layout.maket_fund_chlid_recycler_item_head, MaketFundChlidRecyclerItemHeadBinding.class
                , null, null, new BaseDataBindingAdapter.OnChildClickListener<MarketFundBean>() {
                    @Override
                    public void onChildClick(MarketFundBean marketFundBean, int position, int childPosition, @Nullable Object o) {
                        /**
                         * 分享相关
                         */
                        CapitalData capitalData = marketFundBean.getCapitalData();
                        Bitmap bitmap;
                        if (itemType == 0) {
                            bitmap =
                                    BitmapUtils.captureRecyclerView(binding.recyclerView, 1);

                        } else {
                            // getChildAt indexes the views currently laid out, not adapter
                            // positions, so these are the second to fourth rows on screen.
                            View period_chart = binding.recyclerView.getChildAt(1);
                            View flow_chart = binding.recyclerView.getChildAt(2);
                            View line_chart = binding.recyclerView.getChildAt(3);


                            Bitmap period_bitmap = BitmapUtils.captureView(period_chart);
                            Bitmap flow_bitmap = BitmapUtils.captureView(flow_chart);
                            Bitmap line_bitmap = BitmapUtils.captureView(line_chart);

                            // Types 2 and 3 join two captures and other types join three, with
                            // 10dp between images.
                            if (itemType == 3 || itemType == 2) {


                                bitmap =
                                        BitmapUtils.concatVertically(AndroidUtils.dpToPx(10f), period_bitmap, flow_bitmap);

                            } else {
                                bitmap =
                                        BitmapUtils.concatVertically(AndroidUtils.dpToPx(10f), period_bitmap, flow_bitmap, line_bitmap);
                            }
                        }

                        // The grandparent's stock info map is written in place with fundTitle and
                        // tdate before sharing. Nothing is shared when the host is another
                        // fragment or the bitmap is null.
                        Fragment fundChildFragment = MarketFundChildFragment.this.getParentFragment();
                        if (fundChildFragment != null) {
                            Fragment grandParent = fundChildFragment.getParentFragment();
                            if (grandParent instanceof StockListDetailFragment) {
                                StockListDetailFragment slf = (StockListDetailFragment) grandParent;
                                Map<String, String> stockInfo = slf.getStockInfo();

                                stockInfo.put("fundTitle", marketFundBean.getGroupName());
                                stockInfo.put("tdate", capitalData.getTdate());

                                if (bitmap != null) {
                                    shareHelper.populate(stockInfo, bitmap, itemType);
                                }
                            }
                        }
                    }
                }, new Integer[]{R.id.child_share_fund});

        adapter.addBindingType(2, R.layout.market_new_main_zijin_viewpager, MarketNewMainZijinViewpagerBinding.class);

        adapter.addBindingType(3, R.layout.maket_fund_child_recycler_bar_item_layout, MaketFundChildRecyclerBarItemLayoutBinding.class);

        adapter.addBindingType(4, R.layout.market_fund_chlid_recycler_item_tong_values, MarketFundChlidRecyclerItemTongValuesBinding.class);

        // On chart rows, the choose label opens the period popup for that row's chart.
        adapter.addBindingTypeWithChildren(5, R.layout.market_fund_child_recycler_item_tong_chart_layout, MarketFundChildRecyclerItemTongChartLayoutBinding.class, null, null,
                new BaseDataBindingAdapter.OnChildClickListener<MarketFundBean>() {
                    @Override
                    public void onChildClick(MarketFundBean marketFundBean, int position, int childPosition, @Nullable Object o) {
                        // The row is found by adapter position; if it is no longer laid out, the
                        // click is ignored.
                        View root = binding.recyclerView.getLayoutManager().findViewByPosition(position);
                        if (root == null) {
                            return;
                        }

                        TextView choose_tv = root.findViewById(R.id.fund_chart_choose);
                        FundTimesChartView fundTimesChartView = root.findViewById(R.id.fund_chart_TimesChart);

                        // The popup opens on the last chosen index, and the label shows the
                        // close-up icon while the popup is open; onDismiss restores the open-down
                        // icon.
                        periodPicker.setSelectedIndex(selectedPeriodIndex);
                        periodPicker.show(choose_tv);

                        if (!NumberFormatUtils.isEmpty(selectedPeriod) && choose_tv != null) {
                            choose_tv.setText(new SpanUtils().append(selectedPeriod).appendImage(R.mipmap.close_up_choose, 2).create());
                        }

                        periodPicker.setPeriodChangeListener(new FundPeriodPopup.PeriodSelectListener() {
                            @Override
                            public void onPeriodSelected(int pos, String text) {
                                // The text and index are stored first, so the label and the next
                                // popup show this choice while the chart reloads.
                                MarketFundChildFragment.this.selectedPeriod = text;
                                MarketFundChildFragment.this.selectedPeriodIndex = pos;

                                observeChart(fundTimesChartView, pos);

                                periodPicker.getPopupWindow()
                                        .dissmiss();
                            }

                            @Override
                            public void onDismiss() {
                                choose_tv.setText(new SpanUtils().append(selectedPeriod).appendImage(R.mipmap.open_down_choose, 2).create());
                            }
                        });

                    }
                }, new Integer[]{R.id.fund_chart_choose});

        // Types 6 and 7 share one layout and one binding class.
        adapter.addBindingType(6, R.layout.market_fund_child_recycler_item_tong_values_layout, MarketFundChildRecyclerItemTongValuesLayoutBinding.class);

        adapter.addBindingType(7, R.layout.market_fund_child_recycler_item_tong_values_layout, MarketFundChildRecyclerItemTongValuesLayoutBinding.class);

        adapter.addBindingType(8, R.layout.market_fund_chlid_recycler_item_etf_period, MarketFundChlidRecyclerItemEtfPeriodBinding.class);

        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initListeners() {
        // Every list emission ends the loading state through onDataLoaded.
        viewModel.marketFundLiveData.observe(this, this::onDataLoaded);
    }

    @Override
    protected boolean isLazyIntercepted() {
        return true;
    }

    /**
     * The keys written here are read back in onArgumentsReceived.
     */
    public static MarketFundChildFragment newInstance(int type, String full_code) {
        Bundle bundle = new Bundle();
        bundle.putInt("item_type", type);
        bundle.putString("full_code", full_code);

        MarketFundChildFragment fragment = new MarketFundChildFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected void onArgumentsReceived(@NonNull Bundle arguments) {
        super.onArgumentsReceived(arguments);
        // A missing item_type falls back to 1.
        itemType = arguments.getInt("item_type", 1);
        fullCode = arguments.getString("full_code");

        // countLiveData then holds the item type, which observeChart passes on as the count, so
        // only types 2 and 3 get chart requests.
        viewModel.countLiveData.postValue(itemType);
    }

    @Override
    protected void loadData() {
        // The first list load uses page 1 and the start time set in initData2.
        viewModel.loadFundData(itemType, page, period, fullCode);
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance()
                .getBackgroundColorRes();
    }
}
