/*
 * Binds NetEase IM chat-room messages, each wrapped in a CircleChatRoomBean, into a multi-type
 * RecyclerView list, with one layout per item type registered in the constructor. convert reads
 * the message's remote extension once and then switches on the view type. Most cases call
 * setBaseInfo for date, avatar, name and medal, and several also call setStatus for send state.
 * Taps and long presses go to the OnMessageItemClickListener when one is set, or open pages
 * through PageRouter and ARouter. Audio playback state is written back onto the bean so a recycled
 * row can redraw it. The two position scans find unread mentions or replies, scroll to the first
 * one and store its read mark in SPUtils.
 */
package com.dormelio.common.adapter;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.common.AndroidUtils;
import app.common.AudioPlayerManager;
import app.common.BadgeBitmapFactory;
import app.common.CenteredImageSpan;
import app.common.DateUtils2;
import app.common.FileDownloader;
import app.common.FileUtils;
import app.common.PageRouter;
import app.date.NumberFormatUtils;
import app.binding.ImagePicker;
import app.image.ImageLoader;
import app.image.ResourceUtils;
import app.json.JsonUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.dormelio.common.R;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.bean.CircleChatRoomBean;
import com.dormelio.common.bean.CircleChatUserInfo;
import com.dormelio.common.bean.EmotionMessage;
import com.dormelio.common.bean.GGImMessage;
import com.dormelio.common.bean.ShopLinkMessage;
import com.dormelio.common.bean.Spanny;
import com.dormelio.common.bean.StockMessage;
import com.dormelio.common.bean.TakevoteDataBean;
import com.dormelio.common.bean.ToolsMessage;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.imbase.ChatRoomNotificationHelper;
import com.dormelio.common.imbase.attachment.PrivateChatEvaluateAttacment;
import com.dormelio.common.imbase.attachment.TakeVoteAttachment;
import com.dormelio.common.imbase.attachment.TakeVoteFinishAttachment;
import com.makeramen.roundedimageview.RoundedImageView;
import com.google.gson.Gson;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomNotificationAttachment;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @Descibe : 圈子群聊
 */
public class CircleChatRoomAdapter extends BaseMultiItemCommonAdapter<CircleChatRoomBean, BaseViewHolder> {

    /**
     * 点击播放语音的延迟时间
     */
    public static final int CLICK_TO_PLAY_AUDIO_DELAY = 500;
    /**
     * Receives long presses, avatar taps, private-item taps, vote taps and evaluate taps. Every
     * call site checks it for null, so with no listener set those gestures do nothing.
     */
    private OnMessageItemClickListener itemClickListener;
    /**
     * Read when a row is bound and read again when the only-teacher entry is tapped. True hides
     * that entry at bind time and makes a tap finish the host activity.
     */
    private boolean isOnlyTeacherAct = false;
    /**
     * Passed as "circle_id" to the only-teacher screen route.
     */
    private String circleId;
    private String p2pAccount;
    /**
     * Used for image loading, page routing and inflating vote rows. The only-teacher entry can
     * finish it only when it is an AppCompatActivity.
     */
    private Context mContext;
    private boolean isLive;
    private RequestOptions headOption;
    /**
     * Built once in the constructor; the image case derives per-message sizes from it with
     * override.
     */
    private RequestOptions customWHOption;
    private OnItemAiteCallbackListener aiteclickListener;

    public CircleChatRoomAdapter(List<CircleChatRoomBean> data, Context context, String id, String p2p) {
        super(data);
        mContext = context;
        circleId = id;
        p2pAccount = p2p;
        // Each addItemType pairs a CircleChatRoomBean type constant with the layout that convert
        // later fills. Every view id that convert looks up for a type must exist in the layout
        // registered here for that type.
        addItemType(CircleChatRoomBean.GGLEFT_UNKNOWN_MESSAGE, R.layout.new_item_ggleft_unknown_message);
        addItemType(CircleChatRoomBean.GGLEFT_TEXT_MESSAGE, R.layout.new_item_ggleft_text_message);
        addItemType(CircleChatRoomBean.GGRIGHT_TEXT_MESSAGE, R.layout.new_item_ggright_text_message);

        addItemType(CircleChatRoomBean.GGLEFT_IMAGE_MESSAGE, R.layout.new_item_ggleft_image_message);
        addItemType(CircleChatRoomBean.GGRIGHT_IMAGE_MESSAGE, R.layout.new_item_ggright_image_message);

        addItemType(CircleChatRoomBean.GGLEFT_EMOTION_IV, R.layout.new_item_ggleft_emotion);
        addItemType(CircleChatRoomBean.GGRIGHT_EMOTION_IV, R.layout.new_item_ggright_emotion);


        addItemType(CircleChatRoomBean.GGLEFT_SHOP_LINK, R.layout.new_item_ggleft_shop_link);
        addItemType(CircleChatRoomBean.GGRIGHT_SHOP_LINK, R.layout.new_item_ggright_shop_link);
        // The notification and tip types share one layout, since both cases only set
        // tv_text_message.
        addItemType(CircleChatRoomBean.GGCENTER_NOTIFICATION_MESSAGE, R.layout.new_item_center_notifcation_message);

        addItemType(CircleChatRoomBean.GGLEFT_STOCK_MESSAGE, R.layout.new_item_ggleft_stock_message);
        addItemType(CircleChatRoomBean.GGRIGHT_STOCK_MESSAGE, R.layout.new_item_ggright_stock_message);
        addItemType(CircleChatRoomBean.GGCENTER_TIP_MESSAGE, R.layout.new_item_center_notifcation_message);
        addItemType(CircleChatRoomBean.GGLEFT_AUDIO_MESSAGE, R.layout.new_item_ggleft_audio_message);
        addItemType(CircleChatRoomBean.GGRIGHT_AUDIO_MESSAGE, R.layout.new_item_ggright_audio_message);

        addItemType(CircleChatRoomBean.GGLEFT_TOOLS_MESSAGE, R.layout.new_item_ggleft_tools_message);
        addItemType(CircleChatRoomBean.GGRIGHT_TOOLS_MESSAGE, R.layout.new_item_ggright_tools_message);


        // Only a left-hand layout is registered for the private message type, as for the unknown
        // type.
        addItemType(CircleChatRoomBean.GGLEFT_PRIVATE_MESSAGE, R.layout.new_item_ggleft_private_message);

        addItemType(CircleChatRoomBean.GGLEFT_START_TAKE_VOTE, R.layout.new_item_ggleft_start_take_vote);
        addItemType(CircleChatRoomBean.GGRIGHT_START_TAKE_VOTE, R.layout.new_item_ggright_start_take_vote);
        addItemType(CircleChatRoomBean.GGLEFT_FINISH_TAKE_VOTE, R.layout.new_item_ggleft_finish_take_vote);
        addItemType(CircleChatRoomBean.GGRIGHT_FINISH_TAKE_VOTE, R.layout.new_item_ggright_finish_take_vote);

        //  私聊的房间 评价
        addItemType(CircleChatRoomBean.GGLEFT_PRIVATE_CHAT_EVALUATE, R.layout.new_item_ggleft_private_chat_evaluate);
        addItemType(CircleChatRoomBean.GGRIGHT_PRIVATE_CHAT_EVALUATE, R.layout.new_item_ggright_private_chat_evaluate);

        addItemType(CircleChatRoomBean.PRIVATE_STOP_DATA_LEFT, R.layout.new_item_ggleftt_x_data_layout);
        addItemType(CircleChatRoomBean.PRIVATE_STOP_DATA_RIGHT, R.layout.new_item_ggright_x_data_layout);

        addItemType(CircleChatRoomBean.PRIVATE_CHAT_TIP, R.layout.new_item_tips_feng_xian_attentino);

        // Shows a placeholder while loading, applies no transformation or animation, caches fully
        // on disk and allows the memory cache. The image case adds a per-message size on top of
        // these settings.
        customWHOption = new RequestOptions().placeholder(R.mipmap.image_placeholder_gogal_school_4x3).dontTransform().dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(false);
    }

    /**
     * Maps an audio length in seconds to a bubble width between GGImMessage's min and max edges
     * along an arctangent curve, which grows quickly for short clips and flattens toward the max.
     * For time 10, atan(1) is π/4, so the factor (2/π)·atan is 0.5 and the width falls halfway
     * between min and max. For time 60 the factor is about 0.895. Zero or negative time gives min,
     * and anything above maxTime gives max.
     */
    private int calculateBubbleWidth(long time, int maxTime) {
        int maxWidth = GGImMessage.getAudioMaxEdge();
        int minWidth = GGImMessage.getAudioMinEdge();
        int bubbleWidth = 0;
        if (time <= 0) {
            bubbleWidth = minWidth;
        } else if (time > 0 && time <= maxTime) {
            bubbleWidth = (int) (minWidth + (maxWidth - minWidth) * (2 / Math.PI) * Math.atan(time / 10d));
        } else {
            bubbleWidth = maxWidth;
        }
        // The two clamps hold the result inside the range from minWidth to maxWidth, whichever
        // branch ran.
        bubbleWidth = (bubbleWidth < minWidth) ? minWidth : bubbleWidth;
        bubbleWidth = (bubbleWidth > maxWidth) ? maxWidth : bubbleWidth;
        return bubbleWidth;
    }

    /**
     * 过滤 转换
     * <p>
     * 分享股票后 默认链接 使用啊带内容 其他的跳转到网页信息
     *
     * @param stringExtra
     * @param isSelfSend
     */
    private SpannableStringBuilder matcherSearchText(String stringExtra, boolean isSelfSend) {
        // The pattern has two alternatives. The first is a run of letters, digits, CJK characters,
        // slashes, parentheses, dots and stars between dollar signs, which is treated as a stock
        // tag. The second is an http, https or ftp URL. Matches are found left to right, and the
        // plain text between them is appended without styling.
        String regex = "(\\$[a-zA-Z0-9\\/\\u4e00-\\u9fa5/\\(\\)//.//*]+\\$)|((http|ftp|https):\\/\\/[\\w\\-_]+(\\.[\\w\\-_]+)+([\\w\\-\\.,@?^=%&amp;:/~\\+#]*[\\w\\-\\@?^=%&amp;/~\\+#])?)";
        Pattern pattern = Pattern.compile(regex);

        SpanUtils spanUtils = new SpanUtils();

        // stringExtra must not be null, since the matcher is built on it directly.
        Matcher matcher = pattern.matcher(stringExtra);
        int start = 0;
        int end = -1;
        int lastEnd = 0;
        while (matcher.find()) {
            start = matcher.start();
            end = matcher.end();
            String substring = stringExtra.substring(start, end);
            // lastEnd marks where the previous match stopped, so this appends the unstyled gap
            // before the current match.
            spanUtils.append(stringExtra.substring(lastEnd, start));
            lastEnd = matcher.end();
            if (substring.startsWith("$")) {
                // Example: "$XYZ(sz.000001)$" loses its dollar signs and closing bracket, giving
                // "XYZ(sz.000001". That splits on "(" into the name "XYZ" and "sz.000001", which
                // splits on "." into the source "sz" and the code "000001". A tap then opens the
                // news detail with "000001", "XYZ" and "sz000001".
                String[] subStockString = substring.replace("$", "").replace(")", "").split("\\(");
                if (subStockString.length == 2) {
                    String[] codeTile = subStockString[1].split("\\.");
                    if (codeTile.length == 2) {
                        String stockName = subStockString[0];
                        String stockCode = codeTile[1];
                        String resource = codeTile[0];
                        // The visible text keeps its brackets and drops only the dollar signs. Own
                        // messages use one link color and other senders' messages use another.
                        spanUtils.append(substring.replace("$", ""))
                                .setForegroundColor(ResourceUtils.getColor(isSelfSend ? R.color.hyperlink2 : R.color.social_live_status_blue)
                                ).setClickSpan(new ClickableSpan() {
                            @Override
                            public void updateDrawState(TextPaint ds) {
                                // Keeps the link text colored but not underlined.
                                ds.setUnderlineText(false);
                            }

                            @Override
                            public void onClick(View widget) {
                                PageRouter.openNewsDetailWithSource(mContext, stockCode, stockName, resource + stockCode);
                            }

                        });

                    } else {
                        // A tag that does not split into exactly a name and a source.code pair
                        // stays as plain text, dollar signs included.
                        spanUtils.append(substring);
                    }
                } else {
                    spanUtils.append(substring);
                }

            } else {
                // A URL becomes a colored span that opens the matched text in the in-app web page
                // with an empty title.
                spanUtils.append(substring)
                        .setForegroundColor(ResourceUtils.getColor(isSelfSend ? R.color.hyperlink2 : R.color.social_live_status_blue)
                        ).setClickSpan(new ClickableSpan() {
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setUnderlineText(false);
                    }

                    @Override
                    public void onClick(View widget) {
                        PageRouter.openWebPage(mContext, substring, "");
                    }

                });
            }
        }
        // end stays -1 only when nothing matched, so the whole input goes in as plain text.
        // Otherwise the text after the last match is appended.
        if (end == -1) {
            spanUtils.append(stringExtra);
        } else {
            spanUtils.append(stringExtra.substring(end));
        }
        return spanUtils.create();
    }

    public void setLive(boolean live) {
        isLive = live;
    }


    /**
     * Fills the header shared by most rows: relative time, avatar, medal icon and name, and it
     * wires the avatar tap. Non-empty values from the SDK's NimUserInfo win; otherwise the server
     * copies on CircleChatUserInfo are used. item.nimUser must be non-null, because it is
     * dereferenced without a check. memberType is only passed on to setUserName.
     */
    private void setBaseInfo(BaseViewHolder holder, CircleChatRoomBean item, int memberType) {
        //set time
        holder.setText(R.id.tv_date, DateUtils2.formatRelativeTime(item.imMessage.getTime()));

        ImageView ivAvatar = holder.getView(R.id.iv_avatar);

        ImageView ivVip = holder.getView(R.id.iv_gold_vip);
        TextView lvCount = holder.getView(R.id.tv_lv_counts);
        ImageView vipTag = holder.getView(R.id.iv_vip_icon);

        Map<String, Object> extensionMap;
        Map<String, Object> remoteExtension;
        String s;
        String data;

        CircleChatUserInfo circleChatUser = item.nimUser;
        NimUserInfo userInfo = circleChatUser.nimUserInfo;

        if (userInfo != null && userInfo.getAvatar() != null && !TextUtils.isEmpty(userInfo.getAvatar())) {
            data = userInfo.getAvatar();
        } else {
            // 服务器头像
            data = circleChatUser.avatar;
        }
        if (userInfo != null && userInfo.getName() != null && !TextUtils.isEmpty(userInfo.getName())) {
            s = userInfo.getName();
        } else {
            // 服务器昵称
            s = circleChatUser.name;
        }
        // An empty avatar, or any of three fixed placeholder-image URLs, loads the bundled default
        // avatar instead of a remote image.
        if (!TextUtils.isEmpty(data)) {
            if ("http://www.site.example/sample/ACC/ftx/forum/library/nophoto.gif".equals(data) ||
                    "http://www.site.example/sample/ACC/ftx/forum/library/NoPhoto.gif".equals(data) ||
                    "http://www.site.example/sample/ACC/ftx/forum/library/NOFTX.gif".equals(data)) {
                ImageLoader.loadUri(mContext, ResourceUtils.getResourceUri(R.drawable.def_avatar), ivAvatar);
            } else {
                ImageLoader.loadUrl(mContext, data, ivAvatar);
            }
        } else {
            ImageLoader.loadUri(mContext, ResourceUtils.getResourceUri(R.drawable.def_avatar), ivAvatar);
        }
        //判断是否有extension
        extensionMap = (userInfo == null) ? null : userInfo.getExtensionMap();
        // The medal is read from this message's remote extension. The admin flag, auth and level
        // are read from the sender's NIM user extension.
        remoteExtension = item.imMessage.getRemoteExtension();
        // -1 means "no medal" and makes setDormelioHonor hide the icon. A medal_type that is not an
        // Integer throws inside the try and keeps -1.
        int medalType = -1;
        boolean isCircleChatAdmin = false;
        int accountAuth = 0;
        int level = 0;
        if (remoteExtension != null && remoteExtension.containsKey("medal_type")) {
            try {
                medalType = (Integer) remoteExtension.get("medal_type");

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (extensionMap != null) {
            // is_admin and account_auth are cast without type checks, so a value of another type,
            // or a null value, throws here. Only level is guarded with instanceof, and it falls
            // back to 0.
            isCircleChatAdmin = extensionMap.containsKey("is_admin") ? (boolean) extensionMap.get("is_admin") : false;
            accountAuth = extensionMap.containsKey("account_auth") ? (int) extensionMap.get("account_auth") : 0;
            level = extensionMap.containsKey("level") && ((extensionMap.get("level")) instanceof Integer) && extensionMap.get("level") != null ? (int) extensionMap.get("level") : 0;
        }
        // Admins get the master icon on iv_vip_icon and everyone else gets the VIP tag icon. The
        // visibility is set separately in each branch.
        if (isCircleChatAdmin) {
            vipTag.setVisibility(View.GONE);
            vipTag.setImageResource(R.mipmap.icon_circle_new_master);

        } else {
            vipTag.setImageResource(R.mipmap.icon_vip_tag);

            if (accountAuth == 0) {
                vipTag.setVisibility(View.GONE);
            } else {
                vipTag.setVisibility(View.GONE);
            }
        }

        if (lvCount != null) {
            lvCount.setVisibility(View.GONE);
        }

        if (ivVip != null) {
            // medalType is turned into a string so setDormelioHonor can parse it; -1 hides the
            // honor icon.
            setDormelioHonor("" + medalType, ivVip);
        }
        setUserName(holder, circleChatUser, s, memberType);


        // 点击头像回调
        ivAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CircleChatRoomAdapter.this.itemClickListener != null) {
                    CircleChatRoomAdapter.this.itemClickListener.onVartarIconClickListener(holder.getAdapterPosition());
                }
            }
        });
    }


    private void setUserName(BaseViewHolder holder, CircleChatUserInfo user, String s, int memberType
    ) {
        // An empty name falls back to the local user's nickname for own messages and to a fixed
        // anonymous label for everyone else.
        if (TextUtils.isEmpty(s)) {
            if (user.isSelfSend) {
                s = UserUtils.getNickName();
            } else {
                s = "匿名用户";
            }
        }
        holder.setText(R.id.tv_name, s);
    }

    /**
     * 成员类型为1或2且不在只看圈主页面时, 显示跳转到只看圈主的入口
     */
    private void skipToOnlyTeacher(BaseViewHolder holder, int memberType) {
        // The view tv_skip_to_only_teacher must exist in the layout of every type that calls this
        // method: image, emotion and text rows.
        TextView tvSkipToTeaher = holder.getView(R.id.tv_skip_to_only_teacher);
        if (memberType == 1 || memberType == 2) {
            if (!isOnlyTeacherAct) {
                tvSkipToTeaher.setVisibility(View.VISIBLE);
                tvSkipToTeaher.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // isOnlyTeacherAct is read again at tap time, so a flag changed after
                        // binding decides the action. The tap either finishes the host activity or
                        // opens the only-teacher route for this circle.
                        if (isOnlyTeacherAct) {
                            if (mContext instanceof AppCompatActivity) {
                                com.blankj.utilcode.util.ActivityUtils.finishActivity((Activity) mContext);
                            }
                        } else {
                            ARouter.getInstance()
                                    .build("/zt_chart/NewCircleChatRoomOnlyTeacherActivity")
                                    .withString("circle_id", circleId)
                                    .navigation();
                        }
                    }
                });
            } else {
                tvSkipToTeaher.setVisibility(View.GONE);
            }
        } else {
            tvSkipToTeaher.setVisibility(View.GONE);
        }


    }

    /**
     * 设置荣耀勋章图标
     */
    private void setDormelioHonor(String dormelioHonor, ImageView ivVip) {
        // Empty input leaves the icon untouched. setBaseInfo always passes the text of an int, so
        // this return never fires from there.
        if (NumberFormatUtils.isEmpty(dormelioHonor)) {
            return;
        }
        // parseInt throws on non-numeric input, so callers must pass an integer string.
        int honorLevel = Integer.parseInt(dormelioHonor);
        if (honorLevel == -1) {
            ivVip.setVisibility(View.GONE);
        } else {
            ViewGroup.LayoutParams layoutParams = ivVip.getLayoutParams();
            // Honors 1 and 2 use the image's own size, and the others use a fixed 23 dp square.
            // For example, 4 sets both sides to dpToPx(23) and then shows its icon.
            if (honorLevel == 1 || honorLevel == 2) {
                layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            } else {
                layoutParams.width = AndroidUtils.dpToPx(23);
                layoutParams.height = AndroidUtils.dpToPx(23);
            }
            ivVip.setVisibility(View.VISIBLE);
            if (honorLevel == 1) {
                ivVip.setImageResource(R.mipmap.icon_new_circle_master);

            } else if (honorLevel == 2) {
                ivVip.setImageResource(R.mipmap.icon_new_circle_admin);
            } else if (honorLevel == 3) {
                ivVip.setImageResource(R.mipmap.icon_honor_quanguo);
            } else if (honorLevel == 4) {
                ivVip.setImageResource(R.mipmap.icon_honor_diqu);
            } else if (honorLevel == 5) {
                ivVip.setImageResource(R.mipmap.icon_honor_jigou);
            } else if (honorLevel == 6) {
                ivVip.setImageResource(R.mipmap.icon_honor_teyao);
            } else {
                // Any value outside 1 to 6 other than -1, such as 0 or 7, also hides the icon,
                // after the size has been set.
                ivVip.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Colors a message bubble by sender. Own messages get the self background and white text;
     * others get a circle-master or plain white background with dark text. remoteExtensionMap is
     * the reply question string, and only its emptiness matters: when it is non-empty, the quote
     * text and divider are colored too. textView may be null. For other senders' messages, a
     * non-null viewpTextView requires viewpViewLine to be non-null as well.
     */
    private void setBackGroundColor(View view, TextView textView, CircleChatRoomBean t, String remoteExtensionMap,
                                    TextView viewpTextView, TextView viewpViewLine) {
        boolean isSelfSend = t.nimUser.isSelfSend;
        boolean isCircleMaster = t.nimUser.isCircleMaster;
        if (!NumberFormatUtils.isEmpty(remoteExtensionMap)) {
            if (isSelfSend) {
                //自己发送的
                view.setBackgroundResource(R.drawable.new_shape_my_self_bg);
                if (textView != null) {
                    textView.setTextColor(ResourceUtils.getColor(R.color.white));
                }
                if (viewpTextView != null && viewpViewLine != null) {
                    // In own replies the quote text and its line share one fixed light tint.
                    viewpTextView.setTextColor(Color.parseColor("#F8D2D2"));
                    viewpViewLine.setBackgroundColor(Color.parseColor("#F8D2D2"));
                }
            } else {
                if (textView != null) {
                    textView.setTextColor(ResourceUtils.getColor(R.color.gray_333));
                }
                if (viewpTextView != null) {
                    viewpTextView.setTextColor(ResourceUtils.getColor(R.color.gray_999));
                    viewpViewLine.setBackgroundColor(isCircleMaster ? Color.parseColor("#bfbfbf") : ResourceUtils.getColor(R.color.gray_999));
                }
                view.setBackgroundResource(isCircleMaster ?
                        R.drawable.new_shape_person_live_item :
                        R.drawable.shape_cornor_white_bg);
            }
        } else {
            // Without a reply question only the bubble and the main text are colored; the quote
            // views are left alone.
            if (isSelfSend) {
                view.setBackground(ResourceUtils.getDrawable(R.drawable.new_shape_my_self_bg));
                if (textView != null) {
                    textView.setTextColor(ResourceUtils.getColor(R.color.white));
                }
            } else {
                view.setBackgroundResource(isCircleMaster ?
                        R.drawable.new_shape_person_live_item :
                        R.drawable.shape_cornor_white_bg);
                if (textView != null) {
                    textView.setTextColor(ResourceUtils.getColor(R.color.gray_333));
                }
            }
        }
    }

    /**
     * 播放语音
     */
    private void playAudioDelayAndSetPlayNext(final View imageView, final CircleChatRoomBean item) {
        // Toggles playback for one audio row. If the bean says it is playing, the shared player is
        // stopped; otherwise the attachment's local path is played. The cast requires an
        // AudioAttachment. The click handler in convert calls this directly only when that path is
        // non-empty, and otherwise only after a successful download.
        FileAttachment attachment = (AudioAttachment) item.imMessage.getAttachment();
        if (item.isPlaying) {
            AudioPlayerManager.stop();
        } else {
            AudioPlayerManager.play(new AudioPlayerManager.AudioStateCallback() {
                @Override
                public void audioWillEnd() {
                    // The callbacks write audioStatus and isPlaying back onto the bean. convert
                    // reads them on the next bind to choose between the running and the still
                    // animation.
                    item.audioStatus = 0;
                    item.isPlaying = false;
                    stopAnimation(imageView, item.getItemType());
                }

                @Override
                public void audioWillPlay() {
                    item.audioStatus = 1;
                    item.isPlaying = true;
                    startAnimation(imageView, item.getItemType());
                }

                @Override
                public void audioWillStop() {
                    item.audioStatus = 0;
                    item.isPlaying = false;
                    stopAnimation(imageView, item.getItemType());
                }
            }, attachment.getPath());
        }
    }

    /**
     * Shows the sending spinner or the failure icon according to the message status, and makes the
     * failure icon resend the message on tap. Both views must exist in the layout of each caller's
     * type. The click listener is set whatever the status, but it can only be reached while the
     * icon is visible.
     */
    private void setStatus(BaseViewHolder holder, final CircleChatRoomBean tData) {
        MsgStatusEnum status = tData.imMessage.getStatus();
        final ProgressBar pbSending = holder.getView(R.id.sending_progress);
        final ImageView ivFail = holder.getView(R.id.sending_failure);
        // Only sending, fail and success are handled. Any other status leaves both views exactly
        // as the layout or the previous binding left them.
        switch (status) {
            case sending:
                ivFail.setVisibility(View.GONE);
                pbSending.setVisibility(View.VISIBLE);
                break;
            case fail:
                pbSending.setVisibility(View.GONE);
                ivFail.setVisibility(View.VISIBLE);
                break;
            case success:
                ivFail.setVisibility(View.GONE);
                pbSending.setVisibility(View.GONE);
                break;

        }
        //重新发送点击事件
        ivFail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast requires the message to be a ChatRoomMessage.
                reSendMessage((ChatRoomMessage) tData.imMessage);
            }
        });
    }

    /**
     * Resends through the chat-room service with the SDK's resend flag, then redraws the whole
     * list on success or failure so the status views pick up the new state. The exception callback
     * leaves the list as it was. One specific failure code shows a short toast before the redraw.
     */
    private void reSendMessage(ChatRoomMessage imMessage) {
        NIMClient.getService(ChatRoomService.class).sendMessage(imMessage, true).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                notifyDataSetChanged();
            }

            @Override
            public void onFailed(int code) {
                if (code == 13004) {
                    ToastUtils.showShort("您已被禁言");
                }
                notifyDataSetChanged();
            }

            @Override
            public void onException(Throwable exception) {
            }
        });
    }

    /**
     * Reads the remote extension keys once, with defaults when the map or a key is absent: no
     * private tip, no reply, an empty level list, no red envelope and memberType -1. Values are
     * cast without type checks, so a key holding another type throws before any view is bound.
     * View types that no case names are left unbound.
     */
    @Override
    protected void convert(final BaseViewHolder holder,
                           final CircleChatRoomBean tData) {
        //单聊提示的会员等级
        List<Integer> private_level = new ArrayList<>();
        boolean isHavePrivateTips = false;
        String replyName = null;
        String questionContent = null;
        Map<String, Object> remoteExtension;
        //红包
        boolean isRedEnvelope = false;
        //用户身份
        int memberType = -1;
        remoteExtension = tData.imMessage.getRemoteExtension();

        if (remoteExtension != null) {
            isHavePrivateTips = remoteExtension.containsKey("isPrivate") ? (boolean) remoteExtension.get("isPrivate") : false;
            //回复时的问题
            replyName = remoteExtension.containsKey("reply_name") ? (String) remoteExtension.get("reply_name") : null;
            questionContent = remoteExtension.containsKey("reply_question_content") ? (String) remoteExtension.get("reply_question_content") : null;
            //会员等级
            private_level = remoteExtension.containsKey("privateLevel") ? (List<Integer>) remoteExtension.get("privateLevel") : new ArrayList<>();
            //是否是红包消息
            isRedEnvelope = remoteExtension.containsKey("isRedEnvelope") ? (boolean) remoteExtension.get("isRedEnvelope") : false;
            //用户身份
            memberType = remoteExtension.containsKey("member_type") ? (int) remoteExtension.get("member_type") : -1;
        }
        // memberType keeps -1 when member_type is absent, and the two vote cases test for exactly
        // that value.
        switch (holder.getItemViewType()) {

            //未知消息
            case CircleChatRoomBean.GGLEFT_UNKNOWN_MESSAGE:
                setBaseInfo(holder, tData, memberType);
                break;

            //聊天室通知消息
            case CircleChatRoomBean.GGCENTER_NOTIFICATION_MESSAGE:
                // The attachment must be the SDK's notification attachment, which
                // ChatRoomNotificationHelper turns into display text.
                ChatRoomNotificationAttachment attachment = (ChatRoomNotificationAttachment) tData.imMessage.getAttachment();
                String notificationText = ChatRoomNotificationHelper.getNotificationText(attachment);
                holder.setText(R.id.tv_text_message, notificationText);
                break;

            case CircleChatRoomBean.GGCENTER_TIP_MESSAGE:
                holder.setText(R.id.tv_text_message, tData.imMessage.getContent());
                break;

            //股票消息
            case CircleChatRoomBean.GGRIGHT_STOCK_MESSAGE:
            case CircleChatRoomBean.GGLEFT_STOCK_MESSAGE:
                // Custom attachments serialize to JSON whose "data" field holds a string that Gson
                // parses into the message bean; the tools, emotion and shop rows follow the same
                // pattern. setBaseInfo runs before the try, so the header is filled even when
                // parsing fails.
                String data = tData.imMessage.getAttachment().toJson(true);
                setBaseInfo(holder, tData, memberType);
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    String dataStr = jsonObject.getString("data");
                    Gson gson = new Gson();
                    StockMessage stockMessage = gson.fromJson(dataStr, StockMessage.class);
                    Spanny spanny = new Spanny();
                    // sub_type 1 gets one colored badge. Any other value gets the other badge,
                    // plus a paid icon when is_need_pay is "1". The title then follows in dark
                    // gray.
                    if (stockMessage.getSub_type() == 1) {
                        spanny.append(" ", new CenteredImageSpan(mContext, BadgeBitmapFactory.createColoredBadge("观点", R.color.colorThemePurple)));
                    } else {
                        spanny.append(" ", new CenteredImageSpan(mContext, BadgeBitmapFactory.createColoredBadge("锦囊", R.color.colorThemeYellow)));
                        if ("1".equals(stockMessage.getIs_need_pay())) {
                            spanny.append(" ", new CenteredImageSpan(mContext, R.mipmap.img_pay));
                        }
                    }
                    spanny.append(stockMessage.getTitle(), new ForegroundColorSpan(ResourceUtils.getColor(R.color.gray_333)));
                    holder.setText(R.id.tv_stock_title, spanny);
                    holder.setText(R.id.tv_stock_content, stockMessage.getContent());
                    ImageView imageView = (ImageView) holder.getView(R.id.iv_stock_map);
                    if (!TextUtils.isEmpty(stockMessage.getImage_url())) {
                        imageView.setVisibility(View.VISIBLE);
                        ImageLoader.loadUrl(mContext, stockMessage.getImage_url(), (ImageView) holder.getView(R.id.iv_stock_map));
                    } else {
                        imageView.setVisibility(View.GONE);
                    }
                    LinearLayout stockView = (LinearLayout) holder.getView(R.id.layout_stock);
                    // A tap opens the link with a page title matching the badge. A long press goes
                    // to the listener and returns true to consume the gesture.
                    stockView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            PageRouter.openWebPage(mContext, stockMessage.getLink(),
                                    stockMessage.getSub_type() == 1 ? "观点详情" : "锦囊详情");
                        }
                    });
                    stockView.setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View v) {
                            if (CircleChatRoomAdapter.this.itemClickListener != null) {
                                CircleChatRoomAdapter.this.itemClickListener.onItemLongClickListener(tData, holder.getAdapterPosition());
                            }
                            return true;
                        }
                    });

                } catch (Exception e) {
                    // A failure in parsing or binding is only printed, so any views not yet set
                    // keep what an earlier bind left in them.
                    e.printStackTrace();
                }
                break;
            //音频
            case CircleChatRoomBean.GGLEFT_AUDIO_MESSAGE:
            case CircleChatRoomBean.GGRIGHT_AUDIO_MESSAGE: {
                setBaseInfo(holder, tData, memberType);
                // The attachment may be null. In that case the width, label and failure-icon steps
                // are skipped, and a tap shows a toast.
                final AudioAttachment audioAttachment = (AudioAttachment) tData.imMessage.getAttachment();
                MsgStatusEnum status = tData.imMessage.getStatus();
                AttachStatusEnum attachStatus = tData.imMessage.getAttachStatus();
                if (audioAttachment != null) {
                    // 更新控件长度
                    long duration = audioAttachment.getDuration();
                    // Example: a duration that rounds to 10 gives a bubble halfway between the min
                    // and max edges and the label "10'".
                    long dss = DateUtils2.roundToSeconds(duration);
                    //根据时长计算气泡宽度
                    int audioBubbleWidth = calculateBubbleWidth(dss, 60);
                    LinearLayout linearLayout = (LinearLayout) holder.getView(R.id.linear_audio);
                    ViewGroup.LayoutParams lp = linearLayout.getLayoutParams();
                    lp.width = audioBubbleWidth;
                    if (tData.nimUser.isSelfSend) {
                        linearLayout.setBackground(ResourceUtils.getDrawable(R.drawable.new_shape_person_live_item_red_bg));
                    } else {
                        linearLayout.setBackground(ResourceUtils.getDrawable(R.drawable.new_shape_person_live_item));
                    }
                    linearLayout.setLayoutParams(lp);

                    // A negative rounded duration gets an empty label.
                    holder.setText(R.id.text_time, (dss >= 0) ? dss + "\'" : "");

                    // With no local file yet, the failure icon shows when either the attachment
                    // transfer or the send has failed. setStatus runs right after and sets the
                    // same icon again for the sending, fail and success statuses.
                    if (TextUtils.isEmpty(audioAttachment.getPath())) {
                        if (attachStatus == AttachStatusEnum.fail ||
                                status == MsgStatusEnum.fail) {
                            holder.setVisible(R.id.sending_failure, true);
                        } else {
                            holder.setVisible(R.id.sending_failure, false);
                        }

                    }
                }
                setStatus(holder, tData);
                final View view = holder.getView(R.id.img_audio);
                //判断播放状态
                if (tData.audioStatus == 0) {
                    stopAnimation(view, tData.getItemType());
                } else {
                    startAnimation(view, tData.getItemType());
                }
                LinearLayout imageView = (LinearLayout) holder.getView(R.id.linear_audio);

                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //播放语音
                        if (audioAttachment == null) {
                            ToastUtils.showShort("语音文件不存在");
                            return;
                        }
                        // With no local path, the file is first fetched from its URL to the
                        // attachment's save path, and playback starts only in onSuccess. A failed
                        // download shows nothing.
                        if (TextUtils.isEmpty(audioAttachment.getPath())) {
                            FileDownloader.getInstance().downloadFile(
                                    audioAttachment.getUrl(),
                                    "mp3",
                                    FileUtils.getSavePath(audioAttachment.getPathForSave()),
                                    new FileDownloader.DownloadCallback() {
                                        @Override
                                        public void onSuccess(File file) {
                                            playAudioDelayAndSetPlayNext(view, tData);
                                        }

                                        @Override
                                        public void onDownloading(int progress) {

                                        }

                                        @Override
                                        public void onDownloadFailed(String msg) {
                                        }
                                    }

                            );
                        } else {
                            playAudioDelayAndSetPlayNext(view, tData);
                        }
                    }
                });
                imageView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        if (CircleChatRoomAdapter.this.itemClickListener != null) {
                            CircleChatRoomAdapter.this.itemClickListener.onItemLongClickListener(tData, holder.getAdapterPosition());
                        }
                        return true;
                    }
                });

                break;
            }
            //工具
            case CircleChatRoomBean.GGRIGHT_TOOLS_MESSAGE:
            case CircleChatRoomBean.GGLEFT_TOOLS_MESSAGE:
                String toolsdata = tData.imMessage.getAttachment().toJson(true);
                setBaseInfo(holder, tData, memberType);
                try {

                    JSONObject jsonObject = new JSONObject(toolsdata);
                    String dataStr = jsonObject.getString("data");
                    Gson gson = new Gson();
                    ToolsMessage toolsMessage = gson.fromJson(dataStr, ToolsMessage.class);
                    Spanny spanny = new Spanny();
                    // For the tool tag, the title without dollar signs is split on "(" into a red
                    // name and, after ")", a gray tail. Other tags show the whole title in gray
                    // and get no title tap.
                    if ("工具".equals(toolsMessage.getTag())) {
                        String title = toolsMessage.getTitle().replace("$", "");
                        String[] titleSplit = title.split("\\(");
                        // Titles tagged "工具" are expected to contain "(" and some text after ")".
                        // For example, "$ABC(sh.600000)xyz$" shows "ABC" in red and "xyz" in gray,
                        // and the code inside the brackets is not shown. A title without "(" or
                        // with nothing after ")" shows no gray part.
                        String[] liansuo = titleSplit.length > 1 ? titleSplit[1].split("\\)") : new String[0];
                        spanny.append(titleSplit[0], new ForegroundColorSpan(ResourceUtils.getColor(R.color.stockRed)));
                        spanny.append(liansuo.length > 1 ? liansuo[1] : "", new ForegroundColorSpan(ResourceUtils.getColor(R.color.gray_333)));
                        int ref_TOOLS_TITLE = R.id.tv_tools_title;
                        holder.setText(ref_TOOLS_TITLE, spanny);
                        holder.getView(ref_TOOLS_TITLE).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if ("工具".equals(toolsMessage.getTag())) {
                                    // Example: the title "XYZ(sz.000001)tail" splits on ")" into
                                    // two parts, then into "XYZ" and "sz.000001", then into "sz"
                                    // and "000001", opening the stock detail with "sz000001".
                                    // Unlike matcherSearchText, the source is lowercased here. A
                                    // title that ends at ")" gives only one part, because split
                                    // drops trailing empty strings, so the tap does nothing.
                                    String[] split = title.split("\\)");
                                    if (split.length == 2) {

                                        String[] split1Title = split[0].split("\\(");
                                        if (split1Title.length == 2) {

                                            String[] codeTitle = split1Title[1].split("\\.");
                                            if (codeTitle.length == 2) {
                                                String stockName = split1Title[0];
                                                String stockCode = codeTitle[1];
                                                String resource = codeTitle[0];
                                                PageRouter.openNewsDetailWithSource(v.getContext(), stockCode, stockName, resource.toLowerCase() + stockCode);
                                            }
                                        }
                                    }
                                }
                            }
                        });
                    } else {
                        spanny.append(toolsMessage.getTitle(), new ForegroundColorSpan(ResourceUtils.getColor(R.color.gray_333)));
                        holder.setText(R.id.tv_tools_title, spanny);
                    }
                    RoundedImageView imageView = (RoundedImageView) holder.getView(R.id.iv_tools_logo);
                    // The remote logo and share icon load through Glide with placeholders, and
                    // each is hidden when its URL is empty.
                    if (!TextUtils.isEmpty(toolsMessage.getImgurl())) {
                        Glide.with(mContext).load(toolsMessage.getImgurl())
                                .apply(new RequestOptions()
                                        .placeholder(R.mipmap.image_placeholder_gogal_school)
                                        .error(R.mipmap.image_placeholder_gogal_school)
                                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).dontTransform())
                                .into(imageView);
                        imageView.setVisibility(View.VISIBLE);
                    } else {
                        imageView.setVisibility(View.GONE);
                    }
                    ImageView shareLogo = (ImageView) holder.getView(R.id.iv_share_logo);
                    if (!TextUtils.isEmpty(toolsMessage.getIcon())) {
                        Glide.with(mContext).load(toolsMessage.getIcon())
                                .apply(new RequestOptions()
                                        .placeholder(R.mipmap.app_logo)
                                        .error(R.mipmap.app_logo)
                                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).dontTransform())
                                .into(shareLogo);
                        shareLogo.setVisibility(View.VISIBLE);
                    } else {
                        shareLogo.setVisibility(View.GONE);
                    }
                    holder.setText(R.id.tv_stock_content, toolsMessage.getContent());
                    holder.setText(R.id.tv_share_title, toolsMessage.getTag());
                    // The whole row opens the tool link with the tag as the page title. The title
                    // view keeps its own tap handler from above.
                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            PageRouter.openWebPage(mContext, toolsMessage.getLink(),
                                    toolsMessage.getTag());
                        }
                    });
                    holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View v) {
                            if (CircleChatRoomAdapter.this.itemClickListener != null) {
                                CircleChatRoomAdapter.this.itemClickListener.onItemLongClickListener(tData, holder.getAdapterPosition());
                            }
                            return true;
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
            //图片
            case CircleChatRoomBean.GGLEFT_IMAGE_MESSAGE:
            case CircleChatRoomBean.GGRIGHT_IMAGE_MESSAGE:
                setBaseInfo(holder, tData, memberType);
                setStatus(holder, tData);
                skipToOnlyTeacher(holder, memberType);
                // An image attachment's JSON holds url, w and h, and the image is requested at
                // half those sizes. Example: w 480 and h 720 request a 240 by 360 image.
                MsgAttachment msgAttachment = tData.imMessage.getAttachment();
                if (msgAttachment != null) {
                    String attach = msgAttachment.toJson(true);
                    final String url = JsonUtils.getStringFromString(attach, "url");
                    int width = JsonUtils.getIntFromString(attach, "w");
                    int height = JsonUtils.getIntFromString(attach, "h");

                    float per = 1.0f * width / 480 > 1.0f * height / 720 ? 1.0f * height / 720 : 1.0f * width / 480;

                    ImageView ivImage = (ImageView) holder.getView(R.id.iv_image_send);
                    RequestOptions mDownLoadConfig = customWHOption.override((int) (width * 0.5f), (int) (height * 0.5f));
                    // An empty URL leaves the image view, its tap and its long press as the
                    // previous bind left them.
                    if (!TextUtils.isEmpty(url)) {
                        ImageLoader.loadUrlWithOptions(mContext, url, mDownLoadConfig, ivImage);
                        ivImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // A tap previews just this one image, starting at index 0.
                                ArrayList<String> arrayList = new ArrayList<>();
                                arrayList.add(url);
                                ImagePicker.instance.previewImages(v.getContext(), arrayList, 0, true, false);
                            }
                        });
                        ivImage.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                if (CircleChatRoomAdapter.this.itemClickListener != null) {
                                    CircleChatRoomAdapter.this.itemClickListener.onItemLongClickListener(tData, holder.getAdapterPosition());
                                }
                                return true;
                            }
                        });
                    }
                }
                break;
            case CircleChatRoomBean.GGRIGHT_EMOTION_IV:
            case CircleChatRoomBean.GGLEFT_EMOTION_IV:
                setBaseInfo(holder, tData, memberType);
                setStatus(holder, tData);
                skipToOnlyTeacher(holder, memberType);
                // Only JSONException is caught in this block, so a Gson parse error from the data
                // field is not handled here.
                String emotionStr = tData.imMessage.getAttachment().toJson(true);
                try {
                    JSONObject emotionJsonObject = new JSONObject(emotionStr);
                    String emotionDataStr = emotionJsonObject.getString("data");
                    Gson gson = new Gson();
                    EmotionMessage emotionMessage = gson.fromJson(emotionDataStr, EmotionMessage.class);
                    ImageLoader.loadUrl(mContext, emotionMessage.getImgurl(), (ImageView) holder.getView(R.id.iv_emotion));

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // For emotion rows the long press is set on the whole row rather than on the
                // image.
                holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        if (CircleChatRoomAdapter.this.itemClickListener != null) {
                            CircleChatRoomAdapter.this.itemClickListener.onItemLongClickListener(tData, holder.getAdapterPosition());
                        }
                        return true;
                    }
                });
                break;
            case CircleChatRoomBean.GGLEFT_SHOP_LINK:
            case CircleChatRoomBean.GGRIGHT_SHOP_LINK:
                setBaseInfo(holder, tData, memberType);
                String shopData = tData.imMessage.getAttachment().toJson(true);
                try {
                    JSONObject shopJsonObject = new JSONObject(shopData);
                    String shopDataStr = shopJsonObject.getString("data");
                    Gson gson = new Gson();
                    ShopLinkMessage shopMessage = gson.fromJson(shopDataStr, ShopLinkMessage.class);
                    RoundedImageView imageView = (RoundedImageView) holder.getView(R.id.iv_tools_logo);
                    // Without an image URL, a listed product code picks a bundled image, an
                    // unlisted code hides the view, and a null code keeps its space empty with
                    // INVISIBLE.
                    if (!TextUtils.isEmpty(shopMessage.getImage_url())) {
                        Glide.with(mContext).load(shopMessage.getImage_url())
                                .apply(new RequestOptions()
                                        .placeholder(R.mipmap.image_placeholder_gogal_school)
                                        .error(R.mipmap.image_placeholder_gogal_school)
                                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).dontTransform())
                                .into(imageView);
                        imageView.setVisibility(View.VISIBLE);
                    } else {
                        if (shopMessage.getCode() != null) {
                            switch (shopMessage.getCode()) {
                                case "2017112003":
                                    imageView.setImageResource(R.mipmap.shop2017112003);
                                    break;
                                case "2017112004":
                                    imageView.setImageResource(R.mipmap.shop2017112004);
                                    break;
                                case "20180809003":
                                    imageView.setImageResource(R.mipmap.shop20180809003);
                                    break;
                                case "20180809004":
                                    imageView.setImageResource(R.mipmap.shop20180809004);
                                    break;
                                case "20181023005":
                                    imageView.setImageResource(R.mipmap.shop20181023005);
                                    break;
                                case "20181023006":
                                    imageView.setImageResource(R.mipmap.shop20181023006);
                                    break;
                                case "20181220002":
                                    imageView.setImageResource(R.mipmap.shop20181220002);
                                    break;
                                case "20190301002":
                                    imageView.setImageResource(R.mipmap.shop20190301002);
                                    break;
                                case "20190306001":
                                    imageView.setImageResource(R.mipmap.shop20190306001);
                                    break;
                                default:
                                    imageView.setVisibility(View.GONE);
                                    break;
                            }
                        } else {
                            //商品的图片用xml控件diy
                            imageView.setVisibility(View.INVISIBLE);
                        }
                    }
                    holder.setText(R.id.tv_stock_content, shopMessage.getIntroduce());
                    holder.setText(R.id.tv_share_title, "立即购买>>");
                    holder.setText(R.id.tv_tools_title, shopMessage.getName());
                    String priceStr = "";
                    // 活动状态为1时使用活动价
                    if (NumberFormatUtils.isEmpty(shopMessage.getActivity())) {
                        priceStr = shopMessage.getPrice();
                    } else {
                        if (shopMessage.getActivity().equals("1")) {
                            priceStr = shopMessage.getActivity_price();
                        } else {
                            priceStr = shopMessage.getPrice();
                        }
                    }
                    String priceText = NumberFormatUtils.formatDecimal(priceStr);
                    // Example: the formatted price "99.50" splits at its last dot into "99" at 24
                    // dp and ".50" at 17 dp. These come after a 14 dp "¥" and before a gray 12 dp
                    // "/unit".
                    if (!NumberFormatUtils.isEmpty(priceText) && priceText.contains(".")) {
                        String afterStr = priceText.substring(priceText.lastIndexOf("."), priceText.length());
                        String beforeStr = priceText.substring(0, priceText.lastIndexOf("."));
                        CharSequence styleText = new SpanUtils()
                                .append("¥").setFontSize(AndroidUtils.dpToPx(14))
                                .append(beforeStr).setFontSize(AndroidUtils.dpToPx(24))
                                .append(afterStr).setFontSize(AndroidUtils.dpToPx(17))
                                .append("/" + shopMessage.getUnit())
                                .setFontSize(AndroidUtils.dpToPx(12))
                                .setForegroundColor(Color.parseColor("#989898"))
                                .create();
                        holder.setText(R.id.tv_shop_price, styleText);
                    } else {
                        // Without a dot, the whole price is shown at 24 dp. This branch tests the
                        // regular price, so an empty regular price leaves the earlier price text
                        // in place.
                        if (!NumberFormatUtils.isEmpty(shopMessage.getPrice())) {
                            CharSequence styleText = new SpanUtils()
                                    .append("¥").setFontSize(AndroidUtils.dpToPx(14))
                                    .append(priceText).setFontSize(AndroidUtils.dpToPx(24))
                                    .append("/" + shopMessage.getUnit())
                                    .setFontSize(AndroidUtils.dpToPx(12))
                                    .setForegroundColor(Color.parseColor("#989898"))
                                    .create();
                            holder.setText(R.id.tv_shop_price, styleText);
                        }

                    }
                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A tap opens the pay screen route with a fixed ITEM_TYPE and the
                            // product code.
                            ARouter.getInstance().build("/chooseStock/ChooseStockPayActivity")
                                    .withInt("ITEM_TYPE", 4105)
                                    .withString("dormelio_code", shopMessage.getCode())
                                    .navigation();
                        }
                    });
                    holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View v) {
                            if (CircleChatRoomAdapter.this.itemClickListener != null) {
                                CircleChatRoomAdapter.this.itemClickListener.onItemLongClickListener(tData, holder.getAdapterPosition());
                            }
                            return true;
                        }
                    });

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case CircleChatRoomBean.GGRIGHT_TEXT_MESSAGE:
            case CircleChatRoomBean.GGLEFT_TEXT_MESSAGE:
                setBaseInfo(holder, tData, memberType);
                setStatus(holder, tData);
                TextView tv = holder.getView(R.id.tv_text_message);
                LinearLayout linearLayout = (LinearLayout) holder.getView(R.id.linear_message);
                ImageView ivRedBag = holder.getView(R.id.iv_red_bag);
                skipToOnlyTeacher(holder, memberType);
                // 底部文字部分
                LinearLayout llBottomPrivate = (LinearLayout) holder.getView(R.id.ll_bottom_private);

                // The bottom private note follows the isPrivate key.
                if (isHavePrivateTips) {
                    llBottomPrivate.setVisibility(View.VISIBLE);
                } else {
                    llBottomPrivate.setVisibility(View.GONE);
                }
                // Caps the text width at the screen width minus 156 dp.
                tv.setMaxWidth(CommonApplication.SCREEN_WIDTH - AndroidUtils.dpToPx(156));
                String message = tData.imMessage.getContent();
                // LinkMovementMethod is what lets the ClickableSpans from matcherSearchText
                // receive taps; without it, stock tags and URLs would only be colored.
                tv.setMovementMethod(LinkMovementMethod.getInstance());
                tv.setText(matcherSearchText(message, tData.nimUser.isSelfSend));
                /**
                 * 红包
                 */
                if (isRedEnvelope) {
                    ivRedBag.setVisibility(View.VISIBLE);
                } else {
                    ivRedBag.setVisibility(View.GONE);
                }
                // The long press is set on the text view itself and returns true to consume the
                // gesture.
                tv.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        if (CircleChatRoomAdapter.this.itemClickListener != null) {
                            CircleChatRoomAdapter.this.itemClickListener.onItemLongClickListener(tData, holder.getAdapterPosition());
                        }
                        return true;
                    }
                });
                View replyLayout = holder.getView(R.id.linear_reply);
                final TextView tvReply = holder.getView(R.id.tv_question);
                final TextView tvQuestionBg = holder.getView(R.id.tv_bg_one);
                // The quote block shows only when both the reply name and the question are
                // present, in the form "name:question".
                if (!TextUtils.isEmpty(replyName) && !TextUtils.isEmpty(questionContent)) {
                    replyLayout.setVisibility(View.VISIBLE);
                    String replyText = String.format("%s:%s", replyName, matcherSearchText(questionContent, tData.nimUser.isSelfSend));
                    tvReply.setText(replyText);
                } else {
                    replyLayout.setVisibility(View.GONE);
                }
                // Passing questionContent as the string parameter makes setBackGroundColor use the
                // reply colors exactly when there is a question.
                setBackGroundColor(linearLayout, tv, tData, questionContent, tvReply, tvQuestionBg);

                break;
            //根据用户等级设置 cell 跳转消息项
            case CircleChatRoomBean.GGLEFT_PRIVATE_MESSAGE:
                // The text defaults to the gold-member wording, and any entry equal to 5 in
                // privateLevel switches it to the paid-user wording. Example: [3, 5] gives the
                // paid wording, while [] or a missing key gives the gold wording. Entries must not
                // be null, since each one is unboxed for the comparison.
                boolean isPrivateTypeGold = true;
                if (!(private_level == null || private_level.size() == 0)) {
                    for (int i = 0; i < private_level.size(); i++) {
                        if (private_level.get(i) == 5) {
                            isPrivateTypeGold = false;
                        }
                    }
                }
                setBaseInfo(holder, tData, memberType);
                Spanny spanny = new Spanny();
                if (isPrivateTypeGold) {
                    spanny.append("仅黄金会员用户可见", new ForegroundColorSpan(ResourceUtils.getColor(R.color.gray_333)));
                } else {
                    spanny.append("仅付费用户可见", new ForegroundColorSpan(ResourceUtils.getColor(R.color.gray_333)));
                }
                spanny.append(", 立即升级", new ForegroundColorSpan(ResourceUtils.getColor(R.color.hyperlink1)));
                holder.setText(R.id.text_private, spanny);
                RelativeLayout layoutPrivate = (RelativeLayout) holder.getView(R.id.layout_private);
                // The final copy lets the click listener capture the wording choice.
                final boolean finalIsPrivateTypeGold = isPrivateTypeGold;
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (CircleChatRoomAdapter.this.itemClickListener != null) {
                            CircleChatRoomAdapter.this.itemClickListener.onPrivateItemClick(holder.getAdapterPosition(), finalIsPrivateTypeGold);
                        }
                    }
                });
                // No text or quote views are passed, so only the background changes.
                setBackGroundColor(layoutPrivate, null, tData, questionContent, null, null);
                break;
            case CircleChatRoomBean.GGLEFT_START_TAKE_VOTE:
            case CircleChatRoomBean.GGRIGHT_START_TAKE_VOTE:
                setBaseInfo(holder, tData, memberType);
                TextView tvTakeVoteData = holder.getView(R.id.tv_take_vote_data);
                // The attachment must be a TakeVoteAttachment whose value and data are set.
                TakeVoteAttachment mTakeVoteBean = (TakeVoteAttachment) tData.imMessage.getAttachment();
                TakevoteDataBean.DataBean dataBean = mTakeVoteBean.getValue().getData();
                tvTakeVoteData.setText(dataBean.getTitle());
                final int finalMemberType = memberType;
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // memberType -1, the default when member_type is absent, shows a
                        // join-first toast instead of opening the vote.
                        if (finalMemberType == -1) {
                            ToastUtils.showShort("加入圈子后才能参与投票");
                            return;
                        }

                        if (CircleChatRoomAdapter.this.itemClickListener != null) {
                            CircleChatRoomAdapter.this.itemClickListener.onTakeVoteClick(dataBean.get_id(), false);
                        }
                    }
                });
                break;
            case CircleChatRoomBean.GGLEFT_FINISH_TAKE_VOTE:
            case CircleChatRoomBean.GGRIGHT_FINISH_TAKE_VOTE:
                setBaseInfo(holder, tData, memberType);
                TextView tvTakeVoteDataFinish = holder.getView(R.id.tv_take_vote_data);
                LinearLayout llAddVoteChooseLayout = holder.getView(R.id.ll_add_vote_choose);
                // A recycled holder may still hold option rows from another vote, so they are
                // cleared before this message's rows are added.
                if (llAddVoteChooseLayout != null && llAddVoteChooseLayout.getChildCount() != 0) {
                    llAddVoteChooseLayout.removeAllViews();
                }
                TakeVoteFinishAttachment mTakeVoteDataFinishBean = (TakeVoteFinishAttachment) tData.imMessage.getAttachment();
                TakevoteDataBean.DataBean mTakeVoteFinishDataBean = mTakeVoteDataFinishBean.getValue().getData();
                tvTakeVoteDataFinish.setText(mTakeVoteFinishDataBean.getTitle());
                int voteOptionNum = mTakeVoteFinishDataBean.getVoteOptionNum();
                for (int i = 0; i < mTakeVoteFinishDataBean.getOptions().size(); i++) {

                    RelativeLayout layout = (RelativeLayout) LayoutInflater.from(mContext)
                            .inflate(R.layout.finish_take_vote_item, null);
                    TextView sendMessage = (TextView) layout.findViewById(R.id.tv_title);
                    TextView tvPecentCounts = (TextView) layout.findViewById(R.id.tv_pecent_counts);
                    TextView tvPecentBg = (TextView) layout.findViewById(R.id.tv_pecent_bg);
                    String voteTitle = NumberFormatUtils.trimText(mTakeVoteFinishDataBean.getOptions().get(i));
                    // voteOptionNum is 1-based and 0 means no choice. For example, 2 marks the
                    // second option as voted.
                    if (voteOptionNum == (i + 1) && voteOptionNum != 0) {
                        voteTitle = NumberFormatUtils.trimText(mTakeVoteFinishDataBean.getOptions().get(i)) + "  (已投)";
                    }
                    sendMessage.setText(voteTitle);

                    // getProportion must have at least as many entries as getOptions. The bar
                    // width is the percent share of 220 dp, so 25 gives a quarter of dpToPx(220).
                    double percent = mTakeVoteFinishDataBean.getProportion().get(i);
                    tvPecentCounts.setText(percent + "%");
                    double percent1 = percent / 100;
                    int pecentBgWidth = (int) (percent1 * AndroidUtils.dpToPx(220));
                    ViewGroup.LayoutParams lp = tvPecentBg.getLayoutParams();
                    lp.width = pecentBgWidth;
                    // Rows are inflated without a parent and added in option order.
                    llAddVoteChooseLayout.addView(layout);
                }
                final int finalMemberType1 = memberType;
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (finalMemberType1 == -1) {
                            ToastUtils.showShort("加入圈子后才能参与投票");
                            return;
                        }
                        if (CircleChatRoomAdapter.this.itemClickListener != null) {
                            CircleChatRoomAdapter.this.itemClickListener.onTakeVoteClick(mTakeVoteFinishDataBean.get_id(), false);
                        }
                    }
                });
                break;
            //私聊评价
            case CircleChatRoomBean.GGRIGHT_PRIVATE_CHAT_EVALUATE:
                // The right-hand evaluate row only fills the header.
                setBaseInfo(holder, tData, memberType);
                break;
            case CircleChatRoomBean.GGLEFT_PRIVATE_CHAT_EVALUATE:
                setBaseInfo(holder, tData, memberType);
                LinearLayout evLayout = holder.getView(R.id.linear_bg);
                PrivateChatEvaluateAttacment mPrivateChatEvaluateAttacment = (PrivateChatEvaluateAttacment) tData.imMessage.getAttachment();
                if (mPrivateChatEvaluateAttacment != null) {
                    // The evaluate id is captured at bind time and passed to the listener on tap.
                    String evaluateId = mPrivateChatEvaluateAttacment.getValue().getEvaluate_id();
                    evLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (CircleChatRoomAdapter.this.itemClickListener != null) {
                                CircleChatRoomAdapter.this.itemClickListener.onStartEvaluate(evaluateId);
                            }
                        }
                    });
                }
                break;
            case CircleChatRoomBean.PRIVATE_STOP_DATA_LEFT:
            case CircleChatRoomBean.PRIVATE_STOP_DATA_RIGHT:
                // These rows take their avatar and name only from the server copies on
                // CircleChatUserInfo, not from NimUserInfo.
                setBaesXinfo(holder, tData, remoteExtension);
                break;

        }

    }

    /**
     * Fills the data-stop rows with the server avatar and name, the x_data text from the remote
     * extension, and all badge views hidden. x_data must be a String when present; without it, the
     * message text is empty.
     */
    private void setBaesXinfo(BaseViewHolder holder, CircleChatRoomBean item, Map<String, Object> remoteExtension) {
        ImageView ivAvatar = holder.getView(R.id.iv_avatar);

        ImageView ivVip = holder.getView(R.id.iv_gold_vip);
        TextView lvCount = holder.getView(R.id.tv_lv_counts);
        ImageView vipTag = holder.getView(R.id.iv_vip_icon);
        TextView message = holder.getView(R.id.tv_text_message);
        TextView nickName = holder.getView(R.id.tv_name);
        String x_data = "";
        CircleChatUserInfo circleChatUser = item.nimUser;
        if (remoteExtension != null) {
            if (remoteExtension.containsKey("x_data")) {
                x_data = (String) remoteExtension.get("x_data");
            }

        }
        String data = circleChatUser.avatar;
        ImageLoader.loadUrl(mContext, data, ivAvatar);
        vipTag.setVisibility(View.GONE);
        lvCount.setVisibility(View.GONE);
        ivVip.setVisibility(View.GONE);

        message.setText(x_data);
        nickName.setText(circleChatUser.name);
    }

    /**
     * Finds text messages that mention the current user and are still unread, and returns their
     * adapter positions in list order. A message with call_all_account counts when its bean's
     * isAiTeMe flag is set. Otherwise call_account must contain the account name, either as-is or
     * lowercased. Read marks are stored in SPUtils under the message UUID.
     */
    public List<Integer> getAitePositonList() {
        List<Integer> aiteList = new ArrayList<>();
        List<CircleChatRoomBean> data = getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getItemType() == CircleChatRoomBean.GGLEFT_TEXT_MESSAGE ||
                    data.get(i).getItemType() == CircleChatRoomBean.GGRIGHT_TEXT_MESSAGE) {
                Map<String, Object> attachExtension = data.get(i).imMessage.getRemoteExtension();
                if (attachExtension != null) {

                    //@所有人
                    if (attachExtension.containsKey("call_all_account")) {
                        boolean isAiTeMe = data.get(i).isAiTeMe;


                        boolean isAiteRread = SPUtils.getInstance().getBoolean(data.get(i).imMessage.getUuid(), false);
                        if (!isAiteRread && isAiTeMe) {

                            aiteList.add(i);
                        }
                    } else {


                        String call_account = (String) attachExtension.get("call_account");
                        if (!NumberFormatUtils.isEmpty(call_account)) {
                            // contains tests for a substring of call_account, so the field can
                            // hold several accounts in one string.
                            if (call_account.contains(UserUtils.getAccountName().toLowerCase()) || call_account.contains(UserUtils.getAccountName())) {

                                boolean result = SPUtils.getInstance().getBoolean(data.get(i).imMessage.getUuid(), false);
                                boolean isAiTeMe = data.get(i).isAiTeMe;
                                if (!result && isAiTeMe) {
                                    aiteList.add(i);
                                }
                            }
                        }
                    }
                }
            }
        }

        // Only the first hit is scrolled to, cleared and marked read. The returned list still
        // includes it, so each call uses up one mention.
        if (aiteList.size() != 0) {
            getRecyclerView().scrollToPosition(aiteList.get(0));
            data.get(aiteList.get(0)).isAiTeMe = false;
            SPUtils.getInstance().put(data.get(aiteList.get(0)).imMessage.getUuid(), true);
        }


        return aiteList;
    }

    /**
     * Scrolls to the first text message that replies to the current user and is not yet read,
     * clears its flag and stores a read mark. The loop stops at that first hit.
     */
    public List<Integer> getReplyPositonList() {
        List<Integer> replyList = new ArrayList<>();

        List<CircleChatRoomBean> data = getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getItemType() == CircleChatRoomBean.GGLEFT_TEXT_MESSAGE ||
                    data.get(i).getItemType() == CircleChatRoomBean.GGRIGHT_TEXT_MESSAGE) {
                Map<String, Object> attachExtension = data.get(i).imMessage.getRemoteExtension();
                if (attachExtension != null) {
                    String reply_account = (String) attachExtension.get("reply_account");
                    if (!NumberFormatUtils.isEmpty(reply_account)) {
                        if (reply_account.contains(UserUtils.getAccountName().toLowerCase()) || reply_account.contains(UserUtils.getAccountName())) {
                            // The key is the UUID plus "reply_account", which keeps reply read
                            // marks apart from mention read marks on the same message.
                            boolean result = SPUtils.getInstance().getBoolean(data.get(i).imMessage.getUuid() + "reply_account", false);
                            boolean isHaveRlpayMe = data.get(i).isHaveRlpayMe;
                            if (!result && isHaveRlpayMe) {
                                getRecyclerView().scrollToPosition(i);
                                data.get(i).isHaveRlpayMe = false;
                                SPUtils.getInstance().put(data.get(i).imMessage.getUuid() + "reply_account", true);
                                break;
                            }
                        }
                    }
                }
            }
        }
        return replyList;
    }

    /**
     * position is an item type here, since every caller passes getItemType. Type 9 gets the
     * left-hand animation and any other type the right-hand one. The drawable set must be an
     * AnimationDrawable, or the cast throws.
     */
    private void startAnimation(View target, int position) {
        if (position == 9) {
            target.setBackgroundResource(R.drawable.new_anim_ggleft_audio);
        } else {
            target.setBackgroundResource(R.drawable.new_anim_ggright_audio);
        }
        AnimationDrawable anim = (AnimationDrawable) target.getBackground();
        anim.start();
    }


    /**
     * Shows a still frame, using the same left or right choice as startAnimation.
     */
    private void stopAnimation(View target, int position) {
        if (position == 9) {
            target.setBackgroundResource(R.drawable.new_ggleft_audio_3);
        } else {
            target.setBackgroundResource(R.drawable.new_ggright_audio_3);
        }
    }

    /**
     * Takes effect on rows bound after the call. Rows already bound keep their entry's visibility
     * until they are rebound, though their tap handler reads the flag live.
     */
    public void setIsOnlyTeacher(boolean isOnlyTeacher) {
        isOnlyTeacherAct = isOnlyTeacher;
    }

    /**
     * Each handler reads this field at gesture time, so rows bound earlier also use the new
     * listener.
     */
    public void setItemClickListener(OnMessageItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setAiteCallBackClickListener(OnItemAiteCallbackListener listener) {
        this.aiteclickListener = listener;
    }

    /**
     * Callbacks for gestures on rows; every position passed comes from getAdapterPosition at the
     * time of the gesture.
     */
    public interface OnMessageItemClickListener {
        /**
         * item长按监听
         *
         * @param circleChatRoomBean
         * @param position
         */
        void onItemLongClickListener(CircleChatRoomBean circleChatRoomBean, int position);

        /**
         * 点击头像的
         *
         * @param position
         */
        void onVartarIconClickListener(int position);

        /**
         * 点击单聊消息项
         * 根据用户等级设置 cell 跳转消息项
         */
        void onPrivateItemClick(int position, boolean isPrivateTypeGold);

        /**
         * Every call in this adapter passes false as the second argument.
         */
        void onTakeVoteClick(int id, boolean isPlaying);

        //点击评价消息
        void onStartEvaluate(String evaluateId);
    }

    public interface OnItemAiteCallbackListener {
        void onAiteItemCallBack(List<Integer> idList);
    }


}
