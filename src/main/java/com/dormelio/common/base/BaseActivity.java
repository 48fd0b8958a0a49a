/*
 * Base for activities. The final onCreate runs a fixed order: route injection, the initPreLayout
 * hook, inflating bindLayout() as the content view, ButterKnife binding, event-bus registration,
 * doBusiness, and then a colorPrimary status bar. Two flags carry state between callbacks.
 * loginPending is taken at creation so onResume can call onLogin once after a later login.
 * pendingRefresh follows the StateViewModel page state so onNetworkReconnected fires when that
 * state returns to 1. release() runs from onPause when finishing and again from onDestroy, and the
 * released flag keeps it to one pass. Permission requests use request code 1 and report to the
 * stored ImageLoader callback.
 */
package com.dormelio.common.base;

import loader.ImageLoader;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.common.FloatAudioWindow;
import app.common.AndroidUtils;
import app.common.EventTracker;
import app.common.PermissionStore;
import app.common.ShakeDetector;
import app.common.StatisticsReporter;
import app.common.WebJsBridge;

import app.binding.CommunityUserManager;
import app.binding.DisposableManager;
import app.binding.StatusBarUtils;
import app.binding.ViewModels;

import app.bus.EventBusManager;
import app.contract.PageLayout;
import app.dialog.AlertDialogs;

import statusbar.PageLifecycleHelper;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.R;
import com.dormelio.common.base.refresh.DormelioRefreshHeadView;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.lib_common.bean.CommunityUserInfoBean;
import com.dormelio.lib_common.screencapture.ScreenShareManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import app.image.ResourceUtils;

/**
 * 这是所有Activity的基类，用来统一管理Activity的一些基础设置。
 */
public abstract class BaseActivity extends AppCompatActivity implements PageLayout {
    /**
     * Taken from the runtime class, so each subclass logs under its own simple name rather than
     * "BaseActivity".
     */
    public final String TAG = this.getClass().getSimpleName();
    protected InputMethodManager inputMethodManager;
    protected Window window;
    //视图View
    private View contentView;

    /**
     * Null until onCreate creates it, which happens before doBusiness, so setStatusBarColor can
     * only be called from that point on.
     */
    protected PageLifecycleHelper immersionBar;
    /**
     * Holds only the latest callback; a second requestRuntimePermission replaces it before the
     * first request's results arrive.
     */
    private ImageLoader permissionCallback;
    /**
     * Obtained when the activity object is built, before onCreate, and observed in onCreate for
     * the page-state changes handled by onLoadingChanged.
     */
    protected StateViewModel stateViewModel = ViewModels.get(StateViewModel.class);

    //标识状态恢复时是否需要回调
    private boolean pendingRefresh = false;

    /**
     * Once set, it is never reset, so release() does its work at most once per activity instance.
     */
    protected boolean released = false;

    //标识创建时用户是否未登录
    private boolean loginPending = false;

    /**
     * Gates both starting the shake detector in onResume and stopping it in onPause.
     */
    private boolean sensorEnabled = true;
    /**
     * Read only in onResume and onPause, so changing it through setAudioEnabled takes effect at
     * the next resume or pause.
     */
    private boolean audioEnabled = true;
    //机器人对话用到的感应器
    ShakeDetector robotSensorHelper;

    /**
     * 界面绘制完成后调用
     */
    private void clearSearchText() {
        // Reached through a post on the decor view in onCreate, so this empty-string start report
        // runs on a later main-thread pass, not inside onCreate.
        EventTracker.getInstance(this).reportAppStart("");
    }

    /**
     * 状态改变时执行的方法，状态从其他值变为 1 时回调 onNetworkReconnected
     *
     * @param loadViewState 状态值
     */
    private void onLoadingChanged(Integer loadViewState) {
        // A null state counts like any value other than 1. For example, the sequence 0 then 1
        // calls onNetworkReconnected once, while 1 then 1 calls nothing. A first value of 1 also
        // calls nothing because pendingRefresh starts false.
        if (loadViewState != null && loadViewState == 1) {
            if (pendingRefresh) {
                onNetworkReconnected();
            }
            // Cleared on every 1, so consecutive 1 values never fire the callback twice.
            pendingRefresh = false;
        } else {
            pendingRefresh = true;
        }
    }


    /**
     * 清除 InputMethodManager 中对该上下文所属 View 的引用，防止内存泄漏
     *
     * @param context 页面的上下文Context
     */
    public static void fixInputMethodManagerLeak(Context context) {
        // The caller still holds the context strongly while the reference is read back, so get()
        // returns null only when null was passed in.
        WeakReference<Context> viewContextWeakReference = new WeakReference<>(context);

        Context destContext = viewContextWeakReference.get();

        if (destContext == null) return;

        InputMethodManager inputMethodManager = (InputMethodManager) destContext.getSystemService(Context.INPUT_METHOD_SERVICE);

        if (inputMethodManager == null) return;

        // These names are read by reflection from InputMethodManager's own declared fields. A name
        // that the runtime class lacks throws, is logged, and ends the loop.
        String[] arr = new String[]{"mCurRootView", "mServedView", "mNextServedView"};
        Field field;
        Object obj_get;
        for (int i = 0; i < arr.length; i++) {
            String param = arr[i];
            try {
                // 获取 InputMethodManager 中的指定字段.
                field = inputMethodManager.getClass().getDeclaredField(param);
                if (!field.isAccessible()) {
                    field.setAccessible(true);
                }
                obj_get = field.get(inputMethodManager);
                // A null value or a non-View value is skipped, and the loop moves on to the next
                // field name.
                if (obj_get != null && obj_get instanceof View) {
                    View view = (View) obj_get;
                    // A field is cleared only when its view belongs to this context. The first
                    // view from another context returns from the whole method. For example, if
                    // mCurRootView is ours it is cleared, but if mServedView belongs to another
                    // context, mNextServedView is never checked.
                    if (view.getContext() == destContext) {
                        field.set(inputMethodManager, null);
                    } else {
                        return;
                    }
                }
            } catch (Throwable t) {
                // Any reflection failure is only logged, and the fields after it stay untouched.
                LogUtils.d(t.getMessage());
                break;
            }
        }
    }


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
     * @param imgBackground  true 时头部文字为黑色，否则为白色
     */
    protected void initRefreshHeader(SmartRefreshLayout refreshLayout, boolean imgBackground) {
        // Each call builds a fresh header that replaces the layout's current one. The text color
        // step is skipped when the header exposes no text view.
        DormelioRefreshHeadView refreshHeader = new DormelioRefreshHeadView(getActivityContext());
        TextView headerText = refreshHeader.getmHeaderText();
        refreshLayout.setPrimaryColorsId(android.R.color.transparent);
        if (headerText != null) {
            if (imgBackground) {
                headerText.setTextColor(ResourceUtils.getColor(R.color.black));
            } else {
                headerText.setTextColor(ResourceUtils.getColor(R.color.white));
            }
        }
        refreshLayout.setRefreshHeader(refreshHeader);
    }

    /**
     * 设定是否处理音频浮窗
     *
     * @param enabled 是否显示
     */
    protected void setAudioEnabled(boolean enabled) {
        // Nothing is shown or removed here. onResume and onPause read this flag later.
        this.audioEnabled = enabled;
    }

    /**
     * 设置标题并显示返回键
     *
     * @param title：页面的标题
     */
    protected void setTitle2(String title) {
        setTitleWithBack(title, true);
    }


    /**
     * 页面标题布局设置，要放在setContentView后调用
     *
     * @param title:   标题内容
     * @param hasBack： 标题头部是否有返回键，true有，false没有
     */
    protected void setTitleWithBack(String title, boolean hasBack) {
        // Requires the inflated layout to contain layout_title and tv_title, and btn_back when
        // hasBack is true. Otherwise findViewById returns null and the next call throws.
        final View titleLay = this.findViewById(R.id.layout_title);
        titleLay.setVisibility(View.VISIBLE);
        final TextView titleTxt = this.findViewById(R.id.tv_title);
        // A null or empty title shows as empty text.
        titleTxt.setText(TextUtils.isEmpty(title) ? "" : title);

        // With hasBack false, no click listener is attached, and the back button's visibility is
        // left as the layout set it.
        if (hasBack) {
            final View backBtn = this.findViewById(R.id.btn_back);
            backBtn.setOnClickListener(new View.OnClickListener() {
                @SensorsDataInstrumented
                @Override
                public void onClick(View v) {
                    // This goes through the overridden finish(), so a back tap also closes the
                    // soft keyboard.
                    finish();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }

    /**
     * 设置状态栏颜色
     *
     * @param statusBarColor:顶部栏目的颜色
     */
    protected void setStatusBarColor(@ColorRes int statusBarColor) {
        // Each call applies immersionBar's status bar color and then sets fitsSystemWindows to
        // true for this activity.
        immersionBar.statusBarColor(statusBarColor).init();

        StatusBarUtils.INSTANCE.setFitsSystemWindows2(this, true);
    }

    @Override
    public void finish() {
        super.finish();
        // Every finish, whatever triggers it, also hides the keyboard for the focused view.
        hideSoftKeyBoard();
    }


    /**
     * Kept apart from inputMethodManager. It is fetched lazily by hideSoftKeyBoard and
     * openKeyboard, nulled in onDestroy, and fetched again on the next use.
     */
    private InputMethodManager cachedInputMethodManager;

    public void hideSoftKeyBoard() {
        // With no focused view, nothing is hidden.
        View localView = getCurrentFocus();
        if (cachedInputMethodManager == null) {
            cachedInputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        }
        if (localView != null && cachedInputMethodManager != null) {
            cachedInputMethodManager.hideSoftInputFromWindow(localView.getWindowToken(), 0);
        }

    }


    /**
     * 页面初始化第一个方法
     *
     * @param savedInstanceState：上次页面活动所保存的内容
     */
    @SuppressLint("CheckResult")
    @Override
    protected final void onCreate(@Nullable Bundle savedInstanceState) {
        // onCreate is final. Subclasses customize it only through initPreLayout, bindLayout and
        // doBusiness.
        super.onCreate(savedInstanceState);
        //开启自动注入支持
        ARouter.getInstance().inject(this);

        // Runs before the window and content view are set, so window features requested here apply
        // before setContentView.
        initPreLayout();
        window = this.getWindow();
        // Inflated with no parent, so the layout root's layout_* attributes are not resolved
        // against a container.
        contentView = LayoutInflater.from(this).inflate(bindLayout(), null);
        setContentView(contentView);

        // Binding and event-bus registration come before doBusiness, so bound views and
        // subscriptions are ready when subclass setup runs.
        ButterKnife.bind(this);
        EventBusManager.getInstance().register2(this);

        inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // Created before doBusiness so subclasses can use immersionBar there.
        immersionBar = PageLifecycleHelper.with(this);

        doBusiness(this);

        // Runs after doBusiness, so a status bar color that a subclass sets inside doBusiness ends
        // up as colorPrimary.
        setStatusBarColor(R.color.colorPrimary);

        getWindow().getDecorView().post(() -> clearSearchText());

        // A login snapshot taken once at creation. onResume compares it with the current login
        // state.
        loginPending = !UserUtils.isLogin();

        // The privacy check is made once at creation. An activity created before acceptance never
        // gets the screen-share observer.
        if (StatisticsReporter.isPrivacyAccepted()) {
            getLifecycle().addObserver(new ScreenShareManager(this));
        }
        //全局监听状态变化
        stateViewModel.getInitialPage().observe(this, integer -> onLoadingChanged(integer));
    }

    //在 setContentView 之前调用，子类可重写
    protected void initPreLayout() {
    }


    @Override
    protected void onDestroy() {
        // release() may already have run from onPause while finishing; the released flag makes
        // this second call do nothing.
        super.onDestroy();
        release();
        if (immersionBar != null) {
            immersionBar.destroy();
        }
        EventBusManager.getInstance().unregister2(this);

        //把类变量置为空，避免内存泄漏
        cachedInputMethodManager = null;
        // Pending dialogs and any visible toast are dismissed through their static helpers when
        // the activity is destroyed.
        AlertDialogs.dismissWaitingDialog();
        AlertDialogs.dismissLoadingDialog();
        ToastUtils.cancel();
        //防止 InputMethodManager 内存泄漏
        fixInputMethodManagerLeak(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // When the activity is finishing, release() runs at this pause, before onDestroy, which
        // may come much later.
        if (this.isFinishing()) {
            release();
        }
        if (sensorEnabled && robotSensorHelper != null) {
            // Stops the detector that onResume started, but only when the detector has been
            // created.
            robotSensorHelper.stopListening();
        }
        if (audioEnabled) {
            // The floating audio view is removed on every pause and shown again in onResume only
            // when the audio_play_show setting is true.
            FloatAudioWindow.getInstance(this).removeFloatView();
        }
    }


    private static Unit mapUserInfo(CommunityUserInfoBean bean) {
        return null;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        List<String> rejectPermission = new ArrayList<>();
        switch (requestCode) {
            // Code 1 is the code requestRuntimePermission uses. Results for any other code are
            // ignored here.
            case 1:
                // An empty result array, as from a cancelled request, calls neither onGranted nor
                // onDenied.
                if (grantResults.length > 0) {
                    //不为0表示：未授权
                    for (int i = 0; i < grantResults.length; i++) {
                        if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                            rejectPermission.add(permissions[i]);
                            // The loop stops at the first denial, so onDenied gets at most one
                            // permission. For example, results GRANTED, DENIED, DENIED for A, B, C
                            // give onDenied([B]).
                            break;
                        }
                    }
                    //回调传值
                    if (permissionCallback != null) {
                        if (rejectPermission.isEmpty()) {
                            permissionCallback.onGranted();
                        } else {
                            permissionCallback.onDenied(rejectPermission);
                        }
                    }

                }
                break;
            default:
                break;

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The setting is read again on every resume, so turning it on or off takes effect at the
        // next resume.
        boolean isOpenSensor = PermissionStore.getInstance().getAccountBoolean("robot_sensor_setting", false);
        if (sensorEnabled && isOpenSensor) {
            // The detector is created once and then reused on later resumes.
            if (robotSensorHelper == null) {
                robotSensorHelper = new ShakeDetector(BaseActivity.this);
            }
            robotSensorHelper.startListening();
        }
        if (audioEnabled) {
            boolean isPlaySound = PermissionStore.getInstance().getBoolean("audio_play_show", false);
            if (isPlaySound) {
                FloatAudioWindow.getInstance(getActivityContext()).show("", "", "", false);
            }
        }
        //onResume的时候查看登录状态，如果之前是未登录，现在检测到已经登录了，那么就会执行onLogin方法，详情见子类
        if (loginPending && UserUtils.isLogin()) {
            // loginPending is never set back to true, so onLogin runs at most once per activity
            // instance.
            onLogin();
            loginPending = false;
        }

        CommunityUserManager.Companion companion = CommunityUserManager.Companion;
        // Fetches the community user info and adds the community user on every resume, passing
        // mapUserInfo as the Kotlin-function callback.
        companion.getInstance().fetchUserInfo(null, BaseActivity::mapUserInfo);
        companion.getInstance().addCommunityUser();
    }


    /**
     * 弹出软键盘
     *
     * @param et:需要输入的控件
     */
    public void openKeyboard(EditText et) {
        WeakReference<EditText> weakReference = new WeakReference<>(et);

        EditText editText = weakReference.get();

        if (editText == null) return;

        if (cachedInputMethodManager == null) {
            cachedInputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        }
        if (et != null && cachedInputMethodManager != null) {
            // SHOW_FORCED asks the system to show the keyboard for this EditText even when the
            // request did not come from an explicit user action.
            cachedInputMethodManager.showSoftInput(editText, InputMethodManager.SHOW_FORCED);
        }

    }


    /**
     * 授权页面申请权限
     *
     * @param callback：回调编写好的方法
     * @param permissions：申请的权限
     */
    public void requestRuntimePermission(ImageLoader callback, String... permissions) {
        // The callback is stored before the top-activity check, so it is replaced even when the
        // method then returns early.
        this.permissionCallback = callback;
        // Permissions are checked and requested on whichever activity is on top, which may not be
        // this one.
        Activity currentActivity = ActivityUtils.getTopActivity();
        // With no top activity, nothing is requested and no callback fires.
        if (currentActivity == null) return;

        List<String> permissionArr = new ArrayList<>();
        //查看所有申请的权限
        for (String permission : permissions) {
            int checkSelfPermission = ContextCompat.checkSelfPermission(currentActivity, permission);
            //如果没有授权
            if (checkSelfPermission != PackageManager.PERMISSION_GRANTED) {
                // Only the permissions not yet granted are requested.
                permissionArr.add(permission);
            }
        }
        //申请授权
        if (!permissionArr.isEmpty()) {
            // Request code 1 pairs with the only case that onRequestPermissionsResult handles.
            ActivityCompat.requestPermissions(currentActivity, permissionArr.toArray(new String[permissionArr.size()]
            ), 1);
        } else {
            // Runs at once when every permission is already granted, including the case where no
            // permissions were passed.
            this.permissionCallback.onGranted();
        }
    }


    /**
     * Can be called from both onPause and onDestroy; only the first call does any work.
     */
    protected void release() {
        if (released) {
            return;
        }
        released = true;

        DisposableManager.getInstance().clear();

        // Resets the static WebJsBridge.isCustomNavBar to false.
        WebJsBridge.isCustomNavBar = false;
    }

    //之前未登录、恢复时已登录时回调，子类可重写以刷新页面
    protected void onLogin() {
    }

    //状态恢复后回调
    protected void onNetworkReconnected() {
    }

    /**
     * The layout resource that onCreate inflates and sets as the content view.
     */
    @Override
    @LayoutRes
    public abstract int bindLayout();

    /**
     * Called once from onCreate with this activity, after binding and before the status bar is
     * set.
     */
    @Override
    public abstract void doBusiness(Context context);

    /**
     * Used as the context for the refresh header and the floating audio window.
     */
    protected BaseActivity getActivityContext() {
        return this;
    }
}
