/*
 * Shows the detail rows for one security and item type in a recycler view, with a state layout
 * that moves from loading to an empty or content status. newInstance packs the id and type into
 * arguments, onArgumentsReceived copies them into fields, and loadData hands them to the view
 * model's loadStockDetail. initView2 registers six row layouts on the adapter, and the detailList
 * observer only switches the state layout according to whether the list has rows.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.dormelio.lib_common.utils.DiffUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.StockDetailHKTenAdapter;
import com.dormelio.moudle_market.databinding.FragmentStockHkDetailTenBinding;
import com.dormelio.moudle_market.databinding.HeaderHkCompanyFinanceBinding;
import com.dormelio.moudle_market.databinding.ItemHkCompanyFinanceBinding;
import com.dormelio.moudle_market.databinding.StockHkTenContentGridLayoutBinding;
import com.dormelio.moudle_market.databinding.StockHkTenContentItemLayoutBinding;
import com.dormelio.moudle_market.databinding.StockHkTenContentOpenLayoutBinding;
import com.dormelio.moudle_market.databinding.StockHkTenTitleItemLayoutBinding;
import com.dormelio.moudle_market.model.StockTenBean;
import com.dormelio.moudle_market.viewmodel.StockDetailHKViewModel;
import com.dormelio.zt_new_common.mvvm.adapter.BaseViewTypeAdapter;
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment;

import java.util.List;

public class StockDetailHKTenFragment extends BaseLazyFragment<FragmentStockHkDetailTenBinding, StockDetailHKViewModel> {

    /**
     * Both fields come from the "sec_id" and "item_type" arguments and are passed unchanged to
     * loadStockDetail; until onArgumentsReceived runs they stay null and 0.
     */
    private String secId;  // 列表入参
    private int itemType;


    /**
     * Sets status 1 for a null or zero-size list and status 0 otherwise, so the first list to
     * arrive replaces the loading status set in initView2.
     */
    private void updateEmptyState(List list) {
        if (list == null || list.size()<=0){
            binding.stateLayout.setStatus(1);
        }else {
            binding.stateLayout.setStatus(0);
        }
    }


    /**
     * The bundle keys must match the ones read back in onArgumentsReceived.
     */
    public static StockDetailHKTenFragment newInstance(String secId, int itemType) {
        Bundle args = new Bundle();
        args.putString("sec_id", secId);
        args.putInt("item_type", itemType);
        StockDetailHKTenFragment fragment = new StockDetailHKTenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onArgumentsReceived(@NonNull Bundle bundle) {
        super.onArgumentsReceived(bundle);
        secId = bundle.getString("sec_id");
        itemType = bundle.getInt("item_type");
    }


    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_stock_hk_detail_ten;
    }


    @Override
    protected void loadData() {
        viewModel.loadStockDetail(secId, itemType);
    }

    @Override
    protected void initListeners() {
        // The fragment is the lifecycle owner, so updates stop reaching updateEmptyState once it
        // is destroyed.
        viewModel.detailList.observe(this, list -> updateEmptyState(list));

    }

    @Override
    protected void initView2() {
        binding.setViewModel(viewModel);
        binding.recyclerView.setNestedScrollingEnabled(true);
        // 4: loading
        binding.stateLayout.setStatus(4);
        // The diff callback for StockTenBean lets the adapter compare old and new rows; each
        // addBindingType maps a view type id (1 to 4, 256, 257) to a layout and its binding class.
        BaseViewTypeAdapter<StockTenBean> adapter = new StockDetailHKTenAdapter(getActivity(), DiffUtils.getInstance().getItemCallback(StockTenBean.class));
        adapter.addBindingType(1, R.layout.stock_hk_ten_title_item_layout, StockHkTenTitleItemLayoutBinding.class);
        adapter.addBindingType(2, R.layout.stock_hk_ten_content_item_layout, StockHkTenContentItemLayoutBinding.class);
        adapter.addBindingType(3, R.layout.stock_hk_ten_content_open_layout, StockHkTenContentOpenLayoutBinding.class);
        adapter.addBindingType(4, R.layout.stock_hk_ten_content_grid_layout, StockHkTenContentGridLayoutBinding.class);
        adapter.addBindingType(256, R.layout.header_hk_company_finance, HeaderHkCompanyFinanceBinding.class);
        adapter.addBindingType(257, R.layout.item_hk_company_finance, ItemHkCompanyFinanceBinding.class);
        binding.recyclerView.setAdapter(adapter);

    }

    @Override
    protected boolean isLazyIntercepted() {
        return true;
    }
}
