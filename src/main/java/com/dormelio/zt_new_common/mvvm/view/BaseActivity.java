/*
 * Supplies the shared skeleton for data-binding activities. onCreate runs a fixed sequence: route
 * injection, view-model setup, layout binding, window styling, event wiring, then the subclass
 * hooks initExtras, initView, initListeners and loadData. Subclasses steer the look through
 * overridable color and mode hooks, which applyWindowStyle resolves against white or dark
 * defaults. The page view model either comes from createViewModel or is built by reflection from
 * the second generic argument. StateViewModel and UserVM come from an application-wide provider,
 * so every page observes the same instances. Teardown is split between onPause (when finishing)
 * and onDestroy, with the cleanedUp flag keeping disposables from being cleared twice.
 */
package com.dormelio.zt_new_common.mvvm.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.ColorRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.binding.CommunityUserManager;
import app.binding.StatusBarUtils;
import app.common.StatisticsReporter;
import app.dialog.AlertDialogs;
import statusbar.PageLifecycleHelper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.AppUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.common.UserVM;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.lib_common.screencapture.ScreenShareManager;
import com.dormelio.zt_new_common.R;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel;
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel;
import com.dormelio.zt_new_common.view.listvideoplay.ListVideoManager;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;

/**
 * Activity基类
 *
 */
public abstract class BaseActivity<DB extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected final String logTag = this.getClass().getSimpleName() + "_TAG";

    /**
     * Null until initViewModels runs. It stays null when createViewModel returns null and the
     * generic argument is one of the four base view-model types; in that case no lifecycle
     * observer or event observers are attached.
     */
    @Nullable
    public VM viewModel;

    @Nullable
    public DB binding;

    /**
     * Created on the first createActivityViewModel call and reused afterwards, so repeated
     * requests for one class return the instance held by this activity's store.
     */
    private ViewModelProvider activityViewModelProvider;

    private ViewModelProvider appViewModelProvider;

    /**
     * Records whether the shared loading state has held a value other than 1 since it last held 1;
     * onLoadingStateChanged reads it to decide whether to reload.
     */
    private boolean isLoadingShowing = false;

    //统一加载数据
    protected StateViewModel stateViewModel;

    // 页面生命周期管理 Helper
    protected PageLifecycleHelper lifecycleHelper;

    private final int colorWhite = R.color.c_white;
    private final int colorGray = R.color.c_5D646D;

    //项目中的全局主题色，不要更改，更改对应的color文件即可
    private final int colorPrimary = R.color.c_colorPrimary;

    //默认是灰色字体
    private final int defaultNavigationColor = colorGray;

    //背景色
    protected int backgroundColor = colorWhite;
    //字体颜色
    protected int navigationColor = defaultNavigationColor;
    /**
     * Also serves as the fallback color for the navigation bar, so changing it affects both bars
     * unless getNavigationBarColorRes is overridden.
     */
    protected int statusBarColor = colorWhite;

    // 资源释放标志位，防止重复 dispose
    protected boolean cleanedUp = false;

    /**
     * 设置窗口背景、状态栏和导航栏样式, 优先使用子类设置的值
     */
    private void applyWindowStyle() {
        // Each color hook returns -1 to mean no override; any other value is used as a color
        // resource id. With no override and a white style, the field keeps its current value.
        if (getNavigationColorRes() != -1) {
            navigationColor = getNavigationColorRes();
        } else if (!isWhiteStyle()) {
            navigationColor = defaultNavigationColor;
        }

        //优先使用子类设置的值(如果有的话)
        if (getBackgroundColorRes() != -1) {
            backgroundColor = getBackgroundColorRes();
        } else {
            if (!isWhiteStyle()) {
                backgroundColor = colorPrimary;
            }
        }
        // Needs the window's decor view, which is why this runs after initBinding has set the
        // content view. Example: isWhiteStyle false with no overrides paints colorPrimary here.
        getWindow().getDecorView().setBackgroundColor(ColorUtils.getColor(backgroundColor));

        // Immersive mode applies only in landscape; an immersive page in portrait falls through to
        // the full-screen or normal branch. The immersive branch sets no navigation-bar color.
        if (ScreenUtils.isLandscape() && isImmersiveMode()) {
            // 是否沉浸模式
            applyImmersiveLayout();
        } else {
            // 是否全屏模式
            if (isFullScreenMode()) {
                // Full-screen skips the light-mode and status-bar color steps. The navigation bar
                // below still receives statusBarColor, which then holds its field value (white
                // unless a subclass changed it).
                applyFullScreenLayout();
            } else {

                // 优先使用子类设置的状态栏模式(如果有的话)
                if (getLightStatusBarOverride() == null) {
                    setLightStatusBar(isWhiteStyle());
                } else {
                    setLightStatusBar(getLightStatusBarOverride());
                }

                //子类设置的状态栏颜色
                if (getStatusBarColorRes() != -1) {
                    statusBarColor = getStatusBarColorRes();
                    //子类设置的状态栏颜色不存在
                } else {
                    //分为白底和深底
                    if (!isWhiteStyle()) {
                        statusBarColor = colorPrimary;
                    }
                }
                // Example: a dark-style page with no overrides ends with colorPrimary on the
                // status bar and, through the fallback below, on the navigation bar too.
                setStatusBarColor(statusBarColor);
            }

            if (getNavigationBarColorRes() != -1) {
                setNavigationBarColor(getNavigationBarColorRes());
            } else {
                setNavigationBarColor(statusBarColor);
            }

        }
    }

    private void observeLoginState() {
        // UserVM is application-scoped, so every live page receives the same login changes. A null
        // value would fail when unboxed for onLoginStateChange.
        createAppViewModel(UserVM.class).isLoginState.observe(this, aBoolean -> {
            //登录状态改变
            onLoginStateChanged(aBoolean);
        });
    }

    /**
     * Returns true if the touch lies strictly inside any of the given views in screen coordinates;
     * a point exactly on an edge counts as outside. If an id has no view, the method returns false
     * at once without testing the ids after it.
     */
    private boolean isTouchInsideViews(int[] viewIds, MotionEvent event) {
        if (viewIds == null || viewIds.length == 0) {
            return false;
        }
        View view;
        int[] location = new int[2];
        for (int viewId : viewIds) {
            view = findViewById(viewId);
            if (view == null) {
                return false;
            }
            view.getLocationOnScreen(location);
            int left = location[0], top = location[1];
            if (event.getX() > left && event.getX() < left + view.getWidth() &&
                    event.getY() > top && event.getY() < top + view.getHeight()) {
                //点击的是输入框区域，保留点击EditText的事件
                return true;
            }
        }
        return false;
    }

    // 状态变为1时, 如之前处于其他状态则重新加载数据
    private void onLoadingStateChanged(Integer loadType) {
        // Null counts as a value other than 1. Example: the sequence 0, 1 calls loadData once, on
        // the 1. The sequence 1, 1 never reloads, and neither does a first value of 1, because the
        // flag starts false.
        if (loadType != null && loadType == 1) {
            if (isLoadingShowing) {
                loadData();
            }
            isLoadingShowing = false;
        } else {
            isLoadingShowing = true;
        }
    }

    // 初始化 ViewModel
    // 注意顺序 stateViewModel 必须放在最前面
    protected void initViewModels() {
        // 状态
        stateViewModel = createAppViewModel(StateViewModel.class);
        // 状态监听
        stateViewModel.getInitialPage().observe(this, this::onLoadingStateChanged);
        // 创建ViewModel
        viewModel = createViewModel();
        // 自动创建 ViewModel
        if (viewModel == null) {
            // Reads the second type argument of the immediate generic superclass. The concrete
            // class must therefore extend a parameterized type whose second argument is a concrete
            // ViewModel class; otherwise the cast to ParameterizedType or Class throws.
            Class modelClass = (Class) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
            String _name = modelClass.getName();
            //基础类型的ViewModel不自动创建
            if (_name.equals(BaseViewModel.class.getName()) || _name.equals(ToolbarViewModel.class.getName()) || _name.equals(RefreshViewModel.class.getName()) || _name.equals(RefreshPageViewModel.class.getName())) {
                return;
            }
            // Activity-scoped, so the instance is kept in this activity's ViewModel store across
            // configuration changes.
            viewModel = (VM) createActivityViewModel(modelClass);
        }
    }

    // 页面资源释放（保证只调用一次）
    protected void releaseResources() {
        // Reached from onPause when the page is finishing and again from onDestroy; the flag makes
        // clearDisposables run only on the first of these.
        if (cleanedUp) return; // 防止重复调用
        cleanedUp = true;

        if (viewModel != null) viewModel.clearDisposables();
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (AppUtils.isAppDebug()) {
            LogUtils.d(logTag, "onCreate() called ");
        }

        //绑定ARouter参数
        ARouter.getInstance().inject(this);

        // 初始化 ViewModel特别注意
        initViewModels();

        //动态设置 banding
        initBinding();

        //修改状态栏颜色和字体
        applyWindowStyle();

        // Adding the view model as a lifecycle observer and wiring its events both depend on
        // initViewModels having produced one.
        if (viewModel != null) {
            getLifecycle().addObserver(viewModel);
            //界面相关事件监听
            observeEvents();
        }

        //初始化扩展参数
        initExtras();

        // Runs before initView. The observer is registered only if privacy consent was accepted at
        // creation time, so accepting later has no effect on this page.
        addScreenShareObserver();

        //初始化View
        initView();

        //注册用户登陆状态观察者
        observeLoginState();

        //设置监听
        initListeners();
        //加载数据
        loadData();

        //添加列表视频监听
        getLifecycle().addObserver(new ListVideoManager(this));
    }

    // 获取 ViewModel
    @Nullable
    protected VM createViewModel() {
        // Returning a non-null instance from an override bypasses the reflective creation
        // entirely.
        return null;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 资源清理（防止内存泄漏，不可删除）
        releaseResources();
        // Only set by subclasses; if it is still null, this step is skipped.
        if (lifecycleHelper != null) {
            lifecycleHelper.destroy();
        }

        AlertDialogs.dismissLoadingDialog();
        AlertDialogs.dismissWaitingDialog();
        ToastUtils.cancel();

        //修复输入法内存泄露
        fixInputMethodManagerLeak(this);
        if (AppUtils.isAppDebug()) {
            LogUtils.d(logTag, "onDestroy() called ");
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // 页面退出时释放资源
        if (isFinishing()) {
            // Checking isFinishing lets disposables be cleared before onDestroy when the page is
            // leaving, but not when it is only paused.
            releaseResources();
        }
        if (AppUtils.isAppDebug()) {
            LogUtils.d(logTag, "onPause() called ");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (AppUtils.isAppDebug()) {
            LogUtils.d(logTag, "onResume() called ");
        }

        //拉取社区用户信息
        CommunityUserManager.Companion.getInstance().fetchUserInfo(null, communityUserInfoBean -> null);
        // Runs on every resume. The user-info fetch above is started with a null first argument
        // and a callback that ignores its result.
        CommunityUserManager.Companion.getInstance().addCommunityUser();
    }

    @LayoutRes
    protected abstract int getLayoutId();

    // 初始化 Binding
    protected void initBinding() {
        // A layout id of -1 skips setContentView and leaves binding null, so such subclasses must
        // set their own content view.
        if (getLayoutId() != -1) {
            binding = DataBindingUtil.setContentView(this, getLayoutId());
            // Lets LiveData used in layout expressions follow this activity's lifecycle.
            binding.setLifecycleOwner(this);
        }
    }

    // 初始化扩展参数
    protected void initExtras() {
    }

    protected abstract void initView();

    protected abstract void loadData();


    protected abstract void initListeners();

    /**
     * 白底和深底归类
     */
    protected boolean isWhiteStyle() {
        // True selects the white defaults. False switches any unset background, status-bar and
        // navigation-bar colors to colorPrimary, and the navigation text color to gray.
        return true;
    }

    /**
     * 是否沉浸模式
     */
    protected boolean isImmersiveMode() {
        return false;
    }

    /**
     * 是否全屏模式
     */
    protected boolean isFullScreenMode() {
        return false;
    }

    /**
     * 状态栏模式
     * return null：按isWhiteStyle()设置
     * 否则按返回值设置
     *
     * @return Boolean
     */
    @Nullable
    protected Boolean getLightStatusBarOverride() {
        // Null defers to isWhiteStyle; a non-null value forces light or dark status-bar icons.
        return null;
    }

    //获取底部导航栏颜色
    @ColorRes
    protected int getNavigationBarColorRes() {
        return -1;
    }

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

    //获取字体的颜色
    @ColorRes
    protected int getNavigationColorRes() {
        return -1;
    }

    /**
     * 设置状态栏模式, 与当前模式不同时才设置
     *
     * @param lightStatusBar 状态栏模式
     */
    protected void setLightStatusBar(boolean lightStatusBar) {
        // Skips the call when the current mode already matches.
        if (BarUtils.isStatusBarLightMode(this) != lightStatusBar) {
            BarUtils.setStatusBarLightMode(this, lightStatusBar);
        }
    }

    private void applyImmersiveLayout() {
        // Hides both bars and lets content draw beneath them; this layout is reached only from the
        // landscape immersive branch.
        ScreenUtils.setFullScreen(this);

        BarUtils.setStatusBarVisibility(this, false);
        BarUtils.setNavBarVisibility(this, false);

        StatusBarUtils.INSTANCE.setFitsSystemWindows2(this, false);
    }

    private void applyFullScreenLayout() {
        BarUtils.transparentStatusBar(this);

        StatusBarUtils.INSTANCE.setFitsSystemWindows2(this, false);
    }

    /**
     * 设置状态栏颜色
     *
     * @param backgroundResId 颜色资源id
     */
    private void setStatusBarColor(@ColorRes int backgroundResId) {
        BarUtils.setStatusBarColor(this, ColorUtils.getColor(backgroundResId));

        // Unlike the immersive and full-screen layouts, a colored status bar keeps the content
        // fitted below the system windows.
        StatusBarUtils.INSTANCE.setFitsSystemWindows2(this, true);//设置fitSystemWindow
    }

    /**
     * 设置导航栏颜色
     *
     * @param backgroundResId 颜色资源id
     */
    private void setNavigationBarColor(@ColorRes int backgroundResId) {
        BarUtils.setNavBarColor(this, ColorUtils.getColor(backgroundResId));
    }

    private void onLoginStateChanged(Boolean aBoolean) {
        if (AppUtils.isAppDebug()) {
            LogUtils.d(logTag, "onLoginStateChange() isLogin " + aBoolean);
        }
        onLoginStateChange(aBoolean);

    }

    protected void onLoginStateChange(boolean isLogin) {  //登录状态改变
    }

    /**
     * With a null bundle, the intent carries no extras.
     */
    protected void openActivity(Class<?> activity, @Nullable Bundle bundle) {
        Intent intent = new Intent(this, activity);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * 观察和监听ViewModel事件
     */
    protected void observeEvents() {
        // Both observers are bound to this activity, so events stop when it is destroyed.
        // viewModel must be non-null, which onCreate checks before calling this.
        viewModel.getLiveDataHolder().getFinishEvent()
                .observe(this, this::onFinishRequested);
        viewModel.getLiveDataHolder().getBackPressedEvent()
                .observe(this, this::onBackRequested);
    }

    private void onFinishRequested(Boolean v) {
        finish();
    }

    private void onBackRequested(Boolean v) {
        onBackPressed();
    }

    /**
     * 监听录屏
     */
    protected void addScreenShareObserver() {
        if (StatisticsReporter.isPrivacyAccepted()) {
            getLifecycle().addObserver(new ScreenShareManager(this));
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is inspected. The event is always passed on to super, so hiding the
        // keyboard never consumes the touch.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            int[] ignoredViewIds = getKeyboardViewIds();
            if (ignoredViewIds == null || ignoredViewIds.length == 0) {
                return super.dispatchTouchEvent(ev);
            }
            View v = getCurrentFocus();
            // The keyboard is hidden only when the focused view is one of getKeyboardViewIds and
            // the touch lands outside all of those views and outside getExtraIgnoredIds. Example:
            // with focus in a listed input and a tap on a button listed as extra, the keyboard
            // stays open.
            for (int ignoredViewId : ignoredViewIds) {
                //额外忽略的ViewID
                int[] ignoredOther = getExtraIgnoredIds();
                if (v != null && v.getId() == ignoredViewId) {
                    if (!isTouchInsideViews(ignoredViewIds, ev) && !isTouchInsideViews(ignoredOther, ev)) {
                        //点击的不是输入框区域，收起键盘
                        hideKeyboard();
                    }
                }

            }

        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 需要点击收起键盘的view，如果为null或者长度为0都不生效
     */
    protected int[] getKeyboardViewIds() {
        return null;
    }

    /**
     * 额外忽略的View，点击时不会收起键盘
     */
    protected int[] getExtraIgnoredIds() {
        return null;
    }

    /**
     * 隐藏键盘
     */
    protected void hideKeyboard() {
        KeyboardUtils.hideSoftInput(this);
    }

    /**
     * 创建ViewModel
     */
    protected <T extends ViewModel> T createActivityViewModel(@NonNull Class<T> cls) {
        if (activityViewModelProvider == null) {
            activityViewModelProvider = new ViewModelProvider(this);
        }
        return activityViewModelProvider.get(cls);
    }

    /**
     * 创建 Application 级别 ViewModel
     */
    protected <T extends ViewModel> T createAppViewModel(@NonNull Class<T> cls) {
        if (appViewModelProvider == null) {
            // The application object acts as the store owner, so these instances live for the
            // whole process and are shared by every page that uses this provider.
            appViewModelProvider = new ViewModelProvider(CommonApplication.getInstances());
        }
        return appViewModelProvider.get(cls);
    }

    /**
     * 修复输入法内存泄露，通常是在Activity的onDestroy中调用
     */
    public static void fixInputMethodManagerLeak(Context destContext) {
        // Null input returns at once. The context is then held only weakly while the manager's
        // fields are inspected.
        if (destContext == null) {
            return;
        }
        //防止内存泄露
        WeakReference<Context> context = new WeakReference<>(destContext);
        InputMethodManager imManager = (InputMethodManager) context.get().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imManager == null) {
            return;
        }
        // Each named field is read by reflection and cleared only when it holds a view whose
        // context is the page being destroyed.
        String[] arr = new String[]{"mCurRootView", "mServedView", "mNextServedView"};
        Field filed;
        Object obj_get;
        for (String param : arr) {
            try {
                filed = imManager.getClass().getDeclaredField(param);
                if (filed != null) {
                    if (!filed.isAccessible()) {
                        filed.setAccessible(true);
                    }
                    obj_get = filed.get(imManager);
                    if (obj_get != null && obj_get instanceof View) {
                        View v_get = (View) obj_get;
                        // A view belonging to another context ends the whole loop, so the
                        // remaining fields are left untouched.
                        if (v_get.getContext() == context.get()) {
                            //被InputMethodManager持有引用的context是想要目标销毁的
                            //置空破坏掉path to gc节点
                            filed.set(imManager, null);
                        } else {
                            //不是想要目标销毁的
                            return;
                        }
                    }
                }
            } catch (Throwable t) {
                // Any reflection failure, such as a field missing on the running platform, is
                // logged and stops the remaining fields from being checked.
                LogUtils.d(t.getMessage());
                break;
            }
        }
    }

}
