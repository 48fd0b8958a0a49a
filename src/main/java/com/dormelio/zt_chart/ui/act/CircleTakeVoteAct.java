/*
 * Screen that either creates a chat-room vote or shows an existing one, chosen by whether the
 * intent carries a vote id. In create mode five option rows are inflated up front, and each row's
 * watcher mirrors its text into optionContents. The plus and minus buttons attach or detach rows
 * so that between 2 and 5 are shown, and submit sends the title, end time and shown options. In
 * view mode the vote is fetched, its options and percentages are shown read-only, and the two
 * buttons move the end time or close the vote. The shared time picker sets both the HH:mm label
 * and endTimeText, which both requests send.
 */
package com.dormelio.zt_chart.ui.act;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.net.ApiRequests;
import app.net.HttpClient;

import app.common.DateUtils2;
import app.date.NumberFormatUtils;

import butterknife.BindView;

import com.bigkoo.pickerview.view.TimePickerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.bean.TakevoteDataBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.zt_chart.R;
import com.dormelio.zt_chart.R2;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.image.ResourceUtils;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

@Route(path = "/zt_chart/CircleTakeVoteAct")
public class CircleTakeVoteAct extends BaseActivity {


    @BindView(R2.id.ll_add_select)
    LinearLayout llAddSelect;

    @BindView(R2.id.iv_delete_counts)
    ImageView ivDeleteCounts;
    @BindView(R2.id.iv_add_counts)
    ImageView ivAddCounts;
    @BindView(R2.id.tv_counts_state)
    TextView tvCountsState;
    @BindView(R2.id.tv_stop_time)
    TextView tvStopTime;
    @BindView(R2.id.tv_time_title)
    TextView tvTimeTitle;
    @BindView(R2.id.rl_private_chat)
    RelativeLayout rlPrivateChat;
    @BindView(R2.id.rl_time)
    RelativeLayout rlTime;
    @BindView(R2.id.layout_title)
    RelativeLayout layoutTitle;
    @BindView(R2.id.et_private_chat)
    EditText etPrivateChat;
    @BindView(R2.id.tv_cancle_take_vote)
    TextView tv_cancle_take_vote;
    @BindView(R2.id.tv_sure_take_vote)
    TextView tv_sure_take_vote;
    @BindView(R2.id.ll_select_title)
    TextView llSelectTitle;
    @BindView(R2.id.ll_time_title)
    TextView llTimeTitle;


    /**
     * Number of option rows now shown. It starts at 3, the count buttons keep it between 2 and 5
     * in create mode, and view mode replaces it with the server's option count.
     */
    private int optionCount = 3;
    /**
     * All five inflated rows, in order; row i sits at index i whether or not it is attached.
     */
    private List<RelativeLayout> optionViews;
    /**
     * Text of each row by position, five entries long. Watchers keep it current even for rows that
     * are detached.
     */
    private List<String> optionContents;
    /**
     * Row labels by position, filled in doBusiness before any row is built.
     */
    private List<String> optionTitles;
    private Context context;
    private TimePickerView timePicker;
    /**
     * Room id from the intent, sent with both the create and the fetch requests.
     */
    private String chatRoomId = "";
    /**
     * Present only when an existing vote is opened, and it switches the screen into view mode.
     */
    private String voteId;


    /**
     * endTimeText is set only by formatTime. It stays empty until a time is picked. submitVote
     * sends it as is, and the view-mode confirm button sends it only once a time is picked.
     */
    private String endDate = "", endTimeText = "";


    @Override
    protected void setStatusBarColor(int color) {
        immersionBar.statusBarDarkFont(true);
        immersionBar.init();
    }

    @Override
    public int bindLayout() {
        return R.layout.circle_take_vote;
    }

    @Override
    public void doBusiness(Context mContext) {
        context = mContext;
        setTitleWithBack("投票页面", true);
        chatRoomId = getIntent().getStringExtra("chat_room_id");
        voteId = getIntent().getStringExtra("vote_id");
        if (optionTitles == null)
            optionTitles = new ArrayList<>();


        // Five labels for five possible rows. Both initOptionViews and fillVoteData read them by
        // row index.
        optionTitles.add(0, "选项一");
        optionTitles.add(1, "选项二");
        optionTitles.add(2, "选项三");
        optionTitles.add(3, "选项四");
        optionTitles.add(4, "选项五");

        // The time row works in both modes, so it is wired before the branch.
        bindTimeClick();

        // Without a vote id a new vote is created, otherwise the existing one is shown
        if (NumberFormatUtils.isEmpty(voteId)) {
            // Fills optionViews and optionContents, which the count buttons and submitVote read
            // later.
            initOptionViews();
            initCountButtons();
            tv_cancle_take_vote.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    finish();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            tv_sure_take_vote.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // Checks run title, then time, then options. The time check compares the label
                    // to its prompt text, which changes only once the picker sets a time.
                    if (NumberFormatUtils.isEmpty(etPrivateChat.getText().toString())) {
                        ToastUtils.showShort("请输入投票标题");
                    } else if (tvStopTime.getText().toString().equals("请输入截止时间")) {
                        ToastUtils.showShort("请输入投票截止时间");
                    } else {

                        // Checks only the rows shown. With 4 shown, indices 0 to 3 must be
                        // non-empty, and the click is recorded before the early return so it is
                        // still tracked once.
                        for (int i = 0; i < optionCount; i++) {
                            if (NumberFormatUtils.isEmpty(optionContents.get(i))) {
                                ToastUtils.showShort("请输入投票选项");
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                return;
                            }
                        }

                        submitVote();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            // Create mode has no cancel button; leaving goes through the back action.
            tv_cancle_take_vote.setVisibility(View.GONE);
        } else {
            tv_cancle_take_vote.setVisibility(View.VISIBLE);
            // The fetch is async, and the confirm button gets its listener only in fillVoteData. A
            // tap before the response arrives therefore does nothing.
            loadVoteInfo(voteId);

            tv_cancle_take_vote.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // Closing sends the current time with the close flag and shuts the screen at
                    // once, without waiting for the response.
                    updateEndTime(DateUtils2.getCurrentDateTime(), true);
                    finish();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }


    }

    /**
     * Renders a fetched vote read-only. It disables the title, the count and every row, and
     * appends one inflated row per server option into llAddSelect.
     */
    private void fillVoteData(TakevoteDataBean.DataBean mDataBean) {

        etPrivateChat.setText(mDataBean.getTitle());
        etPrivateChat.setTextColor(ResourceUtils.getColor(R.color.a3));
        etPrivateChat.setEnabled(false);
        optionCount = mDataBean.getOptions().size();
        tvCountsState.setText(optionCount + "");
        tvCountsState.setTextColor(ResourceUtils.getColor(R.color.a3));
        tvCountsState.setEnabled(false);

        // endDate holds only the shown HH:mm form; requests send endTimeText instead.
        endDate = DateUtils2.formatHourMinute(mDataBean.getEnd_date());
        tvStopTime.setText(endDate);

        for (int i = 0; i < optionCount; i++) {

            final View switchView = LayoutInflater.from(context).inflate(R.layout.layout_item_select, null);
            TextView tvSelectTitle = switchView.findViewById(R.id.tv_select_title);
            EditText edtSelectTitle = switchView.findViewById(R.id.edt_vote_item);

            tvSelectTitle.setTextColor(ResourceUtils.getColor(R.color.a3));
            tvSelectTitle.setText(optionTitles.get(i));

            StringBuffer stBuffer = new StringBuffer();
            // Builds "option(percent%)". Option "Up" with proportion 40 shows "Up(40%)"; without a
            // proportion list only "Up" is shown.
            if (mDataBean.getOptions() != null && !NumberFormatUtils.isEmpty(mDataBean.getOptions().get(i))) {
                stBuffer.append(mDataBean.getOptions().get(i));
            }

            if (mDataBean.getProportion() != null && !NumberFormatUtils.isEmpty("" + mDataBean.getProportion().get(i))) {
                stBuffer.append("(" + mDataBean.getProportion().get(i) + "%)");
            }
            edtSelectTitle.setText(stBuffer.toString());

            edtSelectTitle.setTextColor(ResourceUtils.getColor(R.color.a3));
            switchView.setEnabled(false);
            tvSelectTitle.setEnabled(false);
            edtSelectTitle.setEnabled(false);

            llAddSelect.addView(switchView);
        }


        // In view mode confirm only moves the end time, and it needs a time picked on this screen
        // first.
        tv_sure_take_vote.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (NumberFormatUtils.isEmpty(endTimeText)) {
                    ToastUtils.showShort("请输入投票截止时间");
                } else {
                    updateEndTime(endTimeText, false);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    // Returns the time for display and keeps the full date-time for the request
    private String formatTime(Date date) {

        // A 14:30 pick returns "14:30" for the label and stores the picker date's day with
        // "14:30:00" in endTimeText. Both use the device's default time zone.
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");
            SimpleDateFormat formatter2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            endTimeText = formatter2.format(date);
            return formatter.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    private void bindTimeClick() {
        // The keyboard is hidden first so it does not cover the picker.
        rlTime.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {

                hideSoftKeyBoard();
                showTimePicker();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Asks the server for the vote's details. Only code 0 with non-null data fills the screen;
     * other codes, JSON errors and failures leave it empty with no message.
     */
    private void loadVoteInfo(String vote_id) {
        Map<String, String> httpMap = new HashMap<>();
        httpMap.put("vote_id", vote_id + "");
        httpMap.put("chat_room_id", chatRoomId);

        ApiRequests.postSignedAsync("v1/ft_cir/get_vote_info", httpMap, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String result) {

                if (!NumberFormatUtils.isEmpty(result)) {
                    try {
                        JSONObject jsobj = new JSONObject(result);
                        if (jsobj.getInt("code") == 0) {

                            TakevoteDataBean mDataBean = new Gson().fromJson(result, TakevoteDataBean.class);

                            TakevoteDataBean.DataBean mDataInfo = mDataBean.getData();
                            if (mDataInfo != null) {

                                fillVoteData(mDataInfo);
                            }
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(String message) {


            }
        });
    }

    /**
     * Inflates all five rows once, so the count buttons reuse rows and keep text typed into a row
     * that was removed and added again.
     */
    private void initOptionViews() {
        if (optionViews == null) {
            optionViews = new ArrayList<>();
        }

        if (optionContents == null) {
            optionContents = new ArrayList<>();
        }
        int innerCount = 5;
        for (int i = 0; i < innerCount; i++) {
            // Prefills five empty strings so that set(index) in the watchers never goes past the
            // end of the list.
            optionContents.add(i, "");
        }

        int count = 5;
        for (int i = 0; i < count; i++) {

            final RelativeLayout switchView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_item_select, null);
            TextView tvSelectTitle = switchView.findViewById(R.id.tv_select_title);
            TextView edtSelectTitle = switchView.findViewById(R.id.edt_vote_item);

            tvSelectTitle.setText(optionTitles.get(i));
            // Each watcher captures its own row index, so typing in row 2 updates only
            // optionContents[2].
            final int index = i;
            edtSelectTitle.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    String selectTitle = s.toString();
                    optionContents.set(index, selectTitle);
                }
            });
            optionViews.add(switchView);
        }

        // Only the first optionCount rows are attached at start, three by default.
        for (int j = 0; j < optionCount; j++) {
            llAddSelect.addView(optionViews.get(j));
        }
    }

    private void initCountButtons() {
        ivAddCounts.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The upper bound is 5 because only five rows and titles exist.
                if (optionCount >= 5) {
                    ToastUtils.showShort("选项数量需在2-5个之间");
                } else {
                    optionCount++;
                    tvCountsState.setText(optionCount + "");
                    // After incrementing, the count is the new row's 1-based position. Going from
                    // 3 to 4 attaches optionViews[3].
                    addOptionView(optionCount);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        ivDeleteCounts.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The lower bound is 2; below that the toast explains the allowed range.
                if (optionCount <= 2) {
                    ToastUtils.showShort("选项数量需在2-5个之间");
                } else {
                    optionCount--;
                    tvCountsState.setText(optionCount + "");
                    // After decrementing, the count equals the 0-based index of the last attached
                    // row. Going from 4 to 3 removes child 3.
                    removeOptionView(optionCount);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        tvCountsState.setText(optionCount + "");
    }

    private void showTimePicker() {
        // The picker is built on first use and reused, so it reopens on the last chosen time. It
        // starts at the current time.
        if (timePicker == null) {
            Calendar calendar = Calendar.getInstance();
            // Only hour and minute are selectable
            timePicker = new TimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {

                    tvStopTime.setText(formatTime(date));
                }
            }).setType(new boolean[]{false, false, false, true, true, false}).isCyclic(true).setOutSideCancelable(true).build();

            timePicker.setDate(calendar);
        }
        timePicker.show();
    }

    /**
     * Sends the new end time for voteId. With canelVote true it also sends close_type "1". On code
     * 0 it closes with a toast, other codes are silent, and a failure toasts its message.
     */
    private void updateEndTime(String endTime, boolean canelVote) {
        Map<String, String> httpMap = new HashMap<>();
        httpMap.put("vote_id", voteId + "");
        httpMap.put("end_date", endTime);
        if (canelVote)
            httpMap.put("close_type", "1");

        ApiRequests.postSignedAsync("v1/ft_cir/update_circle_vote_endtime", httpMap, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject jsObj = new JSONObject(result);
                    if (jsObj.getInt("code") == 0) {
                        finish();
                        ToastUtils.showShort("修改成功");

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(String result) {
                ToastUtils.showShort(result);
            }
        });

    }


    /**
     * Sends the title, the options, endTimeText, the room id and the user token to create the
     * vote. On code 0 the screen closes; any other code shows a retry toast.
     */
    public void submitVote() {

        Map<String, String> httpMap = new HashMap<>();
        httpMap.put("title", etPrivateChat.getText().toString());
        StringBuffer stbuffer = new StringBuffer();
        if (optionContents != null) {
            // The child count equals optionCount in create mode, so text in detached rows is not
            // sent even though it is kept.
            int viewCount = llAddSelect.getChildCount();
            for (int i = 0; i < viewCount; i++) {
                // Each option is followed by a semicolon, so "A", "B", "C" become "A;B;C;" with a
                // trailing separator.
                stbuffer.append(optionContents.get(i));
                stbuffer.append(";");
            }

        }

        httpMap.put("options", stbuffer.toString());

        httpMap.put("end_date", endTimeText);
        httpMap.put("chat_room_id", chatRoomId);
        httpMap.put("token", UserUtils.getToken());

        ApiRequests.postSignedAsync("v1/ft_cir/add_circle_vote", httpMap, new HttpClient.ResultCallback() {
            @Override
            public void onSuccess(String result) {

                if (!NumberFormatUtils.isEmpty(result)) {

                    try {
                        JSONObject jsObj = new JSONObject(result);
                        if (jsObj.getInt("code") == 0) {
                            finish();
                        } else {
                            ToastUtils.showShort("发起投票失败,请重试");
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(String result) {
                ToastUtils.showShort(result);
            }
        });

    }

    /**
     * index is 1-based, which is why the row at index - 1 is attached.
     */
    public void addOptionView(int index) {

        llAddSelect.addView(optionViews.get(index - 1));
    }

    /**
     * Here index is 0-based: the last attached row's position after the count has dropped.
     */
    public void removeOptionView(int index) {
        llAddSelect.removeViewAt(index);
    }


}
