/*
 * Typed callback used by HttpClient.getAsync. The response's "data" string is parsed off the UI
 * thread, then a result code and the bean arrive on the main thread, with onFailed following on
 * errors.
 */
package app.net;

public abstract class GgResponseCallback<T> {
    /**
     * Sent with a parsed bean. The EMPTY and ERROR codes are always sent with a null bean.
     */
    public static final int GG_RESPONSE_CALLBACK_SUCCESS = 10086;
    public static final int GG_RESPONSE_CALLBACK_EMPTY = 1001;
    public static final int GG_RESPONSE_CALLBACK_ERROR = 500;

    /**
     * 可以在这里进行耗时操作，但是不能操作UI
     */
    public abstract T parseInBackground(String response);

    /**
     * 进入此回调UI线程
     */
    public abstract void onGGResponse(int code, T bean);

    /**
     * Does nothing by default. It is called right after onGGResponse(ERROR, null) with the reason
     * for the failure.
     */
    public void onFailed(String exeptionMsg) {

    }
}
