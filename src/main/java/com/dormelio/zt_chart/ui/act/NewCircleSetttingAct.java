/*
 * An Android screen that shows one circle's details and settings and lets the user act on them.
 * loadCircleInfo fetches the circle by the circleId taken from the launching intent.
 * bindCircleInfo then fills the views, picks which rows and button label fit the user's member
 * type, and re-registers every click and switch listener against that fresh detail. Because
 * loadCircleInfo runs again on every onResume, the listeners and texts are rebuilt each time. The
 * notification switch reads notificationEnabled, which onResume refreshes just before the request
 * goes out. Switch changes go to updateNoticeSetting, and quitting goes through the logout dialog
 * to joinOrQuitCircle.
 */
package com.dormelio.zt_chart.ui.act;

import com.google.gson.JsonObject;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import ch.ielse.view.SwitchView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.bean.CircleHomeBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.view.AvatarView;
import com.dormelio.common.ui.view.MyStyleAvaterListView;
import com.dormelio.common.ui.view.autofix.AutofitTextView;
import com.dormelio.zt_chart.R;
import com.dormelio.zt_chart.R2;
import com.dormelio.zt_chart.ui.bean.NewCircleInfoDetailBean;
import com.dormelio.zt_chart.ui.dialog.CircleLogoutDialog;
import com.google.gson.Gson;

import app.image.ImageLoader;

import app.json.JsonUtils;

import app.net.ApiRequests;
import app.net.GgResponseCallback;
import app.net.HttpClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.image.ResourceUtils;

import app.circle.CircleShareCard;

import app.common.AndroidUtils;
import app.common.PushNotificationHelper;
import app.date.NumberFormatUtils;

@Route(path = "/zt_chart/NewCircleSetttingAct")
public class NewCircleSetttingAct extends BaseActivity {

    /**
     * Overwritten in doBusiness with the intent's CURRENT_CRICLE_ID extra; getStringExtra gives
     * null when that extra is absent. It is sent as circle_id in every request and parsed to an
     * int for the members and speak-authority routes.
     */
    private String circleId = "-1";
    /**
     * Written only by checkPushPermission. It decides the switch's starting state in
     * bindCircleInfo and whether toggleToOn sends a request or opens the system notification
     * settings.
     */
    private boolean notificationEnabled;
    /**
     * Copied from each bound detail so the members-row listener passes the latest member type.
     */
    private int memberType;
    /**
     * Built in initLogoutDialog, given its text in bindCircleInfo, and shown from the circle
     * button.
     */
    private CircleLogoutDialog logoutDialog;

    /**
     * These fields are assigned and cleared by NewCircleSetttingAct_ViewBinding, which looks each
     * one up by the matching R id.
     */
    @BindView(R2.id.iv_default_circle_icon)
    ImageView ivDefaultCircleIcon;
    @BindView(R2.id.tv_circle_name)
    TextView tvCircleName;
    @BindView(R2.id.my_avater_list_view)
    MyStyleAvaterListView avaterListView;
    @BindView(R2.id.tv_circle_member_counts)
    TextView tvCircleMemberCounts;
    @BindView(R2.id.iv_circle_person)
    ImageView ivCirclePerson;
    @BindView(R2.id.rl_circle_members)
    RelativeLayout rlCircleMembers;
    @BindView(R2.id.iv_skip_two)
    ImageView ivSkipTwo;
    @BindView(R2.id.tv_circle_introduce)
    TextView tvCircleIntroduce;
    @BindView(R2.id.iv_skip_four)
    ImageView ivSkipFour;
    @BindView(R2.id.tv_circle_gonggao)
    TextView tvCircleGonggao;
    @BindView(R2.id.rl_share_circle)
    RelativeLayout rlShareCircle;
    @BindView(R2.id.switch_sircle)
    SwitchView switchSircle;
    @BindView(R2.id.tv_speak_type)
    TextView tvSpeakType;
    @BindView(R2.id.iv_skip_one)
    ImageView ivSkipOne;
    @BindView(R2.id.rl_speak_authority)
    RelativeLayout rlSpeakAuthority;
    @BindView(R2.id.tv_circle_master_name)
    TextView tvCircleMasterName;
    @BindView(R2.id.iv_circle_master_avatar)
    AvatarView ivCircleMasterAvatar;
    @BindView(R2.id.tv_circle_button)
    TextView tvCircleButton;
    @BindView(R2.id.rl_message_attention)
    RelativeLayout rlMessageAttention;
    @BindView(R2.id.rl_circle_gong_gao)
    RelativeLayout rl_circle_gong_gao;
    @BindView(R2.id.rl_circle_introduce)
    RelativeLayout rl_circle_introduce;
    @BindView(R2.id.btn_back)
    AutofitTextView btnBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.subTitle)
    TextView subTitle;
    @BindView(R2.id.image_title_action)
    ImageView imageTitleAction;
    @BindView(R2.id.text_title_action)
    TextView textTitleAction;
    @BindView(R2.id.layout_title_action)
    FrameLayout layoutTitleAction;
    @BindView(R2.id.layout_title)
    RelativeLayout layoutTitle;
    @BindView(R2.id.rl_circle_master)
    RelativeLayout rlCirlceMaster;

    /**
     * Confirm sends the quit request (isJoin false) and dismisses the dialog at once, without
     * waiting for the reply; a later reply may still close the screen.
     */
    private void initLogoutDialog() {
        logoutDialog = new CircleLogoutDialog();
        logoutDialog.setListener(new CircleLogoutDialog.CircleLogoutListener() {
            @Override
            public void onCancel() {
                logoutDialog.dismiss();
            }

            @Override
            public void onConfirm() {
                joinOrQuitCircle(circleId, false);
                logoutDialog.dismiss();
            }
        });
    }

    /**
     * Fills every view from one detail object and rebinds all listeners, so calling it again
     * replaces the earlier handlers rather than adding more. The listeners capture detail and
     * speak_permission, so they act on the data from the most recent bind.
     */
    private void bindCircleInfo(NewCircleInfoDetailBean.DataBean detail) {
        // A null detail leaves the views and listeners from any earlier bind in place.
        if (detail == null) return;
        // The response is asynchronous and doBusiness creates the dialog only after sending the
        // first request, so the dialog text is skipped while it is still null.
        if (logoutDialog != null) {
            logoutDialog.setContent("退出后将无法参与互动，确认退出" + NumberFormatUtils.nullToEmpty(detail.getName()) + "吗?");
        }
        ImageLoader.loadUrl(NewCircleSetttingAct.this, detail.getPicture(), ivDefaultCircleIcon);
        tvCircleName.setText(NumberFormatUtils.nullToEmpty(detail.getName()));
        // The string concatenation turns the count into text, so a count of 12 shows as "12"
        // followed by the people suffix.
        tvCircleMemberCounts.setText(NumberFormatUtils.nullToEmpty("" + detail.getMember_count()) + "人");
        avaterListView.setAvatars(detail.getMember_avatar(), NewCircleSetttingAct.this);
        tvCircleIntroduce.setText(NumberFormatUtils.nullToEmpty(detail.getIntro()));
        tvCircleGonggao.setText(NumberFormatUtils.nullToEmpty(detail.getCircle_notice()));
        tvCircleMasterName.setText(NumberFormatUtils.nullToEmpty(detail.getAdmin_name()));
        ivCircleMasterAvatar.setBadge(false, 0);
        ImageLoader.loadAvatar(NewCircleSetttingAct.this, detail.getAdmin_avatar(), ivCircleMasterAvatar);
        // Held as an ArrayList because the speak-authority route later passes it through
        // withStringArrayList.
        ArrayList<String> speak_permission = (ArrayList<String>) detail.getSpeak_permission();
        if (speak_permission != null && !speak_permission.isEmpty()) {
            // Joins the entries with a trailing comma each, so ["1","2"] becomes "1,2,".
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < speak_permission.size(); i++) {
                sb.append(speak_permission.get(i) + ",");
            }
            // This checks the comma-joined string, so any entry containing the character 5
            // matches; e.g. ["1","5"] gives "1,5,". An empty list, like null, shows free speech.
            if (sb.toString().contains("5")) {
                tvSpeakType.setText("圈主、管理员、付费用户发言");
            } else {
                // With no 5 present, three or more entries pick the member label and one or two
                // pick the admin-only label; ["1","2","3"] shows the former and ["1","2"] the
                // latter.
                if (speak_permission.size() > 2) tvSpeakType.setText("圈主，管理员，黄金会员发言");
                else tvSpeakType.setText("圈主，管理员发言");
            }
        } else {
            tvSpeakType.setText("自由发言");
        }
        memberType = detail.getMember_type();
        // Only -1, 1, 2 and 3 change the layout; 0 and any other value keep the layout defaults.
        // -1 gets the join label, which the circle button's click handler later tests for, and 2
        // and 3 get the quit label.
        switch (detail.getMember_type()) {
            case -1:

                tvCircleButton.setText("加入圈子");
                rlMessageAttention.setVisibility(View.GONE);
                rlSpeakAuthority.setVisibility(View.GONE);

                break;
            case 0:

                break;
            case 1:

                rlMessageAttention.setVisibility(View.VISIBLE);
                rlSpeakAuthority.setVisibility(View.GONE);
                break;
            case 2:
            case 3:

                tvCircleButton.setText("退出圈子");
                rlMessageAttention.setVisibility(View.VISIBLE);
                rlSpeakAuthority.setVisibility(View.GONE);
                break;
        }

        rlCircleMembers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Integer.parseInt throws NumberFormatException if circleId is not numeric.
                ARouter.getInstance().build("/zt_chart/NewCircleAllMembersAct")
                        .withInt("CIRCLE_USER_TYPE", memberType).withInt("CURRENT_CRICLE_ID", Integer.parseInt(circleId)).navigation();
            }
        });

        rlShareCircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Builds a fresh share card from the detail on each tap. shareCard is posted to
                // run 300 ms after bindCircle on the row's handler, not in the same frame.
                final CircleShareCard shareHelper = new CircleShareCard(NewCircleSetttingAct.this);
                CircleHomeBean circleHomeBean = new CircleHomeBean();
                circleHomeBean.member_avatar = detail.getMember_avatar();
                circleHomeBean.member_count = detail.getMember_count();
                circleHomeBean.viewpoint_count = detail.getViewpoint_count();
                circleHomeBean.name = detail.getName();
                circleHomeBean.intro = detail.getIntro();

                shareHelper.bindCircle(circleHomeBean);
                rlShareCircle.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shareHelper.shareCard();
                    }
                }, 300);
            }
        });

        rl_circle_gong_gao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NewCircleSetttingAct.this, NewChangeCircleHeadActivity.class);
                intent.putExtra("content", tvCircleGonggao.getText().toString().trim());
                intent.putExtra("circleId", circleId);
                // Only member types 1 and 2 get the edit flag; type 3 and the rest open the notice
                // read-only.
                if (detail.getMember_type() == 1 || detail.getMember_type() == 2) {
                    intent.putExtra("is_can_change_gg", true);
                }
                intent.putExtra("isGongGao", true);
                // Request code 17 is the one onActivityResult checks before writing the returned
                // notice text back into the view.
                startActivityForResult(intent, 17);
            }
        });

        rl_circle_introduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NewCircleSetttingAct.this, NewChangeCircleHeadActivity.class);
                intent.putExtra("content", tvCircleIntroduce.getText().toString().trim());
                intent.putExtra("circleId", circleId);
                intent.putExtra("isGongGao", false);
                // Started without a result, so an edited intro shows up only after onResume
                // reloads the circle.
                startActivity(intent);
            }
        });

        rlSpeakAuthority.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Passes the list captured at bind time, which is null when the server sent no
                // permissions.
                ARouter.getInstance().build("/zt_chart/NewCircleSpeakAuthorityAct").withInt("CURRENT_CRICLE_ID", Integer.parseInt(circleId))
                        .withStringArrayList("speak_permission", speak_permission).navigation();

            }
        });

        tvCircleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A user who is not logged in gets the register dialog, and neither branch below
                // runs.
                if (!UserUtils.isLogin()) {//没有登陆就去登陆
                    UserUtils.showRegisterDialog(NewCircleSetttingAct.this);
                    return;
                }

                // The label tested here is the one set for member type -1. Any other label opens
                // the logout dialog when it exists.
                if (tvCircleButton.getText().toString().contains("加入")) {

                    finish();
                } else {

                    if (logoutDialog != null) {
                        logoutDialog.showDialog(getSupportFragmentManager());
                    }
                }

            }
        });

        // The switch shows the inverse of isNotice, so isNotice true shows it off. Without push
        // permission it is forced off whatever the server says.
        if (notificationEnabled) {
            switchSircle.setOpened(!detail.isNotice());
        } else {
            switchSircle.setOpened(false);
        }
        switchSircle.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {//开
                // Without push permission no request is sent; the user is told to enable push and
                // is sent to the system settings.
                if (notificationEnabled) {
                    updateNoticeSetting(0);
                } else {
                    ToastUtils.showShort("系统检测到您关闭了推送权限，为了能及时收到信息，请打开推送");
                    PushNotificationHelper.openNotificationSettings(NewCircleSetttingAct.this);
                }
            }

            @Override
            public void toggleToOff(SwitchView view) {//关
                updateNoticeSetting(1);
            }
        });

    }

    /**
     * notice 0 turns messages on and 1 turns them off, matching the two toggle callbacks. Success
     * needs both the outer code 0 and the data code 200. Any other result, or a transport failure,
     * puts the switch back to where it was before the toggle.
     */
    private void updateNoticeSetting(final int notice) {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserUtils.getToken());
        params.put("circle_id", circleId + "");
        params.put("notice", notice + "");
        ApiRequests.postSignedAsync("v1/ft_cir/update_circle_msg_notice",
                params, new HttpClient.ResultCallback() {
                    @Override
                    public void onSuccess(String response) {
                        int code = JsonUtils.getIntFromString(response, "code");
                        if (code == 0) {
                            JsonObject jsonObjectFromString = JsonUtils.getJsonObjectFromString(response, "data");
                            if (JsonUtils.getIntValue(jsonObjectFromString, "code") == 200) {
                                ToastUtils.showShort(JsonUtils.getStringValue(jsonObjectFromString, "message"));
                                // For notice 0 this leaves the switch on, and for notice 1 it
                                // leaves it off.
                                refreshSwitch(notice, true, false);
                            } else {
                                ToastUtils.showShort(JsonUtils.getStringValue(jsonObjectFromString, "message"));
                                refreshSwitch(notice, false, true);
                            }
                        } else {
                            // Here the arguments are reversed: notice 0 turns the switch back off,
                            // and notice 1 turns it back on.
                            refreshSwitch(notice, false, true);
                            ToastUtils.showShort(ResourceUtils.getString(R.string.net_erro_hint));
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        refreshSwitch(notice, false, true);
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * Chooses by direction: notice 0 applies open and any other value applies close. For example,
     * refreshSwitch(1, false, true) opens the switch.
     */
    private void refreshSwitch(int notice, boolean open, boolean close) {
        if (notice == 0) {//开启推送
            switchSircle.setOpened(open);
        } else {
            switchSircle.setOpened(close);
        }
    }

    /**
     * Called from onResume so a permission change made in the system settings is picked up on
     * return.
     */
    private void checkPushPermission() {
        if (!PushNotificationHelper.isNotificationEnabled(this)) {
            notificationEnabled = false;
        } else {
            notificationEnabled = true;
        }
    }

    @Override
    protected void setStatusBarColor(int color) {

        // Below API 23 the status bar is tinted with the primary color; from API 23 it uses dark
        // status-bar icons instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            immersionBar.statusBarColor(R.color.colorPrimary);
        } else {
            immersionBar.statusBarDarkFont(true);
        }
        // Applies whichever setting the branch above chose.
        immersionBar.init();
    }

    /**
     * isJoin picks the join or the quit endpoint; in this file it is only called with false, from
     * the logout dialog.
     */
    public void joinOrQuitCircle(String circle_id, boolean isJoin) {
        HashMap<String, String> params = new HashMap<>();
        params.put("circle_id", circle_id);
        params.put("token", UserUtils.getToken());
        ApiRequests.postSignedAsync(isJoin ? "v1/ft_cir/join_circle" : "v1/ft_cir/out_circle", params, new HttpClient.ResultCallback() {

            @Override
            public void onFailure(String msg) {

            }

            @Override
            public void onSuccess(String response) {
                // An empty body, or one without a data object, is dropped with no message shown.
                if (TextUtils.isEmpty(response)) return;
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    JSONObject data = jsonObject.optJSONObject("data");
                    if (data == null) return;

                    // The code is compared as a string, so a numeric 100 also matches through
                    // optString. When it matches the screen closes, and the toast below still
                    // shows.
                    if (data.optString("code").equals("100")) {
                        finish();
                    }

                    ToastUtils.showShort(data.optString("message"));

                } catch (JSONException e) {
                    // Malformed JSON is only logged, and the screen stays open.
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * Parses the whole response into the detail bean and binds it only when the callback's code is
     * 10086; any other code leaves the screen unchanged.
     */
    public void loadCircleInfo() {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserUtils.getToken());
        params.put("circle_id", circleId + "");
        ApiRequests.getSignedAsync("v1/ft_cir/get_circle_info", params, new GgResponseCallback<NewCircleInfoDetailBean.DataBean>() {
            @Override
            public void onGGResponse(int code, NewCircleInfoDetailBean.DataBean detail) {
                if (code == 10086) {
                    bindCircleInfo(detail);
                }
            }

            @Override
            public NewCircleInfoDetailBean.DataBean parseInBackground(String response) {
                Gson gson = new Gson();
                // Gson returns null for an empty body, which bindCircleInfo then ignores.
                return gson.fromJson(response, NewCircleInfoDetailBean.DataBean.class);
            }
        });
    }

    @Override
    public int bindLayout() {
        return R.layout.new_layout_circle_setting_info;
    }

    @Override
    public void doBusiness(Context context) {
        // Must run before the request below is built, since the request reads circleId.
        circleId = getIntent().getStringExtra("CURRENT_CRICLE_ID");

        // 设置Title的上边距避让statusBar
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) layoutTitle.getLayoutParams();
        // The title bar's height becomes 45 dp plus the status bar height; at a density of 3 with
        // a 72 px status bar that is 135 + 72 = 207 px.
        lp.height = AndroidUtils.dpToPx(45.0F) + CommonApplication.STATUSBAR_HEIGHT;
        layoutTitle.setVisibility(View.VISIBLE);
        setTitleWithBack("圈子详情", true);
        // The request is sent before the dialog exists, which bindCircleInfo tolerates by skipping
        // the dialog text while it is null.
        loadCircleInfo();
        initLogoutDialog();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the notice editor is started with request code 17. The returned text is shown at
        // once, without waiting for a reload.
        if (requestCode == 17 && resultCode == RESULT_OK && data != null) {
            String content = data.getStringExtra("content");
            tvCircleGonggao.setText(content + "");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs before loadCircleInfo so the binding that follows sees the current push permission.
        checkPushPermission();
        loadCircleInfo();
    }
}
