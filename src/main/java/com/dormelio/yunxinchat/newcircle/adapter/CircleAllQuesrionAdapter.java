/*
 * Binds each AllQuestionListBean to one item_circle_conversation row, filling name, message, time,
 * unread count and avatar. Tapping a row routes through ARouter to the private chat screen,
 * passing the row's name and account.
 */
package com.dormelio.yunxinchat.newcircle.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.bean.AllQuestionListBean;
import com.dormelio.yunxinchat.R;

import app.image.ImageLoader;

/**
 * 我的咨询: one row per private conversation (avatar, name, last message, time, unread count).
 * A tap opens the private chat with that account.
 */
public class CircleAllQuesrionAdapter extends BaseCommonAdapter<AllQuestionListBean, BaseViewHolder> {

    /**
     * Passed to ImageLoader as the context for avatar loads.
     */
    private final Activity activity;

    public CircleAllQuesrionAdapter(Activity activity) {
        super(R.layout.item_circle_conversation);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, AllQuestionListBean item) {
        helper.setText(R.id.conversation_name, item.getName());
        helper.setText(R.id.conversation_msg, item.getMsg());
        helper.setText(R.id.conversation_time, item.getRecent_time());
        String unread = item.getUnread_counts();
        helper.setText(R.id.conversation_unread, unread);
        // The badge shows only for a non-null, non-empty count other than "0". For example, "3" is
        // shown, while null, "" and "0" are hidden.
        helper.setVisible(R.id.conversation_unread, unread != null && !unread.equals("0") && !unread.isEmpty());
        ImageView avatar = helper.getView(R.id.conversation_avatar);
        // getAvatar() is a list, and only its first entry is loaded.
        if (item.getAvatar() != null && !item.getAvatar().isEmpty()) {
            ImageLoader.loadAvatar(activity, item.getAvatar().get(0), avatar);
        }
        // The chat screen reads the extras "title" (the displayed name) and "p2pAccount" (the
        // account name).
        helper.itemView.setOnClickListener(v -> ARouter.getInstance()
                .build("/zt_chart/NewCircleChatP2PActivity")
                .withString("title", item.getName())
                .withString("p2pAccount", item.getAccount_name())
                .navigation());
    }
}
