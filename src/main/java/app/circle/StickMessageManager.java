/*
 * Sends a circle's chatroom requests: the visit record, deleting the pinned message, and looking
 * up the pinned message together with today's topic. Results go to the single StickMessageListener
 * given to setListener. The field is read when each response arrives and checked for null, so
 * responses arriving with no listener set are simply dropped.
 */
package app.circle;

import android.text.TextUtils;

import app.net.ApiRequests;
import app.net.HttpClient;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.common.UserUtils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class StickMessageManager {

    /**
     * Read at response time, so the listener present when the reply arrives gets it, not the one
     * present when the request was sent.
     */
    private StickMessageListener listener;

    /**
     * 添加聊天室访问记录
     *
     * @param circle_id 圈子ID
     */
    public void recordChatroomVisit(String circle_id) {
        // Logged-out users are skipped, and both callbacks are empty, so the listener never hears
        // about this request.
        if (!UserUtils.isLogin()) return;
        final HashMap<String, String> params = new HashMap<>();
        params.put("circle_id", circle_id);
        params.put("token", UserUtils.getToken());
        ApiRequests.postSignedAsync("v1/ft_cir_chatroom/add_chatroom_visit_record", params, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String response) {

            }

            @Override
            public void onFailure(String errMsg) {

            }
        });
    }

    /**
     * Success needs two checks: the top-level "code" equal to "0" and the nested data.code equal
     * to "200". Then onStickDeleted fires. Any other code, a missing data object or a network
     * failure toasts "删除失败!" (delete failed); malformed JSON is only logged.
     */
    public void deleteStickMessage(String circle_id) {
        final HashMap<String, String> params = new HashMap<>();
        params.put("circle_id", circle_id);
        ApiRequests.postSignedAsync("v1/ft_cir/delete_message_stick", params, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String response) {
                if (TextUtils.isEmpty(response)) return;
                try {
                    JSONObject object = new JSONObject(response);
                    if (object.optString("code").equals("0")) {
                        JSONObject dataObject = object.optJSONObject("data");
                        if (dataObject != null && dataObject.optString("code").equals("200")) {
                            if (listener != null) listener.onStickDeleted();
                        } else {
                            ToastUtils.showShort("删除失败!");
                        }
                    } else {
                        ToastUtils.showShort("删除失败!");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String errMsg) {
                ToastUtils.showShort("删除失败!");
            }
        });
    }

    /**
     * Needs top-level "code" equal to "0" and a data object. optString returns "" for missing
     * fields, so the listener may get empty strings for today_topic or message_stick. Network
     * failures are silent.
     */
    public void searchStickMessage(String circle_id) {
        final HashMap<String, String> params = new HashMap<>();
        params.put("circle_id", circle_id);
        ApiRequests.postSignedAsync("v1/ft_cir/search_message_stick", params, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String response) {
                if (TextUtils.isEmpty(response)) return;
                try {
                    JSONObject object = new JSONObject(response);
                    if (object.optString("code").equals("0")) {
                        JSONObject dataObject = object.optJSONObject("data");
                        if (dataObject == null) return;
                        String today_topic = dataObject.optString("today_topic");
                        String message_stick = dataObject.optString("message_stick");
                        if (listener != null) {
                            listener.onStickLoaded(today_topic, message_stick);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String errMsg) {

            }
        });
    }

    /**
     * Set it before making requests; otherwise their results are lost.
     */
    public void setListener(StickMessageListener listener) {
        this.listener = listener;
    }

    /**
     * onStickDeleted fires only after a confirmed delete; onStickLoaded carries the two strings
     * from the search reply.
     */
    public interface StickMessageListener {
        void onStickDeleted();

        void onStickLoaded(String today_topic, String message_stick);

    }

}
