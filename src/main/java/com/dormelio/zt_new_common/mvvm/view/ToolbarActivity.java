/*
 * Wraps a subclass's data-binding layout in a shared shell that holds an optional toolbar and four
 * overlays: initial loading, transparent loading, network error and no data. initBinding installs
 * the shell as the activity content, and initExtras expects it to be there, because every
 * findViewById it makes reads from that shell. initExtras finds the stubs, inflates the toolbar
 * when isToolbarShown() is true, inflates the subclass layout into the content frame, and
 * subscribes to the ViewModel's toolbar state events. Each show method inflates its overlay on
 * first use, and when it is shown it hides the other overlays. The toolbar title is copied to the
 * activity title on the first onResume.
 */
package com.dormelio.zt_new_common.mvvm.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.zt_new_common.R;
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel;
import com.dormelio.zt_new_common.view.LoadingInitView;
import com.dormelio.zt_new_common.view.LoadingTransView;
import com.dormelio.zt_new_common.view.NetErrorView;
import com.dormelio.zt_new_common.view.NoDataView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * desc   : ToolbarActivity 基类
 */
public abstract class ToolbarActivity<DB extends ViewDataBinding, VM extends ToolbarViewModel> extends BaseActivity<DB, VM> {

    /**
     * ViewStub 初始化加载视图
     */
    private ViewStub initLoadingStub;
    /**
     * Stays null until the first showInitLoading call inflates its stub, so the other show methods
     * null-check it before hiding it; the three state views below follow the same rule.
     */
    protected LoadingInitView initLoadingView;

    /**
     * ViewStub 透明加载视图
     */
    private ViewStub transLoadingStub;
    protected LoadingTransView transLoadingView;

    /**
     * ViewStub 无网络视图
     */
    private ViewStub netErrorStub;
    protected NetErrorView netErrorView;

    /**
     * ViewStub 无数据视图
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
    protected TextView titleView;
    protected TextView backView;
    protected TextView rightTextView;
    protected View dividerView;
    protected ConstraintLayout rightLayout;

    /**
     * 分享按钮,更多按钮
     */
    protected ImageView shareView, optionsView;

    /**
     * 标题是否还未同步到 Activity 的标题（仅在第一次 onResume 时同步）
     */
    private boolean titleNotShown = true;

    @Override
    protected void initBinding() {
        // Only the empty shell is installed here; the subclass binding is created later in
        // initContent, once the content frame has been found.
        super.setContentView(R.layout.layout_base_toolbar);
    }

    private int getToolbarLayoutId() {
        // isWhiteStyle() picks between the two toolbar layouts, and both must contain the ids that
        // bindToolbarViews looks up.
        return isWhiteStyle() ? R.layout.view_base_white_toolbar : R.layout.view_base_black_toolbar;
    }

    /**
     * 初始化 Toolbar 及各状态视图
     */
    private void initToolbar() {

        // toolbar
        ViewStub toolbarStub = findViewById(R.id.view_stub_toolbar);

        // content
        contentLayout = findViewById(R.id.layout_content);

        // loading
        initLoadingStub = findViewById(R.id.view_stub_init_loading);
        transLoadingStub = findViewById(R.id.view_stub_trans_loading);

        // error
        netErrorStub = findViewById(R.id.view_stub_net_error);

        // empty
        noDataStub = findViewById(R.id.view_stub_no_data);

        // 判断 toolbar 是否显示
        if (isToolbarShown()) {
            // The layout resource must be set before inflate(), and a ViewStub can be inflated
            // only once, so the toolbar is built a single time here.
            toolbarStub.setLayoutResource(getToolbarLayoutId());
            bindToolbarViews(toolbarStub.inflate());
        }

    }

    /**
     * 初始化 ContentView
     */
    private void initContent() {
        // If the shell has no content frame, no binding is created here, and any later use of
        // binding depends on what the base class left in it.
        if (contentLayout == null) {
            return;
        }

        // create view
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The frame is passed so the root gets layout params from it, but attachToParent is false,
        // so the root is added explicitly below after the frame is cleared.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), contentLayout, false);
        // Binding expressions that read LiveData update only while a lifecycle owner is set.
        binding.setLifecycleOwner(this);

        // add view
        contentLayout.setId(android.R.id.content);
        // Clears whatever the shell placed in the frame, so the binding root is its only child.
        contentLayout.removeAllViews();
        contentLayout.addView(binding.getRoot());
    }

    /**
     * Both toolbar layouts must contain toolbar_title and toolbar_back, because those two views
     * are used as soon as they are found.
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
        // This initial title is also the text that onResume copies into the activity title.
        titleView.setText(getToolbarTitle());

    }

    private void observeViewModel() {
        // Each event carries a Boolean that is passed straight to the matching show method, with
        // the activity as lifecycle owner.
        viewModel.getToolbarState().getShowInitLoadingEvent().observe(this, this::showInitLoading);
        viewModel.getToolbarState().getShowTransLoadingEvent().observe(this, this::showTransLoading);
        viewModel.getToolbarState().getShowNoDataEvent().observe(this, this::showNoData);
        viewModel.getToolbarState().getShowNetErrorEvent().observe(this, this::showNetError);
    }

    @SensorsDataInstrumented
    private void onBackClick(View v) {
        // Finishes directly instead of going through onBackPressed, so back-press handling
        // elsewhere is skipped for this button.
        finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onNetErrorRetry(View view) {
        // When offline, the error view stays up and only a toast appears; when online, the error
        // is hidden and loadData() runs again. The click is tracked on both paths.
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showShort("网络不给力");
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
        // The toolbar views are only bound when isToolbarShown() is true, so each setter turns
        // into a no-op for activities without a toolbar.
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
     * 设置返回按钮点击事件
     */
    protected void setBackClickListener(View.OnClickListener clickListener) {
        if (isToolbarShown()) {
            // Replaces the default finish() listener set in bindToolbarViews.
            backView.setOnClickListener(clickListener);
        }
    }

    /**
     * 设置分割线显示or隐藏
     */
    protected void setDividerVisibility(int visibility) {
        if (isToolbarShown()){
            // Takes View.VISIBLE, View.INVISIBLE or View.GONE.
            dividerView.setVisibility(visibility);
        }
    }

    /**
     * 设置选项更多
     */
    protected void setOptionsImage(@DrawableRes int optionsRes, View.OnClickListener clickListener) {
        if (isToolbarShown()) {
            // Unlike setOptionsClickListener, this also replaces the icon given by the toolbar
            // layout.
            optionsView.setImageResource(optionsRes);
            optionsView.setVisibility(View.VISIBLE);
            optionsView.setOnClickListener(clickListener);
        }
    }

    /**
     * 设置选项更多
     */
    protected void setOptionsClickListener(View.OnClickListener clickListener) {
        if (isToolbarShown()) {
            // Keeps the icon from the toolbar layout and only reveals the button and sets its
            // action.
            optionsView.setVisibility(View.VISIBLE);
            optionsView.setOnClickListener(clickListener);
        }
    }

    protected void setShareClickListener(View.OnClickListener clickListener) {
        if (isToolbarShown()) {
            shareView.setVisibility(View.VISIBLE);
            shareView.setOnClickListener(clickListener);
        }
    }

    protected void setShareImage(@DrawableRes int shareRes, View.OnClickListener clickListener) {
        if (isToolbarShown()) {
            // Same as setShareClickListener, but the icon is replaced as well.
            shareView.setImageResource(shareRes);
            shareView.setVisibility(View.VISIBLE);
            shareView.setOnClickListener(clickListener);
        }
    }

    /**
     * 获取标题
     */
    protected String getToolbarTitle() {
        // An empty default leaves the title blank, and onResume then copies that blank text into
        // the activity title.
        return "";
    }

    /**
     * 是否显示 Toolbar
     */
    protected boolean isToolbarShown() {
        // Overrides must return the same value for the whole lifetime, because initToolbar and
        // every setter check it separately; if it returned false during init and true later, the
        // setters would reach unbound views.
        return true;
    }

    /**
     * 显示初始化加载
     */
    public void showInitLoading(boolean showLoading) {
        // Inflation happens even for a hide request, so a first call with false still inflates the
        // stub and then sets it to GONE.
        if (initLoadingView == null) {
            // 没有找到，就只能加载
            initLoadingView = initLoadingStub.inflate().findViewById(R.id.view_init_loading);
        }

        // Only a show request hides the other overlays; hiding this one leaves them as they are.
        // For example, showInitLoading(true) followed by showNetError(true) leaves only the error
        // visible.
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
        // Lazy inflation follows the same pattern as showInitLoading.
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
            // The retry listener is attached once, right after inflation, and the whole error view
            // acts as the retry button.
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

    public void showNoData(boolean showNoData) {
        // Inflation and overlay hiding follow the same pattern as showInitLoading, but the view
        // has no loading flag to set.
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

    /**
     * 初始化绑定Views 以及事件等
     */
    @Override
    protected void initExtras() {
        // The base class runs first, and the toolbar must be set up before the content, because
        // initContent needs the contentLayout that initToolbar finds.
        super.initExtras();

        // ToolBar
        initToolbar();

        // Content
        initContent();

        // Without a ViewModel, no overlay events are observed, and the overlays change only
        // through direct calls to the show methods.
        if (viewModel != null) {
            observeViewModel();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The flag makes the copy happen once: a later setToolbarTitle("B") after a first resume
        // with "A" changes the toolbar, but the activity title stays "A".
        if (titleView != null && titleNotShown) {
            setTitle(titleView.getText());
            titleNotShown = false;
        }
    }
}
