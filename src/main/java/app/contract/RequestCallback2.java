/*
 * Callback that receives either a typed response or an error message string.
 */
package app.contract;

public interface RequestCallback2<T> {
    void onResp(T t);

    void onFailer(String errorMsg);
}
