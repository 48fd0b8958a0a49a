/*
 * Activity base that connects a SmartRefreshLayout and an optional XLayout status view to a
 * RefreshViewModel. initExtras builds the layouts through initRefreshLayout and then, when a view
 * model exists, observes its refresh LiveData with the activity as lifecycle owner. A pull or
 * load-more gesture is first checked against network connectivity. It then goes to
 * refreshData/refresh2 or loadMore, which arm a delayed finish and call into the view model. The
 * view model's events in turn finish the animations, toggle refresh and load-more, and set the
 * page status.
 */
package com.dormelio.zt_new_common.mvvm.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorRes;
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
 * 带下拉刷新的Activity
 */
public abstract class RefreshActivity<DB extends ViewDataBinding, VM extends RefreshViewModel> extends ToolbarActivity<DB, VM> {

    /**
     * Both stay null when the subclass supplies no layout, and every helper below returns early in
     * that case.
     */
    private SmartRefreshLayout refreshLayout;
    private XLayout statusLayout;

    private void observeRefreshState() {
        // Finish-refresh events end the header animation and data-loaded events end the footer
        // animation; the values themselves are ignored.
        viewModel.getRefreshLiveData().getFinishRefreshEvent().observe(this, value -> onRefreshStateChanged(value));
        viewModel.getRefreshLiveData().getDataLoadedEvent().observe(this, value -> onLoadMoreStateChanged(value));
        viewModel.getRefreshLiveData().getFinishLoadMoreEvent().observe(this, value -> onNoMoreDataChanged(value));
        // The load-more event toggles pull-to-refresh and the refreshing event toggles load-more.
        // Both unbox the Boolean, as setStatus unboxes its Integer, so a null emission would
        // throw.
        viewModel.getRefreshLiveData().getLoadMoreEvent().observe(this, value -> setRefreshEnabled(value));
        viewModel.getRefreshLiveData().getRefreshingEvent().observe(this, value -> setLoadMoreEnabled(value));
        viewModel.getRefreshLiveData().getPageStateEvent().observe(this, value -> setStatus(value));
    }

    private void onRefreshStateChanged(Boolean value) {
        finishRefresh();
    }

    private void onLoadMoreStateChanged(Boolean value) {
        finishLoadMore();
    }

    private void onNoMoreDataChanged(Boolean value) {
        finishLoadMoreWithNoData();
    }

    private void onRetryClicked(View view) {
        // The retry listener is registered whenever a status layout exists, even without a view
        // model, hence this guard.
        if (viewModel == null) {
            return;
        }
        viewModel.completeRefresh();
    }

    /**
     * 子View请求刷新
     *
     * @param refreshLayout
     */
    private void onRefreshAction(RefreshLayout refreshLayout) {
        // When offline, the header is finished at once so it does not keep spinning, and no data
        // call is made.
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showShort("网络异常,请检查网络");
            // The lambda parameter shadows the field, so the field is named through this.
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
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showShort("网络异常,请检查网络");
            this.refreshLayout.finishLoadMore();
            return;
        }
        loadMore();
    }

    protected boolean isRefreshEnabled() {
        // Returning false disables pull-to-refresh at setup and makes setRefreshEnabled ignore the
        // view model's requests.
        return true;
    }

    protected boolean isLoadMoreEnabled() {
        return true;
    }

    protected boolean isFooterFloating() {
        // True selects the footer overload that passes two extra int arguments.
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

    /**
     * 状态视图的文字颜色, 返回-1时使用导航色
     */
    @ColorRes
    protected int getStatusBgColor() {
        // -1 is the sentinel for "use navigationColor"; any other value is passed to the status
        // layout as its text color.
        return -1;
    }

    /**
     * 隐藏基类的Toolbar
     */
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
        // Calls onRefresh, unlike the pull and retry paths, which call completeRefresh.
        viewModel.onRefresh();
    }

    protected void refreshData() {
        // Delegates so subclasses can override refresh2 without changing the pull path.
        refresh2();
    }

    /**
     * The refresh hook subclasses override (pull-to-refresh and refreshData come here).
     */
    protected void refresh2() {
        if (viewModel == null) {
            finishRefresh();
            return;
        }
        if (refreshLayout != null) {
            // Schedules the header to finish after 3000 ms, so it stops even if the view model
            // never emits a finish event.
            refreshLayout.finishRefresh(3000);
        }
        viewModel.completeRefresh();
    }

    protected void loadMore() {
        if (viewModel == null) {
            // Without a view model there is nothing to load, so the footer is ended right away.
            finishLoadMoreWithNoData();
            return;
        }
        if (refreshLayout != null) {
            // Same 3000 ms fallback as refresh2, applied to the footer.
            refreshLayout.finishLoadMore(3000);
        }
        viewModel.onLoadMore();
    }

    protected void setLoadMoreEnabled(boolean enable) {
        if (refreshLayout == null) {
            return;
        }
        // A subclass that disables load-more keeps it off whatever the view model emits.
        if (!isLoadMoreEnabled()) {
            return;
        }
        refreshLayout.setEnableLoadMore(enable);
    }

    protected void setRefreshEnabled(boolean enable) {
        if (refreshLayout == null) {
            return;
        }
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

    protected void finishRefresh() {
        if (refreshLayout == null) {
            return;
        }
        refreshLayout.finishRefresh();
    }

    @Override
    protected void initExtras() {
        super.initExtras();
        // The layout must be built first, because the observers' handlers act on refreshLayout and
        // statusLayout.
        initRefreshLayout();
        if (viewModel != null) {
            observeRefreshState();
        }
    }

    public void initRefreshLayout() {
        /* 1 创建状态试图的视图和事件监听 */
        statusLayout = createStatusLayout();
        // The status layout is set up before the refresh-layout check, so it works even when
        // getRefreshLayout returns null.
        if (statusLayout != null) {
            statusLayout.setLifecycleOwner(this);
            statusLayout.setPageBackgroundColor(backgroundColor);
            // navigationColor is used when getStatusBgColor returns the -1 default.
            if (getStatusBgColor() == -1) {
                statusLayout.setTextColor(navigationColor);
            } else {
                statusLayout.setTextColor(getStatusBgColor());
            }
            statusLayout.setRetryListener(view -> onRetryClicked(view));
        }

        /* 2 获取刷新布局根控件 */
        refreshLayout = getRefreshLayout();
        if (refreshLayout == null) {
            return;
        }

        /* 3 准备刷新和加载两个控件，并设置回调和配置，完成后再add到刷新布局. */
        RefreshHeader header = createHeader();
        if (header == null) {
            // Default header: its text takes the navigation color, resolved from a resource id
            // through ColorUtils.getColor.
            header = new DormelioRefreshHeadView(this);
            TextView mHeaderText = ((DormelioRefreshHeadView) header).getMHeaderText();
            mHeaderText.setTextColor(ColorUtils.getColor(navigationColor));
        }
        RefreshFooter footer = createFooter();
        if (footer == null) {
            // Default footer colored from the background and navigation color resource ids.
            footer = new ClassicsFooter(this);
            ((ClassicsFooter) footer).setPrimaryColorId(backgroundColor);
            ((ClassicsFooter) footer).setAccentColorId(navigationColor);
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
        // Initial enable states come from the hooks; the view model's events may later change them
        // only while the hooks return true.
        refreshLayout.setEnableRefresh(isRefreshEnabled());
        refreshLayout.setEnableLoadMore(isLoadMoreEnabled());
    }
}
