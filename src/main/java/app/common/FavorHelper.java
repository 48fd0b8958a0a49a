/*
 * Sends a favourite toggle request and turns the server reply into one of three callback outcomes:
 * favoured, unfavoured or error. Type "6" uses its own endpoint and reads data.favor_status, while
 * every other type reads data.code. The same type check therefore picks both the request path and
 * the way the reply is read.
 */
package app.common;

import com.dormelio.common.common.UserUtils;

import java.util.Map;

import app.net.ApiRequests;
import app.net.HttpClient;

import org.json.JSONException;
import org.json.JSONObject;

public class FavorHelper {

    public static void requestFavor(final String type, Map<String, String> map, FavorCallback callback) {

        // The token is put into the caller's map, so the map passed in is changed and must be
        // mutable.
        if (UserUtils.isLogin()) {
            map.put("token", UserUtils.getToken());
        }
        // The HTTP client calls back later. Every branch below null-checks the callback, so
        // passing null sends the request without reporting a result.
        ApiRequests.getSignedGet("6".equals(type) ? "v1/ft_treasure/clues_favor" : "v1/ft_info/favor", map, new HttpClient.ResultCallback() {
            @Override
            public void onFailure(String jsonString) {
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onSuccess(String jsonString) {
                JSONObject json;
                try {
                    json = new JSONObject(jsonString);
                    String code = json.optString("code");

                    // Only a top-level code of "0" counts as success; any other code, including a
                    // missing one read as an empty string, goes to onError.
                    if (code != null && code.equals("0")) {
                        JSONObject data = json.optJSONObject("data");

                        String dataCode = data.optString("code");
                        String favorStatus = data.optString("favor_status");

                        // 线索收藏
                        if ("6".equals(type)) {
                            // A favor_status of "1" means the item is now favoured; any other
                            // value, including a missing one, is reported as unfavoured.
                            if (favorStatus.equals("1")) {
                                if (callback != null) {
                                    callback.onFavored();
                                }
                            } else {
                                if (callback != null) {
                                    callback.onUnfavored();
                                }
                            }
                        } else {
                            if (dataCode != null) {
                                // For other types the meaning is reversed: a data.code of "0"
                                // reports unfavoured, and any other value, including a missing
                                // code read as an empty string, reports favoured.
                                if (dataCode.equals("0")) {
                                    if (callback != null) {
                                        callback.onUnfavored();
                                    }
                                } else {
                                    if (callback != null) {
                                        callback.onFavored();
                                    }
                                }
                            } else {
                                if (callback != null) {
                                    callback.onError();
                                }
                            }
                        }

                    } else {
                        if (callback != null) {
                            callback.onError();
                        }
                    }
                } catch (JSONException e) {
                    // A reply that is not valid JSON still reaches the caller, as onError.
                    e.printStackTrace();
                    if (callback != null) {
                        callback.onError();
                    }
                }
            }
        });
    }

    public interface FavorCallback {
        void onFavored();

        void onUnfavored();

        void onError();
    }
}
