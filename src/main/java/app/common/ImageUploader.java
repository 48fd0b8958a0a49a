/*
 * Uploads an image reference to a given endpoint and reports the resulting image URL. The token is
 * added only when one exists. The img value is the caller's path string, sent as a form parameter.
 * A reply counts as success only when the outer code is "0" and data.code is 0. In that case the
 * whole reply is parsed into WarnJsonBean and the first img_url is returned. Other replies pass
 * the server's message to onFailer, and transport or parse errors pass "上传出错".
 */
package app.common;

import app.date.NumberFormatUtils;
import com.dormelio.common.bean.WarnJsonBean;
import com.dormelio.common.common.UserUtils;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.contract.RequestCallback2;
import app.net.ApiRequests;
import app.net.HttpClient;

//图片上传异步封装
public class ImageUploader {
    /**
     * The callback is invoked without a null check, so it must not be null.
     */
    public static void uploadImage(String path, String url,  final RequestCallback2<String> callback) {
        Map<String, String> params = new HashMap<>();
        if (!NumberFormatUtils.isEmpty(UserUtils.getToken())) {
            params.put("token", UserUtils.getToken());
        }
        params.put("img", path);
        ApiRequests.postSignedAsync(url, params,
                new HttpClient.ResultCallback() {
                    @Override
                    public void onFailure(String err) {
                        callback.onFailer("上传出错");
                    }

                    @Override
                    public void onSuccess(String result) {
                        try {
                            JSONObject object = new JSONObject(result);
                            String status = object.optString("code");
                            if (status != null && status.equals("0")) {
                                JSONObject datas = object.optJSONObject("data");
                                if (datas != null && datas.optInt("code") == 0) {//成功
                                    Gson gson = new Gson();
                                    // A success reply with an empty img_url list throws here and
                                    // ends in the catch block as "上传出错".
                                    WarnJsonBean jutils = gson.fromJson(result, WarnJsonBean.class);
                                    callback.onResp(jutils.getData().getImg_url().get(0));
                                } else {//失败
                                    callback.onFailer(object.optString("message"));
                                }
                            } else {//失败
                                callback.onFailer(object.optString("message"));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            callback.onFailer("上传出错");
                        }
                    }
                });
    }
}
