/*
 * Lists news, announcements or research reports for one security, with an optional hot-stock
 * header above the rows. onArgumentsReceived reads the arguments, sets isHk from whether the
 * code's market is "hk", and pushes type, page type, pool code and parameters into the view model.
 * initView2 builds the header binding and an adapter wrapped in HeaderAndFooterWrapper whose view
 * types depend on type, and loadData starts onRefresh2. The pageData observer feeds rows and
 * status, and each exposureLive emission adds or removes the header.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.dormelio.common.layoutmanager.CatchLayoutManager;
import com.dormelio.common.ui.recylerviewHelper.HeaderAndFooterWrapper;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.StockDetailNewsAdapter;
import com.dormelio.moudle_market.databinding.FragmentNewsStockDetailBinding;
import com.dormelio.moudle_market.databinding.StockDetailGonggaoItemBinding;
import com.dormelio.moudle_market.databinding.StockDetailNewsHotStockLayoutBinding;
import com.dormelio.moudle_market.databinding.StockDetailNewsItemBinding;
import com.dormelio.moudle_market.databinding.StockDetailYanbaoItemBinding;
import com.dormelio.moudle_market.diff.StockDetailNewsDiff;
import com.dormelio.moudle_market.viewmodel.StockDetailNewsViewModel;
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import app.binding.SecIdFormatter;

public class StockDetailNewsFragment extends RefreshFragment<FragmentNewsStockDetailBinding, StockDetailNewsViewModel> {

    /**
     * Defaults to 17 when absent; 18 selects the report view types, and only 17 shows the
     * hot-stock header.
     */
    private int type;
    private StockDetailNewsAdapter adapter;
    private HeaderAndFooterWrapper headerWrapper;
    /**
     * Inflated once in initView2 and added to or removed from headerWrapper as a header view.
     */
    private StockDetailNewsHotStockLayoutBinding hotStockBinding;
    
    /** 代码是否为港股 */
    private boolean isHk;
    /** 股票代码 */
    private String secId;
    private int symbolType;
    
    /**
     * A non-empty list is submitted and the root is pinned to the top; a null or empty one only
     * sets status 1 and centres the root, so the adapter keeps whatever rows it already had.
     */
    private void updateNewsList(List list) {


        if (list != null && list.size() > 0) {

            adapter.submitList(list);
            binding.xLayout.setStatus(0);
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) binding.linearRoot.getLayoutParams();
            params.gravity = Gravity.TOP;

        } else {
            binding.xLayout.setStatus(1);
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) binding.linearRoot.getLayoutParams();
            params.gravity = Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL;
        }

    }


    /**
     * Whether the header shows depends only on type being 17, so every exposureLive emission
     * decides it the same way.
     */
    private void updateHeaderVisibility(String poolCode) {
        if (type==17){
            headerWrapper.addHeader(hotStockBinding.getRoot());
        }else {
            headerWrapper.removeHeader(hotStockBinding.getRoot());
        }

    }


    /**
     * secClass is stored under "sec_type" and ends up as viewModel.poolCode.
     */
    public static StockDetailNewsFragment newInstance(int type,String secClass,final int symbolType,final String secId,final String stockName) {
        Bundle args = new Bundle();
        args.putInt("type", type);    // 公告or研报
        args.putInt("symbol_type", symbolType); // 页面类型
        args.putString("sec_id", secId);
        args.putString("stock_name", stockName);
        args.putString("sec_type", secClass);
        StockDetailNewsFragment fragment = new StockDetailNewsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onArgumentsReceived(@NonNull Bundle bundle) {
        super.onArgumentsReceived(bundle);
        type = bundle.getInt("type",17);
        // secId is assigned inside this expression, so it is set before setParams below reads it.
        isHk = SecIdFormatter.getMarket(secId = bundle.getString("sec_id")).equalsIgnoreCase("hk");
        symbolType = bundle.getInt("symbol_type",1);

        // postValue delivers to observers later on the main thread, not during this call.
        viewModel.typeLive.postValue(type);
        viewModel.poolCode = bundle.getString("sec_type");
        viewModel.setParams(symbolType,secId,isHk,type,bundle.getString("stock_name"));
        viewModel.pageLive.postValue(symbolType);
    }



    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_news_stock_detail;
    }

    @Override
    protected void loadData() {
        if (viewModel != null)
        viewModel.onRefresh2();
    }

    @Override
    protected void initListeners() {

        viewModel.pageData.observe(this, list -> updateNewsList(list));
        viewModel.exposureLive.observe(this, s -> updateHeaderVisibility(s));

    }


    @Override
    protected void initView2() {

        binding.setViewModel(viewModel);
        // Inflated against the binding root only for its layout params, without attaching; it
        // reaches the screen through the header wrapper.
        hotStockBinding = DataBindingUtil.bind(LayoutInflater.from(hostActivity).inflate(R.layout.stock_detail_news_hot_stock_layout, (ViewGroup) binding.getRoot(),false));
        hotStockBinding.setData(viewModel);

        // 4: loading
        binding.xLayout.setStatus(4);
        binding.recycler.setNestedScrollingEnabled(true);
        // Pull-to-refresh is turned off, leaving loadData's onRefresh2 as the load trigger here.
        binding.refreshLayout.setEnableRefresh(false);
        adapter = new StockDetailNewsAdapter(hostActivity, new StockDetailNewsDiff(), type,viewModel);
        headerWrapper = new HeaderAndFooterWrapper(adapter);
        // Type 18 registers view types 288 and 289; any other type registers 17 and 19.
        if (type==18){
            adapter.addBindingType(288, R.layout.report_new_head_layout, StockDetailGonggaoItemBinding.class);
            adapter.addBindingType(289, R.layout.stock_detail_yanbao_item, StockDetailYanbaoItemBinding.class);
        }else {
            adapter.addBindingType(17, R.layout.stock_detail_news_item, StockDetailNewsItemBinding.class);
            adapter.addBindingType(19, R.layout.stock_detail_gonggao_item, StockDetailGonggaoItemBinding.class);
        }

        // The recycler is given the wrapper rather than the adapter, so headers added through
        // headerWrapper appear in the list.
        binding.recycler.setAdapter(headerWrapper);
        binding.recycler.setLayoutManager(new CatchLayoutManager(hostActivity));

    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected XLayout createStatusLayout() {
        return binding.xLayout;
    }

    @Override
    protected boolean isDefaultTransparentStatusBar() {
        return GGStyleUtils.getInstance().isDayMode();
    }

    @Override
    protected boolean isLazyIntercepted() {
        return true;
    }
}
