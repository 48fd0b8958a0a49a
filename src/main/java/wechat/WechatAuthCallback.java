package wechat;

/**
 * 微信授权/分享/支付结果回调.
 * Auth and share: code 100 = success (data is the auth code for an auth), 101 = failure, 6001 =
 * cancelled. Pay: code 9000 = paid, 6001 = cancelled, 4000/5003/8000 = failure.
 */
public interface WechatAuthCallback {
    void onResult(int code, String data, String msg);
}
