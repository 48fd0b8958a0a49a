/*
 * Shows a list of conversations as one row each, with a preview line and an avatar. The preview
 * text comes from the message type: text messages show their attach value, and image, audio and
 * all other types show a fixed phrase. Every row uses one view type, item_auto_recyclerview, held
 * by ConversationViewHolder.
 */
package com.dormelio.zt_chart.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.date.NumberFormatUtils;

import app.image.ImageLoader;

import com.dormelio.common.bean.ConversationInfoBean;
import com.dormelio.zt_chart.R;

import java.util.List;

public class HomeAutoRyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference, so changes made to the caller's list show up after the adapter is
     * notified. getItemCount reads its size directly.
     */
    private List<ConversationInfoBean> conversations;

    private Context context;
    private LayoutInflater inflater;

    public HomeAutoRyAdapter(List<ConversationInfoBean> conversations, Context context) {
        this.conversations = conversations;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return conversations.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns ConversationViewHolder.
        final ConversationViewHolder conversationViewHolder = (ConversationViewHolder) holder;
        ConversationInfoBean conversationInfo = conversations.get(position);

        // Content stays empty when NumberFormatUtils.isEmpty reports msg_type empty. The avatar is
        // loaded either way.
        String content = "", from_avator = conversationInfo.getFrom_avator();
        if (!NumberFormatUtils.isEmpty(conversationInfo.getMsg_type())) {
            // Lower-casing makes the match case-insensitive. For example, "TEXT" shows the attach
            // text, while "custom" and any unlisted type get the same new-message phrase.
            String type = conversationInfo.getMsg_type().toLowerCase();
            if (type.equals("image")) content = NumberFormatUtils.nullToEmpty("发送了一张图片");//图片
            else if (type.equals("audio")) content = NumberFormatUtils.nullToEmpty("发送了语音");//语音
            else if (type.equals("text"))
                content = NumberFormatUtils.nullToEmpty(NumberFormatUtils.nullToEmpty(conversationInfo.getAttach()));//文本
            else if (type.equals("custom")) content = NumberFormatUtils.nullToEmpty("发送了一条新消息");
            else content = NumberFormatUtils.nullToEmpty("发送了一条新消息");
        }
        conversationViewHolder.contentView.setText(NumberFormatUtils.nullToEmpty(content));
        // Runs for every row, including rows whose msg_type is empty, so a recycled row always
        // gets its own avatar.
        ImageLoader.loadAvatar(context, from_avator, conversationViewHolder.avatarView);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false, so RecyclerView adds the row itself, while parent still supplies
        // the layout params.
        return new HomeAutoRyAdapter.ConversationViewHolder(inflater.inflate(R.layout.item_auto_recyclerview, parent, false));
    }

    /**
     * 会话holder
     */
    private class ConversationViewHolder extends RecyclerView.ViewHolder {
        TextView contentView;
        ImageView avatarView;

        public ConversationViewHolder(View view) {
            super(view);
            contentView = view.findViewById(R.id.tv_data);
            avatarView = view.findViewById(R.id.iv_def_head_avatar);
        }
    }
}
