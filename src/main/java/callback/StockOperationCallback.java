/*
 * Receives a message on success or failure of a watch-list change.
 */
package callback;

/**
 * 自选股添加/删除结果回调
 */
public interface StockOperationCallback {
    void onSuccess(String msg);

    void onFailure(String msg);
}
