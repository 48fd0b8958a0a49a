/*
 * Fallback JsHandler that ignores params and answers any non-null callback with a fixed string.
 */
package app.webview;

import android.webkit.ValueCallback;

public class DefaultJsHandler implements JsHandler {

    @Override
    public void evaluate(String params, ValueCallback<String> callback) {
        //默认实现
        if (callback != null) {
            callback.onReceiveValue("DefaultHandler response data");
        }
    }
}
