/*
 * Shows one circle's details and lets the user join or leave it, change its notice setting, share
 * it, and open its member and permission screens. The circle id comes from the intent in
 * doBusiness. loadCircleInfo fetches the info with a signed GET, from doBusiness and again on
 * every onResume. Its callback passes the parsed bean to showCircleInfo, which fills the views and
 * re-attaches every click and switch listener. The fields circleId and memberType are shared with
 * those listeners, which read them when clicked. Join or exit success reloads the page; notice
 * updates only set the switch from the response.
 */
package com.dormelio.yunxinchat.newcircle.view.act;

import com.google.gson.JsonObject;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.net.ApiRequests;
import app.net.GgResponseCallback;
import app.net.HttpClient;

import app.common.AndroidUtils;
import app.common.DateUtils2;
import app.date.NumberFormatUtils;

import app.dialog.AlertDialogs;

import app.json.JsonUtils;

import butterknife.BindView;

import ch.ielse.view.SwitchView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.bean.CircleHomeBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.yunxinchat.R;
import com.dormelio.zt_chart.ui.bean.NewCircleInfoDetailBean;
import com.dormelio.yunxinchat.newcircle.view.freeview.MyStyleAvaterListView;
import com.google.gson.Gson;

import app.circle.CircleShareCard;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.Subscriber;

import app.image.ResourceUtils;

@Route(path = "/yxchat/CircleInfoDetailActivity")
public class CircleInfoDetailActivity extends BaseActivity {
    @BindView(R.id.layout_title)
    RelativeLayout layoutTitle;
    @BindView(R.id.tv_one)
    TextView tvCircleName;
    @BindView(R.id.tv_creat_time)
    TextView tvCreatTime;
    @BindView(R.id.tv_cricle_info_data)
    TextView tvCricleInfoData;
    @BindView(R.id.iv_expand_state)
    ImageView ivExpandState;
    @BindView(R.id.tv_circle_type)
    TextView tvCircleType;
    @BindView(R.id.tv_circle_member_counts)
    TextView tvCircleMemberCounts;
    @BindView(R.id.switch_sircle)
    SwitchView switchSircle;
    @BindView(R.id.tv_speak_type)
    TextView tvSpeakType;
    @BindView(R.id.btn_exit_circle)
    Button btnExitCircle;
    @BindView(R.id.rl_circle_members)
    RelativeLayout rlCircleMembers;
    @BindView(R.id.rl_share_circle)
    RelativeLayout rlShareCircle;
    @BindView(R.id.rl_message_attention)
    RelativeLayout rlMessageAttention;
    @BindView(R.id.rl_speak_authority)
    RelativeLayout rlSpeakAuthority;
    @BindView(R.id.rl_speak_private_authority)
    RelativeLayout rlSpeakPrivateAuthority;
    @BindView(R.id.my_avater_list_view)
    MyStyleAvaterListView avaterListView;


    /**
     * Set from each loaded bean. Only -1, 1, 2 and 3 change row and button visibility in
     * showCircleInfo. The members-list click reads this field at click time, so it always sends
     * the latest loaded value.
     */
    private int memberType = -1;
    /**
     * The initial value is always replaced in doBusiness before any request is sent.
     */
    private int circleId = 66;

    @Override
    public int bindLayout() {
        return R.layout.layout_circle_info_detail;
    }

    @Override
    public void doBusiness(Context mContext) {
        // When the extra is absent this becomes -1, and "-1" is then sent as circle_id by every
        // request.
        circleId = getIntent().getIntExtra("CURRENT_CRICLE_ID", -1);

        // Closed in loadCircleInfo's onGGResponse, whatever code it receives.
        AlertDialogs.showLoading2(this);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) layoutTitle.getLayoutParams();
        // Title bar height = status bar height + 45 dp, so the 45 dp bar sits below the status bar
        // area.
        layoutParams.height = CommonApplication.STATUSBAR_HEIGHT + AndroidUtils.dpToPx(45.0F);
        layoutTitle.setVisibility(View.VISIBLE);

        setTitleWithBack("圈子详情", true);

        loadCircleInfo();
    }

    @Subscriber(tag = "speak_authority")
    private void setSpeakData(String speakDesc) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume means settings changed in screens opened from here show up on
        // return.
        loadCircleInfo();
    }

    /**
     * A selected icon means the intro is cut to 4 lines. A click on it clears the selection and
     * allows 15 lines; a second click restores 4.
     */
    private void toggleExpand(ImageView ivExpand, TextView tvCricleIntro) {
        if (ivExpand.isSelected()) {
            setExpandState(ivExpand, false, tvCricleIntro);
        } else {
            setExpandState(ivExpand, true, tvCricleIntro);
        }
    }

    /**
     * 展示圈子信息
     *
     * @param data
     */
    private void showCircleInfo(NewCircleInfoDetailBean.DataBean data) {
        // A null bean leaves whatever the previous load displayed.
        if (data == null) return;
        //圈子名字
        String name = data.getName();
        tvCircleName.setText("圈子简介·" + NumberFormatUtils.nullToEmpty(name));
        //创建时间
        String insert_time = data.getInsert_time();
        tvCreatTime.setText(DateUtils2.formatDateOnly(insert_time) + "创建");
        //圈子分类
        String type = data.getType();
        tvCircleType.setText(NumberFormatUtils.nullToEmpty(type));
        //圈子人数
        tvCircleMemberCounts.setText(NumberFormatUtils.nullToEmpty(data.getMember_count() + "") + "人");
        //圈子头像展示
        avaterListView.setAvatars(data.getMember_avatar(), this);
        //群级别
        memberType = data.getMember_type();
        // -1 shows a "加入圈子" button and hides all three settings rows. 1 hides the button and shows
        // all rows. 2 shows "退出圈子" with all rows. 3 shows "退出圈子" with only the notice row. Any
        // other value leaves visibility and button text as they were.
        switch (memberType) {
            case -1:
                btnExitCircle.setVisibility(View.VISIBLE);
                btnExitCircle.setText("加入圈子");
                rlMessageAttention.setVisibility(View.GONE);
                rlSpeakAuthority.setVisibility(View.GONE);
                rlSpeakPrivateAuthority.setVisibility(View.GONE);
                break;
            case 1:
                btnExitCircle.setVisibility(View.GONE);
                rlMessageAttention.setVisibility(View.VISIBLE);
                rlSpeakAuthority.setVisibility(View.VISIBLE);
                rlSpeakPrivateAuthority.setVisibility(View.VISIBLE);
                break;
            case 2:
                btnExitCircle.setVisibility(View.VISIBLE);
                btnExitCircle.setText("退出圈子");
                rlMessageAttention.setVisibility(View.VISIBLE);
                rlSpeakAuthority.setVisibility(View.VISIBLE);
                rlSpeakPrivateAuthority.setVisibility(View.VISIBLE);
                break;
            case 3:
                btnExitCircle.setVisibility(View.VISIBLE);
                btnExitCircle.setText("退出圈子");
                rlMessageAttention.setVisibility(View.VISIBLE);
                rlSpeakAuthority.setVisibility(View.GONE);
                rlSpeakPrivateAuthority.setVisibility(View.GONE);
                break;
        }
        //圈子简介
        tvCricleInfoData.setText(NumberFormatUtils.nullToEmpty(data.getIntro()));
        // Every reload resets the intro to the collapsed 4-line state with the icon selected.
        tvCricleInfoData.setMaxLines(4);
        ivExpandState.setSelected(true);
        ivExpandState.setOnClickListener(view -> toggleExpand(ivExpandState, tvCricleInfoData));
        // The lambda reads memberType and circleId when clicked, not when it is attached.
        rlCircleMembers.setOnClickListener(v -> ARouter.getInstance().build("/zt_chart/NewCircleAllMembersAct").withInt("CIRCLE_USER_TYPE", memberType).withInt("CURRENT_CRICLE_ID", circleId).navigation());
        rlShareCircle.setOnClickListener(v -> {
            CircleShareCard circleShareCard = new CircleShareCard(CircleInfoDetailActivity.this);
            // The card gets only these five fields, copied from the bean captured by this
            // showCircleInfo call.
            CircleHomeBean bean = new CircleHomeBean();
            bean.member_avatar = data.getMember_avatar();
            bean.member_count = data.getMember_count();
            bean.viewpoint_count = data.getViewpoint_count();
            bean.name = data.getName();
            bean.intro = data.getIntro();
            //需要展现的数据
            circleShareCard.bindCircle(bean);
            // shareCard runs 300 ms after bindCircle, not in the same step.
            rlShareCircle.postDelayed(new Runnable() {
                @Override
                public void run() {
                    circleShareCard.shareCard();
                }
            }, 300);
        });

        //判断发言授权状态
        ArrayList<String> speak_permission = (ArrayList<String>) data.getSpeak_permission();

        //发言授权
        if (speak_permission != null) {
            // Joins the entries with commas, each followed by one, e.g. ["1","12"] becomes
            // "1,12,".
            StringBuffer buffer = new StringBuffer();
            for (int i = 0; i < speak_permission.size(); i++) {
                buffer.append(speak_permission.get(i) + ",");
            }
            // Substring test on the joined text. ["1","2"] gives "1,2,", which has no "12", so the
            // label is 圈主发言. An empty list gives "" and the same label. ["1","12"] gives 圈主，管理员发言.
            // Any matching list of more than two entries, such as ["1","12","13"], gives
            // 圈主，管理员，会员发言. A null list is shown as 自由发言.
            if (!buffer.toString().contains("12")) {
                tvSpeakType.setText("圈主发言");
            } else {
                if (speak_permission.size() > 2) {
                    tvSpeakType.setText("圈主，管理员，会员发言");
                } else {
                    tvSpeakType.setText("圈主，管理员发言");
                }
            }
        } else {
            tvSpeakType.setText("自由发言");
        }
        // Passes the same list, null included, to the speak-authority screen.
        rlSpeakAuthority.setOnClickListener(v -> ARouter.getInstance().
                build("/zt_chart/NewCircleSpeakAuthorityAct")
                .withInt("CURRENT_CRICLE_ID", circleId)
                .withStringArrayList("speak_permission", speak_permission)
                .navigation());
        //判断私聊授权状态

        ArrayList<String> secretMsgPermission = (ArrayList<String>) data.getSecret_msg_permission();
        // The private-chat permission list is only forwarded to its screen; it is not shown on
        // this page.
        rlSpeakPrivateAuthority.setOnClickListener(v -> ARouter.getInstance()
                .build("/yxchat/CircleSpeakPrivateAuthorityAct")
                .withInt("CURRENT_CRICLE_ID", circleId)
                .withStringArrayList("secret_msg_permission", secretMsgPermission)
                .navigation());

        //点击退出圈子
        btnExitCircle.setOnClickListener(v -> {
            // Logged-out users get the register dialog and no request is sent.
            if (UserUtils.isLogin()) {
                // Join versus exit is chosen from the button text, and only memberType -1 sets
                // text containing "加入".
                if (btnExitCircle.getText().toString().contains("加入")) {
                    //加入圈子
                    joinOrExitCircle(circleId + "", true);
                } else {
                    //退圈
                    joinOrExitCircle(circleId + "", false);
                }
            } else {
                UserUtils.showRegisterDialog(CircleInfoDetailActivity.this);
            }
        });

        boolean notice = data.isNotice();
        // The switch is the inverse of the flag: notice true shows it closed, false shows it open.
        if (notice) {
            switchSircle.setOpened(false);
        } else {
            switchSircle.setOpened(true);
        }

        // Turning the switch on sends notice 0 and turning it off sends 1, matching the inverse
        // mapping above.
        switchSircle.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                updateNoticeSetting(0);
            }

            @Override
            public void toggleToOff(SwitchView view) {
                updateNoticeSetting(1);
            }
        });
    }

    /**
     * 设置通知提醒
     */
    private void updateNoticeSetting(int notice) {
        HashMap<String, String> params = new HashMap<>();
        params.put("token", UserUtils.getToken());
        params.put("circle_id", circleId + "");
        params.put("notice", notice + "");
        ApiRequests.postSignedAsync("v1/ft_cir/update_circle_msg_notice", params, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String resultJson) {
                // Success needs both an outer code of 0 and an inner data code of 200. In that
                // case (true, false) keeps the state the user chose: notice 0 stays open and 1
                // stays closed. Every failure path passes (false, true), which flips the switch
                // back: a failed 0 request closes it again.
                if (JsonUtils.getIntFromString(resultJson, "code") == 0) {
                    JsonObject data = JsonUtils.getJsonObjectFromString(resultJson, "data");
                    if (JsonUtils.getIntValue(data, "code") == 200) {
                        ToastUtils.showShort(JsonUtils.getStringValue(data, "message"));
                        restoreSwitchState(notice, true, false);
                    } else {
                        ToastUtils.showShort(JsonUtils.getStringValue(data, "message"));
                        restoreSwitchState(notice, false, true);
                    }
                } else {
                    restoreSwitchState(notice, false, true);
                    ToastUtils.showShort(ResourceUtils.getString(R.string.net_erro_hint));
                }
            }

            @Override
            public void onFailure(String message) {
                restoreSwitchState(notice, false, true);
                ToastUtils.showShort(message);
            }
        });
    }

    /**
     * @param ivExpand     展开收起ship
     * @param expandState  展开状态
     * @param tvCricleInfo 圈子简介
     */
    private void setExpandState(ImageView ivExpand, boolean expandState, TextView tvCricleInfo) {
        // The icon's selected state equals expandState. true limits the intro to 4 lines and false
        // allows 15.
        ivExpand.setSelected(expandState);
        if (expandState) {
            tvCricleInfo.setMaxLines(4);
        } else {
            tvCricleInfo.setMaxLines(15);
        }
    }

    /**
     * 根据通知设置结果更新开关状态
     *
     * @param switchResult 通知设置值
     */
    private void restoreSwitchState(int switchResult, boolean openedForZero, boolean openedOtherwise) {
        // 0 takes openedForZero, and every other value takes openedOtherwise.
        if (switchResult == 0) {
            switchSircle.setOpened(openedForZero);
        } else {
            switchSircle.setOpened(openedOtherwise);
        }
    }

    @Override
    protected void setStatusBarColor(int strColor) {
        // Below API 23 the status bar is tinted with colorPrimary; from API 23 it uses dark icons
        // instead. init applies whichever setting was made.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            immersionBar.statusBarColor(R.color.colorPrimary);
        } else {
            immersionBar.statusBarDarkFont(true);
        }
        immersionBar.init();
    }

    /**
     * 加入退出圈子
     *
     * @param flag true 加入，false 退出
     */
    public void joinOrExitCircle(String circleId, boolean flag) {
        HashMap<String, String> params = new HashMap<>();

        params.put("circle_id", circleId);
        params.put("token", UserUtils.getToken());

        // Both actions send the same parameters and differ only in endpoint.
        String url = flag ? "v1/ft_cir/join_circle" : "v1/ft_cir/out_circle";
        ApiRequests.postSignedAsync(url, params, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String resultJson) {
                // An empty response does nothing. A missing "data" object returns with no toast.
                // Any other reply toasts data's message, and a parse error is only printed.
                if (!TextUtils.isEmpty(resultJson)) {
                    JSONObject jsonObject = null;
                    try {
                        jsonObject = new JSONObject(resultJson);
                        JSONObject data = jsonObject.optJSONObject("data");
                        if (data == null) return;
                        String code = data.optString("code");
                        // Only code "100" reloads, which redraws the button and rows for the new
                        // membership. Other codes just show the message.
                        if (code.equals("100")) {
                            loadCircleInfo();
                        }
                        ToastUtils.showShort(data.optString("message"));

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

            }

            @Override
            public void onFailure(String message) {
                ToastUtils.showShort(message);
            }
        });
    }

    /**
     * 获取圈子基本信息，简介,成员数,成员头像,内部动态数
     */
    public void loadCircleInfo() {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserUtils.getToken());
        params.put("circle_id", circleId + "");

        // parseInBackground maps the whole response string onto DataBean with Gson. Only success
        // code 10086 reaches showCircleInfo; any other code just closes the dialog.
        ApiRequests.getSignedAsync("v1/ft_cir/get_circle_info", params, new GgResponseCallback<NewCircleInfoDetailBean.DataBean>() {
            @Override
            public void onGGResponse(int successCode, NewCircleInfoDetailBean.DataBean obj) {
                AlertDialogs.dismissLoadingDialog();
                if (successCode == 10086) {  //成功
                    showCircleInfo(obj);
                }
            }

            @Override
            public NewCircleInfoDetailBean.DataBean parseInBackground(String resultJson) {
                return new Gson().fromJson(resultJson, NewCircleInfoDetailBean.DataBean.class);
            }
        });
    }
}
