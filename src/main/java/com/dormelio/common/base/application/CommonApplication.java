package com.dormelio.common.base.application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.binding.AnalyticsHelper;
import app.common.ActivityTracker;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.dormelio.lib_ws.service.DormeLioLifecycle;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Enumeration;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Base application: holds the app-wide statics (context, screen size, channel, Gson, WeChat api),
 * owns the app-scoped ViewModelStore, sets up routing, and defers the third-party SDKs until the
 * privacy protocol has been accepted (SP "GO_GOAL_PRIVACY" is true until then).
 */
public class CommonApplication extends Application implements ViewModelStoreOwner {

    private static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";
    private static final String ROUTE_PACKAGE = "com.alibaba.android.arouter.routes";

    private static CommonApplication instances;

    public static int SCREEN_WIDTH;
    public static int SCREEN_HEIGHT;
    public static int STATUSBAR_HEIGHT;
    /** Install channel from the manifest meta-data "CHANNEL"; null when the build sets none. */
    public static String appChannel;
    public static boolean isLowDpi;
    public static Gson jsonEngine;
    public static IWXAPI sApi;

    private ViewModelStore viewModelStore;
    private final MutableLiveData<Boolean> sdkRegistered = new MutableLiveData<>(false);

    public static CommonApplication getInstances() {
        return instances;
    }

    public static Context getAppContext() {
        return instances.getApplicationContext();
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instances = this;
        jsonEngine = new Gson();
        initScreen();
        ActivityTracker.register(this);
        // background and foreground: the quote socket closes with the last screen and, with the push channel, comes back with the next
        registerActivityLifecycleCallbacks(new DormeLioLifecycle());
        appChannel = readChannel();

        sApi = WXAPIFactory.createWXAPI(this, WX_APP_ID, true);
        sApi.registerApp(WX_APP_ID);

        initRouter();

        // Consent was given on an earlier run: the SDKs start right away.
        if (!SPUtils.getInstance().getBoolean("GO_GOAL_PRIVACY", true)) {
            lazyRegisterSDK();
        }
    }

    /**
     * Starts the SDKs that may only run once the user has accepted the privacy protocol.
     */
    public void lazyRegisterSDK() {
        sdkRegistered.setValue(true);
        AnalyticsHelper.Companion.getInstance().init(this);
        initCloudChannel();
    }

    /** Whether lazyRegisterSDK has run, i.e. the user is past the privacy consent. */
    public boolean isSdkRegistered() {
        return Boolean.TRUE.equals(sdkRegistered.getValue());
    }

    /** Turns true when lazyRegisterSDK runs. */
    public LiveData<Boolean> getSdkRegistered() {
        return sdkRegistered;
    }

    /**
     * (Re)starts the cloud push channel and registers this device with it.
     */
    public void initCloudChannel() {
        PushServiceFactory.init(this);
        CloudPushService pushService = PushServiceFactory.getCloudPushService();
        pushService.register(this, new CommonCallback() {
            @Override
            public void onSuccess(String response) {
                LogUtils.d("CommonApplication", "cloud channel registered, deviceId:" + pushService.getDeviceId());
            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {
                LogUtils.e("CommonApplication", "cloud channel failed: " + errorCode + " " + errorMessage);
            }
        });
    }

    private void initScreen() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        SCREEN_WIDTH = metrics.widthPixels;
        SCREEN_HEIGHT = metrics.heightPixels;
        isLowDpi = metrics.densityDpi <= DisplayMetrics.DENSITY_HIGH;
        int resId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resId > 0) {
            STATUSBAR_HEIGHT = getResources().getDimensionPixelSize(resId);
        }
    }

    private String readChannel() {
        try {
            ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                Object channel = info.metaData.get("CHANNEL");
                return channel == null ? null : String.valueOf(channel);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The route tables under com.alibaba.android.arouter.routes are handed to ARouter the way its
     * auto-register plugin does it (LogisticsCenter.register for every Root/Providers/Interceptors
     * table) before init, so routing also works where ARouter finds no dex to scan (on the JVM). On a
     * device the class loader lists no class files and ARouter's own dex scan does the work.
     */
    private void initRouter() {
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String className : findRouteTables()) {
                register.invoke(null, className);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        ARouter.init(this);
    }

    private Set<String> findRouteTables() throws IOException {
        Set<String> names = new TreeSet<>();
        String dir = ROUTE_PACKAGE.replace('.', '/');
        ClassLoader loader = getClassLoader();
        Enumeration<URL> urls = loader.getResources(dir);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("file".equals(url.getProtocol())) {
                String[] files = new File(URLDecoder.decode(url.getPath(), "UTF-8")).list();
                if (files != null) {
                    for (String file : files) {
                        addRouteTable(names, file);
                    }
                }
            } else if ("jar".equals(url.getProtocol())) {
                JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                Enumeration<JarEntry> entries = jar.entries();
                while (entries.hasMoreElements()) {
                    String entry = entries.nextElement().getName();
                    if (entry.startsWith(dir + "/") && entry.indexOf('/', dir.length() + 1) < 0) {
                        addRouteTable(names, entry.substring(dir.length() + 1));
                    }
                }
            }
        }
        return names;
    }

    private static void addRouteTable(Set<String> names, String fileName) {
        if (fileName.matches("ARouter\\$\\$(Root|Providers|Interceptors)\\$\\$[^$]+\\.class")) {
            names.add(ROUTE_PACKAGE + "." + fileName.substring(0, fileName.length() - ".class".length()));
        }
    }
}
