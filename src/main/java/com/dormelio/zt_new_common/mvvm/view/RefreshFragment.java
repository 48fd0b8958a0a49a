/*
 * Fragment version of the pull-to-refresh base. It wires a SmartRefreshLayout and an optional
 * XLayout status view to a RefreshViewModel. initExtraViews rebuilds both layouts and re-registers
 * the LiveData observers each time it runs, using the view lifecycle so observers end with the
 * view. Gestures pass a network check before reaching refreshData/refresh3 or loadMore, which arm
 * a 3000 ms fallback finish and call the view model. The view model's events finish animations,
 * toggle refresh and load-more, and set the page status. Colors come from statusBarColor, and
 * views are created with hostActivity as their context.
 */
package com.dormelio.zt_new_common.mvvm.view;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel;
import com.dormelio.zt_new_common.view.DormelioRefreshHeadView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * 带下拉刷新的Fragment
 */
public abstract class RefreshFragment<DB extends ViewDataBinding, VM extends RefreshViewModel> extends ToolbarFragment<DB, VM> {

    /**
     * Null when the subclass supplies none; each helper that touches it returns early then.
     */
    private XLayout statusLayout;
    private SmartRefreshLayout refreshLayout;

    /**
     * 观察ViewModel中的刷新、加载和状态变化
     */
    private void observeRefreshState() {
        // Observers use the fragment's view lifecycle as owner and are added each time
        // initExtraViews runs. The first three ignore the value. The enable and status observers
        // unbox, so they must never emit null. The refreshing event tells whether more pages
        // remain (RefreshPageViewModel.handleResult), so it drives load-more.
        viewModel.getRefreshLiveData().getFinishRefreshEvent().observe(getViewLifecycleOwner(), value -> onRefreshStateChanged(value));
        // Data-loaded events end the footer animation, and finish-load-more events go through
        // finishLoadMoreWithNoData.
        viewModel.getRefreshLiveData().getDataLoadedEvent().observe(getViewLifecycleOwner(), value -> onLoadMoreStateChanged(value));
        viewModel.getRefreshLiveData().getFinishLoadMoreEvent().observe(getViewLifecycleOwner(), value -> onNoMoreDataChanged(value));
        viewModel.getRefreshLiveData().getLoadMoreEvent().observe(getViewLifecycleOwner(), value -> setRefreshEnabled(value));
        viewModel.getRefreshLiveData().getRefreshingEvent().observe(getViewLifecycleOwner(), value -> setLoadMoreEnabled(value));
        viewModel.getRefreshLiveData().getPageStateEvent().observe(getViewLifecycleOwner(), value -> setStatus(value));
    }

    private void onRefreshStateChanged(Boolean value) {
        // onRefreshTick only ends the header animation on the refresh layout.
        onRefreshTick();
    }

    private void onLoadMoreStateChanged(Boolean value) {
        finishLoadMore();
    }

    private void onNoMoreDataChanged(Boolean value) {
        finishLoadMoreWithNoData();

    }

    private void onRetryClicked(View view) {
        // No null check is needed here, because initRefreshLayout registers this listener only
        // when viewModel is non-null.
        viewModel.completeRefresh();
    }

    /**
     * 子View请求刷新.
     *
     * @param refreshLayout
     */
    private void onRefreshAction(RefreshLayout refreshLayout) {
        // When offline, the header is finished at once and refreshData is not reached.
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showShort("网络异常,请检查网络");
            // The parameter shadows the field, so the field is named through this.
            this.refreshLayout.finishRefresh();
            return;
        }
        refreshData();
    }

    /**
     * 子View请求加载更多
     *
     * @param refreshLayout
     */
    private void onLoadMoreAction(RefreshLayout refreshLayout) {
        // Same offline handling for the footer; loadMore is skipped.
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showShort("网络异常,请检查网络");
            this.refreshLayout.finishLoadMore();
            return;
        }
        loadMore();
    }

    /**
     * Returning false disables pull-to-refresh at setup and blocks the view model from re-enabling
     * it.
     */
    protected boolean isRefreshEnabled() {
        return true;
    }

    /**
     * Same gate for load-more.
     */
    protected boolean isLoadMoreEnabled() {
        return true;
    }

    /**
     * True selects the footer overload with two extra int arguments.
     */
    protected boolean isFooterFloating() {
        return false;
    }

    /**
     * 如果子类要自定已状态视图, 可重写此方法返回
     */
    protected XLayout createStatusLayout() {
        return null;
    }

    /**
     * 如果子类要自定已Header, 可重写此方法返回
     */
    protected RefreshHeader createHeader() {
        return null;
    }

    /**
     * 如果子类要自定已Footer, 可重写此方法返回
     */
    protected RefreshFooter createFooter() {
        return null;
    }

    @Override
    protected boolean isToolbarShown() {
        return false;
    }

    /**
     * 返回刷新布局
     * 子类必须实现
     *
     * @return SmartRefreshLayout
     */
    protected abstract SmartRefreshLayout getRefreshLayout();

    protected void reloadData() {
        if (viewModel == null) {
            return;
        }
        // Calls onRefresh, whereas pull and retry call completeRefresh.
        viewModel.onRefresh();
    }

    /**
     * Public, so callers outside the subclass can trigger a refresh. With no view model it only
     * ends the refresh.
     */
    public void refreshData() {
        refresh3();
    }

    /**
     * The refresh hook subclasses override (pull-to-refresh and refreshData come here).
     */
    protected void refresh3() {
        if (viewModel == null) {
            onRefreshTick();
            return;
        }
        if (refreshLayout != null) {
            // Schedules the header to finish after 3000 ms, so it stops even if no finish event
            // arrives.
            refreshLayout.finishRefresh(3000);
        }
        viewModel.completeRefresh();
    }

    /**
     * Starts a refresh on the refresh layout, as a pull would (the refresh listener then runs).
     */
    protected void autoRefresh() {
        if (refreshLayout != null) {
            // Does nothing until initRefreshLayout has found a layout.
            refreshLayout.autoRefresh();
        }
    }

    protected void loadMore() {
        if (viewModel == null) {
            // With no view model there is nothing to load, so the footer is ended at once.
            finishLoadMoreWithNoData();
            return;
        }
        if (refreshLayout != null) {
            // Same 3000 ms fallback, applied to the footer.
            refreshLayout.finishLoadMore(3000);
        }
        viewModel.onLoadMore();
    }

    protected void setLoadMoreEnabled(boolean enable) {
        if (refreshLayout == null) {
            return;
        }
        // A subclass that turns load-more off keeps it off regardless of the view model's events.
        if (!isLoadMoreEnabled()) {
            return;
        }
        refreshLayout.setEnableLoadMore(enable);
    }

    protected void setRefreshEnabled(boolean enable) {
        if (refreshLayout == null) {
            return;
        }
        // Same rule for pull-to-refresh.
        if (!isRefreshEnabled()) {
            return;
        }
        refreshLayout.setEnableRefresh(enable);
    }

    protected void setStatus(int status) {
        if (statusLayout == null) {
            return;
        }
        statusLayout.setStatus(status);
    }

    protected void finishLoadMoreWithNoData() {
        if (refreshLayout == null) {
            return;
        }
        // Makes the same plain finishLoadMore call as finishLoadMore below.
        refreshLayout.finishLoadMore();
    }

    protected void finishLoadMore() {
        if (refreshLayout == null) {
            return;
        }
        refreshLayout.finishLoadMore();
    }

    protected void onRefreshTick() {
        // Called from finish-refresh events and from refresh3 when there is no view model.
        if (refreshLayout == null) {
            return;
        }
        refreshLayout.finishRefresh();
    }

    /**
     * 状态视图的文字颜色, 返回-1时使用状态栏颜色
     */
    @ColorRes
    protected int getStatusBgColor() {
        // -1 is the sentinel for "use statusBarColor"; any other value becomes the status text
        // color.
        return -1;
    }

    @Override
    protected void initExtraViews(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        super.initExtraViews(inflater, container);
        // Layouts are built before the observers, because every observer handler reads
        // refreshLayout or statusLayout.
        initRefreshLayout();
        if (viewModel != null) {
            observeRefreshState();
        }
    }

    public void initRefreshLayout() {
        /* 1 创建状态试图的视图和事件监听 */
        statusLayout = createStatusLayout();
        // Set up before the refresh-layout check, so the status view works even when
        // getRefreshLayout returns null.
        if (statusLayout != null) {
            statusLayout.setLifecycleOwner(this);
            statusLayout.setPageBackgroundColor(backgroundColor);
            if (getStatusBgColor() == -1) {
                statusLayout.setTextColor(statusBarColor);
            } else {
                statusLayout.setTextColor(getStatusBgColor());
            }
            if (viewModel != null) {
                // Retry is wired only when a view model exists, which lets onRetryClicked skip its
                // null check.
                statusLayout.setRetryListener(view -> onRetryClicked(view));
            }
        }

        /* 2 获取刷新布局根控件 */
        refreshLayout = getRefreshLayout();
        if (refreshLayout == null) {
            return;
        }

        /* 3 准备刷新和加载两个控件，并设置回调和配置，完成后再add到刷新布局. */
        RefreshHeader header = createHeader();
        if (header == null) {
            // Default header built on the host activity, with statusBarColor text at 15 dp.
            header = new DormelioRefreshHeadView(hostActivity);
            TextView mHeaderText = ((DormelioRefreshHeadView) header).getMHeaderText();
            mHeaderText.setTextColor(ColorUtils.getColor(statusBarColor));
            mHeaderText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        }
        RefreshFooter footer = createFooter();
        if (footer == null) {
            // Default footer colored from the background and status bar color resource ids.
            footer = new ClassicsFooter(hostActivity);
            ((ClassicsFooter) footer).setPrimaryColorId(backgroundColor);
            ((ClassicsFooter) footer).setAccentColorId(statusBarColor);
        }

        /* 将刷新加载两个控件添加到刷新布局即可. */
        refreshLayout.setPrimaryColorsId(android.R.color.transparent);
        refreshLayout.setRefreshHeader(header);
        if (isFooterFloating()) {
            // Floating footer uses the overload with 1 and 1 as its extra arguments.
            refreshLayout.setRefreshFooter(footer, 1, 1);
        } else {
            refreshLayout.setRefreshFooter(footer);
        }
        refreshLayout.setOnRefreshListener(refreshLayout -> onRefreshAction(refreshLayout));
        refreshLayout.setOnLoadMoreListener(refreshLayout -> onLoadMoreAction(refreshLayout));
        // Initial enable states come from the hooks; the view model's events can later change them
        // only while the hooks return true.
        refreshLayout.setEnableRefresh(isRefreshEnabled());
        refreshLayout.setEnableLoadMore(isLoadMoreEnabled());
    }
}
