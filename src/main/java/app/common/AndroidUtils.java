/*
 * Wraps Android platform services behind static helpers. The helpers cover the clipboard, dp/sp/px
 * conversion, device and SIM identifiers, network state, launching the app market or dialer, tab
 * spacing, and screenshots. Most helpers read the context from CommonApplication.getAppContext()
 * rather than taking one as a parameter, so they need the application to be initialised first. The
 * helpers keep no state of their own. Failures are mostly absorbed: the helper shows a toast,
 * returns an empty string, null or 0, or swallows the exception.
 */
package app.common;

import app.date.NumberFormatUtils;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.google.android.material.tabs.TabLayout;

/**
 * 安卓平台相关的工具类
 */

public class AndroidUtils {


    /**
     * 复制文本到粘贴板
     * @param text
     */
    public static void copyToClipboard(CharSequence text){
        // The clip is built even when the service is missing. The toast in the else branch is the
        // only feedback the caller gets, because the method returns nothing.
        ClipboardManager cb = (ClipboardManager) CommonApplication.getAppContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData mClipData = ClipData.newPlainText("text", text);
        if (cb != null){
            cb.setPrimaryClip(mClipData);
        }else {
            ToastUtils.showShort("复制出错,请重试");
        }
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     * @param dpValue 设备尺寸
     * @return 像素值
     */
    public static int dpToPx(float dpValue) {
        // Density is the display's dp-to-px factor. For example, 10dp at density 2.75 gives 27.5,
        // which Math.round turns into 28.
        final float scale = CommonApplication.getAppContext().getResources().getDisplayMetrics().density;
        return  Math.round(dpValue * scale);
    }

    /**
     * 获取SIM卡的用户识别码
     * @param context
     * @return
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getSubscriberId2(Context context) {
        // A null context and any failure inside the try, such as a missing telephony service or a
        // denied permission, both give an empty string rather than null.
        if(context == null){
            return "";
        }
        try {
            TelephonyManager phoneMgr = (TelephonyManager) context
                    .getSystemService(Context.TELEPHONY_SERVICE);
            return phoneMgr.getSubscriberId();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 获取设备唯一ID
     * @return
     */
    public static String getDeviceId( ) {
        String deviceId = "";
        // An identifier is read only when isPrivacyAccepted() returns true; otherwise the empty
        // string is returned.
        if (!StatisticsReporter.isPrivacyAccepted()){ //用户必须同意隐私政策才能获取
            return deviceId;
        }else {
            // getUniqueDeviceId is called twice, once for the emptiness test and once for the
            // value. When it reports empty, the MAC address is used instead.
            if (!NumberFormatUtils.isEmpty(com.blankj.utilcode.util.DeviceUtils.getUniqueDeviceId())){
                deviceId = com.blankj.utilcode.util.DeviceUtils.getUniqueDeviceId();
            }else {
                deviceId = com.blankj.utilcode.util.DeviceUtils.getMacAddress();
            }
        }
        return deviceId;
    }

    /**
     * Returns 0 when there is no active network, 1 for Wi-Fi, 3 for a mobile network whose extra
     * info is "cmnet" in any case, and 2 for other mobile networks. For any other network type the
     * result stays 0.
     */
    public static int getNetworkType(Context context) {
        ConnectivityManager connectivityManager =  (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        if (networkInfo == null) {
            return 0;
        }
        int intNetType = networkInfo.getType();
        int netType = 0; // 0 none; 1 wifi ; 2 no-wifi; 3 cmnet
        // Type 0 is ConnectivityManager.TYPE_MOBILE and type 1 is TYPE_WIFI. A mobile network with
        // empty extra info falls through and still returns 0, the same as having no network.
        if (intNetType == 0) { // no wifi
            String extra = networkInfo.getExtraInfo();
            if (!TextUtils.isEmpty(extra)) {
                if ("cmnet".equals(extra.toLowerCase())) {
                    netType = 3;
                } else {
                    netType = 2;
                }
            }
        } else if (intNetType == 1) { // wifi
            netType = 1;
        }
        return netType;
    }

    /**
     * 跳转到应用市场
     * @param context
     * @param applicationId
     */
    public static void openAppMarket(Context context, String applicationId){
        // Both a malformed market request and the lack of any app that handles the market: scheme
        // end in the toast.
        try {
            //应用市场上的地址
            Uri uri = Uri.parse("market://details?id="+applicationId);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri); //启动到应用市场
            //启动新的任务栈
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // FLAG_ACTIVITY_NEW_TASK is required when the context is not an Activity, such as an
            // application context. Without it, startActivity throws.
            context.startActivity(intent);
        }catch (Exception e){
            ToastUtils.showShort("您的手机没有安装应用市场");
            e.printStackTrace();
        }
    }

    /**
     * 是否是横屏
     *
     * @param activity
     * @return
     */
    public static boolean isLandscape(Context activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        int ori = configuration.orientation; //获取屏幕方向
        // Only ORIENTATION_LANDSCAPE counts. Portrait and undefined orientations both return
        // false.
        if (ori == Configuration.ORIENTATION_LANDSCAPE) {
            return true;
        }
        return false;
    }

    /**
     * 检查网络状态是否正常
     *
     * @return true为网络正常，false为不正常
     */
    public static boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) CommonApplication.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        // A network that is still connecting already counts as connected.
        return info != null && info.isConnectedOrConnecting();
    }


    /**
     * 拨号
     */
    public static void dialPhone(Context context, String num) {
        // Spaces and hyphens are stripped, so "138 1234-5678" is dialled as "13812345678".
        // ACTION_DIAL only opens the dialer with the number filled in; it does not place the call.
        // A null num throws here.
        if (num.contains(" ")){
            num = num.replace(" ","");
        }

        num= num.contains("-")?num.replace("-",""):num;
        Uri uri=Uri.parse("tel:" + num);
        Intent intent=new Intent(Intent.ACTION_DIAL, uri);
        context.startActivity(intent);
    }

    /**
     * 将px值转换为dip或dp值，保证尺寸大小不变
     * @param pxValue
     * @return
     */
    public static int pxToDp(float pxValue) {
        final float scale = CommonApplication.getAppContext().getResources().getDisplayMetrics().density;
        // The ±0.5 before the int cast rounds to the nearest whole value. For example, 50px at
        // density 3.0 gives 16.67 + 0.5 = 17.17, which becomes 17.
        return (int) (pxValue / scale + (pxValue >= 0 ? 0.5f : -0.5f));
    }

    public static void setTabIndicatorMargin(TabLayout tabLayout, int margin){
        try {

            // The tab strip is the first child of TabLayout. If anything fails,
            // the exception is swallowed and tabs stay unchanged.
            ViewGroup slidingTabStrip = (ViewGroup) tabLayout.getChildAt(0);
            for (int i = 0; i < slidingTabStrip.getChildCount(); i++) {
                View tabView = slidingTabStrip.getChildAt(i);
                tabView.setPadding(0, 0, 0, 0);
                // Width 0 with weight 1 makes every tab share the strip's width equally. The
                // margin is given in dp and is converted once for each side.
                ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
                layoutParams.setMargins(dpToPx(margin), 0, dpToPx(margin), 0);
                tabView.setLayoutParams(layoutParams);
                tabView.invalidate();
            }
        }catch (Exception e){

            e.getMessage();
        }
    }

    public static int spToPx(float spValue){
        final float fontScale = CommonApplication.getAppContext().getResources().getDisplayMetrics().scaledDensity;
        // scaledDensity includes the user's font-size setting, so the same sp value gives more
        // pixels when the system font is enlarged. The rounding follows the same ±0.5 pattern as
        // pxToDp.
        return (int) (spValue* fontScale +(spValue >= 0? 0.5f:-0.5f));

    }




    /**
     * Takes the full visible window height, with nothing cropped from the bottom apart from the
     * navigation bar.
     */
    public static Bitmap captureScreen(Activity activity){
        return captureScreen(activity,0);
    }

    /**
     * 截屏
     * @param activity
     * @return
     */
    public static Bitmap captureScreen(Activity activity,int bottom){

        View decordView = activity.getWindow().getDecorView();
        // The decor view's drawing cache is switched on and built so its current pixels can be
        // read. It is destroyed and switched off again after cropping.
        decordView.setDrawingCacheEnabled(true);
        decordView.buildDrawingCache();
        Bitmap bitmap= decordView.getDrawingCache();
        if (bitmap == null){
            return null;
        }
        Rect rect=new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        // The top of the visible display frame is the status-bar height, which is cut from the top
        // of the capture.
        int statusBarHeight=rect.top; //不包含测量标题栏
        // The crop starts below the status bar and drops the status bar, the caller's bottom
        // amount and the navigation bar. For example, a 2000px-tall cache with a 60px status bar,
        // bottom 0 and a 120px nav bar gives a region 2000-60-0-120 = 1820px tall, starting at
        // y=60. A negative result makes createBitmap throw.
        Bitmap b= Bitmap.createBitmap(bitmap,0,statusBarHeight,bitmap.getWidth(),bitmap.getHeight()-statusBarHeight -bottom - com.blankj.utilcode.util.BarUtils.getNavBarHeight()); //去除状态栏的高度
        decordView.destroyDrawingCache();
        decordView.setDrawingCacheEnabled(false);
        return b;

    }
}
