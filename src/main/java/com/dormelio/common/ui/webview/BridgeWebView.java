package com.dormelio.common.ui.webview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ActivityUtils;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.webview.JsHandler;
import app.webview.OnWebChangeListener;

/**
 * WebView with a JavaScript bridge. The page calls Java handlers registered by name
 * ({@link #registerHandler}; unknown names go to the default handler) and Java calls page
 * handlers with {@link #callHandler}; each side can answer through a callback. Messages are
 * exchanged as JSON through the page's WebViewJavascriptBridge object, injected when the page
 * announces it (see {@link BridgeWebViewClient}); messages sent before that wait in a startup
 * queue.
 *
 * <p>Also keeps the file-chooser callback of an &lt;input type=file&gt; (the chooser result
 * comes back to the activity with request code {@value #FILE_CHOOSER_REQUEST_CODE}), and shows a
 * third-party warning bar for pages outside the app's own sites.
 */
public class BridgeWebView extends WebView {

    private static final String TAG = "BridgeWebView";
    public static final int FILE_CHOOSER_REQUEST_CODE = 34;

    private final Map<String, ValueCallback<String>> responseCallbacks = new HashMap<>();
    private final Map<String, JsHandler> messageHandlers = new HashMap<>();
    private JsHandler defaultHandler;
    private List<BridgeMessage> startupMessage = new ArrayList<>();
    private long uniqueId = 0;

    private ValueCallback<Uri[]> fileUploadCallback;
    private boolean thirdUrl = false;
    private View warnLayout;

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void init() {
        setVerticalScrollBarEnabled(false);
        setHorizontalScrollBarEnabled(false);
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new BridgeWebViewClient(this, hostActivity(), null));
        setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                Activity activity = ActivityUtils.getActivityByContext(getContext());
                if (activity == null) {
                    return false;
                }
                // A chooser still open answers with nothing before the new one takes over.
                if (fileUploadCallback != null) {
                    fileUploadCallback.onReceiveValue(null);
                }
                fileUploadCallback = filePathCallback;
                try {
                    activity.startActivityForResult(fileChooserParams.createIntent(), FILE_CHOOSER_REQUEST_CODE);
                } catch (ActivityNotFoundException e) {
                    fileUploadCallback = null;
                    return false;
                }
                return true;
            }
        });
    }

    private AppCompatActivity hostActivity() {
        Activity activity = ActivityUtils.getActivityByContext(getContext());
        return activity instanceof AppCompatActivity ? (AppCompatActivity) activity : null;
    }

    /** Reports page loads (url and title) to listener. */
    public void setOnWebChangeListener(OnWebChangeListener listener) {
        setWebViewClient(new BridgeWebViewClient(this, hostActivity(), listener));
    }

    //*************************************** third-party warning ***********************************//

    /** Whether the page is a third party's; the warning bar shows only then. */
    public void setThirdUrl(boolean thirdUrl) {
        this.thirdUrl = thirdUrl;
        updateWarnLayout();
    }

    public void setWarnLayout(View warnLayout) {
        this.warnLayout = warnLayout;
        updateWarnLayout();
    }

    private void updateWarnLayout() {
        if (warnLayout != null) {
            warnLayout.setVisibility(thirdUrl ? VISIBLE : GONE);
        }
    }

    //*************************************** file chooser *****************************************//

    public ValueCallback<Uri[]> getFileUploadCallback() {
        return fileUploadCallback;
    }

    public void setFileUploadCallback(ValueCallback<Uri[]> fileUploadCallback) {
        this.fileUploadCallback = fileUploadCallback;
    }

    //*************************************** bridge ***********************************************//

    public void registerHandler(String handlerName, JsHandler handler) {
        if (handler != null) {
            messageHandlers.put(handlerName, handler);
        }
    }

    /** Handles page messages that name no registered handler. */
    public void setDefaultHandler(JsHandler handler) {
        this.defaultHandler = handler;
    }

    /** Calls the page's handler handlerName with data; callback (may be null) gets its answer. */
    public void callHandler(String handlerName, String data, ValueCallback<String> callback) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            post(() -> callHandler(handlerName, data, callback));
            return;
        }
        BridgeMessage message = new BridgeMessage();
        if (!BridgeUtil.isEmpty(data)) {
            message.setData(data);
        }
        if (callback != null) {
            String callbackId = String.format(BridgeUtil.CALLBACK_ID_FORMAT,
                    (++uniqueId) + "_" + SystemClock.currentThreadTimeMillis());
            responseCallbacks.put(callbackId, callback);
            message.setCallbackId(callbackId);
        }
        if (!BridgeUtil.isEmpty(handlerName)) {
            message.setHandlerName(handlerName);
        }
        queueMessage(message);
    }

    List<BridgeMessage> getStartupMessage() {
        return startupMessage;
    }

    void setStartupMessage(List<BridgeMessage> startupMessage) {
        this.startupMessage = startupMessage;
    }

    private void queueMessage(BridgeMessage message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            post(() -> queueMessage(message));
            return;
        }
        if (startupMessage != null) {
            startupMessage.add(message);
        } else {
            dispatchMessage(message);
        }
    }

    /** Hands one message to the page's bridge. */
    void dispatchMessage(BridgeMessage message) {
        String json = message.toJson();
        if (json == null) {
            return;
        }
        // Escapes backslashes (other than \\u, \\t, \\r, \\n) and quotes for the '...' literal.
        json = json.replaceAll("(\\\\)([^utrn])", "\\\\\\\\$1$2");
        json = json.replaceAll("(?<=[^\\\\])(\")", "\\\\\"");
        json = json.replaceAll("(?<=[^\\\\])(')", "\\\\'");
        String command = String.format(BridgeUtil.JS_HANDLE_MESSAGE_FROM_JAVA, json);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loadUrl(command);
        } else {
            post(() -> loadUrl(command));
        }
    }

    /** Reads the messages the page has queued for Java and handles them. */
    void flushMessageQueue() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            post(this::flushMessageQueue);
            return;
        }
        if (BridgeUtil.isKitKatOrLater()) {
            String script = BridgeUtil.JS_FETCH_QUEUE_FROM_JAVA.substring(BridgeUtil.JAVASCRIPT_STR.length());
            evaluateJavascript(script, value -> handleMessages(decodeJsString(value)));
        } else {
            responseCallbacks.put("_fetchQueue", this::handleMessages);
            loadUrl(BridgeUtil.JS_FETCH_QUEUE_FROM_JAVA);
        }
    }

    /** evaluateJavascript answers with a JSON value: a quoted string is unquoted, null stays null. */
    private static String decodeJsString(String value) {
        if (value == null || "null".equals(value)) {
            return null;
        }
        try {
            return new JSONArray("[" + value + "]").getString(0);
        } catch (JSONException e) {
            return value;
        }
    }

    private void handleMessages(String messagesJson) {
        for (BridgeMessage message : BridgeMessage.parseMessages(messagesJson)) {
            String responseId = message.getResponseId();
            if (!BridgeUtil.isEmpty(responseId)) {
                // The page answers an earlier callHandler.
                ValueCallback<String> callback = responseCallbacks.remove(responseId);
                if (callback != null) {
                    callback.onReceiveValue(message.getResponseData());
                }
                continue;
            }
            final String callbackId = message.getCallbackId();
            ValueCallback<String> answer;
            if (!BridgeUtil.isEmpty(callbackId)) {
                answer = data -> {
                    BridgeMessage response = new BridgeMessage();
                    response.setResponseId(callbackId);
                    response.setResponseData(data);
                    queueMessage(response);
                };
            } else {
                answer = data -> {
                };
            }
            JsHandler handler = BridgeUtil.isEmpty(message.getHandlerName())
                    ? defaultHandler
                    : messageHandlers.get(message.getHandlerName());
            if (handler == null) {
                handler = defaultHandler;
            }
            if (handler != null) {
                handler.evaluate(message.getData(), answer);
            } else {
                Log.w(TAG, "No handler for " + message.getHandlerName());
            }
        }
    }

    /** Pre-KitKat answer of the page: jsbridge://return/{callback id}/{data}. */
    void handleReturn(String url) {
        String functionName = BridgeUtil.getFunctionFromReturnUrl(url);
        if (functionName == null) {
            return;
        }
        ValueCallback<String> callback = responseCallbacks.remove(functionName);
        if (callback != null) {
            callback.onReceiveValue(BridgeUtil.getDataFromReturnUrl(url));
        }
    }

    /** Opens the dialer for a tel: link. */
    void dialPhone(String url) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "No dialer for " + url, e);
        }
    }

    /** Drops all handlers, pending callbacks and queued messages (before destroy()). */
    public void release() {
        messageHandlers.clear();
        responseCallbacks.clear();
        defaultHandler = null;
        if (startupMessage != null) {
            startupMessage.clear();
        }
        fileUploadCallback = null;
        warnLayout = null;
    }
}
