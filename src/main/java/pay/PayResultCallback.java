package pay;

/**
 * 订单支付结果回调. 9000 means paid; 8000 processing, 4000 failed, 6001 cancelled, 6002 network
 * error, 6004 unknown, 5000/5002/5003 local errors.
 */
public interface PayResultCallback {
    void onPayResult(int code, String msg);
}
