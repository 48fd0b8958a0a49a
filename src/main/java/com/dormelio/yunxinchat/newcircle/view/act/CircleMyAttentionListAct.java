/*
 * Lists the circles and circle owners the user follows, in two swipeable tabs, and can share one
 * item into a chosen circle's chat room or into a one-to-one chat with a circle owner. doBusiness
 * reads an optional JSON share payload from the intent, sizes the title bar, then initView builds
 * the tab strip and the two fragments. Both fragments report a pick through the single
 * ShareRequester, which first asks the server for the chat room or the owner's account. It then
 * calls shareToChatRoom or shareToP2P, which turn shareData into a custom message, send it through
 * the IM SDK and, on success, open the target chat and close this page.
 */
package com.dormelio.yunxinchat.newcircle.view.act;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.bus.EventBusManager;
import app.bus.EventPayload;
import app.common.AndroidUtils;
import app.date.NumberFormatUtils;
import app.contract.RequestCallback2;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.bean.AttributeContent;
import com.dormelio.common.bean.Param;
import com.dormelio.common.bean.StockMessage;
import com.dormelio.common.bean.ToolsMessage;
import com.dormelio.common.imbase.BbsMessageRequestUtils;
import com.dormelio.common.imbase.attachment.StockAttachment;
import com.dormelio.common.imbase.attachment.ToolsAttachment;
import com.dormelio.common.ui.view.MagicIndicator;
import com.dormelio.common.ui.viewpager.CommonNavigator;
import com.dormelio.common.ui.viewpager.LinePagerIndicator;
import com.dormelio.common.ui.viewpager.SimplePagerTitleView;
import com.dormelio.yunxinchat.R;
import com.dormelio.yunxinchat.R2;
import com.dormelio.zt_chart.ui.bean.NewShareCircleData;
import com.dormelio.yunxinchat.newcircle.view.fgt.ALLMyAttentionCirlceListFgt;
import com.dormelio.yunxinchat.newcircle.view.fgt.CircleAllMasterFgt;
import com.google.gson.Gson;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomInfo;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.image.ResourceUtils;

import com.dormelio.common.ui.viewpager.IPagerIndicator;
import com.dormelio.common.ui.viewpager.IPagerTitleView;
import com.dormelio.common.ui.viewpager.ViewPagerHelper;
import com.dormelio.common.ui.viewpager.CommonNavigatorAdapter;

/***
 * @describe 我的关注
 */

@Route(path = "/yxchat/CircleMyAttentionListAct")
public class CircleMyAttentionListAct extends BaseActivity {
    @BindView(R2.id.viewpager)
    ViewPager mViewpager;
    @BindView(R2.id.layout_title)
    RelativeLayout layoutTitle;
    @BindView(R2.id.magicIndicator)
    MagicIndicator magicIndicator;

    /**
     * Context handed to doBusiness; initView builds the tab navigator with it, so doBusiness must
     * set it before calling initView.
     */
    private Context pageContext;

    private CircleTabAdapter pagerAdapter;
    private ArrayList<Fragment> fragments;
    /**
     * Index i here is the title for fragments.get(i), so this order must match the order in which
     * initView adds the fragments: circles first, owners second.
     */
    private String[] tabTitles = new String[]{"圈子", "圈主"};

    /**
     * Payload to share, parsed from the share_circle extra; it stays null when the page was opened
     * only for browsing.
     */
    private NewShareCircleData shareData;
    private ShareRequester shareCallback;
    /**
     * True when a non-empty share extra arrived; both fragments receive it when they are created.
     */
    private boolean hasShareData;

    @Override
    public int bindLayout() {
        return R.layout.layout_circle_my_attention;
    }

    @Override
    public void doBusiness(Context mContext) {
        pageContext = mContext;
        // A non-empty share_circle extra is JSON for NewShareCircleData. An empty or missing extra
        // opens the page for browsing only.
        String fromCircle = getIntent().getStringExtra("share_circle");
        // A parse exception and a null result from Gson are handled the same way: a toast, then
        // finish().
        if (!NumberFormatUtils.isEmpty(fromCircle)) {
            hasShareData = true;
            try {
                shareData = new Gson().fromJson(fromCircle, NewShareCircleData.class);
                if (shareData == null) {
                    ToastUtils.showShort("分享数据出错,请重试!");
                    finish();
                }
            } catch (Exception e) {
                ToastUtils.showShort("分享数据出错,请重试!");
                finish();
            }
        } else {
            hasShareData = false;
        }

        // The cast requires the title bar's parent to be a LinearLayout. The height is the status
        // bar height plus 45dp, so the 45dp bar sits below the status bar. For example, with a
        // 72px status bar and 3x density the bar is 72 + 135 = 207px.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) layoutTitle.getLayoutParams();
        layoutParams.height = CommonApplication.STATUSBAR_HEIGHT + AndroidUtils.dpToPx(45.0F);
        layoutTitle.setVisibility(View.VISIBLE);
        setTitleWithBack(" 我的关注", true);

        initView();
    }

    @Override
    protected void setStatusBarColor(int mColor) {
        // Dark status bar icons are only available from API 23. Older devices get a colored bar
        // instead, so light text on the bar stays readable.
        if (Build.VERSION.SDK_INT < 23) {
            immersionBar.statusBarColor(R.color.colorPrimary);
        } else {
            immersionBar.statusBarDarkFont(true);
        }
        immersionBar.init();
    }

    private void initView() {
        // The indicator asks this adapter for one title view per entry in tabTitles and for one
        // shared underline indicator.
        CommonNavigator commonNavigator = new CommonNavigator(pageContext);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabTitles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                linePagerIndicator.setMode(2);
                linePagerIndicator.setLineHeight(AndroidUtils.dpToPx(2.0F));
                linePagerIndicator.setLineWidth(AndroidUtils.dpToPx(20.0F));
                linePagerIndicator.setColors(Color.parseColor("#197DE8"));
                return linePagerIndicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                simplePagerTitleView.setTextSize(1, 14);
                simplePagerTitleView.setNormalColor(ResourceUtils.getColor(R.color.gray_999));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#197DE8"));
                simplePagerTitleView.setText(tabTitles[index]);
                // Each of the two titles takes half the screen width, so together they fill the
                // strip.
                simplePagerTitleView.setWidth(CommonApplication.SCREEN_WIDTH / 2);
                simplePagerTitleView.setGravity(Gravity.CENTER);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tap on a title switches the pager to that page. ViewPagerHelper
                        // keeps the indicator in step with swipes.
                        mViewpager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        fragments = new ArrayList<>();

        // A single requester serves both tabs; the isCircle flag it receives tells it which tab
        // the pick came from.
        shareCallback = new ShareRequester();

        ALLMyAttentionCirlceListFgt circleFragment = ALLMyAttentionCirlceListFgt.newInstance(true, hasShareData);
        CircleAllMasterFgt masterFragment = CircleAllMasterFgt.newInstance(true, hasShareData);

        circleFragment.setSelectListener(shareCallback);
        masterFragment.setSelectListener(shareCallback);

        fragments.add(circleFragment);
        fragments.add(masterFragment);

        pagerAdapter = new CircleTabAdapter(getSupportFragmentManager());
        mViewpager.setAdapter(pagerAdapter);
        // With two fragments the limit is 1, which keeps the page that is not on screen alive as
        // well.
        mViewpager.setOffscreenPageLimit(fragments.size() - 1);
        // Links the indicator to the pager so that the selected title follows swipes.
        ViewPagerHelper.bind(magicIndicator, mViewpager);
    }

    /**
     * Serves the fragments built in initView. FragmentPagerAdapter keeps created fragments
     * attached, so the list has to stay the same for the life of the activity.
     */
    class CircleTabAdapter extends FragmentPagerAdapter {

        public CircleTabAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }

    /**
     * Receives a pick from either fragment. A circle pick is resolved to a chat room, and an owner
     * pick to the owner's IM account, before a message is sent.
     */
    class ShareRequester implements ShareCallback {
        @Override
        public void share(boolean isCircle, String circleID) {
            // For a circle, the server call yields the chat room of the circle with that id. Any
            // failure message from the server is shown as a toast and nothing is sent.
            if (isCircle) {
                //圈子分享
                BbsMessageRequestUtils.shareLoginCircle(circleID, new RequestCallback2<ChatRoomInfo>() {
                    @Override
                    public void onResp(ChatRoomInfo data) {
                        // The circle id is passed on as well, so that after a successful send the
                        // chat room page can be opened for that circle.
                        shareToChatRoom(data.getRoomId(), circleID);
                    }

                    @Override
                    public void onFailer(String message) {
                        ToastUtils.showShort(message);
                    }
                });
            } else {
                //圈主分享
                BbsMessageRequestUtils.shareLoginP2PMaster(circleID, new RequestCallback2<NimUserInfo>() {
                    @Override
                    public void onResp(NimUserInfo data) {
                        // A null user from a successful call is dropped without any toast, so
                        // nothing happens on screen.
                        if (null != data) {
                            shareToP2P(data.getAccount(), data.getName());
                        }
                    }

                    @Override
                    public void onFailer(String message) {
                        ToastUtils.showShort(message);
                    }
                });
            }
        }
    }

    /**
     * Contract the two fragments use to report a pick. isCircle chooses between a chat room share
     * and a one-to-one share, and circleID is the picked item's id.
     */
    public interface ShareCallback {
        void share(boolean isCircle, String circleID);
    }

    /**
     * 分享到聊天室
     */
    private void shareToChatRoom(final String roomID, final String circleId) {
        // Requires shareData to be parsed, since every branch reads from it. The message is built
        // into one variable so that both attachment kinds share the same send and callback code.
        ChatRoomMessage message;

        Map<String, Object> exts = new HashMap<>();
        // Every shared message carries the remote extension isPrivate=false.
        exts.put("isPrivate", false);

        // A type of -1 builds a stock attachment; any other type builds a tools attachment. The
        // type value is copied into the attachment in both cases.
        if (-1 == shareData.getType()) {
            //股票
            int type = shareData.getType();
            AttributeContent attributeContent = shareData.getAttributeContent();
            int subType = shareData.getSubType();
            String title = shareData.getTitle();
            String desc = shareData.getDesc();
            String icon = shareData.getIcon();
            String link = shareData.getLink();
            // Maps isNeedPay to a string: true gives "0" and false gives "1".
            String payMount = shareData.isNeedPay() ? "0" : "1";
            String circleID = shareData.getCircle_id();
            String viewID = shareData.getView_id();
            String stratagemID = shareData.getStratagem_id();

            StockAttachment attachment = new StockAttachment(type, new StockMessage(attributeContent, subType, title, desc, icon, link, payMount, circleID, viewID, stratagemID));
            message = ChatRoomMessageBuilder.createChatRoomCustomMessage(roomID, attachment);

        } else {
            //工具
            int type = shareData.getType();
            String desc = shareData.getDesc();
            String baseLink = shareData.getBaseLink();
            String topic = shareData.getTitle();
            String path = shareData.getLink();
            Param param = shareData.getParam();
            String label = shareData.getTag();
            String icon = shareData.getIcon();
            String src = shareData.getImgUrl();
            // The ToolsMessage's last field is always sent as an empty string from this page.
            ToolsAttachment toolsAttachment = new ToolsAttachment(type, new ToolsMessage(desc, baseLink, topic, path, param, label, icon, src, ""));
            message = ChatRoomMessageBuilder.createChatRoomCustomMessage(roomID, toolsAttachment);
        }

        // Attaches the extension after the branch, so that both attachment kinds carry it.
        message.setRemoteExtension(exts);

        final ChatRoomMessage roomMessage = message;

        NIMClient.getService(ChatRoomService.class)
                .sendMessage(roomMessage, false)
                .setCallback(new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void param) {
                        ToastUtils.showShort("分享成功");

                        // On success the sent message is posted on the event bus under the
                        // "refresh_live_list" key, wrapped as "share_info" with the message stored
                        // under "share_message", for any listeners to refresh from.
                        HashMap map = new HashMap();
                        map.put("share_message", roomMessage);
                        EventPayload payload = new EventPayload<>("share_info", map);
                        EventBusManager.getInstance().postPayload("refresh_live_list", payload);

                        // Opens the circle's chat room page with the circle id, then finish()
                        // removes this picker from the back stack.
                        ARouter.getInstance()
                                .build("/zt_chart/NewCircleChatRoomActivity")
                                .withString("circle_id", circleId)
                                .navigation();

                        finish();
                    }

                    @Override
                    public void onFailed(int code) {
                        // The failure code 13004 gets its own toast. Every other code, like any
                        // exception, gets the generic failure toast, and the page stays open so
                        // the user can retry.
                        if (code == 13004) {
                            ToastUtils.showShort("您已被禁言");
                        } else {
                            ToastUtils.showShort("分享失败");
                        }
                    }

                    @Override
                    public void onException(Throwable exception) {
                        ToastUtils.showShort("分享失败");
                    }
                });


    }

    /**
     * 分享到单聊
     */
    private void shareToP2P(String account, String name) {
        // Mirrors shareToChatRoom, but builds a P2P custom message addressed to the owner's
        // account and sends it through MsgService.
        IMMessage message;

        Map<String, Object> exts = new HashMap<>();
        exts.put("isPrivate", false);

        // Uses the same type rule as the chat room path: -1 gives a stock attachment, anything
        // else gives a tools attachment.
        if (-1 == shareData.getType()) {
            //股票
            int type = shareData.getType();
            AttributeContent attributeContent = shareData.getAttributeContent();
            int subType = shareData.getSubType();
            String title = shareData.getTitle();
            String desc = shareData.getDesc();
            String icon = shareData.getIcon();
            String link = shareData.getLink();
            String payMount = shareData.isNeedPay() ? "0" : "1";
            String circleID = shareData.getCircle_id();
            String viewID = shareData.getView_id();
            String stratagemID = shareData.getStratagem_id();

            StockAttachment attachment = new StockAttachment(type, new StockMessage(attributeContent, subType, title, desc, icon, link, payMount, circleID, viewID, stratagemID));
            message = MessageBuilder.createCustomMessage(account, SessionTypeEnum.P2P, attachment);

        } else {
            //工具
            int type = shareData.getType();
            String desc = shareData.getDesc();
            String baseLink = shareData.getBaseLink();
            String topic = shareData.getTitle();
            String path = shareData.getLink();
            Param param = shareData.getParam();
            String label = shareData.getTag();
            String icon = shareData.getIcon();
            String src = shareData.getImgUrl();
            ToolsAttachment toolsAttachment = new ToolsAttachment(type, new ToolsMessage(desc, baseLink, topic, path, param, label, icon, src, ""));
            message = MessageBuilder.createCustomMessage(account, SessionTypeEnum.P2P, toolsAttachment);
        }

        // The same isPrivate=false extension as the chat room path.
        message.setRemoteExtension(exts);

        final IMMessage imMessage = message;

        NIMClient.getService(MsgService.class)
                .sendMessage(imMessage, false)
                .setCallback(new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void param) {
                        ToastUtils.showShort("分享成功");

                        HashMap map = new HashMap();
                        map.put("share_message", imMessage);
                        EventPayload payload = new EventPayload<>("share_info", map);
                        EventBusManager.getInstance().postPayload("refresh_live_list", payload);

                        // After a successful send, opens the one-to-one chat with the owner,
                        // passing the owner's name as the title and the account as the chat
                        // partner.
                        ARouter.getInstance()
                                .build("/zt_chart/NewCircleChatP2PActivity")
                                .withString("title", name)
                                .withString("p2pAccount", account)
                                .navigation();

                        finish();
                    }

                    @Override
                    public void onFailed(int code) {
                        // Uses the same failure handling as the chat room path: code 13004 gets
                        // its own toast, and everything else gets the generic failure toast.
                        if (code == 13004) {
                            ToastUtils.showShort("您已被禁言");
                        } else {
                            ToastUtils.showShort("分享失败");
                        }
                    }

                    @Override
                    public void onException(Throwable exception) {
                        ToastUtils.showShort("分享失败");
                    }
                });

    }

}
