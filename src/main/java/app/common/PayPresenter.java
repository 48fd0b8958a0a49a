/*
 * Runs a payment for a web page. An order string is fetched from the server, either by a direct
 * order request or through OrderPayHelper.requestPaySign, and then handed to
 * OrderPayHelper.payOrder. A loading dialog covers each request, and every callback dismisses it
 * before anything else. Outcomes go to one PayResultListener as a boolean; detach drops the
 * listener, after which results are discarded.
 */
package app.common;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.common.UserUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import app.contract.RequestCallback2;
import app.dialog.AlertDialogs;
import app.net.ApiRequests;
import app.net.HttpClient;

/**
 * H5 页面发起的支付（WebJsBridge 的 payJSShow / jingNanaSingalPay）：下单取签名，再调起支付，
 * 结果（9000 为成功）回给 PayResultListener
 */
public class PayPresenter {

    private FragmentManager fragmentManager;
    /**
     * Held weakly so a pending request does not keep a closed page alive; both entry points return
     * silently once it is gone.
     */
    private WeakReference<Activity> activityRef;
    private View rootView;
    private PayResultListener resultListener;

    public interface PayResultListener {
        void onPayResult(boolean success);
    }

    public PayPresenter(FragmentManager fragmentManager, Activity activity, View rootView) {
        this.fragmentManager = fragmentManager;
        this.activityRef = new WeakReference<>(activity);
        this.rootView = rootView;
    }

    public void setResultListener(PayResultListener listener) {
        this.resultListener = listener;
    }

    /**
     * 商品支付：按价格 ID 下单（business_type 1009，business_code 为板块 ID）
     */
    public void showGoodsPay(String priceId, String price, String plateId) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        // Without a login, UserUtils.logout is called and no result reaches the listener.
        if (!UserUtils.isLogin()) {
            UserUtils.logout();
            return;
        }
        AlertDialogs.showLoading2(activity);
        HashMap<String, String> params = new HashMap<>();
        params.put("token", UserUtils.getToken());
        params.put("business_type", "1009");
        params.put("business_code", plateId);
        params.put("product_type", "2");
        params.put("price_id", priceId);
        params.put("price", price);
        // The request sends the token and fixed order type values together with the chosen price.
        ApiRequests.getSignedGet("v1/app_pay/business_order_info", params, new HttpClient.ResultCallback() {
            @Override
            public void onFailure(String errorMsg) {
                LogUtils.e(errorMsg);
                AlertDialogs.dismissLoadingDialog();
                notifyResult(false);
            }

            @Override
            public void onSuccess(String response) {
                AlertDialogs.dismissLoadingDialog();
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    if (jsonObject.optInt("code") == 0) {
                        JSONObject dataObject = jsonObject.optJSONObject("data");
                        // A success without a data object still calls pay, with a null order
                        // string.
                        pay(dataObject == null ? null : dataObject.optString("content"));
                    } else {
                        // Nonzero codes report failure without a toast, unlike showPayChoice,
                        // which toasts the error.
                        notifyResult(false);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    notifyResult(false);
                }
            }
        });
    }

    /**
     * 按业务类型支付：先取支付签名再调起支付
     */
    public void showPayChoice(String businessType, String id, String price) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        AlertDialogs.showLoading2(activity);
        // The sign returned here is used directly as the order string for pay.
        OrderPayHelper.requestPaySign(businessType, id, price, new RequestCallback2<String>() {
            @Override
            public void onResp(String sign) {
                AlertDialogs.dismissLoadingDialog();
                pay(sign);
            }

            @Override
            public void onFailer(String error) {
                AlertDialogs.dismissLoadingDialog();
                ToastUtils.showShort(error);
                notifyResult(false);
            }
        });
    }

    private void pay(String orderInfo) {
        // The page may have closed during the request, so payOrder can get a null activity.
        Activity activity = activityRef == null ? null : activityRef.get();
        // Any code other than 9000 counts as failure; the message is toasted either way.
        OrderPayHelper.payOrder(activity, orderInfo, (code, msg) -> {
            ToastUtils.showShort(msg);
            //9000 表示支付成功
            notifyResult(code == 9000);
        });
    }

    private void notifyResult(boolean success) {
        // Null after detach or when no listener was set, so the outcome is dropped.
        if (resultListener != null) {
            resultListener.onPayResult(success);
        }
    }

    /**
     * 页面销毁时解除对页面和回调的引用
     */
    public void detach() {
        resultListener = null;
        fragmentManager = null;
        rootView = null;
        if (activityRef != null) {
            // Clearing the reference makes later showGoodsPay and showPayChoice calls return at
            // once.
            activityRef.clear();
        }
    }
}
