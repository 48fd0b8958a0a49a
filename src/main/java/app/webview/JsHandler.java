package app.webview;

import android.webkit.ValueCallback;

/**
 * 本类为JS交互提供标准，开发者<br>
 * 可以继承DefaultJsHandler 和 实现 JsHandler 即可以自定义处理<br>
 * 方式进行实现。
 */

public interface JsHandler {

    /**
     * 处理数据并通过回调返回结果
     *
     * @param params   参数
     * @param callback 执行结果
     */
    void evaluate(String params, ValueCallback<String> callback);
}
