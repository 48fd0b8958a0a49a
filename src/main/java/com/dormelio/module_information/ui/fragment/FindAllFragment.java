/*
 * Shows one tab of important-news lists, whose content depends on the mode and tab id read from
 * the fragment arguments. The adapter is built from viewModel.mode, renders five item types and
 * sends child clicks to onItemClick, which opens stock, plate, news or web pages. Each pageData
 * update shows or hides the login prompt and, in mode 35 with a logged-in user and an empty list,
 * turns the empty view into an add-stock link. Group headers come from InformationDecoration,
 * which asks getGroupNameAt for each position.
 */
package com.dormelio.module_information.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import app.common.AndroidUtils;
import app.common.PageRouter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.lib_common.utils.DiffUtils;
import com.dormelio.module_information.R;
import com.dormelio.module_information.adapter.FindAllAdapter;
import com.dormelio.module_information.bean.FindAllBean;
import com.dormelio.module_information.databinding.FmFindAllBinding;
import com.dormelio.module_information.databinding.ItemFindImportantBinding;
import com.dormelio.module_information.databinding.ItemFindImportantHeadBinding;
import com.dormelio.module_information.databinding.ItemFindImportantTwoBinding;
import com.dormelio.module_information.databinding.ItemInfoMsgHotTagBinding;
import com.dormelio.module_information.databinding.ItemInfoMsgReportBinding;
import com.dormelio.module_information.ui.view.InformationDecoration;
import com.dormelio.module_information.viewmodel.FindAllVM;
import com.dormelio.module_information.viewmodel.InfoReadVM;
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

import app.image.ResourceUtils;
import app.contract.UrlConfig;

@SensorsDataFragmentTitle(title = "要闻")
public class FindAllFragment extends RefreshFragment<FmFindAllBinding, FindAllVM> {

    FindAllAdapter adapter;
    private InformationDecoration decoration;
    private InfoReadVM infoReadVM;

    /**
     * Returns an empty string when the list is missing or empty, or when the position is past the
     * end; e.g. with 3 items, position 3 yields "" and throws nothing.
     */
    private String getGroupNameAt(int position) {
        List<FindAllBean> data = viewModel.pageData.getValue();
        if (data == null || data.isEmpty() || position >= data.size()) {
            return "";
        }
        return data.get(position).getGroupName();
    }

    public static FindAllFragment newInstance(Bundle bundle) {
        FindAllFragment newFragment = new FindAllFragment();
        newFragment.setArguments(bundle);
        return newFragment;
    }

    @Override
    protected void onArgumentsReceived(@NonNull Bundle arguments) {
        // Missing keys fall back to mode 0 and an empty tab id.
        viewModel.mode = arguments.getInt("FIND_TYPE", 0);
        viewModel.tabId = arguments.getString("FIND_TITLE", "");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fm_find_all;
    }

    @Override
    protected void loadData() {
        reloadData();
    }

    private void onListUpdated(List appInfoBeans) {
        // In mode 35 the prompt layout appears only when logged out, and refresh and load-more are
        // then turned off; every other mode hides it.
        int mode = viewModel.mode;
        if (mode == 35) {
            if (UserUtils.isLogin()) {
                binding.rootLayout.setVisibility(View.GONE);
            } else {
                binding.rootLayout.setVisibility(View.VISIBLE);
                setRefreshEnabled(false);
                setLoadMoreEnabled(false);
            }
        } else {
            binding.rootLayout.setVisibility(View.GONE);
        }

        // A null list skips this block; only a non-null empty list in mode 35 with a logged-in
        // user gets the add-stock empty view.
        if (appInfoBeans != null && appInfoBeans.isEmpty()) {
            if (mode == 35 && UserUtils.isLogin()) {
                binding.xLayout.setEmptyImage(R.mipmap.icon_stock_add);
                // Two spans: a grey 12dp hint, then on a new line a bold 12dp prompt in the
                // register-button colour.
                binding.xLayout.setEmptyText(new SpanUtils()
                        .append("及时掌握最新资讯")
                        .setForegroundColor(ResourceUtils.getColor(R.color.textColor_999999))
                        .setFontSize(AndroidUtils.dpToPx(12f))
                        .append("\n添加股票").setFontSize(AndroidUtils.dpToPx(12f)).setBold()
                        .setForegroundColor(ResourceUtils.getColor(R.color.btn_register_next_bg))
                        .create());
                // The click target is looked up inside the status layout's empty view, so that
                // view must contain empty_click_layout.
                binding.xLayout.getEmptyView().findViewById(R.id.empty_click_layout).setOnClickListener(FindAllFragment::openStockSearch);
            }
        }
    }

    @Override
    protected void initListeners() {
        viewModel.pageData.observe(this, this::onListUpdated);
    }

    @SensorsDataInstrumented
    private static void openStockSearch(View view) {
        ARouter.getInstance().build("/module_market/StockMarketSearchActivity").navigation();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    protected void initView2() {
        infoReadVM = createAppViewModel(InfoReadVM.class);
        binding.setViewModel(viewModel);
        setupAdapter();
        // The decoration calls getGroupNameAt for each position, and that method reads the current
        // pageData, so headers follow new lists without rebuilding the decoration.
        decoration = new InformationDecoration(this::getGroupNameAt, getActivity(), true, R.color.white, R.color.textColor_333333, true, R.mipmap.more_black);
        binding.recyclerView.addItemDecoration(decoration);
        binding.textView.setOnClickListener(FindAllFragment::onLogoutClick);
        binding.rootLayout.setOnClickListener(FindAllFragment::onLoginPromptClick);
    }

    private void setupAdapter() {
        // Mode is an int copied into the adapter here, so a later change to viewModel.mode does
        // not reach it.
        adapter = new FindAllAdapter(getContext(), DiffUtils.getInstance().getItemCallback(FindAllBean.class), viewModel.mode);
        // Item types 2, 3, 4, 23 and 34 each map to their own layout and binding class;
        // onItemClick acts only on types 3, 4 and 34.
        adapter.addBindingType(2, R.layout.item_find_important_head, ItemFindImportantHeadBinding.class);
        adapter.addBindingType(3, R.layout.item_find_important, ItemFindImportantBinding.class);
        adapter.addBindingType(4, R.layout.item_find_important_two, ItemFindImportantTwoBinding.class);
        adapter.addBindingType(23, R.layout.item_info_msg_hot_tag, ItemInfoMsgHotTagBinding.class);
        adapter.addBindingType(34, R.layout.item_info_msg_report, ItemInfoMsgReportBinding.class);
        adapter.setOnChildClickListener(this::onItemClick);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onLoginStateChange(boolean login) {
        refresh3();
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.smartRefreshLayout;
    }

    @Override
    protected XLayout createStatusLayout() {
        return binding.xLayout;
    }

    @Override
    public boolean isLazyIntercepted() {
        return true;
    }

    private void onItemClick(FindAllBean bean, int position, int childId, Object extra) {
        // Types 3 and 4 choose a target by child id; type 34 appends extra as the id query value;
        // other types and children do nothing.
        int itemtype = bean.getItemType();
        int mode = viewModel.mode;

        if (itemtype == 3 || itemtype == 4) {
            if (childId == R.id.item_stock_info) {
                PageRouter.openNewsDetail(getContext(), (String) bean.getImportantBean().getName(), bean.getImportantBean().getFullCode());
            } else if (childId == R.id.item_important_right_name) {
                PageRouter.openGoodCompanyList(bean.getImportantBean().getPlate_name(),
                        bean.getImportantBean().getPlate_code());
            } else if (childId == R.id.find_important_con_layout) {
                // The read mark through infoReadVM is sent only when logged in; the local marks
                // below apply to everyone.
                if (UserUtils.isLogin()) {
                    infoReadVM.markRead("1", bean.getImportantBean().getNews_id());
                }
                PageRouter.openNewsRouted(bean.getImportantBean().getView_type(),
                        bean.getImportantBean().getSource(),
                        bean.getImportantBean().getLabel(),
                        bean.getImportantBean().getNews_id(),
                        bean.getImportantBean().getUrl());
                // Stores the news id as true in the NEWS_ID preferences, sets has_read to "1" on
                // the bean, then redraws only this row with the updated bean.
                SPUtils.getInstance("NEWS_ID").put(bean.getImportantBean().getNews_id(), true);
                bean.getImportantBean().setHas_read("1");
                adapter.notifyItemChanged(position);
            }
        } else if (itemtype == 34) {
            // E.g. extra 123 opens webBigMessageUrl() followed by /news/internal?id=123.
            PageRouter.openWebPageWithoutContext(UrlConfig.instance.webBigMessageUrl() + "/news/internal?id=" + extra, "");
        }
    }

    @SensorsDataInstrumented
    private static void onLoginPromptClick(View view) {
        // Only records the click; it opens nothing.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private static void onLogoutClick(View view) {
        UserUtils.logout();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
