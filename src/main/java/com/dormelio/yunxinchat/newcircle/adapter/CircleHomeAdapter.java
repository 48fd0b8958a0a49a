/*
 * Feeds a RecyclerView of mixed circle-page rows from a list of CircleHomeBean. Each bean's
 * itemType picks the row layout, and holder creation is left to CircleHomeViewHelperHolder.
 * onBindViewHolder fills each row kind from its bean and wires click handlers, which report joins,
 * pinning, likes, shares and row taps by position to the CircleActionListener given through
 * setActionListener. For the today-chat row it builds, once, a nested auto-scrolling list whose
 * backing list scrollMessages it shares with addChatMessages, which appends incoming chat-room
 * messages to it. That nested list exists only after such a row has been bound, so batches passed
 * in earlier are stored in chatMessages but never shown.
 */
package com.dormelio.yunxinchat.newcircle.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.AnimationDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.AndroidUtils;
import app.common.DateUtils2;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.image.ImageLoader;

import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.bean.CircleHomeBean;
import com.dormelio.common.bean.RecommendLiveBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.yunxinchat.R;
import com.dormelio.yunxinchat.R2;
import com.dormelio.yunxinchat.newcircle.view.freeview.CircleDetailAddCircleItemView;
import com.dormelio.yunxinchat.newcircle.view.freeview.CircleLivePlayItemView;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.image.ResourceUtils;

public class CircleHomeAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Builds the holder for every view type; it is created in the constructor from the same
     * context this adapter uses for inflation and images.
     */
    private CircleHomeViewHelperHolder viewHelperHolder;

    private Context context;

    /**
     * Backing rows, kept as the caller's own list instance, so changes the caller makes to it are
     * what getItemCount and binding read after a notify.
     */
    private List<CircleHomeBean> homeItems;

    /**
     * Optional receiver of row actions; each handler that reports an action checks it for null
     * first, so those clicks do nothing until it is set.
     */
    private CircleActionListener actionListener;

    //自动刷新实时聊天
    public List<ChatRoomMessage> chatMessages;
    /**
     * Backing list of the nested auto-scroll adapter. It is created when a today-chat row is first
     * set up and then only grows through addChatMessages.
     */
    private List<ChatRoomMessage> scrollMessages;

    /**
     * Set together with scrollMessages during the first setup of a today-chat row; until then
     * addChatMessages cannot show anything.
     */
    private IndexAutoScrollAdapter autoScrollAdapter;

    /**
     * The nested recycler of the today-chat row, kept so addChatMessages can reveal it once
     * messages arrive.
     */
    private RecyclerView autoScrollRecycler;

    /**
     * Stores the latest batch and, once the nested list exists, appends that batch to
     * scrollMessages, refreshes the nested adapter and makes the recycler visible. Example:
     * batches of 3 and then 2 messages leave 5 rows in the nested list. An empty batch changes
     * nothing on screen, and a null batch throws at size() once the nested list exists.
     */
    public void addChatMessages(List<ChatRoomMessage> chatMessages) {
        this.chatMessages = chatMessages;
        if (autoScrollAdapter != null) {
            if (scrollMessages != null) {
                if (chatMessages.size() > 0) {
                    if (autoScrollRecycler != null) {
                        scrollMessages.addAll(chatMessages);
                        // A full data-set refresh is used for the appended range, and the recycler
                        // is revealed only after it has content to show.
                        autoScrollAdapter.notifyDataSetChanged();
                        autoScrollRecycler.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    public void setActionListener(CircleActionListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * homeItems must be non-null, because getItemCount, getItemViewType and onBindViewHolder read
     * it directly without checks.
     */
    public CircleHomeAdapter(Context context, List<CircleHomeBean> homeItems) {
        this.context = context;
        this.homeItems = homeItems;
        viewHelperHolder = new CircleHomeViewHelperHolder(this.context);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return viewHelperHolder.createViewHolder(parent, viewType);
    }

    @Override
    public int getItemCount() {
        return homeItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The bean's itemType is the view type, so createViewHolder and the casts in
        // onBindViewHolder must agree on the same numbers. A type with no branch below still gets
        // the whole-row click listener.
        return homeItems.get(position).itemType;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        CircleHomeBean circleHomeBean = homeItems.get(position);

        // Each branch casts holder to the class it expects for this itemType; if createViewHolder
        // built a different class for that number, the cast throws ClassCastException.
        if (circleHomeBean.itemType == 17) {

            CircleHomeViewHelperHolder.CircleHomeHeadViewHolder headHolder = (CircleHomeViewHelperHolder.CircleHomeHeadViewHolder) holder;

            ImageLoader.loadUrl(context, circleHomeBean.picture, headHolder.ivIcon);

            headHolder.tvName.setText(circleHomeBean.name);

            // For member_count 12 and viewpoint_count 30 this builds "12 成员   30 观点", with each
            // number in gray_666 and each label in c_3E3E3E, because each colour call styles the
            // segment appended just before it.
            headHolder.tvUserCount.setText(new SpanUtils()
                    .append(circleHomeBean.member_count + "")
                    .setForegroundColor(ResourceUtils.getColor(R.color.gray_666))
                    .append(" 成员")
                    .setForegroundColor(ResourceUtils.getColor(R.color.c_3E3E3E))
                    .append("   " + circleHomeBean.viewpoint_count)
                    .setForegroundColor(ResourceUtils.getColor(R.color.gray_666))
                    .append(" 观点")
                    .setForegroundColor(ResourceUtils.getColor(R.color.c_3E3E3E))
                    .create());

            // A null type hides the tag, while an empty string still shows it.
            if (circleHomeBean.type != null) {
                headHolder.tv_type.setText(circleHomeBean.type);
                headHolder.tv_type.setVisibility(View.VISIBLE);
            } else {
                headHolder.tv_type.setVisibility(View.GONE);
            }

            if (circleHomeBean.intro != null) {

                headHolder.tvDes.setText(String.format("简介：%s", circleHomeBean.intro));
                headHolder.tvDes.setVisibility(View.VISIBLE);
                // Whether the intro fits on one line is known only after layout gives tvDes a
                // width, so the check runs in a global layout listener that removes itself after
                // its first pass.
                headHolder.tvDes.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        Paint paint = headHolder.tvDes.getPaint();
                        paint.setTextSize(headHolder.tvDes.getTextSize());
                        // The arrow appears only when the prefixed intro, measured as one
                        // unwrapped line, is wider than the view. For example, 600px of text in a
                        // 400px view shows it, and 300px hides it.
                        if (paint.measureText(String.format("简介：%s", circleHomeBean.intro)) > headHolder.tvDes.getWidth()) {
                            headHolder.iv_arrow.setVisibility(View.VISIBLE);
                        } else {
                            headHolder.iv_arrow.setVisibility(View.GONE);
                        }

                        headHolder.tvDes.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });
            } else {
                headHolder.tvDes.setVisibility(View.GONE);
                headHolder.iv_arrow.setVisibility(View.GONE);
            }

            // member_type 1 styles the button as joined and then hides it; any other member_type
            // shows it, with war_join choosing the joined or join background, text and colour.
            if (circleHomeBean.member_type == 1) {
                headHolder.tvAddCircle.setBackgroundResource(R.drawable.new_robot_msg_bg);
                headHolder.tvAddCircle.setText("已加入");
                headHolder.tvAddCircle.setTextColor(Color.parseColor("#ACACAC"));
                headHolder.tvAddCircle.setVisibility(View.GONE);
            } else {
                headHolder.tvAddCircle.setBackgroundResource(circleHomeBean.war_join ? R.drawable.new_robot_msg_bg : R.drawable.bg_ask_blue);
                headHolder.tvAddCircle.setText(circleHomeBean.war_join ? "已加入" : "+加入");
                headHolder.tvAddCircle.setTextColor(Color.parseColor(circleHomeBean.war_join ? "#ACACAC" : "#FFFFFF"));
                headHolder.tvAddCircle.setVisibility(View.VISIBLE);
            }

            headHolder.tvAddCircle.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // A join change is reported only when member_type is neither 1 nor 2, and the
                    // listener receives the opposite of the current war_join as the requested
                    // state.
                    if (circleHomeBean.member_type != 1) {
                        if (circleHomeBean.member_type != 2) {
                            if (actionListener != null) {
                                actionListener.onJoinToggle(position, !circleHomeBean.war_join);
                            }
                        }
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            headHolder.iv_arrow.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // Toggles tvDes between 2 and 20 max lines; any limit other than 2 counts as
                    // expanded and collapses to 2. Rotation 270 marks the expanded state and 90
                    // the collapsed one.
                    if (headHolder.tvDes.getMaxLines() == 2) {
                        headHolder.tvDes.setMaxLines(20);
                        headHolder.iv_arrow.setImageResource(R.mipmap.icon_right_arrow);
                        headHolder.iv_arrow.setRotation(270);
                    } else {
                        headHolder.tvDes.setMaxLines(2);
                        headHolder.iv_arrow.setImageResource(R.mipmap.icon_right_arrow);
                        headHolder.iv_arrow.setRotation(90);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

        } else if (circleHomeBean.itemType == 18) {
            //圈子直播
            CircleHomeViewHelperHolder.CircleHomeLiveViewHolder liveViewHolder = (CircleHomeViewHelperHolder.CircleHomeLiveViewHolder) holder;

            List<RecommendLiveBean> beans = circleHomeBean.recommendLiveBeans;
            // Live items are reused when the child count equals the beans plus the trailing footer
            // text, and each item is rebound in place. Otherwise all children are rebuilt. For
            // example, 3 beans need 4 children. beans must be non-null because its size is read
            // here.
            int childCount = liveViewHolder.linearLeaderRoot.getChildCount();

            if (childCount != 0 && childCount == beans.size() + 1) {
                for (int i = 0; i < childCount - 1; i++) {
                    View view = liveViewHolder.linearLeaderRoot.getChildAt(i);
                    // The instanceof check skips any child that is not a live item, so the footer
                    // is never rebound as one.
                    if (view instanceof CircleLivePlayItemView) {
                        CircleLivePlayItemView liveRoomItem = (CircleLivePlayItemView) liveViewHolder.linearLeaderRoot.getChildAt(i);
                        liveRoomItem.bindData(beans.get(i));
                    }
                }
            } else {
                // Rebuilding from scratch keeps the invariant that live items come first in bean
                // order and the footer comes last.
                liveViewHolder.linearLeaderRoot.removeAllViews();
                for (int i = 0; i < beans.size(); i++) {

                    CircleLivePlayItemView liveRoomItem = new CircleLivePlayItemView(context);
                    liveRoomItem.bindData(beans.get(i));
                    liveViewHolder.linearLeaderRoot.addView(liveRoomItem);
                }

                // Footer label appended after the live items; it is the extra child the reuse
                // check above counts.
                TextView textView = new TextView(context);
                textView.setText("没有更多直播了！");
                textView.setGravity(Gravity.CENTER);
                textView.setTextColor(ResourceUtils.getColor(R.color.gray_666));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                textView.setWidth(AndroidUtils.dpToPx(100f));
                liveViewHolder.linearLeaderRoot.addView(textView);
            }

        } else if (circleHomeBean.itemType == 19) {
            //今日圈聊
            CircleHomeViewHelperHolder.CircleHomeTodayChatViewHolder chatViewHolder = (CircleHomeViewHelperHolder.CircleHomeTodayChatViewHolder) holder;
            chatViewHolder.tvCount.setText(circleHomeBean.visit_count + "人正在参与");
            chatViewHolder.tvContent.setText(circleHomeBean.today_topic);

            // A fresh animated status drawable is fetched and started on every bind of this row.
            AnimationDrawable animationDrawable = (AnimationDrawable) ResourceUtils.getDrawable(R.drawable.live_anim_red);
            chatViewHolder.iv_live_status.setImageDrawable(animationDrawable);
            animationDrawable.start();

            // The nested list is set up only for a recycler that has no adapter yet, so rebinding
            // the same row keeps its messages and scrolling. Setting up a new one replaces
            // scrollMessages and both fields that addChatMessages writes to.
            if (chatViewHolder.auto_recycler.getAdapter() == null) {
                scrollMessages = new ArrayList<>();

                autoScrollAdapter = new IndexAutoScrollAdapter(scrollMessages);
                autoScrollRecycler = chatViewHolder.auto_recycler;
                chatViewHolder.auto_recycler.setLayoutManager(new LinearLayoutManager(context));
                chatViewHolder.auto_recycler.setAdapter(autoScrollAdapter);
                chatViewHolder.auto_recycler.startAutoScroll(true, 3000L);
            }

        } else if (circleHomeBean.itemType == 21) {
            //观点
            CircleHomeViewHelperHolder.CircleHomeGuanDianViewHolder guanDianViewHolder = (CircleHomeViewHelperHolder.CircleHomeGuanDianViewHolder) holder;

            // was_stick drives both this pinned label and, for member_type 1, which pin action is
            // offered below.
            guanDianViewHolder.linear_label.setVisibility(circleHomeBean.was_stick ? View.VISIBLE : View.GONE);

            ImageLoader.loadAvatar(context, circleHomeBean.admin_avatar, guanDianViewHolder.ivIcon);
            guanDianViewHolder.tvTitle.setText(circleHomeBean.title);
            guanDianViewHolder.tvName.setText(circleHomeBean.admin_name);
            guanDianViewHolder.tvDate.setText(DateUtils2.reformatDate("yyyy-MM-dd HH:mm", circleHomeBean.insert_time));
            // intro is parsed as HTML, and a null intro shows empty text instead of reaching the
            // parser.
            guanDianViewHolder.tvContent.setText(circleHomeBean.intro != null ? Html.fromHtml(circleHomeBean.intro) : "");
            // is_free 1 hides linear_label_free and shows the free tag in blue; any other value
            // shows linear_label_free and the paid tag with its own colour and border.
            if (circleHomeBean.is_free == 1) {
                guanDianViewHolder.linear_label_free.setVisibility(View.GONE);
                guanDianViewHolder.tvLabel.setText("免费");
                guanDianViewHolder.tvLabel.setTextColor(Color.parseColor("#FF2C9BFC"));
                guanDianViewHolder.tvLabel.setBackgroundResource(R.drawable.new_robot_bg_line_black);
            } else {
                guanDianViewHolder.linear_label_free.setVisibility(View.VISIBLE);
                guanDianViewHolder.tvLabel.setText("付费");
                guanDianViewHolder.tvLabel.setTextColor(ResourceUtils.getColor(R.color.tab_color_selected));
                guanDianViewHolder.tvLabel.setBackgroundResource(R.drawable.shape_stroke_eb333b_bg);
            }

            // For scan_count 57 this reads "57人已阅读".
            guanDianViewHolder.tvSeeCount.setText(circleHomeBean.scan_count + "人已阅读");

            // Pin controls appear only for member_type 1: tv_is_txt_top when already pinned and
            // tvIsTop otherwise. Their clicks below ask the listener for false and true
            // respectively.
            if (circleHomeBean.member_type == 1) {
                if (circleHomeBean.was_stick) {
                    guanDianViewHolder.tvIsTop.setVisibility(View.GONE);
                    guanDianViewHolder.tv_is_txt_top.setVisibility(View.VISIBLE);
                } else {
                    guanDianViewHolder.tvIsTop.setVisibility(View.VISIBLE);
                    guanDianViewHolder.tv_is_txt_top.setVisibility(View.GONE);
                }
            } else {
                guanDianViewHolder.tv_is_txt_top.setVisibility(View.GONE);
                guanDianViewHolder.tvIsTop.setVisibility(View.GONE);
            }

            // The like icon's selected state mirrors war_like, and the like click reads it back to
            // request the opposite state.
            guanDianViewHolder.ivSave.setSelected(circleHomeBean.war_like);
            // like_count is shown as a plain number with no suffix.
            guanDianViewHolder.tvSaveCount.setText(String.valueOf(circleHomeBean.like_count));

            guanDianViewHolder.tv_is_txt_top.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    if (actionListener != null) {
                        actionListener.onTopToggle(position, false);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            guanDianViewHolder.tvIsTop.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    if (actionListener != null) {
                        actionListener.onTopToggle(position, true);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            guanDianViewHolder.tvSaveCount.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    // Tapping the count forwards to the icon's own click handler, so both go
                    // through the same login check and toggle request.
                    guanDianViewHolder.ivSave.callOnClick();
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });

            guanDianViewHolder.ivSave.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // A user who is not logged in gets the register dialog and no like request;
                    // tracking still runs before the early return.
                    if (!UserUtils.isLogin()) {
                        UserUtils.showRegisterDialog(context);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }

                    if (actionListener != null) {
                        actionListener.onLikeToggle(position, !guanDianViewHolder.ivSave.isSelected());
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            guanDianViewHolder.linear_share.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    if (actionListener != null) {
                        actionListener.onShare(position);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

        } else if (circleHomeBean.itemType == 20) {
            //标题
            CircleHomeViewHelperHolder.CircleHomeTitleViewHolder titleViewHolder = (CircleHomeViewHelperHolder.CircleHomeTitleViewHolder) holder;
            titleViewHolder.tv_leftTitle.setText(circleHomeBean.leftTitle);
            // INVISIBLE rather than GONE keeps the right title's space in the layout when it is
            // hidden.
            titleViewHolder.tv_rightTitle.setVisibility(circleHomeBean.isShowRight ? View.VISIBLE : View.INVISIBLE);

        } else if (circleHomeBean.itemType == 23) {
            //圈子详情头部
            CircleHomeViewHelperHolder.CirclerDetailHeadInfoViewHolder headInfoViewHolder = (CircleHomeViewHelperHolder.CirclerDetailHeadInfoViewHolder) holder;

            ImageLoader.loadAvatar(context, circleHomeBean.avatar, headInfoViewHolder.ivIcon);
            headInfoViewHolder.tvName.setText(circleHomeBean.name);

            // For admins the follow button is hidden; otherwise was_favor picks the followed or
            // follow artwork.
            if (circleHomeBean.was_admin) {
                headInfoViewHolder.tv_add_circle.setVisibility(View.GONE);
                headInfoViewHolder.tv_add_circle.setBackgroundResource(R.mipmap.icon_added_focus);
            } else {
                headInfoViewHolder.tv_add_circle.setBackgroundResource(circleHomeBean.was_favor ? R.mipmap.icon_added_focus : R.mipmap.icon_add_focus);
            }

            // For concern_count 8 this builds "8 粉丝", with the number and label coloured as in the
            // circle header.
            headInfoViewHolder.tvFansCount.setText(new SpanUtils()
                    .append(circleHomeBean.concern_count + "")
                    .setForegroundColor(ResourceUtils.getColor(R.color.gray_666))
                    .append(" 粉丝")
                    .setForegroundColor(ResourceUtils.getColor(R.color.c_3E3E3E))
                    .create());

            headInfoViewHolder.tvIdeasCount.setText(new SpanUtils()
                    .append(circleHomeBean.viewpoint_count + "")
                    .setForegroundColor(ResourceUtils.getColor(R.color.gray_666))
                    .append(" 观点")
                    .setForegroundColor(ResourceUtils.getColor(R.color.c_3E3E3E))
                    .create());

            if (circleHomeBean.intro != null) {
                headInfoViewHolder.tvDes.setText(String.format("简介：%s", Html.fromHtml(circleHomeBean.intro)));
                headInfoViewHolder.tvDes.setVisibility(View.VISIBLE);
                // Same one-shot width check as in the circle header, applied to this detail
                // header's description.
                headInfoViewHolder.tvDes.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        Paint paint = headInfoViewHolder.tvDes.getPaint();
                        paint.setTextSize(headInfoViewHolder.tvDes.getTextSize());
                        if (paint.measureText(String.format("简介：%s", circleHomeBean.intro)) > headInfoViewHolder.tvDes.getWidth()) {
                            headInfoViewHolder.iv_arrow.setVisibility(View.VISIBLE);
                        } else {
                            headInfoViewHolder.iv_arrow.setVisibility(View.GONE);
                        }

                        headInfoViewHolder.tvDes.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });
            } else {
                headInfoViewHolder.tvDes.setVisibility(View.GONE);
                headInfoViewHolder.iv_arrow.setVisibility(View.GONE);
            }

            // The line is shown when either company or duty is non-empty. For example, company "A"
            // and an empty duty give "A | ".
            if (!TextUtils.isEmpty(circleHomeBean.company) || !TextUtils.isEmpty(circleHomeBean.duty)) {
                String ids = String.format("%s | %s", circleHomeBean.company, circleHomeBean.duty);
                headInfoViewHolder.tvIds.setVisibility(View.VISIBLE);
                headInfoViewHolder.tvIds.setText(ids);
            } else {
                headInfoViewHolder.tvIds.setVisibility(View.GONE);
            }

            headInfoViewHolder.tv_add_circle.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // Follow requests are sent only for non-admins, asking for the opposite of
                    // was_favor.
                    if (!circleHomeBean.was_admin) {
                        if (actionListener != null) {
                            actionListener.onJoinToggle(position, !circleHomeBean.was_favor);
                        }
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            headInfoViewHolder.iv_arrow.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    if (headInfoViewHolder.tvDes.getMaxLines() == 2) {
                        headInfoViewHolder.tvDes.setMaxLines(20);
                        headInfoViewHolder.iv_arrow.setImageResource(R.mipmap.icon_right_arrow);
                        headInfoViewHolder.iv_arrow.setRotation(270);
                    } else {
                        headInfoViewHolder.tvDes.setMaxLines(2);
                        headInfoViewHolder.iv_arrow.setImageResource(R.mipmap.icon_right_arrow);
                        headInfoViewHolder.iv_arrow.setRotation(90);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

        } else if (circleHomeBean.itemType == 24) {
            //添加圈子
            CircleHomeViewHelperHolder.CircleDetailAddCircleViewHolder addCircleViewHolder = (CircleHomeViewHelperHolder.CircleDetailAddCircleViewHolder) holder;
            addCircleViewHolder.tvTitle.setText(circleHomeBean.leftTitle);

            List<CircleHomeBean> join_circle = circleHomeBean.join_circle;
            List<CircleHomeBean> create_circle = circleHomeBean.create_circle;

            // isJoin picks join_circle when true and create_circle when false. If the chosen list
            // is null, linearRoot keeps whatever children it already had.
            if (circleHomeBean.isJoin && join_circle != null) {

                // Children are reused when their count matches the list size and rebound in place.
                // The cast relies on every child being a CircleDetailAddCircleItemView, as the
                // rebuild branches here create them.
                if (addCircleViewHolder.linearRoot.getChildCount() == join_circle.size()) {
                    for (int i = 0; i < join_circle.size(); i++) {
                        CircleHomeBean circleHomeBean3 = join_circle.get(i);
                        CircleDetailAddCircleItemView addCircleItem = (CircleDetailAddCircleItemView) addCircleViewHolder.linearRoot.getChildAt(i);
                        addCircleItem.bindData(circleHomeBean3);

                    }

                } else {
                    // Rebuilding clears old children first, so the child count again equals the
                    // list size for the next reuse check.
                    addCircleViewHolder.linearRoot.removeAllViews();

                    for (int i = 0; i < join_circle.size(); i++) {
                        CircleHomeBean circleHomeBean3 = join_circle.get(i);
                        CircleDetailAddCircleItemView addCircleItem = new CircleDetailAddCircleItemView(context);
                        addCircleItem.bindData(circleHomeBean3);
                        addCircleViewHolder.linearRoot.addView(addCircleItem);

                    }
                }

            } else if (!circleHomeBean.isJoin) {

                if (create_circle != null) {
                    // Same reuse-or-rebuild rule as the joined list, applied to create_circle.
                    if (addCircleViewHolder.linearRoot.getChildCount() == create_circle.size()) {
                        for (int i = 0; i < create_circle.size(); i++) {
                            CircleHomeBean circleHomeBean2 = create_circle.get(i);
                            CircleDetailAddCircleItemView addCircleItem = (CircleDetailAddCircleItemView) addCircleViewHolder.linearRoot.getChildAt(i);
                            addCircleItem.bindData(circleHomeBean2);

                        }

                    } else {
                        addCircleViewHolder.linearRoot.removeAllViews();

                        for (int i = 0; i < create_circle.size(); i++) {
                            CircleHomeBean circleHomeBean2 = create_circle.get(i);
                            CircleDetailAddCircleItemView addCircleItem = new CircleDetailAddCircleItemView(context);
                            addCircleItem.bindData(circleHomeBean2);
                            addCircleViewHolder.linearRoot.addView(addCircleItem);

                        }
                    }
                }
            }

        }

        /**
         * 事件监听
         */
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Every row type, including those with no branch above, reports taps on the whole
                // row by the position captured at bind time.
                if (actionListener != null) {
                    actionListener.onItemClick(position);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Inner, non-static adapter, so it can inflate rows with the outer context. It holds the same
     * list instance as scrollMessages, so appends from addChatMessages show up after the notify
     * there.
     */
    class IndexAutoScrollAdapter extends RecyclerView.Adapter<BaseViewHolder> {

        List<ChatRoomMessage> messages;

        public IndexAutoScrollAdapter(List<ChatRoomMessage> messages) {
            this.messages = messages;
        }

        @Override
        public int getItemCount() {
            // The row count follows the shared list directly; the list must not be null.
            return messages.size();
        }

        @NonNull
        @Override
        public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new IndexAutoViewHolder(LayoutInflater.from(context).inflate(R.layout.index_auto_view_holder, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
            IndexAutoViewHolder autoViewHolder = (IndexAutoViewHolder) holder;
            ChatRoomMessage chatRoomMessage = messages.get(position);
            String content = chatRoomMessage.getContent();
            String senderNick = chatRoomMessage.getChatRoomMessageExtension().getSenderNick();
            // Each row is the message time as hour:minute in the device's default time zone, then
            // the sender nick and the content, separated by spaces. For example, a message sent at
            // 14:05 starts with "14:05".
            String senderDate = new SimpleDateFormat("HH:mm").format(new Date(chatRoomMessage.getTime()));
            autoViewHolder.tvAutoContent.setText(String.format("%s %s %s", senderDate, senderNick, content));
        }

        class IndexAutoViewHolder extends BaseViewHolder {

            @BindView(R2.id.tv_chat)
            public TextView tvAutoContent;

            public IndexAutoViewHolder(View itemView) {
                super(itemView);
                // Fills tvAutoContent from itemView through the matching ViewBinding class; it
                // must run before onBindViewHolder uses the field.
                ButterKnife.bind(this, itemView);
            }
        }
    }

    /**
     * Callbacks receive the adapter position captured when the row was bound. Toggles also receive
     * the requested new state, not the current one.
     */
    public interface CircleActionListener {
        void onJoinToggle(int position, boolean joined);

        void onTopToggle(int position, boolean isTop);

        void onLikeToggle(int position, boolean isLike);

        void onShare(int position);

        void onItemClick(int position);
    }

}
