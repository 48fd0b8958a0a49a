/*
 * Lets the user edit a circle's topic and save it to the server. doBusiness reads the old topic
 * ("content") and the circle id ("circleId") from the launching intent and puts the trimmed topic
 * in the edit box. Tapping the "保存" title action goes through onViewClicked to updateTopic. On a
 * confirmed save, the new text goes back to the caller as the "content" result extra with
 * RESULT_OK and the screen closes.
 */
package com.dormelio.yunxinchat.newcircle.view.act;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.net.ApiRequests;
import app.net.HttpClient;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.yunxinchat.R;
import com.dormelio.yunxinchat.R2;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import app.image.ResourceUtils;

public class ChangeCircleHeadActivity extends BaseActivity {


    @BindView(6845)
    TextView textTitleAction;
    @BindView(6227)
    FrameLayout layoutTitleAction;
    @BindView(5981)
    EditText editText;

    /**
     * Read from the "circleId" extra in doBusiness and sent as circle_id; it stays null if that
     * extra is absent.
     */
    String circleId; //要更改圈子的ID

    @Override
    protected void setStatusBarColor(int color) {
        immersionBar.statusBarDarkFont(true);
        immersionBar.init();
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_change_circle_head;
    }

    @Override
    public void doBusiness(Context mContext) {
        setTitle2("设置话题");
        layoutTitleAction.setVisibility(View.VISIBLE);
        textTitleAction.setText("保存");
        textTitleAction.setTextColor(ResourceUtils.getColor(R.color.btn_register_next_bg));

        //圈子的原有topic
        String content = getIntent().getStringExtra("content");
        circleId = getIntent().getStringExtra("circleId");

        // The trimmed topic is shown, and setting the selection to its length puts the cursor at
        // the end with nothing highlighted.
        editText.setText(content.trim());
        editText.setSelection(content.trim().length());
    }

    @OnClick(R2.id.layout_title_action)
    public void onViewClicked() {
        // Only a completely empty box is rejected; text made only of spaces passes and is sent as
        // typed.
        if (TextUtils.isEmpty(editText.getText().toString())){
            ToastUtils.showShort("话题不能为空！");
            return;
        }
            updateTopic();



    }



    public void updateTopic() {

        HashMap<String, String> map = new HashMap<>();
        map.put("circle_id", circleId);
        map.put("room_name", editText.getText().toString());
        // Posts the circle id and the current edit text as room_name; the callback below decides
        // success from the JSON body, not only from transport success.
        ApiRequests.postSignedAsync("v1/ft_cir/update_today_topic", map, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String response) {
                if (!TextUtils.isEmpty(response)) {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        String codeString = jsonObject.optString("code");
                        // A save counts only when the outer code is "0" and the nested data.code
                        // is "200"; any other pair shows the failure toast.
                        if (codeString.equals("0")) {
                            JSONObject data = jsonObject.optJSONObject("data");
                            String code = data.optString("code");
                            if (code.equals("200")) {
                                Intent intent = new Intent();
                                // The result carries the edit box's text at the time of the
                                // response, untrimmed, so the caller gets what was sent.
                                intent.putExtra("content", editText.getText().toString());
                                setResult(RESULT_OK, intent);
                                ChangeCircleHeadActivity.this.finish();
                            } else {
                                ToastUtils.showShort("保存失败!");
                            }
                        } else {
                            ToastUtils.showShort("保存失败!");
                        }
                    } catch (JSONException e) {
                        // A body that does not parse is only logged, and an empty body does
                        // nothing, so in both cases no toast is shown and the screen stays open.
                        e.printStackTrace();
                    }
                }

            }

            @Override
            public void onFailure(String responseMsg) {
                ToastUtils.showShort("保存失败!");
            }
        });
    }
}
