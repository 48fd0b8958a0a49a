/*
 * Shows one tab of stock or ETF news items in a refreshable list backed by MessageViewModel. The
 * arguments set the view model's infoType and category, and category picks the row layout and
 * which click handlers bindItem attaches. Loading runs when the page becomes visible and on each
 * resume after the first; a logged-out user gets a login prompt in place of the list. Each
 * pageData emission switches between the empty status and the list. A row click stores the item id
 * as read in SPUtils, routes by item type and reports the click to Sensors analytics.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.net.RequestSigner;

import app.common.MarketIntentUtils;
import app.common.PageRouter;
import app.date.NumberFormatUtils;

import app.contract.UrlConfig;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.common.bean.PdfShareData;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.lib_common.utils.DiffUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.FragmentMessageChildBinding;
import com.dormelio.moudle_market.databinding.ItemLayoutEtfMessageBinding;
import com.dormelio.moudle_market.databinding.ItemLayoutStockMessageBinding;
import com.dormelio.moudle_market.model.StockMessageBean;
import com.dormelio.moudle_market.viewmodel.MessageViewModel;
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter;
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.image.ResourceUtils;
import app.media.BR;

import java.util.List;

public class MessageFragment extends RefreshFragment<FragmentMessageChildBinding, MessageViewModel> {

    /**
     * Built in initView2 with a layout that depends on category, so it is null until then.
     */
    SimpleAdapter<StockMessageBean> adapter;

    /**
     * Stays false through the first onResume, so only later resumes reload and the first load is
     * left to onVisible.
     */
    private boolean hasResumed = false;

    /**
     * itemType is stored as item_type and read back into viewModel.infoType. MessageGroupFragment
     * passes the tab index, so the third stock tab gives item_type 2 and type TYPE_STOCK.
     */
    public static MessageFragment newInstance(int itemType, int type) {
        Bundle bundle = new Bundle();
        MessageFragment fragment = new MessageFragment();
        bundle.putInt("item_type", itemType);
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onArgumentsReceived(@NonNull Bundle bundle) {
        super.onArgumentsReceived(bundle);
        // No default is given, so a missing item_type leaves infoType at 0, while category falls
        // back to TYPE_STOCK.
        viewModel.infoType = bundle.getInt("item_type");
        viewModel.category = bundle.getInt("type", OptionalFragment.TYPE_STOCK);
    }

    @Override
    protected void onVisible() {
        loadData();
    }

    @Override
    protected int getBackgroundColorRes() {
        return GGStyleUtils.getInstance().getBackgroundColorRes();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_message_child;
    }

    @Override
    protected void loadData() {
        // Logged-in users go to refresh3. Otherwise the list is hidden and the status layout shows
        // a sign-in prompt with 登录 in stock red between gray text.
        if (UserUtils.isLogin()) {
            refresh3();
        } else {
            // Guarded because binding may be null here, in which case the logged-out prompt is not
            // shown.
            if (binding != null) {
                // Status 2 is the same status refreshEmptyState sets for an empty list.
                binding.xLayout.setStatus(2);
                binding.recyclerView.setVisibility(View.GONE);
                binding.xLayout.setErrorText(new SpanUtils()
                        .append("请")
                        .setForegroundColor(ColorUtils.getColor(R.color.gray_999))
                        .append("登录")
                        .setForegroundColor(ColorUtils.getColor(R.color.stockRed))
                        .append("后使用")
                        .setForegroundColor(ColorUtils.getColor(R.color.gray_999))
                        .create());
            }
        }
    }

    @Override
    protected void initListeners() {
        // Each pageData emission only switches the empty state and does not feed the adapter here.
        // The fragment itself is the lifecycle owner.
        viewModel.pageData.observe(this, this::refreshEmptyState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cleared on every resume, before any reload, so the reload does not reuse the previous
        // endDate.
        viewModel.endDate = null;
        if (hasResumed) {
            loadData();
        }
        hasResumed = true;
    }

    @Override
    protected void initView2() {

        binding.setViewModel(viewModel);

        // Status 4 is set before any data arrives; loadData or refreshEmptyState later replaces
        // it.
        binding.xLayout.setStatus(4);

        // The retry callback reloads directly, while a tap on the error view first checks login.
        binding.xLayout.setRetryListener(this::onRetryClick);

        binding.xLayout.getErrorView().setOnClickListener(this::onErrorRetryClick);

        // category must already hold the argument value here, since it fixes both the row layout
        // and the binding variable (stockItem or itemBean) for the adapter's whole life.
        if (viewModel.category == OptionalFragment.TYPE_STOCK) {
            adapter = new SimpleAdapter<>(hostActivity, R.layout.item_layout_stock_message, BR.stockItem,
                    DiffUtils.getInstance().getItemCallback(StockMessageBean.class));
        } else {
            adapter = new SimpleAdapter<>(hostActivity, R.layout.item_layout_etf_message, BR.itemBean,
                    DiffUtils.getInstance().getItemCallback(StockMessageBean.class));
        }
        adapter.setOnBindListener(this::bindItem);

        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected XLayout createStatusLayout() {
        return binding.xLayout;
    }

    /**
     * Tells row kinds apart by binding class, which follows from the layout chosen in initView2.
     * Listeners are set on every bind so they capture the itemData of the row as it is now.
     */
    private void bindItem(ViewDataBinding dataBinding, StockMessageBean itemData, RecyclerView.ViewHolder holder, int position) {

        if (dataBinding instanceof ItemLayoutStockMessageBinding) {
            ItemLayoutStockMessageBinding itemViewBinding = (ItemLayoutStockMessageBinding) dataBinding;

            // The badge background is chosen per bind from day mode, so a mode change shows on
            // rows as they rebind.
            itemViewBinding.rateView.setBackground(GGStyleUtils.getInstance().isDayMode()
                    ? ResourceUtils.getDrawable(R.drawable.shape_stock_message_rate_b) :
                    ResourceUtils.getDrawable(R.drawable.shape_stock_message_rate));

            // Tapping the badge opens the stock detail, while tapping elsewhere on the row opens
            // the news item itself.
            itemViewBinding.rateView.setOnClickListener(v -> openStockDetail(itemData, v));
            itemViewBinding.getRoot().setOnClickListener(v -> {
                //为资讯设置已读
                onStockItemClick(itemData, v);
            });

        } else if (dataBinding instanceof ItemLayoutEtfMessageBinding) {
            ItemLayoutEtfMessageBinding itemViewBinding = (ItemLayoutEtfMessageBinding) dataBinding;
            // In ETF rows the stock info text opens the detail by full code only, and the row
            // opens the linked news or file.
            itemViewBinding.stockInfoText.setOnClickListener(v -> openEtfDetail(itemData, v));
            itemViewBinding.getRoot().setOnClickListener(v -> {
                onFileItemClick(itemData, v);
            });
        }
    }

    /**
     * A null list counts as empty; any non-empty list sets status 0 and shows the RecyclerView.
     */
    private void refreshEmptyState(List<StockMessageBean> messageBeans) {
        if (messageBeans == null || messageBeans.isEmpty()) {
            setStatus(2);
            binding.recyclerView.setVisibility(View.GONE);
        } else {
            setStatus(0);
            binding.recyclerView.setVisibility(View.VISIBLE);
        }
    }

    private void onRetryClick(View v) {
        loadData();
    }

    @Override
    public boolean isLazyIntercepted() {
        return true;
    }

    @Override
    protected boolean isDefaultTransparentStatusBar() {
        return GGStyleUtils.getInstance().isDayMode();
    }

    /**
     * Logged-out users get the register dialog instead of a reload, since loadData would only show
     * the prompt again.
     */
    @SensorsDataInstrumented
    private void onErrorRetryClick(View v) {
        if (UserUtils.isLogin()) {
            loadData();
        } else {
            UserUtils.showRegisterDialog(hostActivity);
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * With a null id nothing is marked or opened, but the click is still tracked. Item types other
     * than 1, 2 and 3 are only marked read.
     */
    @SensorsDataInstrumented
    private void onStockItemClick(StockMessageBean bean, View v) {
        if (bean.getId() != null) {
            // Stores true under the item id as key, which is how the item is recorded as read.
            SPUtils.getInstance().put(bean.getId(), true);

            if (bean.getItemType() == 1) {
                PageRouter.openNewsRouted(
                        bean.getView_type(),
                        bean.getOrigin(),
                        bean.getLabel(),
                        bean.getId(),
                        bean.getUrl());
            } else if (bean.getItemType() == 2) {
                // Appends the id and the stock code as a query, e.g. id 42 and code 600000 give
                // newsNoticeUrl() followed by 42?stock_code=600000.
                PageRouter.openWebPage(getActivity(), UrlConfig.instance.newsNoticeUrl() + bean.getId() + "?stock_code=" + bean.getStockCode(), "");
            } else if (bean.getItemType() == 3) {
                // Research reports open as a web page under the digest URL with the title 研报.
                PageRouter.openWebPage(getActivity(), UrlConfig.instance.digestUrl() + bean.getId(), "研报");
            }

        }

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Uses both the stock name and the full code, while openEtfDetail passes only the full code.
     */
    @SensorsDataInstrumented
    private static void openStockDetail(StockMessageBean bean, View v) {
        MarketIntentUtils.goToStockDetailWithName(bean.getStockName(), bean.getFullcode());

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Unlike onStockItemClick, type 1 passes getSource instead of getOrigin, and there is no type
     * 3 branch, matching the three tabs built for non-stock categories.
     */
    @SensorsDataInstrumented
    private void onFileItemClick(StockMessageBean bean, View v) {

        SPUtils.getInstance().put(bean.getId(), true);

        if (bean.getItemType() == 1) {
            PageRouter.openNewsRouted(
                    bean.getView_type(),
                    bean.getSource(),
                    bean.getLabel(),
                    bean.getId(),
                    bean.getUrl());
        } else if (bean.getItemType() == 2) {
            // An empty file URL shows a toast instead. A non-empty one is signed by RequestSigner
            // before it goes to the PDF viewer titled 原文.
            if (!NumberFormatUtils.isEmpty(bean.getFileUrl())) {
                PageRouter.openPdfViewer(getActivity(), new PdfShareData(RequestSigner.signUrl(bean.getFileUrl()), "原文"));
            } else {
                ToastUtils.showShort("暂无公告详情");
            }
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private static void openEtfDetail(StockMessageBean bean, View v) {
        MarketIntentUtils.goToStockDetail(bean.getFullcode());

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
