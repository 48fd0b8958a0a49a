/*
 * Base for fragments that set themselves up as soon as their view exists. The final onCreateView
 * inflates bindLayout(), binds ButterKnife, registers with the event bus, runs doBusiness, and
 * records whether the user is logged out. That record lets onResume call onLoginRefresh once after
 * a later login. onDestroyView undoes the registration and closes dialogs and toasts. The fragment
 * lifecycle overrides also pass each event to the Sensors FragmentTrackHelper.
 */
package com.dormelio.common.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.common.AndroidUtils;
import app.binding.ViewModels;
import app.bus.EventBusManager;
import app.contract.PageLayout;
import app.dialog.AlertDialogs;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.base.refresh.DormelioRefreshHeadView;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.viewmodel.StateViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

//碎片基类
public abstract class BaseFragment extends Fragment implements PageLayout, DefaultLifecycleObserver {
    /**
     * Static, so every subclass logs under "BaseFragment".
     */
    public static final String TAG = BaseFragment.class.getSimpleName();
    private Unbinder unbinder;
    protected View rootView;
    /**
     * Obtained when the fragment object is built. This class holds it for subclasses but does not
     * observe it.
     */
    protected StateViewModel stateViewModel = ViewModels.get(StateViewModel.class);

    //创建时用户是否未登录
    private boolean needsLoginRefresh = false;


    /**
     * 下拉刷新样式改变，用在SwipeRefreshLayout控件中
     *
     * @param swipeRefresh 所用的控件名称
     */
    protected void initSwipeRefreshLayout(SwipeRefreshLayout swipeRefresh) {
        //进度背景色
        swipeRefresh.setProgressBackgroundColorSchemeResource(android.R.color.white);
        //进度颜色。可以设置多个，每次转动一圈换一个颜色
        swipeRefresh.setColorSchemeResources(android.R.color.holo_blue_light, android.R.color.holo_red_light,
                android.R.color.holo_orange_light, android.R.color.holo_green_light);
        //这个方法是在设置一个偏移量，这样在下拉时才会有刷新的效果出来。scale：表示是否需要放大或缩小动画  start/end:表示起始/结束的偏移值  dpToPx:是px与dp之间换算的一个函数
        swipeRefresh.setProgressViewOffset(true, 0, AndroidUtils.dpToPx(25.0F));

    }

    /**
     * 下拉刷新样式改变，用在SmartRefreshLayout控件中
     *
     * @param refreshLayout  所用的控件名称
     * @param imgBackground  当前未使用
     */
    protected void initRefreshHeader(SmartRefreshLayout refreshLayout, boolean imgBackground) {
        // The header text color is a fixed gray whatever imgBackground is. getActivity() must be
        // non-null, so call this while the fragment is attached.
        refreshLayout.setPrimaryColorsId(android.R.color.transparent);
        DormelioRefreshHeadView refreshHeader = new DormelioRefreshHeadView(getActivity());
        TextView headerText = refreshHeader.getmHeaderText();
        if (headerText != null) {
            headerText.setTextColor(Color.parseColor("#5d646d"));
        }
        refreshLayout.setRefreshHeader(refreshHeader);
    }

    //此创建窗口和绑定butterknife是同时进行的
    @Override
    @Nullable
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(bindLayout(), container, false);
        unbinder = ButterKnife.bind(this, view);
        rootView = view;
        EventBusManager.getInstance().register2(this);
        // Runs inside onCreateView, before onViewCreated, and runs again each time the view is
        // recreated, for example when the fragment comes back from the back stack.
        doBusiness(getContext());
        // Taken again on every view creation, after doBusiness has run.
        needsLoginRefresh = !UserUtils.isLogin();
        return rootView;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Paired with the registration in onCreateView, so a recreated view registers again
        // without a duplicate.
        EventBusManager.getInstance().unregister2(this);
        AlertDialogs.dismissWaitingDialog();
        AlertDialogs.dismissLoadingDialog();
        ToastUtils.cancel();
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        if (needsLoginRefresh && UserUtils.isLogin()) {
            // The flag is cleared right after the call, so one login transition triggers
            // onLoginRefresh once.
            onLoginRefresh();
            needsLoginRefresh = false;
        }
        FragmentTrackHelper.trackFragmentResume(this);
    }


    /**
     * 之前未登录、恢复时已登录时回调
     */
    protected void onLoginRefresh() {

    }


    @Override
    public void onCreate(LifecycleOwner owner) {
        // These LifecycleOwner overloads differ from Fragment's own onCreate(Bundle), onResume()
        // and similar methods by parameter. They are observer callbacks that only forward to the
        // interface's defaults.
        DefaultLifecycleObserver.super.onCreate(owner);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
    }

    @SensorsDataInstrumented
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding and showing are only tracked here; unlike the lazy base, nothing reloads.
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }


    @SensorsDataInstrumented
    @Override
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStop(owner);
    }


    @SensorsDataInstrumented
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reports view creation to the tracker after the framework's onViewCreated.
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }


    @SensorsDataInstrumented
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The visibility hint is only tracked and does not trigger doBusiness.
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
