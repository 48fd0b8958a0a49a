package com.dormelio.common.ui.webview;

import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.ViewModels;
import app.webview.OnWebChangeListener;

import com.dormelio.common.ui.activity.WebActivity;
import com.dormelio.common.viewmodel.StateViewModel;

import java.net.URLDecoder;

public class BridgeWebViewClient extends WebViewClient {
    private BridgeWebView webView;
    private AppCompatActivity activity;
    /**
     * Fetched once in the constructor; its initial-page value decides which title onPageFinished
     * reports.
     */
    private StateViewModel viewModel;
    private OnWebChangeListener pageFinishedListener;

    BridgeWebViewClient(BridgeWebView webView, AppCompatActivity baseCompatActivity, OnWebChangeListener pageFinishedListener) {
        this.webView = webView;
        this.activity = baseCompatActivity;
        this.pageFinishedListener = pageFinishedListener;
        viewModel = ViewModels.get(StateViewModel.class);
    }

    @Override
    public void onPageFinished(final WebView view, String url) {
        // Without a listener nothing is reported, and a WebActivity's currentUrl is not updated
        // either.
        if (pageFinishedListener != null) {
            if (activity instanceof WebActivity)
                ((WebActivity) activity).currentUrl = url;
            // The page title is passed only when the initial-page value is exactly 1. A null or
            // any other value passes the fixed text "网络错误" (network error) instead.
            pageFinishedListener.onWebChanged(url, viewModel.getInitialPage().getValue() != null && viewModel.getInitialPage().getValue() == 1 ? view.getTitle() : "网络错误");

        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // WebResourceError.getErrorCode needs API 23, so earlier versions ignore errors here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int errorCode = error.getErrorCode();

            // Only connection and timeout failures reload; other codes, such as a failed host
            // lookup, leave the page as it is.
            if (errorCode == ERROR_CONNECT || errorCode == ERROR_TIMEOUT) {
                if (activity instanceof WebActivity)
                    ((WebActivity) activity).loadWebPage(false);
            }
        }
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // The default WebViewClient handling cancels the load on a certificate error.
        super.onReceivedSslError(view, handler, error);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        try {
            // Decoded before the prefix checks so that encoded bridge URLs match. If decoding
            // throws (for example on a malformed % sequence), the raw string is used.
            url = URLDecoder.decode(url, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (url.startsWith("jsbridge://__bridge_loaded__/")) {
            if (BridgeUtil.isKitKatOrLater()) {
                BridgeUtil.injectJs(view, "WebViewJavascriptBridgeGE19.js");
            } else {
                BridgeUtil.injectJs(view, "WebViewJavascriptBridge.js");
            }
            // Startup messages are dispatched in list order and then cleared to null, so a second
            // bridge-loaded signal does not send them again.
            if (webView.getStartupMessage() != null) {
                for (BridgeMessage m : webView.getStartupMessage()) {
                    webView.dispatchMessage(m);
                }
                webView.setStartupMessage(null);
            }
            return true;

        } else if (url.startsWith("jsbridge://return/")) {
            // Only before KitKat is the return URL passed to handleReturn; on later versions it is
            // just consumed.
            if (!BridgeUtil.isKitKatOrLater()) {
                webView.handleReturn(url);
            }
            return true;

        } else if (url.startsWith("jsbridge://")) {
            // Any other jsbridge URL is consumed and makes the view pull the page's pending
            // messages.
            webView.flushMessageQueue();
            return true;

        } else if (url.startsWith("tel:")) {
            webView.dialPhone(url);
            return true;
        } else {
            // Non-bridge URLs get the default handling, which lets the WebView load them.
            return super.shouldOverrideUrlLoading(view, url);
        }
    }


    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest webResourceRequest) {
        Uri uri = webResourceRequest.getUrl();
        String url = uri.toString();

        try {
            url = URLDecoder.decode(url, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (url.startsWith("jsbridge://__bridge_loaded__/")) {
            if (BridgeUtil.isKitKatOrLater()) {
                BridgeUtil.injectJs(view, "WebViewJavascriptBridgeGE19.js");
            } else {
                BridgeUtil.injectJs(view, "WebViewJavascriptBridge.js");
            }
            if (webView.getStartupMessage() != null) {
                for (BridgeMessage m : webView.getStartupMessage()) {
                    webView.dispatchMessage(m);
                }
                webView.setStartupMessage(null);
            }
            return true;
        } else if (url.startsWith("jsbridge://return/")) {
            if (!BridgeUtil.isKitKatOrLater()) {
                webView.handleReturn(url);
            }
            return true;
        } else if (url.startsWith("jsbridge://")) {
            webView.flushMessageQueue();
            return true;
        } else if (url.startsWith("tel:")) {
            webView.dialPhone(url);
            return true;
        } else {
            return super.shouldOverrideUrlLoading(view, webResourceRequest);
        }
    }
}
