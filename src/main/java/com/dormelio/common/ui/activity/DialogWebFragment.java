/*
 * Shows a web page inside a bottom-anchored dialog and connects its JavaScript to native features
 * through named bridge handlers. The dialog window is styled in onCreate and onCreateView, and
 * sized again on each onResume. onViewCreated reads the URL from the arguments, configures the
 * BridgeWebView, loads the page and registers every handler. Handlers and the ShareCallback
 * listener write to the share fields and webSaveBean, and call back into the host activity for
 * navigation, orientation and dialogs. onDestroyView tears the web view down, and onActivityResult
 * sends a picked image back to the page as Base64.
 */
package com.dormelio.common.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import app.common.AndroidUtils;
import app.common.PageRouter;
import app.common.BitmapUtils;
import app.common.DateUtils2;
import app.common.ImageShareUtils;
import app.common.KeyboardWatcher;
import app.common.PayPresenter;
import app.common.StockUtils;
import app.date.NumberFormatUtils;
import app.common.PermissionStore;
import app.common.WebJsBridge;
import app.common.WebJsBridge2;
import app.vip.VipUtils;
import app.contract.UrlConfig;
import app.binding.ImagePicker;
import app.dialog.AlertDialogs;
import dialog.OneArgCallback;
import util.UriUtils;
import app.webview.DefaultJsHandler;
import app.webview.JsHandler;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.R;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.bean.PdfShareData;
import com.dormelio.common.bean.ShareItemData;
import com.dormelio.common.bean.WXShareWebData;
import com.dormelio.common.bean.WebSaveBean;
import com.dormelio.common.bean.WebToolsShareCardBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.dialog.NormalAlertDialog;
import com.dormelio.common.ui.dialog.base.shareDialog.ShareDialog;
import com.dormelio.common.ui.webview.BridgeWebView;
import com.dormelio.lib_common.utils.stockoperation.StockOperationUtils;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Routed by ARouter under the path shown, although it is a DialogFragment, so the caller must show
 * it through a FragmentManager. The host must be a BaseActivity because onViewCreated casts
 * getActivity() to that type.
 */
@Route(path = "/common/DiaLogWebActivity")
public class DialogWebFragment extends DialogFragment {
    /**
     * Created in onViewCreated only when the host has a support fragment manager. It is then
     * handed to the shared WebJsBridge instance, which receives null if it was never created.
     */
    private PayPresenter YSImpl;

    @BindView(R.id.layout_title)
    RelativeLayout layout_title;
    @BindView(R.id.webView)
    BridgeWebView webView;
    /**
     * Set once in onViewCreated. It is used by configureWebView, the handlers and the orientation
     * helpers, so none of them may run before that assignment.
     */
    private BaseActivity activity;
    /**
     * Share settings written by the "shareSupport" and "newShareSupport" handlers. shareType
     * starts out null until one of them runs.
     */
    String shareType;
    String shareCategory = "";
    String removeQrCode = "0";
    @BindView(R.id.closeDiaLogFragment)
    ImageView closeDiaLogFragment;
    /**
     * Last non-null bean delivered through ShareCallback.onSaveMessage. A null delivery leaves the
     * previous value in place.
     */
    WebSaveBean webSaveBean;
    /**
     * Both flags are read from the arguments in onViewCreated and default to false when the keys
     * are missing.
     */
    boolean invisibleTitle;
    boolean webClose = false;
    /**
     * The inflated root, kept so that onViewCreated and setupKeyboardResize can look up child
     * views by id.
     */
    private View view;

    /**
     * Request code 17 marks an image pick. The chosen URI is resolved to a file path, decoded to a
     * Bitmap, Base64-encoded and sent to the page's "openNativeImage" callback as {"imageByte":
     * ...}. The code assumes data is non-null whenever the result is RESULT_OK.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == 17) {
            String absoluteImagePath = UriUtils.getPath(activity, data.getData());
            Bitmap newBitmap = BitmapFactory.decodeFile(absoluteImagePath);
            String result = BitmapUtils.bitmapToBase64(newBitmap);
            JSONObject object = new JSONObject();
            try {
                object.put("imageByte", result);
                // Goes through the shared WebJsBridge instance rather than this fragment's
                // webView, so the image reaches whichever page that bridge is bound to.
                WebJsBridge.getInstance(activity).callbackToJs("openNativeImage", object.toString());
            } catch (JSONException e) {
                e.printStackTrace();
                LogUtils.e(e.getMessage());
            }
        }
    }

    private static final String TAG = DialogWebFragment.class.getSimpleName();
    /**
     * Created lazily on the first share-card request, then reused for every later request in this
     * fragment.
     */
    private OneArgCallback shareCardMaker;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the BottomDialog style before the dialog is built, which is why it must be set
        // in onCreate rather than in onCreateView.
        setStyle(STYLE_NORMAL, R.style.BottomDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Anchors the dialog to the bottom centre, removes the title bar and makes the window
        // background transparent, so only the inflated layout is visible. requestFeature must be
        // called before the content is attached, which is why it runs before inflate. Tapping
        // outside the dialog dismisses it.
        WindowManager.LayoutParams lp = getDialog().getWindow().getAttributes();
        lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        getDialog().getWindow().setAttributes(lp);
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        view = inflater.inflate(R.layout.activity_web_dialog, container, false);
        // Binds the @BindView fields to views in this layout. Those fields stay null until this
        // call.
        ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Removes the web view from its parent before stopping, disabling and destroying it, because
     * destroy() expects a detached view. The null check covers the case where the view was never
     * bound.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            // Removes the "webViewUtils" interface name. configureWebView registers "interaction",
            // and nothing in the file removes that name.
            webView.removeJavascriptInterface("webViewUtils");
            webView.clearHistory();
            webView.release();
            webView.removeAllViews();
            webView.destroy();
        }
    }

    /**
     * Resizes the window on every resume to the full screen width and to the screen height minus
     * the pixel value AndroidUtils.dpToPx returns for 100. For example, a height of 2000 and a
     * result of 300 give a window 1700 tall, which leaves a strip above the bottom-anchored
     * dialog.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setLayout(CommonApplication.SCREEN_WIDTH, CommonApplication.SCREEN_HEIGHT - AndroidUtils.dpToPx(100.0F));
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run first, because configureWebView and every handler below use activity. If the
        // host is not a BaseActivity, the cast throws.
        this.activity = (BaseActivity) getActivity();
        String url;
        Bundle args = getArguments();
        // Without arguments the URL stays null, so nothing is loaded, although the handlers are
        // still registered.
        if (args != null) {
            url = args.getString("web_url");
            webClose = args.getBoolean("web_close", false);
            invisibleTitle = args.getBoolean("invisiable_title", false);
        } else {
            url = null;
        }

        // Tapping the title bar closes the dialog.
        layout_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        if (activity.getSupportFragmentManager() != null) {
            YSImpl = new PayPresenter(activity.getSupportFragmentManager(), activity, webView.getRootView());
        }

        // The bridge is a shared instance keyed by the activity, so the presenter set here
        // replaces any presenter set earlier on that instance.
        WebJsBridge.getInstance(activity).setPayManager(YSImpl);

        // configureWebView turns content debugging on. The next line runs after it and turns
        // debugging off, so off is the final state.
        configureWebView(webView);
        WebView.setWebContentsDebuggingEnabled(false);

        this.view.findViewById(R.id.layout_title).setVisibility(View.VISIBLE);


        setupKeyboardResize();

        if (!NumberFormatUtils.isEmpty(url)) {
            WebView webView = this.webView;
            // The same view and URL are first passed to the analytics SDK's JSHookAop.loadUrl
            // hook, and then the real load is started.
            JSHookAop.loadUrl(webView, url);
            webView.loadUrl(url);
        }

        //显示JS弹窗
        webView.registerHandler("showJSAlert", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                if (activity.getSupportFragmentManager() != null) {
                    NormalAlertDialog.newInstance(data, null)
                            .showDialog(activity.getSupportFragmentManager());
                }
            }
        });

        //设置分享的类型
        webView.registerHandler("shareSupport", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                // Only the string "true", in any letter case, resets the share fields to these
                // defaults. Any other value leaves them unchanged.
                if (!TextUtils.isEmpty(data)) {
                    if ("true".equalsIgnoreCase(data)) {
                        shareCategory = "-1";
                        shareType = "";
                        removeQrCode = "0";
                    }
                }
            }
        });

        //设置分享参数
        webView.registerHandler("newShareSupport", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                // optString returns "" for a missing key, so a JSON object that lacks a field
                // clears that field instead of keeping its old value.
                if (!TextUtils.isEmpty(data)) {
                    try {
                        JSONObject json = new JSONObject(data);
                        shareCategory = json.optString("type");
                        shareType = json.optString("shareType");
                        removeQrCode = json.optString("removeQrCode");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        webView.registerHandler("callPhoneNumber", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                // An empty number gives a toast rather than a dialog, and any exception thrown
                // while building the call dialog gives an error toast.
                if (!TextUtils.isEmpty(data)) {
                    try {
                        AlertDialogs.showPhoneCallDialog(activity, data);
                    } catch (Exception e) {
                        ToastUtils.showShort("拨号出错！");
                    }
                } else {
                    ToastUtils.showShort("号码不能为空");
                }

            }
        });

        webView.registerHandler("changeTitle", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                if (!TextUtils.isEmpty(data)) {
                    try {
                        JSONObject json = new JSONObject(data);
                        String title = json.getString("title");
                        String pageName = json.getString("pageName");
                        if (!TextUtils.isEmpty(pageName)) {

                            if (pageName.equals("clueDetail")) {
                            } else {
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        webView.registerHandler("turnToStock", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                // When "source" is empty, the market prefix is taken to be the first two
                // characters of "fullcode". For example, "sh600000" gives the code "600000" with
                // the full code unchanged. When "source" is set, for example "sz" with "000001",
                // the two are joined to give "sz000001". If "fullcode" is missing, optString
                // returns "", substring(2) throws, and the catch block means nothing opens.
                try {
                    JSONObject json = new JSONObject(data);
                    String fullCode = null;
                    String stockCode = null;
                    String market = json.optString("source");
                    if (NumberFormatUtils.isEmpty(market)) {
                        fullCode = json.optString("fullcode");
                        stockCode = fullCode != null ? fullCode.substring(2) : null;
                    } else {
                        fullCode = market + json.optString("stock_code");
                        stockCode = json.optString("stock_code");
                    }
                    String stockName = json.optString("stock_name");
                    PageRouter.openNewsDetailWithSource(activity, stockCode, stockName, fullCode);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        webView.registerHandler("loadPdfFromWeb", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {

                if (TextUtils.isEmpty(data)) {
                    ToastUtils.showShort("pdf预览为空!");
                    return;
                }
                // Line breaks are stripped before parsing, so a payload whose JSON strings contain
                // raw line breaks can still be parsed.
                data = data.replaceAll("[\\r\\n]", "");
                try {
                    JSONObject json = new JSONObject(data);
                    // Both "title" and "pdfUrl" must be present, even when source "1" replaces the
                    // URL below.
                    if (!json.has("title") || !json.has("pdfUrl")) {
                        ToastUtils.showShort("pdf文档不存在");
                        return;
                    }

                    String title = json.optString("title");
                    String pdfUrl = json.optString("pdfUrl");
                    String guid = json.optString("guid");
                    // Current time in whole seconds, used as the second format argument. For
                    // example, 1234567890123 ms gives 1234567890.
                    long uuid = TimeUtils.getNowMills() / 1000L;
                    String shareUrl = json.optString("source");
                    // Source "1" builds the URL from the report download template, filled in with
                    // the guid and that seconds value, instead of using pdfUrl.
                    if ("1".equals(shareUrl)) {
                        pdfUrl = String.format(UrlConfig.instance.reportDownloadUrl(), guid, "" + uuid);
                    }

                    PageRouter.openPdfViewer(getContext(),
                            new PdfShareData(pdfUrl, title));

                } catch (Exception e) {
                    ToastUtils.showShort("pdf文档不存在");
                }
            }
        });

        webView.registerHandler("userSignUp", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                UserUtils.showRegisterDialog(activity);
            }
        });

        webView.registerHandler("addMyStock", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                // Logged-in users get the stock added to a group through addStockAutoGroup, while
                // guests go through toggleLocalStockAndNotify. A missing "full_code" throws, and
                // the catch block means nothing changes.
                try {
                    JSONObject json = new JSONObject(data);
                    if (UserUtils.isLogin()) {
                        StockOperationUtils.INSTANCE.addStockAutoGroup(json.getString("full_code"));
                    } else {
                        StockOperationUtils.INSTANCE.toggleLocalStockAndNotify(json.getString("full_code"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

        webView.registerHandler("deleteMyStock", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                try {
                    JSONObject json = new JSONObject(data);
                    StockOperationUtils.INSTANCE.removeStockFromCurrentGroup(json.getString("full_code"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        webView.registerHandler("makeEnquiries", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                try {
                    // Replies "0" when StockUtils.isFavorite is true for the code and "1"
                    // otherwise. If parsing fails, the callback is never called.
                    JSONObject json = new JSONObject(data);
                    // 询价, 需要判断股票是否可以询价, 0 可用, 1 不可用
                    callback.onReceiveValue(StockUtils.isFavorite(json.getString("stock_code"))
                            ? "0" : "1");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

        webView.registerHandler("setWindowBackground", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                // Only a six-character value is accepted, and it is prefixed with "#". For
                // example, "1a2b3c" becomes "#1a2b3c". Any other length, including an eight-digit
                // colour with alpha, is ignored, and invalid hex is swallowed by the catch block.
                if (!TextUtils.isEmpty(data) && data.length() == 6) {
                    try {
                        webView.setBackgroundColor(Color.parseColor("#" + data));
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
            }
        });

        webView.registerHandler("showPageImg", new JsHandler() {
            @Override
            public void evaluate(String str, ValueCallback<String> callback) {
                if (TextUtils.isEmpty(str)) return;

                // Collects "image_url" from each element of "data" in order and opens the preview
                // at "index", which defaults to 0. A missing key or an element that is not an
                // object stops the whole preview.
                try {
                    JSONObject json = new JSONObject(str);

                    ArrayList<String> imgs = new ArrayList<>();
                    JSONArray data = json.getJSONArray("data");
                    for (int i = 0; i < data.length(); i++) {
                        JSONObject object = (JSONObject) data.get(i);
                        String image_url = object.getString("image_url");
                        imgs.add(image_url);
                    }

                    //预览图片
                    ImagePicker.instance.previewImages(activity, imgs, json.optInt("index", 0), true, false);

                } catch (Exception e) {
                    e.getMessage();
                }
            }
        });

        webView.registerHandler("getUserAuth", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                // Replies with the string from VipUtils.getVipData, whatever the request data.
                callback.onReceiveValue(VipUtils.getVipData());
            }
        });

        webView.registerHandler("turnToInfo", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                if (!TextUtils.isEmpty(data)) {
                    try {
                        // "type" and "id" are required, because getString throws when either is
                        // missing. Type "1" opens the detail page with the analyst flag false, and
                        // type "2" opens it with the flag true. Any other type does nothing.
                        JSONObject json = new JSONObject(data);
                        String type = json.getString("type");
                        String proid = json.getString("id");
                        String name = "";
                        if (json.has("name")) {
                            name = json.getString("name");
                        }
                        if (!TextUtils.isEmpty(type)) {
                            if (type.equals("1")) {
                                ARouter.getInstance().build("/report/AnalystsDetailActivity")
                                        .withString("/report/AnalystsDetailActivity_Name", name)
                                        .withString("/report/AnalystsDetailActivity_Id", proid)
                                        .withBoolean("/report/AnalystsDetailActivity_IsAnalysts", false)
                                        .navigation();
                            } else if (type.equals("2")) {
                                ARouter.getInstance().build("/report/AnalystsDetailActivity")
                                        .withString("/report/AnalystsDetailActivity_Name", name)
                                        .withString("/report/AnalystsDetailActivity_Id", proid)
                                        .withBoolean("/report/AnalystsDetailActivity_IsAnalysts", true)
                                        .navigation();
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        webView.registerHandler("GoLogin", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                try {
                    // Type "1" logs the user out and type "2" opens the registration page. Other
                    // values, or a missing "type", do nothing.
                    JSONObject json = new JSONObject(data);
                    if (json.has("type")) {
                        String type = json.getString("type");
                        if (!TextUtils.isEmpty(type)) {
                            if ("1".equals(type)) {
                                UserUtils.logout();
                            } else if ("2".equals(type)) { //前往注册页

                                ARouter.getInstance().build("/module_login/RegisterActivity").navigation();
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

        webView.registerHandler("getMarkData", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                // Returns the score-permission JSON held by PermissionStore. setMarkData below
                // adds codes to the same store.
                callback.onReceiveValue(PermissionStore.getInstance().getScorePermissionJson());
            }
        });

        webView.registerHandler("setMarkData", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                if (!TextUtils.isEmpty(data)) {
                    try {
                        JSONObject json = new JSONObject(data);
                        if (json.has("stock_code")) {
                            String stockCode = json.getString("stock_code");
                            PermissionStore.getInstance().addScoreCode(stockCode);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        webView.registerHandler("bindPhone", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                if (!TextUtils.isEmpty(data)) {
                    try {
                        JSONObject json = new JSONObject(data);
                        // Writes the page-supplied number into the local user info under "mobile"
                        // only when that key is present.
                        if (json.has("mobile")) {
                            String mobile = json.getString("mobile");
                            UserUtils.updateLocalUserInfo("mobile", mobile);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        webView.registerHandler("handleShare", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {

            }
        });
        // Delegates to createShareCard, which renders the card bitmap and opens the image share
        // sheet.
        webView.registerHandler("shareCardImage", (str, callback) -> createShareCard(str, callback));

        webView.registerHandler("goTreasure", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                // DateUtils2.isAvailable decides which of the two treasure routes opens.
                if (DateUtils2.isAvailable()) {
                    ARouter.getInstance()
                            .build("/stockTreasure/NewMyAntiqueActivity")
                            .navigation();
                } else {
                    ARouter.getInstance()
                            .build("/stockTreasure/MyAntiqueActivity")
                            .navigation();
                }

            }
        });

        webView.registerHandler("goToTreasureHome", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                // Opens the treasure home page and then finishes the host activity, which also
                // removes this dialog with it.
                PageRouter.openStockTreasure(activity);
                activity.finish();
            }
        });

        webView.registerHandler("goToCircle", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                ARouter.getInstance().build("/zt_chart/NewCircleShareAttentionAct").navigation();
            }
        });

        webView.registerHandler("comprehensiveBridge", new JsHandler() {
            @Override
            public void evaluate(String data, ValueCallback<String> callback) {
                // A new ShareCallback is set as the listener on the shared bridge for each call,
                // so share, save and orientation events go to this fragment. The URL passed along
                // is the one captured at creation, not the page's current URL.
                WebJsBridge.getInstance(activity).setListener(new ShareCallback());
                WebJsBridge.getInstance(activity)
                        .dealJsChangeData(url, data, callback);
            }
        });

    }

    //web handler绑定到webView属性中
    private void configureWebView(BridgeWebView webView) {
        // Called from onViewCreated after activity is set. Debugging enabled here is turned off
        // again by the caller.
        WebView.setWebContentsDebuggingEnabled(true);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        // Exposes WebJsBridge2 to page scripts under the name "interaction", passing the activity
        // for both constructor arguments.
        webView.addJavascriptInterface(new WebJsBridge2(activity,
                activity), "interaction");
        WebSettings webSetting = webView.getSettings();
        webView.setDefaultHandler(new DefaultJsHandler());
        String agent = webSetting.getUserAgentString();//获取原先UA
        // Appends a fixed marker and the app version name to the existing user agent, so pages can
        // recognise that they run inside this app.
        webSetting.setUserAgentString(agent + "GoGoaler-invest/" + AppUtils.getAppVersionName());//在原先agent后面加入我们的特殊标志

        webSetting.setDomStorageEnabled(true);//本地存储
        webSetting.setDatabaseEnabled(true);
        webSetting.setDomStorageEnabled(true);
        webSetting.setAppCachePath(activity.getApplicationContext().getCacheDir().getAbsolutePath());//存储路径
        webSetting.setAllowFileAccess(true);

        // The cache path must be set before the application cache is enabled.
        webSetting.setAppCacheEnabled(true);

        webSetting.setBuiltInZoomControls(false);
        webSetting.setSupportZoom(false);//禁用缩放
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);//单列布局,webView的普通设置
        webSetting.setUseWideViewPort(true);//启用广泛的视窗
        webSetting.setLoadWithOverviewMode(true);//允许加载概览模式
    }

    /*内容分享*/
    class ShareCallback implements WebJsBridge.WebActionListener {

        @Override
        public void onSaveMessage(WebSaveBean saveBean) {
            if (saveBean == null) return;
            webSaveBean = saveBean;
        }

        @Override
        public void onShare(ShareItemData shareItemData) {
            // First asks the page, through its "shareWebZT" handler, for the share payload, then
            // builds the share dialog from the JSON string the page returns.
            webView.callHandler("shareWebZT", "", value -> showShareDialog(shareItemData, value));
        }

        @Override
        public void onOrientationChange(int ori) {
            // Only 1 locks landscape. Every other value returns the activity to portrait.
            if (ori == 1) {
                lockLandscape();
            } else {
                unlockOrientation();
            }
        }
    }

    /**
     * Parses the string with Gson into a WebToolsShareCardBean, renders it to a bitmap with the
     * cached maker, and shares that image. An empty string does nothing, and the callback is never
     * used.
     */
    private void createShareCard(String str, ValueCallback callback) {
        if (shareCardMaker == null) {
            shareCardMaker = new OneArgCallback(activity);
        }
        if (!TextUtils.isEmpty(str)) {
            WebToolsShareCardBean webToolsShareCardBean = new Gson().fromJson(str, WebToolsShareCardBean.class);
            shareCardMaker.setData(webToolsShareCardBean);
            Bitmap map = shareCardMaker.createBitmap();
            ImageShareUtils.shareImage(activity.getSupportFragmentManager(), map);
        }
    }

    //锁定横屏
    @SuppressLint("SourceLockedOrientationActivity")
    private void lockLandscape() {
        // Affects the host activity and its window, not the dialog window. unlockOrientation
        // reverses both changes.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }


    /**
     * Tells matching pages about keyboard changes through their "windowResize" handler. Only pages
     * whose URL starts with cloudBaseUrl or contains the "go-goal" marker are told. On show the
     * page gets "-1" and the web view loses focus. On hide it gets the height that was reported.
     */
    private void setupKeyboardResize() {
        KeyboardWatcher.watch(activity, new KeyboardWatcher.KeyboardListener() {
            @Override
            public void onKeyboardShown(int keyboardHeight) {
                String url = webView.getUrl();
                if (!TextUtils.isEmpty(url) && (url.startsWith(UrlConfig.instance.cloudBaseUrl()) ||
                        url.contains("go-goal"))) {
                    webView.callHandler("windowResize", "" + -1, null);
                }
                webView.clearFocus();
            }

            @Override
            public void onKeyboardHidden(int keyboardHeight) {
                String url = webView.getUrl();
                if (!TextUtils.isEmpty(url) && (url.startsWith(UrlConfig.instance.cloudBaseUrl()) ||
                        url.contains("go-goal"))) {
                    webView.callHandler("windowResize", "" + keyboardHeight, null);
                }
            }
        });
        ViewGroup mRootView = (ViewGroup) view.findViewById(R.id.layout_title_action);
    }

    //恢复竖屏
    @SuppressLint("SourceLockedOrientationActivity")
    public void unlockOrientation() {
        // Forces portrait rather than restoring any earlier orientation, and clears the fullscreen
        // flag that lockLandscape set.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Converts the page's JSON reply into WXShareWebData and passes the item's share type, 0 or 1,
     * to ShareDialog.shareWebPage. An empty reply, a null parse result or an exception gives a
     * retry toast. A null item or any other share type does nothing.
     */
    private void showShareDialog(ShareItemData item, String json) {
        if (NumberFormatUtils.isEmpty(json)) {
            ToastUtils.showShort("分享失败,请重试!");
            return;
        }

        try {
            WXShareWebData shareData = new Gson().fromJson(json, WXShareWebData.class);
            if (shareData == null) {
                ToastUtils.showShort("分享失败,请重试!");
                return;
            }

            if (item != null) {
                int type = item.getShareType();
                if (type == 0) {
                    ShareDialog.shareWebPage(activity, shareData, 0);
                } else if (type == 1) {
                    ShareDialog.shareWebPage(activity, shareData, 1);
                }
            }


        } catch (Exception e) {
            Log.e(TAG, "onReceiveValue: =====>" + e.getMessage());
            ToastUtils.showShort("分享失败,请重试!");
        }
    }

}
