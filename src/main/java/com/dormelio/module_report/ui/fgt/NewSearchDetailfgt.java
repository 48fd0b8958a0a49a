/*
 * Shows search results for one search target given by the "index" argument. onArgumentsReceived
 * passes index to setSearchTarget. initView2 picks the adapter: "3" uses an image adapter whose
 * own click handler also previews images, and any other index uses ItemReportDetailAdapter.
 * loadData does nothing, so results appear only when ReportTopViewModel.link emits a keyword,
 * which sets keyword3 and reloads. initListeners relies on reportTopViewModel, which initView2
 * assigns.
 */
package com.dormelio.module_report.ui.fgt;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.ImagePicker;

import app.common.PageRouter;

import app.contract.UrlConfig;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.lib_common.utils.DiffUtils;
import com.dormelio.module_report.R;
import com.dormelio.module_report.adapter.ItemReportDetailAdapter;
import com.dormelio.module_report.adapter.ItemReportDetailForIvAdapter;
import com.dormelio.module_report.bean.AllReportItemBean;
import com.dormelio.module_report.databinding.ItemFgtSearchDetailBinding;
import com.dormelio.module_report.databinding.ItemReportDetailRecyclerViewBinding;
import com.dormelio.module_report.viewmodel.ReportTopViewModel;
import com.dormelio.module_report.viewmodel.SearchDetailViewModel;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NewSearchDetailfgt extends RefreshFragment<ItemFgtSearchDetailBinding, SearchDetailViewModel>
        implements BaseDataBindingAdapter.OnChildClickListener<AllReportItemBean> {

    private ReportTopViewModel reportTopViewModel;
    /**
     * Search target key; "3" and "2" choose adapter variants in initView2.
     */
    private String index = "";

    /**
     * Every keyword emission triggers a full reload with the new keyword.
     */
    private void onSearchKeywordChanged(String keyword) {
        viewModel.setKeyword3(keyword);
        viewModel.onRefresh2();
    }

    public static NewSearchDetailfgt newInstance(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("index", type);
        NewSearchDetailfgt fragment = new NewSearchDetailfgt();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onArgumentsReceived(@NonNull Bundle arguments) {
        super.onArgumentsReceived(arguments);
        index = arguments.getString("index");
        viewModel.setSearchTarget(index);
    }


    @Override
    public void onChildClick(AllReportItemBean item, int position, int viewId, @Nullable Object tag) {
        if (viewId == R.id.item_layout) {
            // Only opens the report page; no view is recorded and no read mark is set, unlike
            // AllReportItemFgt.
            PageRouter.openWebPageWithoutContext(UrlConfig.instance.webBigMessageUrl() + "/news/report/" + item.getGuid(), "");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_fgt_search_detail;
    }

    @Override
    protected void loadData() {
    }

    @Override
    protected void initListeners() {
        reportTopViewModel.link.observe(this, keyword -> onSearchKeywordChanged(keyword));
    }

    @Override
    protected void initView2() {
        binding.setViewModel(viewModel);
        reportTopViewModel = createActivityViewModel(ReportTopViewModel.class);
        binding.xLayout.setEmptyText("暂无符合条件的线索");

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The image variant handles its own clicks, so this fragment's onChildClick is not
        // attached to it.
        if ("3".equals(index)){
            ItemReportDetailForIvAdapter ivAdapter = new ItemReportDetailForIvAdapter(getContext(), DiffUtils.getInstance().getItemCallback(AllReportItemBean.class));
            ivAdapter.setOnChildClickListener(new BaseDataBindingAdapter.OnChildClickListener<AllReportItemBean>() {
                @Override
                public void onChildClick(AllReportItemBean item, int position, int viewId, @Nullable Object tag) {
                    if (viewId == R.id.item_layout) {
                        PageRouter.openWebPageWithoutContext(UrlConfig.instance.webBigMessageUrl() + "/news/report/" + item.getGuid(), "");
                    }else if (viewId == R.id.iv_report){
                        // The adapter's image names and the tapped position are passed so the
                        // preview opens at that item.
                        ImagePicker.instance.previewImages(getActivity(), ivAdapter.getImageNames(), position, true, false);
                    }
                }
            });
            binding.recyclerView.setAdapter(ivAdapter);
        }else {
            BaseDataBindingAdapter<AllReportItemBean, ItemReportDetailRecyclerViewBinding> adapter;
            // The third argument is true only for index "2", and false for every other non-"3"
            // index.
            adapter = new ItemReportDetailAdapter(getActivity(), DiffUtils.getInstance().getItemCallback(AllReportItemBean.class),index.equals("2"));
            adapter.setOnChildClickListener(this);
            binding.recyclerView.setAdapter(adapter);
        }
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
        return true;
    }

    @Override
    public boolean isLazyIntercepted() {
        return false;
    }


}
