/*
 * Loads and saves a user's alert settings over signed HTTP and reports each outcome to a
 * WarnSettingView. loadWarnSettings parses the list response into a WarnSettingDataBean and routes
 * on the callback's status code. updateWarnSettings posts the given parameters and checks two
 * nested codes in the JSON reply. Every view call is guarded, so a null view drops the result.
 */
package app.market2;

import android.text.TextUtils;

import app.net.ApiRequests;
import app.net.GgResponseCallback;
import app.net.HttpClient;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.dormelio.common.common.UserUtils;
import com.dormelio.moudle_market.newmarket.bean.WarnSettingDataBean;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class WarnSettingPresenter {

    private WarnSettingView view;

    public WarnSettingPresenter(WarnSettingView view) {
        this.view = view;
    }

    public void loadWarnSettings() {
        HashMap<String, String> param = new HashMap<>();
        // Without a login no token is sent.
        if (UserUtils.isLogin()) {
            param.put("token", UserUtils.getToken());
        }

        ApiRequests.getSignedGeneric("v1/ft_mystock/bell_set_list", param, new GgResponseCallback<WarnSettingDataBean>() {
            @Override
            public WarnSettingDataBean parseInBackground(String body) {
                return new Gson().fromJson(body, WarnSettingDataBean.class);
            }

            @Override
            public void onGGResponse(int code, WarnSettingDataBean data) {
                // 10086 is treated as success and 1001 as a login request; any other code reports
                // a load failure.
                if (code == 10086) {
                    if (view != null) {
                        view.onSettingsLoaded(data);
                    }
                } else if (code == 1001) {
                    if (view != null) {
                        view.onLoginRequired();
                    }
                } else {
                    if (view != null) {
                        view.onLoadFailed();
                    }
                }
            }
        });
    }

    /**
     * postParam is sent unchanged, so the caller supplies every field the update needs.
     */
    public void updateWarnSettings(HashMap<String, String> postParam) {
        ApiRequests.postSignedAsync("v1/ft_mystock/update_bell_set", postParam, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String body) {
                if (!TextUtils.isEmpty(body)) {
                    try {
                        JSONObject jsonObject = new JSONObject(body);
                        String code = jsonObject.optString("code");
                        // Success needs both an outer code "0" and data.code "200". An outer "0"
                        // with no data object calls no view method, and neither do an empty body
                        // or unparsable JSON.
                        if (code.equals("0")) {
                            JSONObject data = jsonObject.optJSONObject("data");
                            if (data != null) {
                                String codeTwo = data.optString("code");
                                if ("200".equals(codeTwo)) {
                                    if (view != null) {
                                        view.onUpdateSuccess();
                                        ToastUtils.showShort("设置成功");
                                    }
                                } else {
                                    if (view != null) {
                                        view.onUpdateFailed();
                                    }
                                }
                            }
                        } else {
                            if (view != null) {
                                view.onUpdateFailed();
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(String message) {
                // A transport failure reports onUpdateFailed and shows the message; the toast
                // appears even when the view is null.
                if (view != null) {
                    view.onUpdateFailed();
                }
                ToastUtils.showShort(message);
            }
        });
    }

    public interface WarnSettingView {
        void onSettingsLoaded(WarnSettingDataBean data);

        void onLoadFailed();

        void onUpdateSuccess();

        void onUpdateFailed();

        void onLoginRequired();
    }
}
