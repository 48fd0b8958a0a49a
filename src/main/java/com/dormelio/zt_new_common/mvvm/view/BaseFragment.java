/*
 * Supplies the shared skeleton for data-binding fragments. onAttach keeps the host activity.
 * onCreateView sets up view models, inflates the binding, applies the background and system-window
 * fitting, passes arguments on, wires view-model events and runs the hooks initExtraViews,
 * initData2 and initView2, in that order. onViewCreated then observes login state and runs
 * initListeners and loadData. The white-style and transparent-status-bar decisions are made by
 * calling isWhiteStyle and isTransparentStatusBar reflectively on the fragment and the host
 * activity. View models come from three lazily built providers, scoped to the fragment, the host
 * activity and the application. Lifecycle callbacks are also forwarded to the analytics tracking
 * helper.
 */
package com.dormelio.zt_new_common.mvvm.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import app.binding.StatusBarUtils;
import app.dialog.AlertDialogs;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.AppUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.common.UserVM;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.zt_new_common.R;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel;
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.Map;

/**
 * Fragment基类
 */
public abstract class BaseFragment<DB extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected final String logTag = this.getClass().getSimpleName() + "TAG";

    /**
     * Set in onAttach by casting the context, so a host that is not an AppCompatActivity throws
     * there; every host-based helper below relies on this field.
     */
    protected AppCompatActivity hostActivity;

    @Nullable
    protected DB binding;

    /**
     * Stays null when createViewModel returns null and the generic argument is a base view-model
     * type; in that case no view-model events are observed.
     */
    @Nullable
    public VM viewModel;

    /**
     * Each of the three providers is built on first use and then cached.
     */
    private ViewModelProvider hostViewModelProvider;

    private ViewModelProvider appViewModelProvider;

    private ViewModelProvider fragmentViewModelProvider;

    /**
     * Works like the activity's flag: it is set while the shared loading state is not 1 and
     * triggers a single reload when the state returns to 1.
     */
    private boolean isLoadingShowing = false;

    //统一加载数据
    protected StateViewModel stateViewModel;

    private final int colorWhite = R.color.c_white;

    private final int colorGray = R.color.c_5D646D;

    //项目中的全局主题色，不要更改，更改对应的color文件即可
    private final int colorPrimary = R.color.c_colorPrimary;

    //默认是灰色字体
    private final int defaultStatusBarColor = colorGray;

    //背景色
    protected int backgroundColor = colorWhite;
    //字体颜色
    protected int statusBarColor = defaultStatusBarColor;


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (AppUtils.isAppDebug()) {
            LogUtils.d(logTag, "onAttach() called ");
        }
        hostActivity = (AppCompatActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (AppUtils.isAppDebug()) {
            LogUtils.d(logTag, "onCreateView() called ");
        }

        // 初始化 ViewModel
        initViewModels();
        //动态设置 banding
        initBinding(inflater, container);

        //修改背景颜色
        applyColors();
        //设置fitSystemWindow
        applyFitsSystemWindows();

        // onArgumentsReceived is called only when arguments exist. It runs after the binding is
        // inflated but before initExtraViews, initData2 and initView2.
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Fragment接收参数
            onArgumentsReceived(bundle);
        }

        // Event wiring happens only when a view model exists, and before the subclass view hooks
        // run.
        if (viewModel != null) {
            getLifecycle().addObserver(viewModel);
            // 界面相关事件监听
            observeEvents();
        }

        // 特殊情况下需要的布局
        initExtraViews(inflater, container);

        // initData
        initData2();

        //初始化View
        initView2();

        // 返回根布局
        return getRootView();
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // These run after onCreateView has returned the root, so the view lifecycle owner used for
        // the login observer exists. loadData runs last, after the listeners are set.
        initUserLoginState();
        initListeners();
        loadData();
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    protected void onArgumentsReceived(@NonNull Bundle arguments) {

    }

    // 获取根布局
    protected View getRootView() {
        // Requires a non-null binding. applyColors and applyFitsSystemWindows call this during
        // onCreateView, so a subclass that overrides initBinding must still set binding.
        return binding.getRoot();
    }

    // 获取布局ID
    @LayoutRes
    protected abstract int getLayoutId();

    //获取状态栏的颜色
    @ColorRes
    protected int getStatusBarColorRes() {
        return -1;
    }

    //获取APP背景色
    @ColorRes
    protected int getBackgroundColorRes() {
        return -1;
    }

    /**
     * 是否设置了顶部透明状态栏
     *
     * @return boolean
     * 默认状态下为true
     */
    protected boolean isDefaultTransparentStatusBar() {
        return true;
    }

    /**
     * 初始化 Binding
     *
     * @param inflater  inflater
     * @param container container
     */
    protected void initBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        // Passing false for attaching to the parent lets the fragment manager add the returned
        // root to the container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        binding.setLifecycleOwner(this);
    }


    /**
     * 特殊情况下需要的布局
     */
    protected void initExtraViews(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {

    }

    protected abstract void initView2();

    protected abstract void loadData();

    protected abstract void initListeners();

    protected void initData2() {

    }

    /**
     * 初始化 ViewModel
     */
    protected void initViewModels() {
        // 状态
        stateViewModel = createAppViewModel(StateViewModel.class);
        // 状态监听
        stateViewModel.getInitialPage().observe(getViewLifecycleOwner(), this::onLoadingStateChanged);
        // 创建ViewModel
        viewModel = createViewModel();
        // 自动创建 ViewModel
        if (viewModel == null) {
            // Reads the second type argument of the immediate generic superclass, so the concrete
            // fragment must extend a parameterized type whose second argument is a concrete
            // ViewModel class; otherwise the cast throws.
            Class modelClass = (Class) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
            String _name = modelClass.getName();
            //基础类型的ViewModel不自动创建
            if (_name.equals(BaseViewModel.class.getName()) || _name.equals(ToolbarViewModel.class.getName()) || _name.equals(RefreshViewModel.class.getName()) || _name.equals(RefreshPageViewModel.class.getName())) {
                return;
            }
            // Fragment-scoped. Use createActivityViewModel instead to share an instance with the
            // host or with sibling fragments.
            viewModel = (VM) createFragmentViewModel(modelClass);
        }
    }

    /**
     * 观察登录状态
     */
    protected void initUserLoginState() {
        // Logs in every build, unlike the debug-only lifecycle logs.
        LogUtils.d(logTag, "initUserLoginState() called");
        // A null login value would fail when unboxed for onLoginStateChange.
        createAppViewModel(UserVM.class).isLoginState.observe(getViewLifecycleOwner(), aBoolean -> {
            //登录状态改变
            onLoginStateChanged(aBoolean);
        });
    }


    protected void onLoginStateChange(boolean isLogin) { //登录状态改变
    }

    private void onLoginStateChanged(Boolean aBoolean) {
        if (AppUtils.isAppDebug()) {
            LogUtils.d(logTag, "onLoginStateChange() isLogin " + aBoolean);
        }
        onLoginStateChange(aBoolean);

    }

    private void applyColors() {
        //是否为白底深底UI, 白底为true
        boolean isWhiteStyle = resolveWhiteStyle();

        //子类设置的状态栏颜色
        if (getStatusBarColorRes() != -1) {
            statusBarColor = getStatusBarColorRes();
        } else {
            //分为白底和深底
            if (!isWhiteStyle) {
                // Reassigns the gray default, so without an override statusBarColor stays gray for
                // both styles; only the background differs between them.
                statusBarColor = defaultStatusBarColor;
            }
        }

        //优先使用子类设置的值(如果有的话)
        if (getBackgroundColorRes() != -1) {
            backgroundColor = getBackgroundColorRes();
        } else {
            //分为白底和深底
            if (!isWhiteStyle) {
                backgroundColor = colorPrimary;
            }
        }

        //与Activity背景色相同时不再设置
        if (hostActivity instanceof BaseActivity) {
            // Compares color resource ids, not resolved colors. Example: when the fragment and the
            // host both hold colorWhite, the root's background is left as the layout set it.
            if (backgroundColor == ((BaseActivity) hostActivity).backgroundColor) {
                return;
            }
        }
        getRootView().setBackgroundColor(ColorUtils.getColor(backgroundColor));
    }

    /**
     * 判断当前Fragment或宿主Activity是否使用白色主题
     */
    private boolean resolveWhiteStyle() {
        // 优先在当前 Fragment 中查找
        for (Method method : this.getClass().getDeclaredMethods()) {
            // getDeclaredMethods sees only methods declared on the concrete class, so an
            // isWhiteStyle declared in an intermediate superclass is not found. A failed call
            // leaves result null and the search continues.
            if ("isWhiteStyle".equals(method.getName())) {
                method.setAccessible(true);
                Object result = null;
                try {
                    result = method.invoke(this);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    e.printStackTrace();
                }
                if (result instanceof Boolean) {
                    return (Boolean) result;
                }
            }
        }

        // Falls back to the host. BaseActivity's own isWhiteStyle is found only if the concrete
        // host class overrides it; otherwise the default of true below applies.
        Class<? extends AppCompatActivity> aClass = hostActivity.getClass();
        Method[] methods = aClass.getDeclaredMethods();
        for (Method method : methods) {
            if ("isWhiteStyle".equals(method.getName())) {
                method.setAccessible(true);
                Object result = null;
                try {
                    result = method.invoke(hostActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    e.printStackTrace();
                }
                if (result instanceof Boolean) {
                    return (Boolean) result;
                }
            }
        }
        // 默认白底
        return true;
    }

    // 获取 ViewModel, 如果不想自动创建可以重写该方法
    @Nullable
    protected VM createViewModel() {
        return null;
    }

    // 状态变为1时, 如之前处于其他状态则重新加载数据
    private void onLoadingStateChanged(Integer loadType) {
        // Null counts as a value other than 1. Example: the values 0 then 1 call loadData once.
        if (loadType != null && loadType == 1) {
            if (isLoadingShowing) {
                loadData();
            }
            isLoadingShowing = false;
        } else {
            isLoadingShowing = true;
        }
    }

    private void onNavigationEvent(Map map) {
        if (map != null) {
            // Both values are read by key. A missing action id unboxes null and throws; a missing
            // bundle navigates without arguments.
            navigateTo((Integer) map.get(BaseViewModel.ExtraKeys.INSTANCE.getACTION_ID_KEY()), (Bundle) map.get(BaseViewModel.ExtraKeys.INSTANCE.getBUNDLE_KEY()));
        }
    }

    private void onFinishRequested(Boolean v) {
        finishHostActivity();
    }

    private void onBackRequested(Boolean v) {
        // Delegates to the host, so this event goes through the whole activity's back handling.
        hostActivity.onBackPressed();
    }

    /**
     * 设置状态栏模式, 与当前模式不同时才设置
     *
     * @param lightMode 状态栏模式
     */
    protected void setLightStatusBar(boolean lightMode) {
        if (BarUtils.isStatusBarLightMode(hostActivity) != lightMode) {
            BarUtils.setStatusBarLightMode(hostActivity, lightMode);
        }
    }

    protected void openActivity(Class<?> activity, @Nullable Bundle bundle) {
        Intent intent = new Intent(hostActivity, activity);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * 导航到指定目标
     */
    protected void navigateTo(@IdRes int id, @Nullable Bundle args) {
        // The fragment must sit inside a navigation host, or findNavController throws.
        if (args == null) {
            NavHostFragment.findNavController(this).navigate(id);
        } else {
            NavHostFragment.findNavController(this).navigate(id, args);
        }
    }

    protected void finishHostActivity() {
        hostActivity.finish();
    }

    /**
     * Activity 级别 ViewModel
     */
    protected <T extends ViewModel> T createActivityViewModel(@NonNull Class<T> modelClass) {
        // Scoped to the host activity, so sibling fragments requesting the same class share one
        // instance.
        if (hostViewModelProvider == null) {
            hostViewModelProvider = new ViewModelProvider(hostActivity);
        }
        return hostViewModelProvider.get(modelClass);
    }

    protected <T extends ViewModel> T createAppViewModel(@NonNull Class<T> cls) {
        if (appViewModelProvider == null) {
            // Uses the application object as the store owner, so these instances are shared with
            // every page that uses the application provider.
            appViewModelProvider = new ViewModelProvider(CommonApplication.getInstances());
        }
        return appViewModelProvider.get(cls);
    }

    /**
     * Fragment 级别 ViewModel
     */
    protected <T extends ViewModel> T createFragmentViewModel(@NonNull Class<T> cls) {
        if (fragmentViewModelProvider == null) {
            fragmentViewModelProvider = new ViewModelProvider(this);
        }
        return fragmentViewModelProvider.get(cls);
    }

    /**
     * 观察和监听ViewModel事件
     */
    protected void observeEvents() {
        // Observed with the view lifecycle owner, so the observers are removed when the view is
        // destroyed and added again each time onCreateView runs.
        viewModel.getLiveDataHolder().getExtrasLiveData().observe(getViewLifecycleOwner(), this::onNavigationEvent);
        viewModel.getLiveDataHolder().getFinishEvent().observe(getViewLifecycleOwner(), this::onFinishRequested);
        viewModel.getLiveDataHolder().getBackPressedEvent().observe(getViewLifecycleOwner(), this::onBackRequested);
    }

    /**
     * 宿主Activity为透明状态栏时, 根布局不适配系统窗口
     */
    protected void applyFitsSystemWindows() {
        //当前所在Activity是否为透明状态栏
        boolean isTransparentBar = resolveTransparentStatusBar();

        // Only the transparent case changes the root; otherwise the current fitting of the host
        // and the root is just logged.
        if (isTransparentBar) {
            LogUtils.d(logTag, "setFitsSystemWindows() called " + "isTransparentStatusBar: " + true);
            getRootView().setFitsSystemWindows(false);
        } else {
            boolean fitsSystemWindows = StatusBarUtils.INSTANCE.isFitsSystemWindows(hostActivity);
            boolean fitsSystemWindows2 = getRootView().getFitsSystemWindows();
            LogUtils.d(logTag, "setFitsSystemWindows() called " + "Activity: " + fitsSystemWindows + " , Fragment: " + fitsSystemWindows2);
        }

    }

    /**
     * 判断所在Activity是否为透明状态栏
     *
     * @return boolean
     */
    protected boolean resolveTransparentStatusBar() {
        Class<? extends AppCompatActivity> aClass = hostActivity.getClass();
        // As in resolveWhiteStyle, only methods declared on the concrete host class are searched;
        // no match, or a failed call, yields false.
        for (Method method : aClass.getDeclaredMethods()) {
            if ("isTransparentStatusBar".equals(method.getName())) {
                method.setAccessible(true);
                Object result = null;
                try {
                    result = method.invoke(hostActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    e.printStackTrace();
                }
                if (result instanceof Boolean) {
                    return (Boolean) result;
                }
            }
        }
        // 默认false
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses the loading and waiting dialogs and cancels any toast when the fragment itself
        // is destroyed.
        AlertDialogs.dismissLoadingDialog();
        AlertDialogs.dismissWaitingDialog();
        ToastUtils.cancel();
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each tracking override calls super first and then reports the change to the analytics
        // helper.
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

}
