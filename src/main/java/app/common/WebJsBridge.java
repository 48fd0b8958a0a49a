/*
 * Routes JSON messages sent from web pages in a WebView to native actions, and sends JSON replies
 * back to the page. dealJsChangeData parses each message, stores the page's ValueCallback under
 * the message's type, then switches on that type to navigate, pay, pick or save images, request
 * permissions, edit favourites, restyle the title bar or control a floating audio player. Replies
 * that come later, from dialogs, payment results, network requests, audio events or the event-bus
 * subscriber, go through callbackToJs. It looks up the callback stored under an operation name, so
 * a reply reaches the page only if the page earlier sent a message of that type. One shared
 * instance holds the callbacks and audio fields, and each getInstance call replaces the static
 * weak reference to the current activity that the handlers and static helpers read.
 */
package app.common;

import app.date.NumberFormatUtils;
import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.webkit.ValueCallback;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.R;
import com.dormelio.common.bean.CommunityLabelBean;
import com.dormelio.common.bean.ShareItemData;
import com.dormelio.common.bean.WebSaveBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.activity.WebActivity;
import com.dormelio.common.ui.dialog.base.shareDialog.WordNumberDialog;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.lib_common.utils.CommunityUtils;
import com.dormelio.lib_common.view.dialog.AuthInvestorsDialog;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import app.account.AccountBindDialog;

import app.ext.LiveDataKt;

import app.binding.ImagePicker;
import app.binding.ViewModels;

import app.gift.GiftPackageDialog;
import app.market.GoldTaskHelper;

import app.net.ApiRequests;
import app.net.ApiUrls;
import app.net.HttpClient;

import statusbar.PageLifecycleHelper;

import app.vip.VipUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.Subscriber;

/**
 * 所有的h5和原生的接口js调用 都在此进行交互
 */

public class WebJsBridge {

    /**
     * Title of the audio item last described by an audioText message; startAudio passes it to the
     * floating window.
     */
    private String audioTitle;

    /**
     * Content, id and link from the last audioText message. They stay null until one arrives, and
     * isCurrentAudio compares audioId with the window's artist name.
     */
    private String audioContent = null;
    private String audioId = null;
    private String audioLink = null;
    /**
     * Static weak reference to the activity given to the most recent getInstance call. Handlers
     * reach the activity through it without keeping it alive, so get() can return null once the
     * activity is gone.
     */
    private static WeakReference<AppCompatActivity> activityRef;
    /**
     * Log tag built from the runtime class name, used by the debug lines in dealJsChangeData.
     */
    private String tag = getClass().getSimpleName();
    /**
     * Created lazily and never cleared, so the stored callbacks and audio fields outlive any one
     * page.
     */
    private static WebJsBridge instance;
    /**
     * Receives posted values for pages 2016, 2019 and 2021, and supplies the group ids used when
     * adding a favourite fund.
     */
    private StateViewModel stateViewModel;
    /**
     * Set by setNavigationBar: true after the custom style hides the native title bar, false after
     * the normal style shows it.
     */
    public static boolean isCustomNavBar;

    /**
     * Maps a message type to the ValueCallback from the last message of that type. A newer message
     * of the same type replaces the earlier entry, and callbackToJs reads from this map.
     */
    private HashMap<String, ValueCallback<String>> callbacks;

    /**
     * Builds the font size picker opened by showFontSizePicker; picking a size makes sendFontSize
     * report to the page.
     */
    @NonNull
    private static WordNumberDialog createWordNumberDialog() {
        WordNumberDialog wordNumberDialog = new WordNumberDialog();
        wordNumberDialog.setOnNumberSelectedListener(text -> sendFontSize(text));
        return wordNumberDialog;
    }

    /**
     * Hands a decoded image to ImageShareUtils with the activity's fragment manager; used by the
     * xiaoErImage path with image_type "1".
     */
    private static void showBitmapDialog(AppCompatActivity activity, Bitmap bitmap) {
        ImageShareUtils.shareImage(activity.getSupportFragmentManager(), bitmap);
    }


    /**
     * Decodes a Base64 image without line wrapping and saves it to the album as JPEG. The success
     * toast appears only when the returned file is non-null and exists.
     */
    private static void saveImageToAlbum(String imageValue) {
        // 将 Base64 字符串转换为 Bitmap
        Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64.decode(imageValue, Base64.NO_WRAP));
        File file = ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG);
        if (file != null && file.exists()) {
            ToastUtils.showShort("保存相册成功");
        } else {
            ToastUtils.showShort("保存相册失败");
        }
    }

    /**
     * Confirm button of the no-permission dialog: marks state "1" and replies under
     * openNoPermission. A null view sends nothing.
     */
    private static void onOpenPermissionClick(HashMap<String, String> hashMap, View view) {
        if (view != null) {
            hashMap.put("state", "1");
            WebJsBridge.getInstance(WebJsBridge.activityRef.get()).callbackToJs("openNoPermission", GsonUtils.toJson(hashMap));
        }
    }

    /**
     * Same as the confirm handler but with state "0", so the page can tell which button closed the
     * dialog.
     */
    private static void onCancelPermissionClick(HashMap<String, String> hashMap, View view) {
        if (view != null) {
            hashMap.put("state", "0");
            WebJsBridge.getInstance(WebJsBridge.activityRef.get()).callbackToJs("openNoPermission", GsonUtils.toJson(hashMap));
        }
    }


    /**
     * Replies under msgFontSize with {"fontSize": ...}, taking the value stored in preferences
     * under WORT_NUM_TAG. It reads activityRef, which an earlier getInstance call has set.
     */
    private static void sendFontSize(String param) {
        JSONObject result = new JSONObject();
        try {
            result.put("fontSize", PrefsHelper.getString("WORT_NUM_TAG"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        WebJsBridge.getInstance(activityRef.get()).callbackToJs("msgFontSize", result.toString());
    }


    //网页端操作的回调
    public interface WebActionListener {
        /**
         * Called for saveMessageData with the info id, publish time, saved flag and save type
         * copied from the message.
         */
        void onSaveMessage(WebSaveBean webSaveBean);

        /**
         * Called for shareWeChart when the label is non-empty; the item is null when the label
         * matches neither of the two known values.
         */
        void onShare(ShareItemData shareItemData);

        /**
         * Receives the page's orientation int unchanged.
         */
        void onOrientationChange(int orientation);
    }

    /**
     * Receiver of save, share and orientation events; while it is null those messages are dropped.
     */
    private WebActionListener listener;
    /**
     * Payment presenter for payJSShow and jingNanaSingalPay; it must be set through setPayManager
     * before either type arrives.
     */
    private PayPresenter payManager;

    /**
     * Installs a listener on the floating audio window. Each dismiss, complete, play or pause is
     * reported to the page under audioStatus as {playStatus, audioId}, where audioId is the
     * window's current artist name. The four callbacks share one JSONObject, so each put
     * overwrites the previous values before sending.
     */
    private void bindAudioPlayer(AppCompatActivity activity) {
        final JSONObject audioResult = new JSONObject();
        FloatAudioWindow.getInstance(activity).setListener(new FloatAudioWindow.FloatAudioListener() {
            @Override
            public void onDismiss() {
                try {
                    String currentArtist = FloatAudioWindow.getInstance(activityRef.get()).getArtistName();
                    audioResult.put("playStatus", false);
                    audioResult.put("audioId", currentArtist);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                callbackToJs("audioStatus", audioResult.toString());
            }

            @Override
            public void onComplete() {
                try {
                    String currentArtist = FloatAudioWindow.getInstance(activityRef.get()).getArtistName();
                    audioResult.put("playStatus", false);
                    audioResult.put("audioId", currentArtist);
                    // On completion the window is released after its artist name has been read, so
                    // the id is captured first.
                    FloatAudioWindow.getInstance(activityRef.get()).release();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                callbackToJs("audioStatus", audioResult.toString());
            }

            @Override
            public void onPlay() {
                try {
                    String currentArtist = FloatAudioWindow.getInstance(activityRef.get()).getArtistName();
                    audioResult.put("playStatus", true);
                    audioResult.put("audioId", currentArtist);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                callbackToJs("audioStatus", audioResult.toString());
            }

            @Override
            public void onPause() {
                try {
                    String currentArtist = FloatAudioWindow.getInstance(activityRef.get()).getArtistName();
                    audioResult.put("playStatus", false);
                    audioResult.put("audioId", currentArtist);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                callbackToJs("audioStatus", audioResult.toString());
            }
        });

    }

    /**
     * Private, so instances come only from getInstance; the StateViewModel is obtained through
     * ViewModels.get.
     */
    private WebJsBridge() {
        callbacks = new HashMap<>();
        stateViewModel = ViewModels.get(StateViewModel.class);

    }

    /**
     * Creates the instance on first use and, on every call, wraps the given activity as the
     * current target, even when it is null or the same one. Callbacks below call
     * getInstance(activity) with the activity captured when the message arrived, which points
     * activityRef back at that activity.
     */
    public static WebJsBridge getInstance(AppCompatActivity activity) {
        if (instance == null) {
            instance = new WebJsBridge();
        }
        activityRef = new WeakReference<>(activity);
        return instance;
    }

    /**
     * h5 回调接口
     */
    public void dealJsChangeData(String from, String data, final ValueCallback<String> callback) {
        // Nothing runs until getInstance has set activityRef.
        if (WebJsBridge.activityRef == null) {
            return;
        }
        // May be null once the activity has been collected.
        final AppCompatActivity activity = WebJsBridge.activityRef.get();
        // Empty data, or a message without a type, is ignored and no callback is stored.
        if (TextUtils.isEmpty(data)) return;
        try {
            // Malformed JSON throws JSONException, as does a required field read with getInt or
            // getBoolean that is missing or of the wrong type. The catch at the end prints it, and
            // the page then gets no reply.
            JSONObject js = new JSONObject(data);
            String type = js.optString("type");
            if (TextUtils.isEmpty(type)) return;
            // Stored before dispatch, even for types the switch does not handle, so later
            // asynchronous replies under this type can find the callback.
            callbacks.put(type, callback);

            LogUtils.d(tag, "dealJsChangeData() called with: type = [" + type + "]");
            switch (type) {
                // Opens the market detail screen with pageType 22; nothing is sent back.
                case "turnToRiseFallList":
                    ARouter.getInstance().build("/market/MarketDetailRZRQActivity")
                            .withInt("pageType", 22)
                            .navigation();
                    break;
                // Only the two label values produce an item. The item goes to the listener, and no
                // reply is sent from here.
                case "shareWeChart":
                    String shareLabel = js.optString("shareLabel");
                    ShareItemData shareItemData = null;
                    if (!TextUtils.isEmpty(shareLabel)) {
                        if (shareLabel.equals("weChat")) {
                            shareItemData = new ShareItemData("微信", R.mipmap.icon_web_share_wachat,0);
                        } else if (shareLabel.equals("weChatFriend")) {
                            shareItemData = new ShareItemData("朋友圈", R.mipmap.icon_web_share_wechat_friend,1);
                        }
                        if (listener != null) {
                            listener.onShare(shareItemData);
                        }
                    }
                    break;
                case "turnToThemeDetail":
                    PageRouter.openGoodCompanyList(js.optString("themeName"), js.optString("themeCode"));
                    break;
                // Shows the goods payment for the priceId, price and plate_id fields. It then
                // installs a result listener that replies under payJSShow with {payStatus: true or
                // false}; the listener is set after showGoodsPay is called.
                case "payJSShow":
                    String priceId = js.optString("priceId");
                    String price = js.optString("price");
                    String goodsCode = js.optString("goods_code");
                    String plateId = js.optString("plate_id");
                    payManager.showGoodsPay(priceId, price, plateId);
                   JSONObject payResult = new JSONObject();
                    payManager.setResultListener(new PayPresenter.PayResultListener() {
                        @Override
                        public void onPayResult(boolean success) {
                            try {
                                payResult.put("payStatus",success);
                                callbackToJs("payJSShow", payResult.toString());
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    break;
                // Builds an ad action from the page's fields. targetName feeds both the action
                // code and the pay id, targetUrl both the ad number and the pay token, targetId
                // the target, and userType the type. The action then opens with the current
                // activity.
                case "bannerClickToDo":
                    String userType = js.optString("userType");
                  AdActionHandler.Builder builder = new AdActionHandler.Builder();

                    builder.setType(userType)
                           .setActionCode(js.optString("targetName"))
                            .setAdNumber(js.optString("targetUrl"))
                            .setTarget(js.optString("targetId"))
                            .setPayId(js.optString("targetName"))
                            .setPayToken(js.optString("targetUrl"))
                          .build().openWithContext(activityRef.get());

                    break;
             // Opens the gallery and uses only the first picked item. Its file is loaded as a
             // bitmap, converted to Base64 and sent under openNativeImage as {imageByte}. A cancel
             // or an empty pick sends nothing.
             case "openNativeImage":
                 ImagePicker.instance.openGalleryMode(activity, true, new OnResultCallbackListener<LocalMedia>() {
                     @Override
                     public void onResult(ArrayList<LocalMedia> result) {
                         if(result != null && result.size() > 0){
                             Bitmap bitmap = ImageUtils.getBitmap(result.get(0).getRealPath());
                             String imageValue = BitmapUtils.bitmapToBase64(bitmap);
                             JSONObject payResult2 = new JSONObject();
                             try {
                                 payResult2.put("imageByte", imageValue);
                                 getInstance(activity).callbackToJs("openNativeImage", payResult2.toString());
                             } catch (JSONException e) {
                                 e.printStackTrace();
                                 LogUtils.e(e.getMessage());
                             }
                         }
                     }

                     @Override
                     public void onCancel() {

                     }
                 });
                break;

                //申请录音权限
                case "requestVideoPermission":
                    PermissionHelper.requestPermissionWithDeny(activity, "录音使用权限", "实现您在语音输入/搜索/聊天等功能", new String[]{Manifest.permission.RECORD_AUDIO}, new PermissionHelper.PermissionListener() {
                        @Override
                        public void onGranted() {
                            try {
                                JSONObject payResult2 = new JSONObject();
                                payResult2.put("isGranted", "1");
                                getInstance(activity).callbackToJs("requestVideoPermission", payResult2.toString());
                            } catch (JSONException e) {
                                throw new RuntimeException(e);
                            }
                        }

                        @Override
                        public void onDenied() {
                            try {
                                JSONObject payResult2 = new JSONObject();
                                payResult2.put("isGranted", "0");
                                getInstance(activity).callbackToJs("requestVideoPermission", payResult2.toString());
                            } catch (JSONException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    });
                    break;
                // image_type "1" decodes the Base64 bytes asynchronously and opens the share
                // dialog. "2" asks for storage write permission first and then saves to the album.
                // Any other value is ignored.
                case "xiaoErImage":
                    String image_type = js.optString("image_type");
                    String image_byte = js.optString("image_byte");
                    if ("1".equals(image_type)) {
                        BitmapUtils.decodeBase64Async(image_byte, bitmap -> showBitmapDialog(activity, bitmap));
                    } else if ("2".equals(image_type)) {
                        PermissionHelper.requestPermission(activity, "保存图片", "保存图片到相册", new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, () -> saveImageToAlbum(image_byte));
                    }
                    break;
                // Opens the url in a new web page with an empty third argument; an empty url is
                // ignored.
                case "openNewWebView":
                    String url = js.optString("url");
                    if (!NumberFormatUtils.isEmpty(url)) {
                        PageRouter.openWebPage(activity, url, "");
                    }

                    break;
                // Like payJSShow, but for a payment choice built from businessType, id and price,
                // replying under jingNanaSingalPay.
                case "jingNanaSingalPay":
                    String businessType = js.optString("businessType");
                    String price2 = js.optString("price");
                    String id = js.optString("id");
                    JSONObject payResult1 = new JSONObject();
                    payManager.showPayChoice(businessType, id, price2);
                    payManager.setResultListener(new PayPresenter.PayResultListener() {
                        @Override
                        public void onPayResult(boolean success) {
                            try {
                                payResult1.put("payStatus", success);
                                callbackToJs("jingNanaSingalPay", payResult1.toString());
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    break;
                // orientation is required; when it is missing, getInt throws and the listener is
                // not called.
                case "webViewOrientation":
                    // 获取屏幕方向信息
                    int orientation = js.getInt("orientation");
                    if (listener != null) {
                        listener.onOrientationChange(orientation);
                    }
                    break;

                // action 0 only toasts that the gift was already taken. Values 1 and 2 show the
                // dialog for the matching package code, and any other non-zero value builds a
                // dialog without showing it. The listener is attached after show.
                case "userNineMultiPerReceive":
                    int giftType = js.getInt("action");
                    if(giftType == 0){
                        ToastUtils.showShort("您已经领取过了");
                    }else {
                        //判断是显示多空还是九转的大礼包
                        GiftPackageDialog giftPackageDialog = new GiftPackageDialog();
                        if (giftType == 1) {
                            giftPackageDialog.show(activity, "九转交易决策包", "TG_022");
                        } else if (giftType == 2) {
                            giftPackageDialog.show(activity, "多空操盘决策包", "TG_023");
                        }

                        // 设置监听器
                        giftPackageDialog.setListener(new GiftPackageDialog.GiftPackageListener() {
                            @Override
                            public void onNineTurnPermission() {
                                ToastUtils.showShort("您已经领取过九转权限了");
                            }

                            @Override
                            public void onLongShortPermission() {
                                ToastUtils.showShort("您已经领取过多空权限了");

                            }
                        });
                    }
                    break;
                // Opens the detail screen for stock_code with is_from_myantiqueactivity set to
                // false; empty codes are ignored.
                case "goToClueList":
                    String stockCode = js.optString("stock_code");
                    if(!NumberFormatUtils.isEmpty(stockCode)){
                        ARouter.getInstance().build("/stockTreasure/NewMyAntiqueDetailActivty")
                                .withString("item_stock_code", stockCode)
                                .withBoolean("is_from_myantiqueactivity", false)
                                .navigation();
                    }
                    break;
                // Opens the circle home screen in circle-master mode for admin_id; empty ids are
                // ignored.
                case "turnToCircleManager":
                    String admin_id = js.optString("admin_id");
                    if(!NumberFormatUtils.isEmpty(admin_id)){
                        ARouter.getInstance().build("/yunxinchat/CircleHomeActivity")
                                .withBoolean("isCircleMaster", true)
                                .withString("title", "圈主简介")
                                .withString("adminId", admin_id)
                                .navigation();
                    }
                    break;
                // Opens a one-to-one chat with a fixed account and title; the message needs no
                // fields.
                case "goGogalPhoneCall":
                    ARouter.getInstance().build("/zt_chart/NewCircleChatP2PActivity")
                            .withString("title", "机构端客服")
                            .withString("p2pAccount", "E000066476")
                            .navigation();
                    break;
                // Adds a task through GoldTaskHelper with a null first argument and "1", then
                // opens the company list with ITEM_TYPE 4097.
                case "toGoodCompany":
                    GoldTaskHelper.getInstance().addTask(null, "1");
                    ARouter.getInstance().build("/chooseStock/GoodCompanyActivity")
                            .withInt("ITEM_TYPE", 4097)
                            .navigation();
                    break;
                // Writes one key/value pair from the page into the locally stored user info; empty
                // strings are passed through as they are.
                case "updateUserInfo":
                    String key = js.optString("key");
                    String value = js.optString("value");
                    UserUtils.updateLocalUserInfo(key, value);
                    break;
                // Opens the chat room for id; an absent id is passed as an empty string, because
                // optString returns "" for missing keys.
                case "goToACircle":
                    String id2 = js.optString("id");
                    ARouter.getInstance().build("/zt_chart/NewCircleChatRoomActivity")
                            .withString("circle_id", id2)
                            .navigation();
                    break;
                // Refreshes permissions with no callback, so the page gets no reply.
                case "updatePermission":
                    VipUtils.refreshPermission(null);
                    break;
                // Dispatches on the pageId code to native screens, with selectKey, selectIndex and
                // id tuning the target. An empty pageId or an unlisted code does nothing.
                case "navigationToNative":
                    String pageId = js.optString("pageId");
                    String selectIndex = js.optString("selectIndex");
                    String selectKey = js.optString("selectKey");
                    String id3 = js.optString("id");
                    if(!NumberFormatUtils.isEmpty(pageId)){
                        switch (pageId) {
                            // The search screen's SELECT_TYPE comes from the category label. The
                            // seven labels below map to 1 through 7 in order, and any other key,
                            // including an empty one, maps to 0.
                            case "2001":
                                //搜索页,按选中的分类打开
                                int selectType = 0;
                                switch (selectKey) {
                                    case "股票":
                                        selectType = 1;
                                        break;
                                    case "公募":
                                        selectType = 2;
                                        break;
                                    case "私募":
                                        selectType = 3;
                                        break;
                                    case "社区":
                                        selectType = 4;
                                        break;
                                    case "资讯":
                                        selectType = 5;
                                        break;
                                    case "研报":
                                        selectType = 6;
                                        break;
                                    case "公告":
                                        selectType = 7;
                                        break;
                                    default:
                                        selectType = 0;
                                        break;
                                }
                                ARouter.getInstance().build("/module_market/StockMarketSearchActivity").withInt("SELECT_TYPE", selectType).navigation();
                                break;

                            case "2002":
                                ARouter.getInstance().build("/module_center/UserCenterActivity").navigation();
                                break;

                            case "2003":
                                ARouter.getInstance().build("/module_center/AccountActivity").navigation();
                                break;

                            // Logged-in users open the extract screen with select_index 1 for
                            // "gift" and 0 otherwise; "reward" and "" both give 0. Users who are
                            // not logged in are logged out.
                            case "2005":
                            if(UserUtils.isLogin()) {
                                ARouter.getInstance().build("/module_extract/ExtractActivity").withInt("select_index", "reward".equals(selectKey) ? 0 : "gift".equals(selectKey) ? 1 : 0).navigation();
                            } else {
                                UserUtils.logout();
                            }
                                break;

                            // Two steps turn the label into a route code: the label becomes
                            // CONTROL_TYPE 0 to 3, then CONTROL_TYPE n becomes "30000n". The third
                            // label gives 1 and code "300001". An unknown label leaves
                            // CONTROL_TYPE at -1 and the code empty.
                            case "2008":
                                int CONTROL_TYPE = -1;
                                switch (selectKey) {
                                    case "交易":
                                        CONTROL_TYPE = 3;
                                        break;
                                    case "关注":
                                        CONTROL_TYPE = 0;
                                        break;
                                    case "最新":
                                        CONTROL_TYPE = 1;
                                        break;
                                    case "热门":
                                        CONTROL_TYPE = 2;
                                        break;
                                }
                                String code = "";
                                switch (CONTROL_TYPE) {
                                    case 0:
                                        code = "300000";
                                        break;
                                    case 1:
                                        code = "300001";
                                        break;
                                    case 2:
                                        code = "300002";
                                        break;
                                    case 3:
                                        code = "300003";
                                        break;
                                }
                                CombinationManager.getInstance(3).route(code, null, null, null, null, null, activity);
                                break;

                            // Opens live playback with mediaType video for the liveId taken from
                            // id.
                            case "2007":
                                //视频直播
                                ARouter.getInstance().build("/module_ggschool/LivePlayActivity").withString("mediaType","video").withString("liveId",id3).navigation();
                                break;
                            // 2009, 2010, 2011, 2013 and 2018 route fixed codes through
                            // CombinationManager; all but 2009 also pass id as the third argument.
                            case "2009":
                                CombinationManager.getInstance(3).route("300004", null, null, null, null, null,activity);
                                break;
                            case "2010":
                                    CombinationManager.getInstance(3).route("300006", null, id3, null, null, null, activity);
                                break;

                            case "2011":
                                CombinationManager.getInstance(3).route("300005", null, id3, null, null, null, activity);
                                break;
                            // Opens the article page with select_key and account_id taken from
                            // selectKey and id.
                            case "2012":
                                ARouter.getInstance().build("/module_community/MyArticleMainPageAct")
                                        .withString("select_key", selectKey)
                                        .withString("account_id", id3)
                                        .navigation();
                                break;

                            case "2013":
                                CombinationManager.getInstance(3).route("300007", null, id3, null, null, null, activity);
                                break;

                            // 2014 and 2015 require a login; otherwise the register dialog is
                            // shown instead.
                            case "2014":
                                if(UserUtils.isLogin()) {
                                    ARouter.getInstance().build("/module_center/UserPointsDetailActivity").navigation();
                                } else {
                                    UserUtils.showRegisterDialog(activity);
                                }
                                break;

                            case "2015":
                                if(UserUtils.isLogin()) {
                                    ARouter.getInstance().build("/module_community/PrivatePiazzaActivity").navigation();
                                } else {
                                    UserUtils.showRegisterDialog(activity);
                                }
                                break;
                            // Finishes the other activities through CombinationManager, then posts
                            // a close event and page size 3 to the StateViewModel. postValue
                            // delivers to observers on the main thread later, not before this
                            // method returns.
                            case "2016":
                                CombinationManager.getInstance(3).finishOtherActivities();
                                stateViewModel.getCloseEvent().postValue(true);
                                stateViewModel.getPageSize().postValue(3);
                                break;
                            case "2017":
                                ARouter.getInstance().build("/module_community/CommunityDealAct").navigation();
                                break;

                            case "2018":
                                CombinationManager.getInstance(3).route("300009", null, id3, null, null, null, activity);
                                break;
                            // Like 2016, but posts total count 0 and page size 1, with no close
                            // event.
                            case "2019":
                                CombinationManager.getInstance(3).finishOtherActivities();
                                stateViewModel.getTotalCount().postValue(0);
                                stateViewModel.getPageSize().postValue(1);
                                break;
                            case "2020":
                               ARouter.getInstance().build("/module_home/TreasureActivity").navigation();
                                break;

                            // Forwards selectIndex as the share event value.
                            case "2021":
                                stateViewModel.getShareEvent().postValue(selectIndex);
                                break;
                        }
                    }
                    break;

                // Logged-in users with an org id trigger a signed request for the account. Without
                // an org id the empty bind dialog opens, and users who are not logged in get the
                // register dialog with mode 3 and a prompt.
                case "judgePrivateAccount":
                    if(UserUtils.isLogin()){
                        String org_id = UserUtils.getOrgId();
                        if(!NumberFormatUtils.isEmpty(org_id)){
                            HashMap<String, String> params = new HashMap<>();
                            params.put("token", UserUtils.getToken());
                            params.put("org_id", org_id);
                            ApiRequests.getSignedPath("v1/sfp_match/get_account", ApiUrls.BASE_URL, params, new HttpClient.ResultCallback() {
                                // A response with is_fill_account "1" replies under
                                // judgePrivateAccount with {isPrivateAccount: "1"}; any other
                                // value opens the bind dialog prefilled with the returned account.
                                // Parsing errors, including a missing code or data field, are
                                // printed and nothing is sent.
                                @Override
                                public void onSuccess(String result) {
                                    try {
                                        JSONObject call = new JSONObject(result);
                                        int type = call.getInt("code");
                                        JSONObject data = call.getJSONObject("data");
                                        if(data != null){
                                            String is_fill_account = data.optString("is_fill_account");
                                            String account = data.optString("account");
                                            if ("1".equals(is_fill_account)) {
                                                //已经导入账号,返回数据
                                                JSONObject organizeSignal = new JSONObject();
                                                organizeSignal.put("isPrivateAccount", is_fill_account);
                                                getInstance(activity).callbackToJs("judgePrivateAccount", organizeSignal.toString());
                                            } else {
                                                //弹出填写账号的弹框
                                                showAccountBindDialog(activity, account);
                                            }
                                        }else {
                                            //弹出填写账号的弹框
                                            showAccountBindDialog(activity,null);
                                        }

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                                // A failed request sends nothing to the page.
                                @Override
                                public void onFailure(String errorMsg) {

                                }
                            });
                        }else {
                            //弹出填写账号的弹框
                            showAccountBindDialog(activity,null);
                        }

                    }else {
                        UserUtils.showRegisterDialog(activity, 3, "查看私募大赛，请使用私募填报账号（大赛账号）");
                    }
                    break;

                // Restyles the status bar and, inside a WebActivity, the native title bar. The
                // font is dark unless statusBar is exactly "white"; a missing value reads as ""
                // and so gives a dark font. init is called once after the font choice and again
                // after the style changes.
                case "setNavigationBar":
                    String navigationStyle = js.optString("navigationStyle");
                    JSONObject titleColor = js.optJSONObject("titleColor");
                    JSONObject backgroundColor = js.optJSONObject("backgroundColor");
                    String statusBar = js.optString("statusBar");

                    PageLifecycleHelper config = PageLifecycleHelper
                            .with(activityRef.get());
                    config.statusBarDarkFont(statusBar == null || !statusBar.equals("white"));
                    config.init();

                    if (activityRef.get() instanceof WebActivity) {
                        WebActivity webActivity = (WebActivity) activityRef.get();
                        if (navigationStyle != null) {
                            switch (navigationStyle) {
                                case "normal":
                                    //导航栏样式
                                    isCustomNavBar = false;
                                    config.transparentStatusBar(true);
                                    webActivity.getTitleLayout().setVisibility(View.VISIBLE);
                                    TextView titleView = webActivity.getTitleView();
                                    // A colour object the page leaves out keeps the current look.
                                    if (titleColor != null) {
                                        titleView.setTextColor(Color.parseColor("#" + titleColor.optString("hex", "000000")));
                                    }
                                    // Hex values are prefixed with "#" and default to "000000"
                                    // when absent. alpha is read with optInt, so an absent alpha
                                    // gives 0 and makes the views fully transparent, while 1 gives
                                    // full opacity.
                                    if (backgroundColor != null) {
                                        config.statusBarColor("#" + backgroundColor.optString("hex", "000000"));
                                        titleView.setAlpha(backgroundColor.optInt("alpha"));
                                        webActivity.getTitleLayout().setBackgroundColor(Color.parseColor("#" + backgroundColor.optString("hex", "000000")));
                                        webActivity.getTitleLayout().setAlpha(backgroundColor.optInt("alpha"));
                                    }
                                    break;
                                // Hides the native title bar and replies at once, through the
                                // message's own callback, with the height the page should reserve:
                                // status bar height in dp plus 45. A 72 px status bar at density 3
                                // gives 24 + 45, sent as "69".
                                case "custom":
                                    //自定义
                                    isCustomNavBar = true;
                                    config.transparentStatusBar(false);
                                    webActivity.getTitleLayout().setVisibility(View.GONE);
                                    int heightInDp = ConvertUtils.px2dp(BarUtils.getStatusBarHeight()) + 45;
                                    callback.onReceiveValue(heightInDp + "");
                                    break;
                            }
                        }
                        config.init();
                    }
                    break;
                // Delegates to the web activity's back handling; outside a WebActivity nothing
                // happens.
                case "goBack":
                    if (activityRef.get() instanceof WebActivity) {
                        WebActivity webActivity1 = (WebActivity) activityRef.get();
                        webActivity1.goBackOrFinish();
                    }
                    break;
                // goodsType 1 opens the payment screen with ITEM_TYPE 4101. Any other value,
                // including a missing one read as 0, uses 4112. The result arrives later through
                // onDehydrationPaySuccess.
                case "aliPay":
                    String goodsCode1 = js.optString("goodsCode");
                    int goodsType = js.optInt("goodsType");
                    try {
                        if (goodsType == 1) {
                            ARouter.getInstance().build("/chooseStock/ChooseStockPayActivity")
                                    .withInt("ITEM_TYPE", 4101)
                                    .withString("dormelio_code",goodsCode1)
                                    .navigation();
                        } else {
                            ARouter.getInstance().build("/chooseStock/ChooseStockPayActivity")
                                    .withInt("ITEM_TYPE", 4112)
                                    .withString("dormelio_code",goodsCode1)
                                    .navigation();
                        }
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    break;
                // Opens the app market page for this app's own package name.
                case "openAppStore":
                    AndroidUtils.openAppMarket(WebJsBridge.activityRef.get(), WebJsBridge.activityRef.get().getPackageName());
                    break;
                // Shows the no-permission dialog. Its two buttons share one fresh map and reply
                // under openNoPermission with state "1" or "0".
                case "openNoPermission":
                    HashMap<String, String> hashMap = new HashMap<>();
                    VipUtils.showNoPermissionDialog(WebJsBridge.activityRef.get(), view -> onOpenPermissionClick(hashMap, view), view -> onCancelPermissionClick(hashMap, view));
                    break;

                // Opens the system wireless settings while an activity is still available.
                case "openNetworkSetting":
                    if (WebJsBridge.activityRef.get() != null) {
                        Intent intent = new Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS);
                        WebJsBridge.activityRef.get().startActivity(intent);
                    }
                    break;

                // Requires a login, a non-empty fund_id and a fund_type of "public" or "private";
                // any other input sends nothing. Private funds use the StateViewModel's next page
                // value as group_id with type "1"; public funds use the current page value with
                // type "2".
                case "addFavorFund":
                    String fund_type = js.optString("fund_type");
                    String addFundId = js.optString("fund_id");
                    LogUtils.d(tag,"dealJsChangeData() called with: type = [" + type + "]" + ", addFundId = [" + addFundId + "]");
                    if(UserUtils.isLogin()){
                        if (!NumberFormatUtils.isEmpty(addFundId) && ("public".equals(fund_type) || "private".equals(fund_type))) {
                            HashMap<String, String> params = new HashMap<>();
                            params.put("token", UserUtils.getToken());
                            // toString on the LiveData value requires it to hold a value before
                            // this request is built.
                            params.put("group_id", "private".equals(fund_type) ? stateViewModel.getNextPage().getValue().toString() : stateViewModel.getCurrentPage().getValue().toString());
                            params.put("fund_id", addFundId);
                            params.put("type", "private".equals(fund_type) ? "1" : "2");
                            params.put("is_do_task", "0");
                            ApiRequests.getSignedGet("v1/sf_faa_general_favor/add", params, new HttpClient.ResultCallback() {
                                // On success it toasts, reports task points with the code for the
                                // fund kind, and replies {status: "1"}. On failure it replies
                                // {status: "0"} without a toast.
                                @Override
                                public void onSuccess(String result) {
                                    Map<String, String> success = new HashMap<>();
                                    success.put("status", "1");
                                    ToastUtils.showShort("已经添加到自选");
                                    if("private".equals(fund_type)){
                                        CommunityTaskHelper.getInstance().reportPoints("添加私募", "T202203070005", 2);
                                    }else {
                                        CommunityTaskHelper.getInstance().reportPoints("添加公募", "T202203070004", 2);
                                    }
                                    getInstance(WebJsBridge.activityRef.get()).callbackToJs("addFavorFund", GsonUtils.toJson(success));
                                }

                                @Override
                                public void onFailure(String errorMsg) {
                                    Map<String, String> error = new HashMap<>();
                                    error.put("status", "0");
                                    getInstance(WebJsBridge.activityRef.get()).callbackToJs("addFavorFund", GsonUtils.toJson(error));

                                }
                            });
                        }

                    }else {
                        UserUtils.showRegisterDialog(activity);
                    }
                    break;
                // Same checks as addFavorFund, but group_id comes from the message and falls back
                // to "0" when empty.
                case "deleteFavorFund":
                    String fund_type1  = js.optString("fund_type");
                    String deleteFundId  = js.optString("fund_id");
                    String deleteGroupId = js.optString("group_id");
                    LogUtils.d(tag,"dealJsChangeData() called with: type = [" + type + "]" + ", deleteFundId = [" + deleteFundId + "]" + ", deleteGroupId = [" + deleteGroupId + "]");
                    if(UserUtils.isLogin()){
                        if (!NumberFormatUtils.isEmpty(deleteFundId) && ("public".equals(fund_type1) || "private".equals(fund_type1))) {
                            HashMap<String, String> params = new HashMap<>();
                            params.put("token", UserUtils.getToken());
                            params.put("group_id", !NumberFormatUtils.isEmpty(deleteGroupId) ? deleteGroupId : "0");
                            params.put("fund_id", deleteFundId);
                            params.put("type", "private".equals(fund_type1) ? "1" : "2");
                            ApiRequests.getSignedGet("v1/sf_faa_general_favor/del", params, new HttpClient.ResultCallback() {
                                @Override
                                public void onSuccess(String result) {
                                    Map<String, String> success = new HashMap<>();
                                    success.put("status", "1");
                                    ToastUtils.showShort("已经移出自选");
                                    getInstance(WebJsBridge.activityRef.get()).callbackToJs("deleteFavorFund", GsonUtils.toJson(success));
                                }

                                @Override
                                public void onFailure(String errorMsg) {
                                    Map<String, String> error = new HashMap<>();
                                    error.put("status", "0");
                                    getInstance(WebJsBridge.activityRef.get()).callbackToJs("deleteFavorFund", GsonUtils.toJson(error));

                                }
                            });
                        }

                    }else {
                        UserUtils.showRegisterDialog(activity);
                    }
                    break;
                // certType "0" and "1" both reply under popCertificationModal with {result: true}
                // and call setValueIfChanged on the retry count with two null arguments; any other
                // value does nothing. The reply reaches the page only if it earlier sent a
                // popCertificationModal message.
                case "investorCertification":
                    String certType = js.optString("certType");
                    Map<String,Object> authMap = new HashMap<>();
                    authMap.put("result",true);
                    switch (certType){
                        case "0":
                            //回调给h5
                            WebJsBridge.getInstance(WebJsBridge.activityRef.get()).callbackToJs("popCertificationModal", GsonUtils.toJson(authMap));
                            LiveDataKt.setValueIfChanged(stateViewModel.getRetryCount(), null, null);
                            break;
                        case "1":
                            //回调给h5
                            WebJsBridge.getInstance(WebJsBridge.activityRef.get()).callbackToJs("popCertificationModal", GsonUtils.toJson(authMap));
                            LiveDataKt.setValueIfChanged(stateViewModel.getRetryCount(), null, null);

                            break;
                    }
                    break;
                // Shows the investor authentication dialog; the later reply comes from
                // investorCertification.
                case "popCertificationModal":
                    AuthInvestorsDialog authInvestorsDialog = new AuthInvestorsDialog();
                    authInvestorsDialog.show(activity);
                    break;
                // Maps the page's postType 0, 1 and 2 to editor types 1, 2 and 5. Any other value,
                // or a missing one read as 0, gives 1. The label bean carries the tag, topic and
                // activity fields with a fixed first argument of 1.
                case "openPostEditor":
                    int type1 = js.optInt("postType");
                    int postType = 1;
                    switch (type1) {
                        case 0:
                            postType = 1;
                            break;
                        case 1:
                            postType = 2;
                            break;
                        case 2:
                            postType = 5;
                            break;
                    }
                    CommunityLabelBean communityLabelBean = new CommunityLabelBean(1, js.optInt("tagId"), js.optString("tagName"), js.optInt("topicId"), js.optString("topicName"),js.optString("activityId"),js.optString("activityName"));
                    CommunityUtils.INSTANCE.openPublish(activity, postType, communityLabelBean);
                    break;
                // Stores the audio fields for a later audioStatus message. It replies at once,
                // through the message's own callback, with the window's playing state and current
                // artist name, which the page can compare with its audioId.
                case "audioText":
                    //获取音频的数据
                    audioTitle = js.optString("audioTitle");
                    audioContent = js.optString("audioContent");
                    audioId = js.optString("audioId");
                    audioLink = js.optString("audioLink");

                    boolean isPlaying = FloatAudioWindow.getInstance(activity).isPlaying();
                    JSONObject audioResult = new JSONObject();
                    audioResult.put("playStatus", isPlaying);
                    audioResult.put("audioId", FloatAudioWindow.getInstance(activity).getArtistName());
                    callback.onReceiveValue(audioResult.toString());
                    break;
                // Builds the save request from the message and passes it to the listener; the page
                // gets no reply here.
                case "saveMessageData":
                    //点击图标的保存
                    WebSaveBean webSaveBean = new WebSaveBean();
                    webSaveBean.info_id = js.optString("infoId");
                    webSaveBean.publish_time = js.optString("publishTime");
                    webSaveBean.isSaved = js.optBoolean("isSaved");
                    webSaveBean.saveType = js.optString("saveType");//信息类型
                    if (listener != null) {
                        listener.onSaveMessage(webSaveBean);
                    }
                    break;
                // playType "1" returns before playStatus is read. Otherwise true starts the audio
                // stored by the last audioText and false goes to pauseAudio. A missing playStatus
                // throws, and nothing more happens.
                case "audioStatus":
                    String playType = js.optString("playType");
                    if(!TextUtils.isEmpty(playType)){
                      if(playType.equals("1")){
                          return;
                      }
                    }
                    boolean isShowAudio = js.getBoolean("playStatus");
                    if (isShowAudio) {
                        try {
                            startAudio(activity);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        pauseAudio(activity);
                    }
                    break;
                // Opens a new font size picker on the current activity's fragment manager.
                case "showFontSizePicker":
                    createWordNumberDialog().showDialog(WebJsBridge.activityRef.get().getSupportFragmentManager());
                    break;
                // Replies under getNotifySwitchStatus with status "1" when notifications are
                // enabled, else "0".
                case "getNotifySwitchStatus":
                    boolean enableNotify = PushNotificationHelper.isNotificationEnabled(WebJsBridge.activityRef.get());
                    Map<String, String> param = new HashMap<>();
                    param.put("status", enableNotify ? "1" : "0");
                    getInstance(WebJsBridge.activityRef.get()).callbackToJs("getNotifySwitchStatus", GsonUtils.toJson(param));
                    break;
                case "openNotifySetting":
                    //跳转到开启通知权限的设置页面
                    PushNotificationHelper.openNotificationSettings(WebJsBridge.activityRef.get());
                    break;
                // An empty msg_content falls back to the default prompt before the dialog is shown
                // if needed.
                case "showNotifyDialog":
                    //添加自定义文字提醒
                    String msgContent = js.optString("msg_content");
                    if(NumberFormatUtils.isEmpty(msgContent)){
                        msgContent = "为避免您错过重要赛事提醒，建议您开启系推送通知！";
                    }else {
                        msgContent = js.optString("msg_content");
                    }
                    PushNotificationHelper.showPushDialogIfNeeded(WebJsBridge.activityRef.get(), msgContent);
                    break;

            }


        } catch (JSONException e) {
            // Only JSONException is caught here; other runtime errors from the handlers reach the
            // caller.
            e.printStackTrace();
        }
    }


    //展示填写账号的弹框
    private void showAccountBindDialog(Context context, String account) {
        // A null account gives the empty form; otherwise the dialog is built with the account
        // prefilled.
        AccountBindDialog accountDialog  = null;
       if(account == null){
           accountDialog = new AccountBindDialog(context);
       }else {
           accountDialog = new AccountBindDialog(context, account);
       }
       accountDialog.show();
    }
    /**
     * True only when the window's artist name and the stored audioId are both non-empty and equal,
     * meaning the window holds the item the page last described.
     */
    public boolean isCurrentAudio() {
        String currentArtist = FloatAudioWindow.getInstance(activityRef.get()).getArtistName();
        return !TextUtils.isEmpty(currentArtist) && !TextUtils.isEmpty(audioId) && currentArtist.equals(audioId);
    }

    /**
     * 支付成功的回调
     */
    @Subscriber(tag = "RUSUT_CODE")
    public void onDehydrationPaySuccess(String hashmap) {
        // Replies under aliPay with payStatus as the string "true", not the boolean used by the
        // other pay replies.
        JSONObject payResult2 = new JSONObject();
        try {
            payResult2.put("payStatus", "true");
            callbackToJs("aliPay", payResult2.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Installs the audio listener first so status changes are reported, then calls resume on the
     * floating window.
     */
    public void pauseAudio(AppCompatActivity activity) {
        bindAudioPlayer(activity);
        FloatAudioWindow.getInstance(activityRef.get()).resume();
    }

    /**
     * Installs the audio listener and applies audioLink as the order code when it is set. It then
     * shows the window with the stored content, id and title and a final true argument. These
     * fields come from the last audioText message and are null before one arrives.
     */
    public void startAudio(AppCompatActivity activity) {
        bindAudioPlayer(activity);
        if (audioLink != null) {
            FloatAudioWindow.getInstance(activityRef.get()).setOrderCode(audioLink);
        }
        FloatAudioWindow.getInstance(activityRef.get()).show(audioContent, audioId, audioTitle, true);

    }

    /**
     * Passes param to the callback stored for operation. An empty operation, or one the page never
     * sent, is dropped without notice. The same callback can be called many times, once per reply.
     */
    public void callbackToJs(String operation, String param) {
        if (callbacks != null && !TextUtils.isEmpty(operation)) {
            if (callbacks.containsKey(operation)) {
                ValueCallback<String> callback = callbacks.get(operation);
                callback.onReceiveValue(param);
            }
        }
    }

    /**
     * Replaces the single listener; passing null drops save, share and orientation events.
     */
    public void setListener(WebActionListener listener) {
        this.listener = listener;
    }

    /**
     * Must run before the page sends a pay message.
     */
    public void setPayManager(PayPresenter payManager) {
        this.payManager = payManager;
    }

}
