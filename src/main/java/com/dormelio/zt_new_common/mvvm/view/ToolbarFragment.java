/*
 * Brings the same shell of toolbar, content frame and four lazy overlays to fragments, inflating
 * the shell unattached in initBinding and handing it back as the fragment root through
 * getRootView(). initExtraViews then finds the stubs inside that root, drops overlay references
 * from any earlier view, inflates the toolbar, inflates the subclass binding into the content
 * frame, and observes the ViewModel's state events with the view lifecycle owner. Showing an
 * overlay hides the others, and the error overlay offers a retry that reloads data when the
 * network is connected. The back button goes through the host activity's back handling, and the
 * first onResume copies the toolbar title to the host activity.
 */
package com.dormelio.zt_new_common.mvvm.view;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.zt_new_common.R;
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel;
import com.dormelio.zt_new_common.view.LoadingInitView;
import com.dormelio.zt_new_common.view.LoadingTransView;
import com.dormelio.zt_new_common.view.NetErrorView;
import com.dormelio.zt_new_common.view.NoDataView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * desc   : ToolbarFragment 基类
 */
public abstract class ToolbarFragment<DB extends ViewDataBinding, VM extends ToolbarViewModel> extends BaseTimerFragment<DB, VM> {

    /**
     * ViewStub 初始化加载视图
     */
    private ViewStub initLoadingStub;
    /**
     * Stays null until showInitLoading first inflates it, and initToolbar resets it for each new
     * view; the three state views below follow the same rule.
     */
    protected LoadingInitView initLoadingView;

    /**
     * ViewStub 透明加载视图
     */
    private ViewStub transLoadingStub;
    protected LoadingTransView transLoadingView;

    /**
     * ViewStub 无网络加载视图
     */
    private ViewStub netErrorStub;
    protected NetErrorView netErrorView;

    /**
     * ViewStub 无数据加载视图
     */
    private ViewStub noDataStub;
    protected NoDataView noDataView;

    /**
     * 内容 FrameLayout - 容器化
     */
    private FrameLayout contentLayout;

    /**
     * Toolbar View 及相关控件
     */
    protected View toolbarView;
    protected TextView titleView;
    protected TextView backView;
    protected ConstraintLayout rightLayout;
    protected TextView rightTextView;
    protected View dividerView;

    /**
     * 分享按钮,更多按钮
     */
    protected ImageView shareView, optionsView;

    /**
     * 标题是否还未同步到 Activity 的标题（仅在第一次 onResume 时同步）
     */
    private boolean titleNotShown = true;

    @Override
    protected void initBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        // The shell is inflated unattached and becomes the fragment's root through
        // getRootView(). toolbarView is null until this runs.
        toolbarView = inflater.inflate(R.layout.layout_base_toolbar, container, false);
    }

    @Override
    protected View getRootView() {
        return toolbarView;
    }

    public int getToolbarLayoutId() {
        // Here the toolbar style follows isDefaultTransparentStatusBar(): a true result gives the
        // white toolbar layout, otherwise the black one.
        return isDefaultTransparentStatusBar() ? R.layout.view_base_white_toolbar : R.layout.view_base_black_toolbar;
    }

    /**
     * 初始化 Toolbar 及各状态视图
     */
    private void initToolbar(View view) {

        // toolbar
        ViewStub toolbarStub = view.findViewById(R.id.view_stub_toolbar);

        // content
        contentLayout = view.findViewById(R.id.layout_content);

        // loading
        initLoadingStub = view.findViewById(R.id.view_stub_init_loading);
        transLoadingStub = view.findViewById(R.id.view_stub_trans_loading);

        // empty
        noDataStub = view.findViewById(R.id.view_stub_no_data);

        // error
        netErrorStub = view.findViewById(R.id.view_stub_net_error);

        // state views belong to the previous layout, if any
        initLoadingView = null;
        // Each show method inflates only when its field is null, so keeping old references would
        // toggle views from a destroyed view tree and never inflate the new stubs.
        transLoadingView = null;
        noDataView = null;
        netErrorView = null;

        // 判断 toolbar 是否显示
        if (isToolbarShown()) {
            // The layout must be set before the one-time inflate() of this stub.
            toolbarStub.setLayoutResource(getToolbarLayoutId());
            bindToolbarViews(toolbarStub.inflate());
        }
    }

    /**
     * 初始化 ContentView
     */
    private void initContent(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        // Without a content frame, no binding is created, so binding keeps whatever value it had
        // before.
        if (contentLayout == null) {
            return;
        }

        // create view
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        binding.setLifecycleOwner(this);

        // add view
        contentLayout.removeAllViews();
        contentLayout.addView(binding.getRoot());
    }

    /**
     * Both toolbar layouts must contain toolbar_title and toolbar_back, since both are used right
     * after they are looked up.
     */
    private void bindToolbarViews(View view) {

        // toolbar
        titleView = view.findViewById(R.id.toolbar_title);
        backView = view.findViewById(R.id.toolbar_back);

        // right
        rightLayout = view.findViewById(R.id.toolbar_right_layout);
        shareView = view.findViewById(R.id.toolbar_right_share);
        optionsView = view.findViewById(R.id.toolbar_right_options);
        rightTextView = view.findViewById(R.id.toolbar_right_text);

        dividerView = view.findViewById(R.id.toolbar_divider_v);

        // 绑定 back 事件和 title
        backView.setOnClickListener(this::onBackClick);
        titleView.setText(getToolbarTitle());

    }

    protected void observeViewModel() {
        // Observing with the view lifecycle owner drops these observers when the view is
        // destroyed, so recreating the view does not stack duplicate observers.
        viewModel.getToolbarState().getShowInitLoadingEvent().observe(getViewLifecycleOwner(), this::showInitLoading);
        viewModel.getToolbarState().getShowTransLoadingEvent().observe(getViewLifecycleOwner(), this::showTransLoading);
        viewModel.getToolbarState().getShowNoDataEvent().observe(getViewLifecycleOwner(), this::showNoData);
        viewModel.getToolbarState().getShowNetErrorEvent().observe(getViewLifecycleOwner(), this::showNetError);
    }

    @SensorsDataInstrumented
    private void onBackClick(View v) {
        // Goes through the host activity's back handling instead of finishing it, so the activity
        // can pop this fragment or run its own logic.
        hostActivity.onBackPressed();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onNetErrorRetry(View view) {
        // When offline, the error view stays and a toast appears; when online, the error is hidden
        // and loadData() runs again.
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showShort("网络连接失败");
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }
        showNetError(false);
        loadData();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * 设置标题
     */
    protected void setToolbarTitle(String toolbarTitle) {
        // The toolbar views exist only when isToolbarShown() is true, so these setters do nothing
        // otherwise, and that value must not change after initToolbar runs.
        if (isToolbarShown()) {
            titleView.setText(toolbarTitle);
        }
    }

    protected void setRightTextAction(String rightText, View.OnClickListener clickListener) {
        if (isToolbarShown()) {
            rightTextView.setVisibility(View.VISIBLE);
            rightTextView.setText(rightText);
            rightTextView.setOnClickListener(clickListener);
        }
    }

    /**
     * 获取标题
     */
    protected String getToolbarTitle() {
        // An empty default leaves the title blank, and that blank text is what onResume copies to
        // the host activity.
        return "";
    }

    /**
     * 是否显示 Toolbar
     */
    protected boolean isToolbarShown() {
        return true;
    }

    /**
     * 显示初始化加载
     */
    public void showInitLoading(boolean showLoading) {
        // A first call with false still inflates the stub and then hides it, and only a show
        // request hides the other overlays.
        if (initLoadingView == null) {
            // 没有找到，就只能加载
            initLoadingView = initLoadingStub.inflate().findViewById(R.id.view_init_loading);
        }

        if (showLoading) {
            // 显示，则隐藏别的视图, 否则做回隐藏
            if (noDataView != null) {
                noDataView.setVisibility(View.GONE);
            }
            if (transLoadingView != null) {
                transLoadingView.setVisibility(View.GONE);
            }
            if (netErrorView != null) {
                netErrorView.setVisibility(View.GONE);
            }
        }

        // 设置显示 或 隐藏
        initLoadingView.setVisibility(showLoading ? View.VISIBLE : View.GONE);
        initLoadingView.setLoading(showLoading);
    }

    /**
     * 显示透明重加载
     */
    public void showTransLoading(boolean showLoading) {
        // Lazy inflation and hiding the other overlays follow the same pattern as showInitLoading.
        if (transLoadingView == null) {
            // 没有找到，就只能加载
            transLoadingView = transLoadingStub.inflate().findViewById(R.id.view_trans_loading);
        }

        if (showLoading) {
            // 显示，则隐藏别的视图, 否则做回隐藏
            if (initLoadingView != null) {
                initLoadingView.setVisibility(View.GONE);
            }
            if (noDataView != null) {
                noDataView.setVisibility(View.GONE);
            }
            if (netErrorView != null) {
                netErrorView.setVisibility(View.GONE);
            }
        }

        // 设置显示 或 隐藏
        transLoadingView.setVisibility(showLoading ? View.VISIBLE : View.GONE);
        transLoadingView.setLoading(showLoading);
    }

    /**
     * 显示无网络视图
     */
    @SuppressLint("MissingPermission")
    public void showNetError(boolean showErrorView) {
        if (netErrorView == null) {
            // 没有找到，就只能加载
            netErrorView = netErrorStub.inflate().findViewById(R.id.view_net_error);
            // Because initToolbar clears netErrorView, this listener is attached again to the
            // error view of each new view tree.
            netErrorView.setOnClickListener(this::onNetErrorRetry);
        }

        if (showErrorView) {
            // 显示，则隐藏别的视图, 否则做回隐藏
            if (initLoadingView != null) {
                initLoadingView.setVisibility(View.GONE);
            }
            if (noDataView != null) {
                noDataView.setVisibility(View.GONE);
            }
            if (transLoadingView != null) {
                transLoadingView.setVisibility(View.GONE);
            }
        }

        // 设置显示 或 隐藏
        netErrorView.setVisibility(showErrorView ? View.VISIBLE : View.GONE);

    }

    /**
     * 显示无数据视图
     */
    public void showNoData(boolean showNoData) {
        // Lazy inflation and hiding the other overlays follow the same pattern as showInitLoading,
        // but the view has no loading flag to set.
        if (noDataView == null) {
            // 没有找到，就只能加载
            noDataView = noDataStub.inflate().findViewById(R.id.view_no_data);
        }

        if (showNoData) {
            // 显示，则隐藏别的视图, 否则做回隐藏
            if (initLoadingView != null) {
                initLoadingView.setVisibility(View.GONE);
            }
            if (transLoadingView != null) {
                transLoadingView.setVisibility(View.GONE);
            }
            if (netErrorView != null) {
                netErrorView.setVisibility(View.GONE);
            }
        }

        // 设置显示 或 隐藏
        noDataView.setVisibility(showNoData ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initExtraViews(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        super.initExtraViews(inflater, container);

        // ToolBar
        initToolbar(toolbarView);

        // Content
        initContent(inflater, container);

        // Without a ViewModel, the overlays change only through direct calls to the show methods.
        if (viewModel != null) {
            observeViewModel();
        }
    }

    @Override
    protected void applyFitsSystemWindows() {
        // With an opaque status bar and a visible toolbar, the shell root is told to fit system
        // windows so the toolbar is padded clear of the status bar; every other case falls back to
        // the base behaviour.
        if (resolveTransparentStatusBar() || !isToolbarShown()) {
            super.applyFitsSystemWindows();
        } else {
            LogUtils.d(logTag, "setFitsSystemWindows() called isTransparentStatusBar: false , isShowToolbar: true");
            getRootView().setFitsSystemWindows(true);
        }
    }


    @Override
    public void onResume() {
        super.onResume();

        // The flag is never reset, so the title is copied once per fragment instance, even if the
        // view is recreated, and the copy is skipped while no host activity is set.
        if (titleView != null && hostActivity != null && titleNotShown) {
            hostActivity.setTitle(titleView.getText());
            titleNotShown = false;
        }
    }
}
