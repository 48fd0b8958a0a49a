/*
 * Base for fragments that run doBusiness only when their view exists and they are visible, which
 * suits pages in a ViewPager or pages switched by show and hide. loadIfReady is the single gate.
 * setUserVisibleHint and onHiddenChanged feed it visibility, and onCreateView feeds it view
 * creation. firstLoad is reset on every view creation, so a recreated view loads once more when
 * visible. The login snapshot is taken in onCreate, once per fragment instance, and onResume uses
 * it to call onLoginRefresh after a later login.
 */
package com.dormelio.common.base;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.base.refresh.DormelioRefreshHeadView;
import com.dormelio.common.common.UserUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.contract.PageLayout;
import app.dialog.AlertDialogs;
import app.bus.EventBusManager;

public abstract class BaseLazyFragment extends Fragment implements PageLayout {
    public final String TAG = this.getClass().getSimpleName();
    /**
     * True until loadIfReady runs doBusiness, and set back to true in each onCreateView.
     */
    private boolean firstLoad = true;
    /**
     * A second way through the gate besides firstLoad; loadIfReady clears it before each load.
     */
    private boolean needsReload = false;
    /**
     * Starts false. A fragment that never gets setUserVisibleHint(true) or onHiddenChanged(false)
     * never runs doBusiness.
     */
    private boolean visibleToUser;
    private boolean viewCreated;
    private Context appContext;
    private boolean loginPending = false;

    /**
     * 下拉刷新样式改变，用在SmartRefreshLayout控件中
     *
     * @param refreshLayout  所用的控件名称
     * @param imgBackground  两种取值下文字颜色相同
     */
    protected void initRefreshHeader(SmartRefreshLayout refreshLayout, boolean imgBackground) {
        refreshLayout.setPrimaryColorsId(android.R.color.transparent);
        // Lets the content move down together with the header while pulling.
        refreshLayout.setEnableHeaderTranslationContent(true);
        DormelioRefreshHeadView refreshHeader = new DormelioRefreshHeadView(getActivity());
        TextView headerText = refreshHeader.getmHeaderText();
        if (headerText != null) {
            if (imgBackground) {
                // Both branches set the same gray, so imgBackground does not change the result.
                headerText.setTextColor(Color.parseColor("#5d646d"));
            } else {
                headerText.setTextColor(Color.parseColor("#5d646d"));
            }
        }
        refreshLayout.setRefreshHeader(refreshHeader);
    }


    public boolean isFirstLoad() {
        return firstLoad;
    }

    public boolean isVisibleToUser() {
        return visibleToUser;
    }

    public boolean isViewCreated() {
        return viewCreated;
    }

    protected void loadIfReady() {
        // For example, setUserVisibleHint(true) before the view exists loads nothing. onCreateView
        // then sets viewCreated and loads. A later hide and show loads nothing because firstLoad
        // is now false.
        if (isViewCreated() && isVisibleToUser() && (isFirstLoad() || needsReload)) {
            // Both flags are cleared before doBusiness, so a call back into loadIfReady from
            // doBusiness cannot load twice.
            needsReload = false;
            firstLoad = false;
            doBusiness(getContext());
        }
    }

    protected void markInvisible() {
        // Only records the state. Nothing is unloaded or paused.
        visibleToUser = false;
    }

    protected void markVisible() {
        visibleToUser = true;
        loadIfReady();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle args = getArguments();
        // parseArguments is skipped for null or empty argument bundles.
        if (args != null && args.size() > 0) {
            parseArguments(args);
        }

        // Taken once per fragment instance, not on each view creation.
        loginPending = !UserUtils.isLogin();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Registered before inflation and unregistered in onDestroyView, so each view lifetime has
        // one registration.
        EventBusManager.getInstance().register2(this);
        Context context = getActivity();
        if (context != null) {
            // Keeps the application context, not the activity.
            this.appContext = context.getApplicationContext();
        }

        firstLoad = true;
        final View contentView = inflater.inflate(bindLayout(), container, false);

        ButterKnife.bind(this, contentView);

        // Set before initView so that the loadIfReady call below can pass. doBusiness therefore
        // runs after initView and restoreState.
        viewCreated = true;
        initView(savedInstanceState, contentView);
        if (savedInstanceState != null) {
            // restoreState runs only when there is saved state to restore.
            restoreState(savedInstanceState);
        }

        loadIfReady();

        return contentView;

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so visibility changes while no view exists do not call doBusiness.
        viewCreated = false;
        EventBusManager.getInstance().unregister2(this);
        AlertDialogs.dismissWaitingDialog();
        AlertDialogs.dismissLoadingDialog();
        ToastUtils.cancel();
    }


    @SensorsDataInstrumented
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing can trigger the first load; hiding only marks the fragment invisible.
        if (!hidden) {
            markVisible();
        } else {
            markInvisible();
        }
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }


    /**
     * Called with the freshly inflated view before any restore or load.
     */
    protected abstract void initView(Bundle savedInstanceState, View rootView);


    protected abstract void restoreState(Bundle savedInstanceState);

    @SensorsDataInstrumented
    @Override
    public void onResume() {
        super.onResume();
        //之前未登录、现在已登录时回调
        if (loginPending && UserUtils.isLogin()) {
            onLoginRefresh();
            // Cleared after the call, so one login transition triggers onLoginRefresh once.
            loginPending = false;
        }

        FragmentTrackHelper.trackFragmentResume(this);
    }


    protected void onLoginRefresh() {
    }

    @SensorsDataInstrumented
    @Override
    public void onPause() {
        super.onPause();
        // Pausing only reports to the tracker; it does not change the visibility flags.
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @SensorsDataInstrumented
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    /**
     * 处理传递参数
     *
     * @param arguments :参数值
     */
    public void parseArguments(Bundle arguments) {

    }

    @SensorsDataInstrumented
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reads the hint the superclass just stored and routes it through the same visibility gate
        // as onHiddenChanged.
        if (getUserVisibleHint()) {
            markVisible();
        } else {
            markInvisible();
        }
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
