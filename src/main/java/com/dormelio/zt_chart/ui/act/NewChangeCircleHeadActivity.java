/*
 * Shows a circle's announcement or introduction text in one screen and lets a permitted user
 * publish a changed announcement. doBusiness chooses the mode from the isGongGao and
 * is_can_change_gg extras, which set the title, the action label and whether the field can be
 * edited, then fills the field from the content extra. A tap on the title action goes to
 * onViewClicked, which checks the mode and the text again before submitNotice posts the text. When
 * the reply reports success, the text goes back to the caller as the content result with RESULT_OK
 * and the screen closes; any other outcome leaves it open.
 */
package com.dormelio.zt_chart.ui.act;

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
import com.dormelio.zt_chart.R;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import app.image.ResourceUtils;

public class NewChangeCircleHeadActivity extends BaseActivity {

    @BindView(R.id.text_title_action)
    TextView textTitleAction;
    @BindView(R.id.layout_title_action)
    FrameLayout layoutTitleAction;
    @BindView(R.id.edit_text)
    EditText editText;

    /**
     * Taken from the circleId extra and sent as circle_id; if the extra is absent it stays null.
     */
    String circleId;
    private boolean isAnnouncement;
    private boolean canChangeAnnouncement;

    /**
     * colorResId is ignored; this screen only asks for dark status-bar text.
     */
    @Override
    protected void setStatusBarColor(int colorResId) {
        immersionBar.statusBarDarkFont(true);
        immersionBar.init();
    }

    @Override
    public int bindLayout() {
        return R.layout.new_activity_change_circle_head;
    }

    @Override
    public void doBusiness(Context mContext) {
        /*是否是公告页面，现在是同一页面编辑与显示*/
        isAnnouncement = getIntent().getBooleanExtra("isGongGao", false);
        /*是否可以修改公告*/
        canChangeAnnouncement = getIntent().getBooleanExtra("is_can_change_gg", false);

        // The action layout stays visible and clickable in every mode, even when its label is
        // hidden, so onViewClicked has to check the mode itself.
        layoutTitleAction.setVisibility(View.VISIBLE);
        if (isAnnouncement) {
            setTitle2("圈子公告");
            if (canChangeAnnouncement) {
                textTitleAction.setVisibility(View.VISIBLE);
                editText.setEnabled(true);
            } else {
                textTitleAction.setVisibility(View.GONE);
                editText.setEnabled(false);
            }
            // Label and colour are set in both announcement cases but only show when
            // canChangeAnnouncement made the label visible.
            textTitleAction.setText("发布");
            textTitleAction.setTextColor(ResourceUtils.getColor(R.color.btn_register_next_bg));
        } else {
            setTitle2("圈子简介");
            textTitleAction.setVisibility(View.GONE);
            editText.setEnabled(false);
        }

        // The content extra must be present, because trim is called on it directly.
        String content = getIntent().getStringExtra("content");
        circleId = getIntent().getStringExtra("circleId");

        editText.setText(content.trim());
        // Puts the cursor after the last character so editing continues at the end of the text.
        editText.setSelection(editText.getText().length());

    }

    @OnClick(R.id.layout_title_action)
    public void onViewClicked() {
        // Drops taps when showing an introduction or when the user may not change the
        // announcement.
        if (!isAnnouncement || !canChangeAnnouncement) {
            return;
        }
        // Only a zero-length text is refused; text made only of spaces passes and is sent.
        if (TextUtils.isEmpty(editText.getText().toString())) {
            ToastUtils.showShort("话题不能为空！");
            return;
        }
        submitNotice();
    }

    public void submitNotice() {

        // is_tip is always sent as "1"; notice is the untrimmed text in the field.
        HashMap<String, String> params = new HashMap<>();
        params.put("circle_id", circleId);
        params.put("notice", editText.getText().toString());
        params.put("is_tip", "1");

        ApiRequests.postSignedAsync("v1/ft_cir/update_circle_notice", params, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String response) {
                if (!TextUtils.isEmpty(response)) {
                    try {
                        JSONObject jo = new JSONObject(response);
                        // Success needs both codes, for example
                        // {"code":"0","data":{"code":"200"}}; a top-level "0" with any other inner
                        // code shows the failure toast.
                        if (jo.optString("code").equals("0")) {
                            JSONObject jObject = jo.optJSONObject("data");
                            if (jObject.optString("code").equals("200")) {
                                Intent intent = new Intent();
                                // Returns the text as it is now in the field, so the caller can
                                // show it without loading it again.
                                intent.putExtra("content", editText.getText().toString());
                                setResult(RESULT_OK, intent);
                                finish();
                            } else {
                                ToastUtils.showShort("发布失败!");
                            }
                        } else {
                            ToastUtils.showShort("发布失败!");
                        }
                    } catch (JSONException e) {
                        // A reply that is not valid JSON ends here with no toast, and an empty
                        // reply is skipped at the check above, so in both cases the user sees
                        // nothing.
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(String response) {
                ToastUtils.showShort("发布失败!");
            }
        });
    }
}
