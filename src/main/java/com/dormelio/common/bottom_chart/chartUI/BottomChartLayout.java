/*
 * Builds a chat input bar that switches between text entry, an emoji pager, a tool grid, a
 * voice-record button, a quick-phrase strip and a reply banner, and reports user actions to one
 * MessageSendListener as a data map plus an integer message type. The constructors inflate and
 * bind the views, then refreshLayout sets visibility from the clientMode, liveMode and
 * limitedTools flags, starts the emoji request and fills the tool items. The public mode setters
 * change those flags and rerun refreshLayout. Clicks and touches set viewType and pass it to
 * showPanel, which shows and hides views, toggles the soft keyboard and posts delayed work. The
 * emoji list response builds the pager fragments, whose selection listener either inserts text or
 * sends a gif map.
 */
package com.dormelio.common.bottom_chart.chartUI;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.net.ApiRequests;
import app.net.HttpClient;

import app.common.KeyboardUtils2;
import app.common.PermissionHelper;
import app.common.MediaPicker;
import app.common.EventTracker;
import app.common.AndroidUtils;

import app.image.ImageLoader;

import app.bus.EventPayload;
import app.bus.EventBusManager;

import app.voicerecord.VoiceRecordPanel;

import app.image.ResourceUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.dormelio.common.R;
import com.dormelio.common.R2;
import com.dormelio.common.bean.EmotionListBean;
import com.dormelio.common.dialog.RedPacketDiaLog;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import io.github.rockerhieu.emojicon.EmojiconEditText;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class BottomChartLayout extends RelativeLayout {
    @BindView(R2.id.bottomChart_editText)
    EmojiconEditText bottomChart_editText;
    @BindView(R2.id.bottomChart_add)
    ImageView bottomChart_add;
    @BindView(R2.id.bottomChart_emoji)
    ImageView bottomChart_emoji;
    @BindView(R2.id.bottomChart_redPacket)
    ImageView bottomChart_redPacket;
    @BindView(R2.id.bottomChart_video)
    ImageView bottomChart_video;
    @BindView(R2.id.bottomChart_moreLayout)
    LinearLayout bottomChart_moreLayout;
    @BindView(R2.id.bottomChart_RecyclerView)
    RecyclerView bottomChart_RecyclerView;
    @BindView(R2.id.bottomChart_emojiLayout)
    LinearLayout bottomChart_emojiLayout;
    @BindView(R2.id.bottomChart_emojiTabLayout)
    TabLayout bottomChart_emojiTabLayout;
    @BindView(R2.id.bottomChart_emojiPager)
    ViewPager bottomChart_emojiPager;
    @BindView(R2.id.bottom_send)
    TextView bottom_send;
    @BindView(R2.id.bottomChart_sendRecycler)
    RecyclerView bottomChart_sendRecycler;
    @BindView(R2.id.constrain_reply)
    ConstraintLayout constrain_reply;
    @BindView(R2.id.llRootView)
    LinearLayout llRootView;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_content)
    TextView tv_content;
    @BindView(R2.id.iv_delete)
    ImageView iv_delete;
    @BindView(R2.id.tv_gray_line)
    TextView tv_gray_line;
    @BindView(R2.id.bottomChart_video_tv)
    Button bottomChart_video_tv;

    private View rootView;
    private AppCompatActivity activity;
    private LayoutInflater inflater;
    /**
     * Each map holds "iconId" and "iconTitle"; ToolAdapter reads and casts exactly these keys, so
     * both sides must agree.
     */
    private List<Map<String, Object>> toolItems;
    /**
     * Collects the keys of default emojis inserted from page 0 and is emptied when the text field
     * becomes empty; refreshLayout replaces it with a new builder on every call.
     */
    private StringBuilder inputBuffer;
    /**
     * Set only when the first emoji fragment calls its styler and null before that, which is why
     * the tab listener checks it before use.
     */
    private ImageView emojiDeleteView;
    private List<Fragment> emojiFragments;
    /**
     * Always the first fragment of the most recent setupEmojiPager build; it is the only fragment
     * that receives the styler.
     */
    private EmojiFragment currentEmojiFragment;
    /**
     * Last value passed to setNimAudioStart; refreshLayout reapplies it whenever clientMode is
     * false.
     */
    private boolean audioStarted = false;
    /** 为true时工具栏只显示前3项 */
    private boolean limitedTools = false;
    /**
     * Codes handled by showPanel: 0 default bar, 1 text with keyboard, 2 tool grid, 3 emoji pager,
     * 4 voice button, 5 red packet dialog, 6 reply banner with keyboard, 7 text without keyboard.
     */
    private int viewType = 0;          /*工具栏切换类型*/
    /**
     * When true the quick-phrase strip is shown with the text, emoji and voice panes, and send
     * visibility depends only on text; when false showPanel also sends the listener a type 11
     * notice.
     */
    private boolean liveMode = true;     /*正常的直播互动和文章详情的底部布局*/
    private int userLevel = 0;             /*用户等级*/
    private MessageSendListener sendListener;
    private boolean inputEnabled = true; /**取消禁言*/
    private RedPacketListener redPacketListener;
    /**
     * Starts true, so a newly built bar hides add, red packet, send and video; setIs_live and
     * setClient clear it, while setIsInArticleDetailBottom sets it from its argument.
     */
    private boolean clientMode = true;     /** client直播间、圈子详情、文章详情底部布局，server正常的底部布局*/

    /*录音键部分*/
    private VoiceRecordPanel audioHelper;
    /**
     * Kept so the next setupEmojiPager call can remove it before adding a new one; every
     * refreshLayout leads to another build.
     */
    private TabLayout.OnTabSelectedListener emojiTabListener;
    private ViewPager.OnPageChangeListener emojiPageListener;

    /**
     * 表情面板Tab图标
     */
    private Integer[] emojiIcons = new Integer[]{R.mipmap.icon_emoji, R.mipmap.icon_big_xiong, R.mipmap.icon_dormelio};
    /**
     * Server emoji image urls in response order; in client mode entry i is the icon of tab i + 1,
     * because tab 0 is the built-in emoji page.
     */
    private List<String> emojiUrls = new ArrayList<>();

    /**
     * Parallel to toolTitles: index i of both arrays forms one grid cell, so length and order must
     * match; only the first three are used when limitedTools is true.
     */
    private Integer[] toolIcons = new Integer[]{R.mipmap.bottom_chart_photo, R.mipmap.bottom_chart_camera,
            R.mipmap.bottom_chart_stock, R.mipmap.bottom_chart_vote, R.mipmap.bottom_chart_hot_talk};

    /**
     * These titles are also the switch keys in ToolAdapter's click handler, so editing a string
     * here changes which action its cell runs.
     */
    private String[] toolTitles = new String[]{"图片", "拍摄", "股票", "投票", "今日热议"};
    /**
     * Shown in a horizontal strip; tapping one sends it unchanged as a type 1 text message.
     */
    private String[] quickPhrases = new String[]{
            "初来乍到，请多多关照",
            "为主播疯狂打call",
            "666",
            "老师请翻我的牌子",
            "老师您辛苦了",
            "谢谢老师",
            "老师分析的太好了"};

    /**
     * 录音取消（手指移出按钮两侧或按钮上方40px以外）
     */
    private boolean recordCancelled;

    public BottomChartLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The activity is needed later for the fragment managers, the keyboard calls, the red
        // packet dialog and tab icon views.
        if (context instanceof AppCompatActivity) {
            activity = (AppCompatActivity) context;
        } else {
            // Any context that is not itself an AppCompatActivity goes through ActivityUtils.getActivityByContext and is cast.
            // A result of another type fails here with ClassCastException.
            activity = (AppCompatActivity) ActivityUtils.getActivityByContext(context);
        }
        inflater = LayoutInflater.from(activity);
        // Inflated without a parent, so the layout root's own params are dropped; addView then
        // gives it -1 (MATCH_PARENT) width and -2 (WRAP_CONTENT) height. ButterKnife binds against
        // rootView, so every @BindView field is filled before any setup reads it.
        rootView = inflater.inflate(R.layout.layout_bottom_chart, null);
        ButterKnife.bind(this, rootView);
        addView(rootView, -1, -2);
        // refreshLayout must run before bindListeners because it creates inputBuffer, which the
        // text watcher clears. With the default clientMode of true it skips setNimAudioStart, so
        // it does not yet need audioHelper, which bindListeners creates.
        refreshLayout();
        bindListeners();
    }

    /**
     * Same setup as the two-argument constructor; a change to one should be made to both.
     */
    public BottomChartLayout(Context context, AttributeSet attrs, int styleRes) {
        super(context, attrs, styleRes);
        if (context instanceof AppCompatActivity) {
            activity = (AppCompatActivity) context;
        } else {
            activity = (AppCompatActivity) ActivityUtils.getActivityByContext(context);
        }
        inflater = LayoutInflater.from(activity);
        rootView = inflater.inflate(R.layout.layout_bottom_chart, null);
        ButterKnife.bind(this, rootView);
        addView(rootView, -1, -2);
        refreshLayout();
        bindListeners();
    }

    /**
     * 获取后台用户表情
     */
    private void loadEmojiList() {
        // get_all=1 is sent as a query parameter of the signed GET for the emoji list.
        Map<String, String> params = new HashMap<>();
        params.put("get_all", "1");
        ApiRequests.getSignedGet("v1/ft_community_emoji/list", params, new HttpClient.ResultCallback() {
            @Override
            public void onFailure(String errorMsg) {
                // On failure the pager is still built, from null data, so only the built-in pages
                // appear.
                setupEmojiPager(null);
            }

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject resObj = new JSONObject(response);
                    // Only code 0 counts as success; any other code builds the pager from null
                    // data.
                    int code = resObj.getInt("code");
                    if (code == 0) {
                        EmotionListBean emotionListBean = new Gson().fromJson(response, EmotionListBean.class);
                        if (emotionListBean != null && emotionListBean.getData() != null && emotionListBean.getData().size() != 0) {
                            // Urls are appended in data order, the same order setupEmojiPager uses
                            // for fragments, so tab i + 1 shows the image of data item i.
                            for (int i = 0; i < emotionListBean.getData().size(); i++) {
                                emojiUrls.add(emotionListBean.getData().get(i).getImg());
                            }
                        }
                        setupEmojiPager(emotionListBean.getData());
                    } else {
                        setupEmojiPager(null);
                    }
                } catch (Exception e) {
                    // A parse exception is printed and no pager is built for this response.
                    e.printStackTrace();
                }
            }
        });
    }

    /*** 监听事件进行手动布局*/
    private void bindListeners() {
        // Guarded so a repeated call keeps the same record panel instance.
        if (audioHelper == null) {
            audioHelper = new VoiceRecordPanel();
        }
        bottom_send.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (sendListener != null && null != bottomChart_editText && null != bottomChart_editText.getText()) {
                    // Spaces matter only for the empty check; the map carries the original text.
                    // Example: "   " shows the toast and sends nothing, while " hi " is sent as "
                    // hi ". Only the space character is removed, so other whitespace counts as
                    // content.
                    String replaceText = bottomChart_editText.getText().toString().replaceAll(" ", "");
                    if (replaceText.isEmpty()) {
                        ToastUtils.showShort("请输入内容");
                        return;
                    }
                    Map<String, Object> sendMap = new HashMap<>();
                    sendMap.put("text", bottomChart_editText.getText().toString());
                    // Type 1 is the text message type, shared with the quick phrases.
                    sendListener.onMessageSend(sendMap, 1);
                }
            }
        });
        bottomChart_video_tv.setOnTouchListener(new OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Press shows the end label and starts recording; release or cancel dismisses the
                // panel and restores the label; a move forwards the event to the panel and sets
                // recordCancelled from isTouchOutside.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    bottomChart_video_tv.setText(ResourceUtils.getString(R.string.record_audio_end));
                    audioHelper.startRecording();
                    recordCancelled = false;
                } else if (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP) {
                    audioHelper.dismiss();
                    bottomChart_video_tv.setText(ResourceUtils.getString(R.string.record_audio));
                    recordCancelled = false;
                } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    audioHelper.onRecordTouch(v, event);
                    // recordCancelled is read by onTextRecognized in setNimAudioStart, which drops
                    // recognized text while it is true.
                    boolean isCancelled = isTouchOutside(v, event);
                    if (isCancelled) {
                        recordCancelled = true;
                    } else {
                        recordCancelled = false;
                    }
                }
                // Returning false lets the Button's own touch handling run as well.
                return false;
            }
        });

        bottomChart_editText.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The down event switches to the text pane; returning false leaves the edit text's
                // normal focus and cursor handling in place.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    viewType = 1;
                    showPanel(viewType);
                }
                return false;
            }
        });

        bottomChart_editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text clears inputBuffer and hides send through updateSendButton; any text
                // shows it.
                if (s.length() == 0) {
                    inputBuffer.setLength(0);
                    updateSendButton(false);
                } else updateSendButton(true);
                // Only while the emoji pane is open does the delete icon swap between its active
                // and idle images.
                if (viewType == 3) {
                    if (s.length() > 0) {
                        emojiDeleteView.setImageResource(R.mipmap.icon_bottom_del_select);
                    } else {
                        emojiDeleteView.setImageResource(R.mipmap.icon_bottom_del);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }

    /**
     * Example: view at screen x 100, y 500, width 200. rawX 90 or 301 is outside; rawY 459 is
     * outside since it is above 500 - 40 = 460, while rawY 460 or any point below the top edge
     * counts as inside.
     */
    private static boolean isTouchOutside(View view, MotionEvent event) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int x = location[0];
        int y = location[1];
        //不在y轴上方的矩形范围或者x轴两边范围
        return event.getRawX() < x || event.getRawX() > x + view.getWidth() ||
                event.getRawY() < y - 40;
    }

    /*在录音面板(4)和输入框(1)之间切换*/
    private void toggleVoiceMode() {
        // Any code other than 4 becomes 4, so voice opens from emoji or tools as well; 4 goes back
        // to text.
        if (viewType == 4) viewType = 1;
        else viewType = 4;
    }

    /*工具栏监听*/
    private void getCamearPic() {
        // Request code 34 is passed as is to MediaPicker; cancelling only shows a toast.
        MediaPicker.getInstance().selectMedia(34, new MediaPicker.MediaPickCallback() {
            @Override
            public void onCancel2() {
                ToastUtils.showShort("拍摄照片出错");
            }

            @Override
            public void onResult2(List<File> list) {
                // A non-empty result is posted on the event bus under "get_all_image", with the
                // file list in the "photo_file" entry of a "photo_info" payload; receivers must
                // use these keys.
                if (list.size() > 0) {
                    Map<String, Object> file = new HashMap<>();
                    file.put("photo_file", list);
                    EventPayload eventPayload = new EventPayload("photo_info", file);
                    EventBusManager.getInstance().postPayload("get_all_image", eventPayload);
                }
            }
        });
    }


    private void getPhotoPic() {
        // Same event name and keys as getCamearPic, with request code 17 instead.
        MediaPicker.getInstance().selectMedia(17, new MediaPicker.MediaPickCallback() {
            @Override
            public void onCancel2() {
                ToastUtils.showShort("选择照片出错");
            }

            @Override
            public void onResult2(List<File> list) {
                Map<String, Object> file = new HashMap<>();
                file.put("photo_file", list);
                EventPayload eventPayload = new EventPayload("photo_info", file);
                EventBusManager.getInstance().postPayload("get_all_image", eventPayload);
            }
        });
    }


    /**
     * Recomputes visibility from the mode flags, recreates inputBuffer and toolItems, starts a new
     * emoji request and resets the quick-phrase strip. Each mode setter and setUserLevel call it,
     * so each such call repeats the network request.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void refreshLayout() {
        /*client: 是否限制客户端（直播界面底部布局、文章详情 底部布局、圈子文章底部布局(除去直播间互动-闯关有录音、红包、摄像机、增加)）*/
        if (clientMode) {
            // In client mode these four buttons start hidden; updateSendButton can later show send
            // again.
            bottomChart_add.setVisibility(GONE);
            bottomChart_redPacket.setVisibility(GONE);
            bottom_send.setVisibility(GONE);
            bottomChart_video.setVisibility(GONE);
        } else {
            /*Y:服务器直播间互动底部布局*/
            if (liveMode) {
                bottomChart_add.setVisibility(GONE);
            } else {
                bottomChart_add.setVisibility(VISIBLE);
            }
            // Reapplies the stored audio flag and reattaches the record callback; audioHelper
            // exists here because this branch is only reached from setters called after
            // construction.
            setNimAudioStart(audioStarted);
        }

        inputBuffer = new StringBuilder();
        toolItems = new ArrayList<>();

        //先获取后台用户表情、
        loadEmojiList();

        //初始化快捷聊天
        setupQuickPhrases();

        //初始化工具栏适配数据-item
        int Page_Tool_count;
        // Example: limitedTools true gives 3 cells (photo, camera, stock); false gives all 5.
        if (limitedTools) Page_Tool_count = 3;
        else Page_Tool_count = toolIcons.length;
        for (int i = 0; i < Page_Tool_count; i++) {
            Map<String, Object> iconItem = new HashMap<>();
            iconItem.put("iconId", toolIcons[i]);
            iconItem.put("iconTitle", toolTitles[i]);
            toolItems.add(iconItem);
        }
        //删除-评论回复
        iv_delete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                constrain_reply.setVisibility(View.GONE);
            }
        });
    }


    /*初始化底部表情面板*/
    private void setupEmojiPager(List<EmotionListBean.DataBean> data) {
        // Example in client mode with 2 server groups: 3 fragments, page 0 from newInstance(1) and
        // pages 1 and 2 from newInstanceWithUrl with 4 and 5. Server mode always builds 3
        // fragments, matching the three entries of emojiIcons used for their tabs.
        emojiFragments = new ArrayList<>();
        emojiFragments.clear();
        if (clientMode) {
            /*前端*/
            if (data != null && data.size() != 0) {
                emojiFragments.add(EmojiFragment.newInstance(1));
                for (int i = 0; i < data.size(); i++) {
                    /*表情里面是有每页的分页数据*/
                    String jsonEmoList = GsonUtils.toJson(data.get(i).getEmoji_list());
                    emojiFragments.add(EmojiFragment.newInstanceWithUrl(i + 4, jsonEmoList));
                }
            } else {
                emojiFragments.add(EmojiFragment.newInstance(1));
            }
        } else {
            /*服务器直播间底部表情布局*/
            emojiFragments.add(EmojiFragment.newInstance(1));
            emojiFragments.add(EmojiFragment.newInstance(2));
            emojiFragments.add(EmojiFragment.newInstance(3));
        }

        // The styler hands over an ImageView, which becomes emojiDeleteView and is given a delete
        // action.
        currentEmojiFragment = (EmojiFragment) emojiFragments.get(0);
        currentEmojiFragment.setStyler(new EmojiFragment.EmojiViewStyler() {
            @Override
            public void decorate(ImageView deleteView) {
                emojiDeleteView = deleteView;
                deleteView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A KEYCODE_DEL event flagged as soft keyboard input lets the edit text
                        // delete before the cursor through its normal key handling.
                        KeyEvent event = new KeyEvent(0, 0, 0, KeyEvent.KEYCODE_DEL, 0, 0, 0, 0,
                                KeyEvent.FLAG_SOFT_KEYBOARD | KeyEvent.FLAG_KEEP_TOUCH_MODE);
                        bottomChart_editText.dispatchKeyEvent(event);
                    }
                });
            }
        });

        // Clearing old tabs first keeps the tab count equal to the new fragment count on repeated
        // builds.
        bottomChart_emojiTabLayout.removeAllTabs();
        List<Fragment> fragmentList = activity.getSupportFragmentManager().getFragments();
        // If the activity holds fragments but none is a DialogFragment, no adapter is set here and
        // the null check below falls back to the activity's manager.
        if (fragmentList.size() > 0) {/*在DialogFragment中时使用其子FragmentManager*/
            for (int i = 0; i < fragmentList.size(); i++) {
                Fragment fragment = fragmentList.get(i);
                if (fragment instanceof DialogFragment) {
                    bottomChart_emojiPager.setAdapter(new EmojiPagerAdapter(fragment.getChildFragmentManager()));
                    break;
                }
            }
        } else {
            bottomChart_emojiPager.setAdapter(new EmojiPagerAdapter(activity.getSupportFragmentManager()));
        }
        // Also covers an activity with no fragments at all, where the branch above already used
        // this manager.
        if (bottomChart_emojiPager.getAdapter() == null) {
            bottomChart_emojiPager.setAdapter(new EmojiPagerAdapter(activity.getSupportFragmentManager()));
        }

        for (int i = 0; i < emojiFragments.size(); i++) {
            TabLayout.Tab newTab = bottomChart_emojiTabLayout.newTab();
            ImageView tabIcon = new ImageView(activity);
            // Each tab icon is 44 by 44 dp with a 5 dp right margin, converted to pixels.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(AndroidUtils.dpToPx(44), AndroidUtils.dpToPx(44));
            params.rightMargin = AndroidUtils.dpToPx(5);
            tabIcon.setLayoutParams(params);
            if (clientMode) {
                // In client mode tab 0 uses the built-in icon and tab i loads emojiUrls[i - 1];
                // server mode uses emojiIcons[i] directly.
                if (i == 0) tabIcon.setImageResource(emojiIcons[0]);
                else ImageLoader.loadUrl(activity, emojiUrls.get(i - 1), tabIcon);
            } else {
                tabIcon.setImageResource(emojiIcons[i]);
            }
            // Tab 0 starts highlighted because the pager opens on page 0.
            if (i == 0)
                tabIcon.setBackgroundColor(ResourceUtils.getColor(R.color.divider_33999));
            newTab.setCustomView(tabIcon);
            bottomChart_emojiTabLayout.addTab(newTab);
        }
        // The previous listener is removed so repeated builds do not stack handlers on the same
        // TabLayout.
        if (emojiTabListener != null) bottomChart_emojiTabLayout.removeOnTabSelectedListener(emojiTabListener);
        emojiTabListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getCustomView() != null) {
                    ImageView tabIcon = (ImageView) tab.getCustomView();
                    tabIcon.setBackgroundColor(ResourceUtils.getColor(R.color.divider_33999));
                }
                if (bottomChart_emojiPager != null) {
                    bottomChart_emojiPager.setCurrentItem(tab.getPosition());
                }
                // The delete button shows only on page 0, the page whose emojis are inserted as
                // text.
                if (tab.getPosition() == 0) {
                    if (null != emojiDeleteView) emojiDeleteView.setVisibility(VISIBLE);
                } else {
                    if (null != emojiDeleteView) emojiDeleteView.setVisibility(GONE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                //取消tab的切换Ui
                if (tab.getCustomView() != null) {
                    // Client tabs lose their highlight by a white background; server tabs reset
                    // their image resource instead.
                    if (clientMode)
                        ((ImageView) tab.getCustomView()).setBackgroundColor(ResourceUtils.getColor(R.color.white));
                    else ((ImageView) tab.getCustomView()).setImageResource(emojiIcons[tab.getPosition()]);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

        };
        bottomChart_emojiTabLayout.addOnTabSelectedListener(emojiTabListener);
        if (null != bottomChart_emojiPager) {
            if (emojiPageListener != null) bottomChart_emojiPager.removeOnPageChangeListener(emojiPageListener);
            // TabLayoutOnPageChangeListener moves the tab selection on swipes, the reverse of the
            // tab listener's setCurrentItem.
            emojiPageListener = new TabLayout.TabLayoutOnPageChangeListener(bottomChart_emojiTabLayout);
            bottomChart_emojiPager.addOnPageChangeListener(emojiPageListener);
        }
    }


    /*快捷聊天*/
    private void setupQuickPhrases() {
        // Horizontal strip, hidden here until showPanel shows it in live mode.
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bottomChart_sendRecycler.setLayoutManager(layoutManager);
        bottomChart_sendRecycler.setAdapter(new QuickPhraseAdapter(Arrays.asList(quickPhrases), activity));
        bottomChart_sendRecycler.setVisibility(GONE);
    }


    /**
     * Sets viewType as well as showing the pane, so later toggles start from text mode.
     */
    public void showKeyboardInput() {
        viewType = 1;
        showPanel(viewType);
    }

    /*全局禁止底部所有工具*/
    public void setInputEnabled(boolean enabled, String reason) {
        // Enables or disables the video, text, emoji, red packet, add and send views; pane state
        // and visibility are left unchanged.
        inputEnabled = enabled;
        bottomChart_video.setEnabled(enabled);
        bottomChart_editText.setEnabled(inputEnabled);
        bottomChart_emoji.setEnabled(inputEnabled);
        bottomChart_redPacket.setEnabled(inputEnabled);
        bottomChart_add.setEnabled(inputEnabled);
        bottom_send.setEnabled(inputEnabled);
    }

    /**
     * Called by the text watcher with whether the text is non-empty. Example with liveMode and
     * clientMode both false: typing shows send and hides add; clearing hides send and shows add
     * again. With clientMode true, add stays hidden.
     */
    public void updateSendButton(boolean hasContent) {
        if (liveMode) {/*服务器*/
            if (hasContent) {
                bottom_send.setVisibility(VISIBLE);
            } else {
                bottom_send.setVisibility(GONE);
            }
        } else {
            /*非服务器*/
            if (hasContent) {
                bottom_send.setVisibility(VISIBLE);
                bottomChart_add.setVisibility(GONE);
            } else {
                bottom_send.setVisibility(GONE);
                /*前端*/
                if (!clientMode) bottomChart_add.setVisibility(VISIBLE);
            }
        }
    }


    /**
     * paneId is one of the viewType codes; an id with no case below only triggers the type 11
     * notice.
     */
    public void showPanel(int paneId) {
        if (!liveMode) {
            // In non-live mode any pane other than 0 sends null data with type 11 after 400 ms,
            // including voice in client mode, which then returns early.
            if (sendListener != null && paneId != 0) {
                bottomChart_editText.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sendListener.onMessageSend(null, 11);
                    }
                }, 400);
            }
        }
        switch (paneId) {
            case 3:
                /*表情面板*/
                constrain_reply.setVisibility(GONE);
                bottomChart_editText.setVisibility(View.VISIBLE);
                bottomChart_moreLayout.setVisibility(GONE);
                // The emoji layout, quick strip and focus appear 200 ms later, after hideSoftInput
                // below has already been called.
                bottomChart_emojiLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (liveMode) bottomChart_sendRecycler.setVisibility(View.VISIBLE);
                        bottomChart_editText.requestFocus();
                        bottomChart_editText.setCursorVisible(true);
                        bottomChart_emojiLayout.setVisibility(VISIBLE);
                    }
                }, 200);
                bottomChart_video_tv.setVisibility(GONE);
                bottomChart_video.setImageResource(R.mipmap.bottom_chart_video);
                bottomChart_emoji.setImageResource(R.mipmap.bbs_lives_keybody);
                KeyboardUtils2.hideSoftInput(bottomChart_editText, activity);
                break;
            case 1:
                /*文字输入*/
                bottomChart_editText.setVisibility(View.VISIBLE);
                constrain_reply.setVisibility(GONE);
                bottomChart_editText.requestFocus();
                // The keyboard opens after 200 ms outside client mode and 50 ms in client mode;
                // requestFocus is called both before and after the visibility changes.
                bottomChart_editText.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bottomChart_editText.setCursorVisible(true);
                        if (liveMode) bottomChart_sendRecycler.setVisibility(View.VISIBLE);
                        KeyboardUtils2.showSoftInput(bottomChart_editText, activity);
                    }
                }, !clientMode ? 200 : 50);
                bottomChart_moreLayout.setVisibility(View.GONE);
                bottomChart_emojiLayout.setVisibility(View.GONE);
                bottomChart_video_tv.setVisibility(GONE);
                bottomChart_editText.requestFocus();
                bottomChart_video.setImageResource(R.mipmap.bottom_chart_video);
                bottomChart_emoji.setImageResource(R.mipmap.bottom_chart_emoji);
                break;
            case 4:
                /*录音*/
                if (clientMode) return;
                constrain_reply.setVisibility(GONE);
                bottomChart_video_tv.setVisibility(VISIBLE);
                bottomChart_video.setVisibility(VISIBLE);
                bottomChart_editText.setVisibility(View.GONE);
                bottomChart_moreLayout.setVisibility(GONE);
                bottomChart_emojiLayout.setVisibility(GONE);
                bottomChart_video.setImageResource(R.mipmap.bbs_lives_keybody);
                bottomChart_emoji.setImageResource(R.mipmap.bottom_chart_emoji);
                KeyboardUtils2.hideSoftInput(bottomChart_editText, activity);
                bottomChart_editText.setCursorVisible(false);
                if (liveMode) bottomChart_sendRecycler.setVisibility(View.VISIBLE);
                break;
            case 5:
                //客户红包实现
                RedPacketDiaLog paySelectDialog = new RedPacketDiaLog(activity);
                paySelectDialog.setSelectListener(new RedPacketDiaLog.PaySelectListener() {
                    @Override
                    public void onSelect(String money_num, int money_count) {
                        if (redPacketListener != null)
                            redPacketListener.onRedPacketSend(money_num, money_count, paySelectDialog);
                    }
                });
                paySelectDialog.showDialog(activity.getSupportFragmentManager());
                break;
            case 2:
                /* 工具栏面板：图片、拍摄、股票等 */
                constrain_reply.setVisibility(GONE);
                bottomChart_editText.setVisibility(View.VISIBLE);

                // The grid appears after 200 ms; its 4-column layout manager and adapter are
                // recreated from the current toolItems each time this pane opens.
                bottomChart_moreLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (liveMode) bottomChart_sendRecycler.setVisibility(View.GONE);
                        bottomChart_moreLayout.setVisibility(View.VISIBLE);
                        bottomChart_editText.setCursorVisible(false);
                    }
                }, 200);
                bottomChart_emojiLayout.setVisibility(GONE);
                bottomChart_video_tv.setVisibility(GONE);
                bottomChart_video.setImageResource(R.mipmap.bottom_chart_video);
                bottomChart_emoji.setImageResource(R.mipmap.bottom_chart_emoji);
                bottomChart_RecyclerView.setLayoutManager(new GridLayoutManager(activity, 4));
                bottomChart_RecyclerView.setAdapter(new ToolAdapter(activity, toolItems));
                KeyboardUtils2.hideSoftInput(bottomChart_editText, activity);
                break;
            case 0:
                /* 默认底部布局 */
                bottomChart_editText.setVisibility(View.VISIBLE);
                bottomChart_moreLayout.setVisibility(GONE);
                bottomChart_emojiLayout.setVisibility(GONE);
                bottomChart_video_tv.setVisibility(GONE);
                bottomChart_video.setImageResource(R.mipmap.bottom_chart_video);
                bottomChart_emoji.setImageResource(R.mipmap.bottom_chart_emoji);
                // The keyboard is hidden after the same mode-dependent delay used by the text
                // pane.
                bottomChart_editText.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        KeyboardUtils2.hideSoftInput(bottomChart_editText, activity);
                    }
                }, !clientMode ? 200 : 50);
                break;
            case 6:
                /*评论回复*/
                bottomChart_editText.setVisibility(View.VISIBLE);
                bottomChart_editText.requestFocus();
                // The reply banner appears with the keyboard after 200 ms; the quick strip is
                // hidden here in every mode.
                bottomChart_editText.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bottomChart_editText.setCursorVisible(true);
                        bottomChart_sendRecycler.setVisibility(View.GONE);
                        constrain_reply.setVisibility(View.VISIBLE);
                        KeyboardUtils2.showSoftInput(bottomChart_editText, activity);
                    }
                }, 200);
                bottomChart_moreLayout.setVisibility(View.GONE);
                bottomChart_emojiLayout.setVisibility(View.GONE);
                bottomChart_video_tv.setVisibility(GONE);
                bottomChart_editText.requestFocus();
                bottomChart_video.setImageResource(R.mipmap.bottom_chart_video);
                bottomChart_emoji.setImageResource(R.mipmap.bottom_chart_emoji);
                break;
            case 7:
                /*文字输入，不弹出软键盘*/
                bottomChart_editText.setVisibility(View.VISIBLE);
                constrain_reply.setVisibility(GONE);
                bottomChart_editText.requestFocus();
                bottomChart_moreLayout.setVisibility(View.GONE);
                bottomChart_emojiLayout.setVisibility(View.GONE);
                bottomChart_video_tv.setVisibility(GONE);
                bottomChart_editText.requestFocus();
                bottomChart_video.setImageResource(R.mipmap.bottom_chart_video);
                bottomChart_emoji.setImageResource(R.mipmap.bottom_chart_emoji);
                break;
        }
    }


    /**
     * Binds the cells of toolItems; each cell's click dispatches on its title string.
     */
    class ToolAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private List<Map<String, Object>> items;
        private LayoutInflater inflater;
        private Context context;

        public ToolAdapter(Context context, List<Map<String, Object>> items) {
            this.context = context;
            this.items = items;
            this.inflater = LayoutInflater.from(context);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ToolViewHolder toolHolder = (ToolViewHolder) holder;
            Map<String, Object> item = items.get(position);
            // The casts require an Integer icon and a String title, as refreshLayout stores them.
            toolHolder.iconView.setImageResource((Integer) item.get("iconId"));
            toolHolder.titleView.setText((String) item.get("iconTitle"));
            String title = (String) item.get("iconTitle");
            toolHolder.itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (title != null) {
                        // Photo and camera open MediaPicker; stock routes through ARouter with
                        // SEARCH_TYPE 2; vote and hot topic send an empty map with types 6 and 8.
                        // Titles without a case do nothing.
                        switch (title) {
                            case "图片":
                                getPhotoPic();
                                break;
                            case "拍摄":
                                getCamearPic();
                                break;
                            case "股票":
                                ARouter.getInstance()
                                        .build("/module_market/StockMarketSearchActivity")
                                        .withInt("SEARCH_TYPE", 2)
                                        .navigation(ToolAdapter.this.context);
                                break;
                            case "投票":
                                if (sendListener != null) sendListener.onMessageSend(new HashMap<>(), 6);
                                break;
                            case "密聊":
                                if (sendListener != null) sendListener.onMessageSend(new HashMap<>(), 7);
                                break;
                            case "今日热议":
                                if (sendListener != null) sendListener.onMessageSend(new HashMap<>(), 8);
                                break;
                        }
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        @NonNull
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated unattached; RecyclerView adds the view itself.
            View view = inflater.inflate(R.layout.layout_bottom_item_layout, parent, false);
            return new ToolViewHolder(view);
        }

        class ToolViewHolder extends RecyclerView.ViewHolder {
            TextView titleView;
            ImageView iconView;

            public ToolViewHolder(View itemView) {
                super(itemView);
                titleView = itemView.findViewById(R.id.bottomTools_tv);
                iconView = itemView.findViewById(R.id.bottomTools_icon);
            }
        }
    }

    /**快捷聊天列表*/
    class QuickPhraseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private List<String> phrases;
        private LayoutInflater inflater;
        private Context context;

        public QuickPhraseAdapter(List<String> phrases, Context context) {
            this.phrases = phrases;
            this.context = context;
            this.inflater = LayoutInflater.from(context);
        }

        @Override
        public int getItemCount() {
            return phrases.size();
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            QuickPhraseViewHolder phraseViewHolder = (QuickPhraseViewHolder) holder;
            String phrase = phrases.get(position);
            phraseViewHolder.phraseView.setText(phrase);

            /**快捷聊天回调聊天数据*/
            holder.itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sends the phrase as type 1, like typed text; nothing happens without a
                    // listener.
                    if (sendListener != null) {
                        Map<String, Object> sendMap = new HashMap<>();
                        sendMap.put("text", phrase);
                        sendListener.onMessageSend(sendMap, 1);
                    }
                }
            });
        }

        @Override
        @NonNull
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = inflater.inflate(R.layout.layout_bottom_fast_view, parent, false);
            return new QuickPhraseViewHolder(view);
        }
    }

    private class QuickPhraseViewHolder extends RecyclerView.ViewHolder {
        TextView phraseView;

        public QuickPhraseViewHolder(View itemView) {
            super(itemView);
            phraseView = itemView.findViewById(R.id.fastTv);
        }
    }

    /**
     * Pages come from emojiFragments, so the list must be rebuilt before a new adapter is set, as
     * setupEmojiPager does.
     */
    private class EmojiPagerAdapter extends FragmentPagerAdapter {
        public EmojiPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls getItem only when a page's fragment is not yet in the
            // manager, so this listener is attached when each page is first created.
            EmojiFragment frag = (EmojiFragment) emojiFragments.get(position);
            frag.setEmojiClickListener(new EmojiFragment.OnEmojiSelectedListener() {
                @Override
                public void onEmojiSelected(String key, String path) {
                    // Page 0 inserts the key at the cursor and records it in inputBuffer; page 2
                    // is level-gated outside client mode; every other page sends a gif at once.
                    if (position == 0) {/*默认表情*/
                        inputBuffer.append(key);
                        if (bottomChart_editText.getText() != null) {
                            bottomChart_editText.getText().insert(bottomChart_editText.getSelectionStart(), key);
                        }
                    } else if (position == 2) {/*后台表情*/
                        if (clientMode) sendGif(key, path);
                        else if (userLevel >= 10) {
                            sendGif(key, path);
                        } else ToastUtils.showShort("您当前等级LV" + userLevel + "不足LV10，无法使用");

                    } else { /*表情*/
                        sendGif(key, path);
                    }
                }

                // Type 2 carries the key under "gifPath" and the path under "gifName"; receivers
                // read these keys.
                private void sendGif(String key, String path) {
                    if (sendListener != null) {
                        Map<String, Object> sendMap = new HashMap<>();
                        sendMap.put("gifPath", key);
                        sendMap.put("gifName", path);
                        sendListener.onMessageSend(sendMap, 2);
                    }
                }
            });
            return frag;
        }


        @Override
        public int getCount() {
            return emojiFragments.size();
        }
    }


    /**
     * messageType values used here: 1 text, 2 gif, 3 recognized speech, 6, 7 and 8 tool actions, 9
     * recorded audio file, 11 pane opened in non-live mode with null data.
     */
    public interface MessageSendListener {
        void onMessageSend(Map<String, Object> data, int messageType);
    }


    /**
     * Always leaves client mode; liveMode then either hides add (true) or shows it (false).
     */
    public void setIs_live(boolean liveMode) {
        this.clientMode = false;
        this.liveMode = liveMode;
        refreshLayout();
    }

    /**
     * 选择客户端-直播间互动
     */
    public void setClient(boolean client) {
        // Also leaves client mode; the flag only limits the tool grid to 3 cells, and liveMode
        // keeps its current value.
        this.clientMode = false;
        this.limitedTools = client;
        refreshLayout();
    }

    /**
     * 选择客户端--》限制摄像机、录音、触发事件、--》《文章详情、圈子详情底部布局、》
     */
    public void setIsInArticleDetailBottom(boolean ofClient) {
        // Turns live mode off; ofClient true hides the extra buttons, false shows add and sets up
        // audio.
        this.liveMode = false;
        this.clientMode = ofClient;
        refreshLayout();
    }

    /**
     * Uses audioHelper, so bindListeners must have run, as it has once construction finishes.
     * Recorded files go out as type 9 with file and duration; recognized text as type 3 unless
     * recordCancelled is set.
     */
    public void setNimAudioStart(boolean start) {
        this.audioStarted = start;
        audioHelper.setRecordEnabled(start);
        audioHelper.show(activity, new VoiceRecordPanel.RecordCallback() {
            @Override
            public void onRecordFinished(File audioFile, long duration) {
                if (sendListener != null) {
                    Map<String, Object> audioMap = new HashMap<>();
                    audioMap.put("audioFile", audioFile);
                    audioMap.put("audioLen", duration);
                    sendListener.onMessageSend(audioMap, 9);
                }
            }

            @Override
            public void onTextRecognized(String text) {
                if (sendListener != null && !recordCancelled) {
                    Map<String, Object> audioMap = new HashMap<>();
                    audioMap.put("audioText", text);
                    sendListener.onMessageSend(audioMap, 3);
                }
            }
        });
    }


    /**
     * Holds a single listener; a new one replaces the previous one.
     */
    public void setSendRelust(MessageSendListener sendListener) {
        this.sendListener = sendListener;
    }

    public void setRedPacket(RedPacketListener redPacketListener) {
        this.redPacketListener = redPacketListener;
    }

    public interface RedPacketListener {
        void onRedPacketSend(String word, int count, RedPacketDiaLog paySelectDialog);
    }

    /**
     * Also reruns refreshLayout, rebuilding views and the emoji pager; the level gates emoji page
     * 2 outside client mode.
     */
    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
        refreshLayout();
    }

    /**
     * Returns the last pane code set by a click, touch or public show method.
     */
    public int getShowViewType() {
        return viewType;
    }

    /**
     * 底部表情、媒体创建
     */
    @OnClick({R2.id.bottomChart_video, R2.id.bottomChart_emoji, R2.id.bottomChart_redPacket, R2.id.bottomChart_add})
    public void onClick(View view) {
        // Emoji toggles between 3 and 1, add between 2 and 1, and red packet sets 5; each logs a
        // tracking label before the shared showPanel call.
        if (view.getId() == R.id.bottomChart_video) {
            // The voice toggle and its showPanel call only run once permission is granted.
            PermissionHelper.requestPermission(view.getContext(), "录音使用权限", "实现您在语音输入/搜索/聊天等功能",
                    new String[]{Manifest.permission.RECORD_AUDIO}, () -> {
                        toggleVoiceMode();
                        showPanel(viewType);
                    });
            // The return keeps the shared showPanel call below from running before the permission
            // callback.
            return;
        } else if (view.getId() == R.id.bottomChart_emoji) {
            EventTracker.getInstance(getContext()).trackEventLabel("Q54", "直播-圈子互动页面-点击表情");
            // Example: a second tap from the emoji pane (3) returns to text (1); from any other
            // pane, voice (4) included, it opens emoji.
            if (viewType == 3) viewType = 1;
            else viewType = 3;
        } else if (view.getId() == R.id.bottomChart_redPacket) {
            viewType = 5;
            EventTracker.getInstance(getContext()).trackEventLabel("Q53", "直播-圈子互动页面-点击红包");
        } else if (view.getId() == R.id.bottomChart_add) {
            EventTracker.getInstance(getContext()).trackEventLabel("Q55", "直播-圈子互动页面-点击加号");
            if (viewType == 2) viewType = 1;
            else viewType = 2;
        }
        showPanel(viewType);
    }

    /**
     * The bar never clears this field after sending.
     */
    public EmojiconEditText getBottomChart_editText() {
        return bottomChart_editText;
    }

    /*客户端默认底部布局*/
    public void showDefaultPanel() {
        // Closes panels and hides the keyboard after a delay; since the code is 0, no type 11
        // notice is sent.
        viewType = 0;
        showPanel(viewType);
    }

    /**
     * Exposes the reply banner; a listener set on the iv_delete from the next getter replaces the
     * hide action added by refreshLayout.
     */
    public ConstraintLayout getConstrain_reply() {
        return constrain_reply;
    }

    public ImageView getIv_delete() {
        return iv_delete;
    }
}
