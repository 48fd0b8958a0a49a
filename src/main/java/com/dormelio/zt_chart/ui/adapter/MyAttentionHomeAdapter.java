/*
 * Binds attention entries, which are joined circles or private-chat contacts, to the shared
 * conversation row layout and wires a tap handler on each row. The host activity sets selection
 * mode and share data through setSelectionMode, and a listener through setOnItemClickListener. The
 * click lambda reads these fields when the row is tapped, not when it is bound, so later changes
 * apply to rows already on screen. Taps either report the target to the listener or route through
 * ARouter to a circle room or a private chat.
 */
package com.dormelio.zt_chart.ui.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.zt_chart.R;
import com.dormelio.zt_chart.ui.bean.HomeAttentionBean;
import com.dormelio.zt_chart.ui.bean.NewShareCircleData;

import com.alibaba.android.arouter.launcher.ARouter;

import app.image.ImageLoader;

/**
 * 我的关注: joined circles and private-chat contacts, newest first. In selection mode (sharing a
 * message) a tap hands the target to the listener; otherwise it opens the circle or the chat.
 */
public class MyAttentionHomeAdapter extends BaseCommonAdapter<HomeAttentionBean.DataBean, BaseViewHolder> {

    private final Activity activity;
    /**
     * Read inside each row's click lambda, so toggling it needs no rebind. It counts only while a
     * listener is also set.
     */
    private boolean selectionMode;
    private NewShareCircleData shareData;
    /**
     * May stay null. Then taps navigate even while selection mode is on, because the selection
     * branch needs both.
     */
    private OnItemClickListener listener;

    public MyAttentionHomeAdapter(Activity activity) {
        super(R.layout.item_circle_conversation);
        this.activity = activity;
    }

    public void setSelectionMode(boolean selectionMode, NewShareCircleData shareData) {
        this.selectionMode = selectionMode;
        this.shareData = shareData;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeAttentionBean.DataBean item) {
        helper.setText(R.id.conversation_name, item.getName());
        helper.setText(R.id.conversation_msg, item.getMsg());
        helper.setText(R.id.conversation_time, item.getRecent_time());
        String unread = item.getUnread_counts();
        helper.setText(R.id.conversation_unread, unread);
        // The badge shows only for a non-null, non-empty count other than the text "0". For
        // example, "3" shows, while null, "" and "0" hide it. The check is a string comparison,
        // not a numeric one.
        helper.setVisible(R.id.conversation_unread, unread != null && !unread.isEmpty() && !unread.equals("0"));
        ImageView avatar = helper.getView(R.id.conversation_avatar);
        ImageLoader.loadAvatar(activity, item.getPicture(), avatar);
        // A circle is addressed by its id, a contact by its account.
        String target = item.isCircle() ? String.valueOf(item.get_id()) : item.getAccount_id();
        helper.itemView.setOnClickListener(v -> {
            if (selectionMode && listener != null) {
                // The position is read at tap time, so it follows later moves in the list. This
                // adapter always passes 0 for member_type and medal_type.
                listener.onItemClick(helper.getAdapterPosition(), item.isCircle(), target, 0, 0);
            } else if (item.isCircle()) {
                ARouter.getInstance().build("/zt_chart/NewCircleChatRoomActivity")
                        .withString("circle_id", target)
                        .navigation();
            } else {
                ARouter.getInstance().build("/zt_chart/NewCircleChatP2PActivity")
                        .withString("title", item.getName())
                        .withString("p2pAccount", target)
                        .navigation();
            }
        });
    }

    public interface OnItemClickListener {
        /**
         * isCircle tells the receiver whether data holds a circle id or a contact's account id.
         */
        void onItemClick(int position, boolean isCircle, String data, int member_type, int medal_type);
    }
}
