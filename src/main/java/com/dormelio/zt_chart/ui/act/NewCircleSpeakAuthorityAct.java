/*
 * Lets a user pick one of four speaking-permission levels for a circle and submit it. The intent
 * supplies the circle id and the current permission list, which decide the option checked on
 * entry. Check listeners map each option to a comma-separated type string and keep only one option
 * checked. The confirm button posts that string through setSpeakPermission, or asks the user to
 * change it first when nothing was picked. The server reply is shown as a toast.
 */
package com.dormelio.zt_chart.ui.act;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.common.AndroidUtils;
import app.json.JsonUtils;
import app.net.ApiRequests;
import app.net.HttpClient;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.zt_chart.R;
import com.dormelio.zt_chart.R2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.image.ResourceUtils;

@Route(path = "/zt_chart/NewCircleSpeakAuthorityAct")
public class NewCircleSpeakAuthorityAct extends BaseActivity {

    @BindView(R2.id.layout_title)
    RelativeLayout layoutTitle;
    @BindView(R2.id.rb_speak_one)
    RadioButton rbSpeakOne;
    @BindView(R2.id.rb_speak_two)
    RadioButton rbSpeakTwo;
    @BindView(R2.id.rb_speak_three)
    RadioButton rbSpeakThree;
    @BindView(R2.id.rb_speak_four)
    RadioButton rbSpeakFour;
    @BindView(R2.id.tv_sure)
    TextView tvSure;

    private ArrayList<String> permissionList;
    private int circleId;

    /**
     * Static, so the value is shared by every instance of this activity; doBusiness resets it to
     * null on each run.
     */
    private static String speakPermission = "";

    private List<RadioButton> radioButtons = new ArrayList<>();

    @Override
    protected void setStatusBarColor(int color) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            immersionBar.statusBarColor(R.color.colorPrimary);
        } else {
            immersionBar.statusBarDarkFont(true);
        }
        immersionBar.init();
    }

    @Override
    public int bindLayout() {
        return R.layout.new_layout_speak_authority;
    }

    @Override
    public void doBusiness(Context mContext) {
        // null until the user picks an option, so an unchanged selection is not submitted
        speakPermission = null;
        // The key is spelled as the sender writes it. If it is missing, -1 is kept and later
        // posted as "-1".
        circleId = getIntent().getIntExtra("CURRENT_CRICLE_ID", -1);
        permissionList = getIntent().getStringArrayListExtra("speak_permission");

        if (permissionList != null) {//可以发言的权限

            // Each entry becomes "*entry,". For example, ["11","12","5"] gives "*11,*12,*5,",
            // which the "*5" test below matches. Any entry starting with 5 would match too.
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < permissionList.size(); i++) {
                stringBuffer.append("*" + permissionList.get(i) + ",");
            }
            // A "*5" match checks option three. Otherwise more than two entries, e.g.
            // ["11","12","1"], check option four. Two entries check option two, an empty list
            // checks option one, and anything else checks option three.
            if (stringBuffer.toString().contains("*5")) {
                rbSpeakThree.setChecked(true);
            } else if (permissionList.size() > 2) {
                rbSpeakFour.setChecked(true);
            } else if (permissionList.size() == 2) {
                rbSpeakTwo.setChecked(true);
            } else if (permissionList.isEmpty()) {
                rbSpeakOne.setChecked(true);
            } else {
                rbSpeakThree.setChecked(true);
            }

        } else {
            rbSpeakOne.setChecked(true);
        }

        // Listeners are attached only after the initial check above, so that check fires none of
        // them and speakPermission stays null until the user taps an option.
        radioButtons.add(rbSpeakOne);
        radioButtons.add(rbSpeakTwo);
        radioButtons.add(rbSpeakThree);
        radioButtons.add(rbSpeakFour);

        //设置状态栏高度
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) layoutTitle.getLayoutParams();
        // The cast assumes the title bar's parent is a LinearLayout. The height becomes the status
        // bar height plus 45dp.
        layoutParams.height = CommonApplication.STATUSBAR_HEIGHT + AndroidUtils.dpToPx(45.0F);
        layoutTitle.setVisibility(View.VISIBLE);
        setTitleWithBack("发言权限", true);

        //-----------------------------------CLICK------------------------------------------------------------
        for (int i = 0; i < radioButtons.size(); i++) {
            // A per-iteration copy of i that the anonymous listener can capture; the loop variable
            // itself changes.
            int position = i;
            radioButtons.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {

                    if (isChecked) {
                        // Position follows the order of radioButtons. For example, tapping the
                        // fourth button (position 3) stores "11,12,1,2,3,4". The "" stored for
                        // option one is non-null, so it can still be submitted.
                        switch (position) {
                            case 0:
                                speakPermission = "";
                                break;
                            case 1:
                                speakPermission = "11,12";
                                break;
                            case 2:
                                speakPermission = "11,12,1,2,3,4,5";
                                break;
                            case 3:
                                speakPermission = "11,12,1,2,3,4";
                                break;
                        }

                        // Unchecking the others keeps a single selection. Each of those
                        // setChecked(false) calls re-enters a listener with isChecked false, which
                        // does nothing.
                        for (int j = 0; j < radioButtons.size(); j++) {
                            if (position != j) {
                                radioButtons.get(j).setChecked(false);
                            }
                        }
                    }
                }
            });
        }

        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // null means no option was tapped since doBusiness ran, so the request is skipped
                // and a hint is shown.
                if (speakPermission != null) {
                    setSpeakPermission(speakPermission);
                } else {
                    ToastUtils.showShort("请修改权限后重试");
                }
            }
        });
    }

    /**
     * 禁言接口调用
     *
     * @param ids 逗号分隔的权限类型
     */
    public void setSpeakPermission(String ids) {
        // circle_id is sent as a decimal string, and types is sent exactly as chosen, possibly "".
        HashMap<String, String> params = new HashMap();
        params.put("circle_id", "" + circleId);
        params.put("types", ids);
        ApiRequests.postSignedAsync("v1/ft_cir/set_speak_permission", params, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String response) {
                // A code of 0 shows data.message from the reply. Any other code shows the generic
                // network error string. Transport failures show the message passed to onFailure.
                if (JsonUtils.getIntFromString(response, "code") == 0) {
                    ToastUtils.showShort(JsonUtils.getStringValue(JsonUtils.getJsonObjectFromString(response, "data"), "message"));
                } else {
                    ToastUtils.showShort(ResourceUtils.getString(R.string.net_erro_hint));
                }
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }

}
