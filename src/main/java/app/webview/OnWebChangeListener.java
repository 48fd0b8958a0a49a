/*
 * Receives a web page's URL and title on load or title change.
 */
package app.webview;

/**
 * 网页加载完成/标题变化回调
 */
public interface OnWebChangeListener {
    void onWebChanged(String webUrl, String webTitle);
}
