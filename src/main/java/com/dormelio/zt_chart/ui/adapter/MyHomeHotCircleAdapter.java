/*
 * Shows hot circles in the conversation row layout. The message slot holds the theme name, and the
 * time slot holds the price change rate, coloured from the same value. The unread badge is hidden.
 * A tap opens the circle home, passing the name and the id as a string.
 */
package com.dormelio.zt_chart.ui.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.bean.MyCircleListBean;
import com.dormelio.zt_chart.R;

import app.common.PageRouter;
import app.common.StockUtils;
import app.image.ImageLoader;
import app.image.ResourceUtils;

/**
 * 热门圈子: one grid cell per circle (picture, name, theme and its change rate). A tap opens the
 * circle's home.
 */
public class MyHomeHotCircleAdapter extends BaseCommonAdapter<MyCircleListBean.DataBean, BaseViewHolder> {

    private final Activity activity;

    public MyHomeHotCircleAdapter(Activity activity) {
        super(R.layout.item_circle_conversation);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyCircleListBean.DataBean item) {
        helper.setText(R.id.conversation_name, item.getName());
        helper.setText(R.id.conversation_msg, item.getTheme_name());
        // The numeric rate is turned into a string first, because both the formatter and the
        // colour lookup take text.
        String rate = StockUtils.formatRate2(String.valueOf(item.getPrice_change_rate()), true);
        helper.setText(R.id.conversation_time, rate);
        helper.setTextColor(R.id.conversation_time,
                ResourceUtils.getColor(StockUtils.getChangeColorByString(String.valueOf(item.getPrice_change_rate()))));
        // The shared row layout carries an unread badge that hot circles never use, so it is
        // hidden on every bind.
        helper.setVisible(R.id.conversation_unread, false);
        ImageView picture = helper.getView(R.id.conversation_avatar);
        ImageLoader.loadAvatar(activity, item.getPicture(), picture);
        // The circle id is an int in the bean, so it is converted to text for the router.
        helper.itemView.setOnClickListener(v -> PageRouter.openCircleHome(item.getName(), String.valueOf(item.get_id())));
    }
}
