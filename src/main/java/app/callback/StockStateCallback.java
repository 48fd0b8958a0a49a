package app.callback;

/**
 * 自选状态切换结果回调
 * operation: 1 added, 0 removed; code: 200 success, 404 failure.
 */
public interface StockStateCallback {
    void onResult(int operation, int code, String msg);
}
