package com.dormelio.common.ui.webview;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Helpers of the JS bridge: the URL scheme the page uses to reach Java, the JavaScript commands
 * Java sends back, and loading the bridge script into the page.
 */
final class BridgeUtil {

    private static final String TAG = "BridgeUtil";

    /** Return URL of the pre-KitKat path: jsbridge://return/{callback id}/{data}. */
    static final String RETURN_DATA = "jsbridge://return/";
    static final String FETCH_QUEUE = RETURN_DATA + "_fetchQueue/";
    static final String CALLBACK_ID_FORMAT = "JAVA_CB_%s";
    static final String JS_HANDLE_MESSAGE_FROM_JAVA = "javascript:WebViewJavascriptBridge._handleMessageFromNative('%s');";
    static final String JS_FETCH_QUEUE_FROM_JAVA = "javascript:WebViewJavascriptBridge._fetchQueue();";
    static final String JAVASCRIPT_STR = "javascript:";

    private BridgeUtil() {
    }

    static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    /** From KitKat on, the page's queue is read with evaluateJavascript instead of a return URL. */
    static boolean isKitKatOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }

    /** Data part of a return URL: jsbridge://return/_fetchQueue/[...] gives [...]. */
    static String getDataFromReturnUrl(String url) {
        if (url.startsWith(FETCH_QUEUE)) {
            return url.replace(FETCH_QUEUE, "");
        }
        String temp = url.replace(RETURN_DATA, "");
        String[] parts = temp.split("/", 2);
        return parts.length >= 2 ? parts[1] : null;
    }

    /** Callback-id part of a return URL: jsbridge://return/_fetchQueue/[...] gives _fetchQueue. */
    static String getFunctionFromReturnUrl(String url) {
        String temp = url.replace(RETURN_DATA, "");
        String[] parts = temp.split("/");
        return parts.length >= 1 && !isEmpty(parts[0]) ? parts[0] : null;
    }

    /** Runs the bridge script from the app's assets in the page; a missing asset is logged. */
    static void injectJs(WebView view, String assetPath) {
        String js = assetFileToString(view.getContext(), assetPath);
        if (js != null) {
            view.loadUrl(JAVASCRIPT_STR + js);
        }
    }

    /** The asset's lines joined without line breaks (comment lines dropped), or null if unreadable. */
    private static String assetFileToString(Context context, String assetPath) {
        try (InputStream in = context.getAssets().open(assetPath);
             BufferedReader reader = new BufferedReader(new InputStreamReader(in))) {
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                if (!line.matches("^\\s*//.*")) {
                    sb.append(line);
                }
            }
            return sb.toString();
        } catch (IOException e) {
            Log.e(TAG, "Cannot read bridge script " + assetPath, e);
            return null;
        }
    }
}
