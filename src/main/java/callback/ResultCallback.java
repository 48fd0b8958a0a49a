/*
 * Reports an asynchronous result of type T, or an error message.
 */
package callback;

public interface ResultCallback<T> {
    void onResp(T t);

    void onError(String msg);
}
