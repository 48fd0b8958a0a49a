/*
 * Supports payment in two steps: requestPaySign fetches a signed payment string from the server,
 * and payOrder turns an order string into a result code. Results go to a PayResultCallback, and
 * notifyResult and notifyFailure skip null callbacks. Inputs are checked before any work starts:
 * code 5003 for a missing activity and 5000 for a missing order string. Other failures use 5002.
 */
package app.common;

import android.annotation.SuppressLint;
import android.app.Activity;

import app.contract.RequestCallback2;
import app.net.ApiRequests;
import app.net.HttpClient;
import pay.PayResultCallback;

import com.dormelio.common.common.UserUtils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * 订单支付
 */
public class OrderPayHelper {
    /* payment
     * @param aliOrder
    */
    @SuppressLint("CheckResult")
    public static void payOrder(Activity activity, String aliOrder, final PayResultCallback callback){
        // These early checks report synchronously on the caller's thread. Results from the
        // reactive chain arrive later on the main thread.
        if (activity == null) {
            notifyResult(callback,5003,"上下文环境异常");
            return;
        }
        if (aliOrder == null) {
            notifyResult(callback,5000,"订单签名出错");
            return;
        }
        // The map runs on the io scheduler, and observeOn delivers its result and any error on the
        // Android main thread. The Disposable from subscribe is discarded, which the CheckResult
        // suppression permits, so the chain cannot be cancelled.
        Observable.just(aliOrder).map(new Function<String, Integer>() {
            @Override
            public Integer apply(String o) {
                return 5002;
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer v) throws Exception {
                // Known status codes map to fixed messages. Any unlisted code is reported as 5002
                // "其它支付错误!" rather than as itself. The 9000 branch checks the callback inline,
                // equivalent to calling notifyResult.
                switch (v) {
                    case 9000:
                        if (callback != null) {
                            callback.onPayResult(v, "支付成功"); //支付成功
                        }
                        break;
                    case 8000:
                        notifyResult(callback,v,"正在处理中..."); //正在处理
                        break;
                    case 4000:
                        notifyResult(callback,v,"订单支付失败"); //订单支付失败
                        break;
                    case 6001:
                        notifyResult(callback,v,"用户取消"); //用户中途取消
                        break;
                    case 6002:
                        notifyResult(callback,v,"网络连接出错"); //网络连接出错
                        break;
                    case 6004:  //最终结果未知
                        notifyResult(callback,v,"支付结果未知");
                        break;
                    default:
                        notifyResult(callback,5002,"其它支付错误!");
                        break;
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Any error in the chain is reported as 5002 with "支付异常" instead of propagating.
                notifyResult(callback,5002,"支付异常");
            }
        });
    }

    public static void requestPaySign(String businessType, String businessCode, String price, final RequestCallback2<String> callback) {
        // Starts from the user's token parameters and adds the order details. product_type and
        // type are fixed at "2" and "1".
        HashMap<String, String> params = UserUtils.getTokenParams();
        params.put("business_type", businessType);
        params.put("business_code", businessCode);
        params.put("price", price);
        params.put("product_type", "2");
        params.put("type", "1");

        ApiRequests.getSignedGet("v1/ft_mall/get_goods_pay", params,
                new HttpClient.ResultCallback() {
                    @Override
                    public void onFailure(String err) {
                        notifyFailure(callback, "支付签名获取失败");
                    }

                    @Override
                    public void onSuccess(String result) {
                        try {
                            JSONObject json = new JSONObject(result);
                            // data is read before the outer code is checked. A reply without
                            // "data" therefore fails with JSONException even when the outer code
                            // alone would already fail. Both paths give the same message.
                            JSONObject data = json.getJSONObject("data");
                            if (json.getInt("code") == 0) {

                                // Success here is signalled by data.code 100, not 0. Only then is
                                // the content string handed over as the payment signature.
                                if (data.getInt("code") == 100) {
                                    if (callback != null)
                                        callback.onResp(data.getString("content"));
                                } else notifyFailure(callback, "支付签名获取失败");
                            } else {
                                notifyFailure(callback, "支付签名获取失败");
                            }
                        } catch (JSONException e) {
                            notifyFailure(callback, "支付签名获取失败");
                        }
                    }
                });
    }


    private static void notifyResult(PayResultCallback payResultCallback, int code, String msg) {
        if (payResultCallback != null) payResultCallback.onPayResult(code, msg);
    }

    private static void notifyFailure(RequestCallback2<String> callback, String msg) {
        if (callback != null) callback.onFailer(msg);
    }
}
