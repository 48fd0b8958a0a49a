/*
 * Shows a paged report list whose filters on AllReoportItemViewModel come first from the launch
 * arguments and then from LiveData fields of a ReportTopViewModel obtained through
 * createActivityViewModel. newInstance stores "type" and an optional "typeValue", and
 * onArgumentsReceived maps that pair onto one view-model filter. initView2 builds the adapter and
 * obtains ReportTopViewModel, which initListeners then observes, so initView2 must have run first.
 * Each observer forwards its value to a view-model setter, and a true isLoading triggers
 * onRefresh2. Tapping a row records the view, marks it read locally and opens its web page.
 */
package com.dormelio.module_report.ui.fgt;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.common.PageRouter;

import app.contract.UrlConfig;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.lib_common.utils.DiffUtils;
import com.dormelio.module_report.R;
import com.dormelio.module_report.adapter.ItemReportDetailAdapter;
import com.dormelio.module_report.bean.AllReportItemBean;
import com.dormelio.module_report.databinding.ItemFgtReportDetailBinding;
import com.dormelio.module_report.viewmodel.AllReoportItemViewModel;
import com.dormelio.module_report.viewmodel.ReportTopViewModel;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AllReportItemFgt extends RefreshFragment<ItemFgtReportDetailBinding, AllReoportItemViewModel>
        implements BaseDataBindingAdapter.OnChildClickListener<AllReportItemBean> {


    /**
     * Created in initView2 and kept so onChildClick can redraw just the tapped row.
     */
    private ItemReportDetailAdapter adapter;
    /**
     * Assigned in initView2; its LiveData fields drive the filter setters below.
     */
    private ReportTopViewModel reportTopViewModel;
    /**
     * Raw "type" argument; it is stored even when the view model is not ready yet.
     */
    private String type;


    /**
     * Only true reloads the list; false leaves the current results in place.
     */
    private void onLoadingChanged(Boolean isLoading) {
        if (isLoading) {
            viewModel.onRefresh2();
        }
    }

    private void onMessageChanged(String message) {
        viewModel.setSwFirstClass(message);
    }

    /**
     * Expects two comma-separated values: for "a,b" recommend becomes "a" and core becomes "b". A
     * value without a comma leaves both unchanged, and anything past the second value is ignored.
     */
    private void onRangeChanged(String range) {
        String[] rangeInfo = range.split(",");
        if (rangeInfo.length > 1) {
            viewModel.setRecommend(rangeInfo[0]);
            viewModel.setCore(rangeInfo[1]);
        }
    }

    private void onKeywordChanged(String keyword) {
        viewModel.setFilePageNum(keyword);
    }

    /**
     * The observed value is passed straight to setStartDate, whatever the parameter name says.
     */
    private void onTypeChanged(String type) {
        viewModel.setStartDate(type);
    }

    private void onStatusChanged(String status) {
        viewModel.setScore(status);
    }

    private void onCategoryChanged(String category) {
        viewModel.setScoreRate(category);
    }

    private void onOrganChanged(String organId) {
        viewModel.setOrganId(organId);
    }

    /**
     * Without "typeValue", onArgumentsReceived reads null for it. A type matching none of the
     * named keys becomes the report class number.
     */
    public static AllReportItemFgt newInstance(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        AllReportItemFgt fragment = new AllReportItemFgt();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static AllReportItemFgt newInstance(String type, String value) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("typeValue", value);
        AllReportItemFgt fragment = new AllReportItemFgt();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onArgumentsReceived(@NonNull Bundle arguments) {
        super.onArgumentsReceived(arguments);
        type = arguments.getString("type");
        // With no view model yet, every filter is skipped, although type above is still stored.
        if (null == viewModel) {
            return;
        }
        // Each named key selects one filter; for example ("author", "X") calls setAuthor("X").
        // "theme_name" also switches the report type to "theme". Any other type, null included,
        // goes to setReportClassNum.
        if ("organ_id".equals(type)) {
            viewModel.setOrganId(arguments.getString("typeValue"));
        } else if ("author".equals(type)) {
            viewModel.setAuthor(arguments.getString("typeValue"));
        } else if ("code".equals(type)) {
            viewModel.setCode(arguments.getString("typeValue"));
        } else if ("sw_first_class".equals(type)) {
            viewModel.setSwFirstClass2(arguments.getString("typeValue"));
        } else if ("theme_name".equals(type)) {
            viewModel.setKeyword2(arguments.getString("typeValue"));
            viewModel.setReportType("theme");
        } else if ("sw_second_class".equals(type)) {
            viewModel.setSwSecondClass(arguments.getString("typeValue"));
        } else {
            viewModel.setReportClassNum(type);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_fgt_report_detail;
    }


    @Override
    public void onChildClick(AllReportItemBean item, int position, int viewId, @Nullable Object tag) {
        if (viewId == R.id.item_layout) {
            if (null == viewModel) {
                return;
            }
            // The view is recorded remotely, then the item is marked read and only its row is
            // redrawn so the read state shows without a reload. After that the page
            // webBigMessageUrl + "/news/report/" + guid opens.
            viewModel.recordInfoView(item.getGuid());
            item.setHas_read("1");
            adapter.notifyItemChanged(position);
            PageRouter.openWebPageWithoutContext(UrlConfig.instance.webBigMessageUrl() + "/news/report/" + item.getGuid() , "");
        }
    }

    @Override
    protected void loadData() {
        if (null == viewModel) {
            return;
        }
        // The first load uses the same onRefresh2 call that a true isLoading triggers.
        viewModel.onRefresh2();
    }

    @Override
    protected void initListeners() {
        if (null == viewModel) {
            return;
        }
        // Observers are tied to this fragment's lifecycle and dereference reportTopViewModel,
        // which exists only after initView2.
        reportTopViewModel.isLoading.observe(this, isLoading -> onLoadingChanged(isLoading));
        reportTopViewModel.title.observe(this, title -> onMessageChanged(title));
        reportTopViewModel.summary.observe(this, summary -> onRangeChanged(summary));
        reportTopViewModel.subtitle.observe(this, subtitle -> onKeywordChanged(subtitle));
        reportTopViewModel.source.observe(this, source -> onTypeChanged(source));
        reportTopViewModel.date.observe(this, date -> onStatusChanged(date));
        reportTopViewModel.author.observe(this, author -> onCategoryChanged(author));
        reportTopViewModel.imageUrl.observe(this, organId -> onOrganChanged(organId));
    }

    @Override
    protected void initView2() {

        if (null != binding) {
            binding.setViewModel(viewModel);
        }
        binding.xLayout.setEmptyText("暂无符合条件的线索");

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The third argument is false here; NewSearchDetailfgt passes true only for index "2".
        adapter = new ItemReportDetailAdapter(getActivity(), DiffUtils.getInstance().getItemCallback(AllReportItemBean.class), false);
        binding.recyclerView.setAdapter(adapter);
        reportTopViewModel = createActivityViewModel(ReportTopViewModel.class);
        adapter.setOnChildClickListener(this);
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected XLayout createStatusLayout() {
        // The status layout is null when no binding exists yet.
        return null != binding ? binding.xLayout : null;
    }

    @Override
    protected boolean isDefaultTransparentStatusBar() {
        return true;
    }

    @Override
    public boolean isLazyIntercepted() {
        return true;
    }


}
