/*
 * Renders leaderboard rows whose content depends on the mode fixed at construction. In mode 1 a
 * row shows an avatar, a nick name and a stock count; in modes 2 and 3 it shows a stock name and
 * an investor count with the avatar hidden. Every row then gets a rank badge from its order and a
 * coloured change-rate text from its chg_rate. Ranks 1–3 use icons, higher ranks use text capped
 * at "999+". A zero rate shows grey with no trend icon, a negative one green and a positive one
 * red.
 */
package com.dormelio.newantiquegame.adapter;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.image.ImageLoader;

import com.dormelio.antiquegame.R;
import com.dormelio.antiquegame.R2;
import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.ui.view.AvatarView;
import com.dormelio.newantiquegame.bean.NewBillBoardBean;

import java.text.DecimalFormat;
import java.util.List;

import app.image.ResourceUtils;

public class NewBillboardItemAdapter extends BaseCommonAdapter<NewBillBoardBean.DataBean.NewBillBoardItemBean, NewBillboardItemAdapter.NewBillboardHolder> {
    /**
     * Indexed with rank - 1, so only ranks 1 to 3 may reach this array; setRankView guarantees
     * that.
     */
    private int[] rankIcons = new int[]{
            R.mipmap.antique_first_rank,
            R.mipmap.antique_second_rank,
            R.mipmap.antique_third_rank
    };
    /**
     * Chooses the row layout branch in convert; a value other than 1, 2 or 3 skips every branch.
     */
    private int mode;

    public NewBillboardItemAdapter(@Nullable List<NewBillBoardBean.DataBean.NewBillBoardItemBean> data, int mode) {
        super(R.layout.antique_billboard_fgt_item, data);
        this.mode = mode;
    }

    @Override
    protected void convert(NewBillboardHolder helper, NewBillBoardBean.DataBean.NewBillBoardItemBean item) {
        // With any other mode, the avatar and text lines keep whatever a recycled holder last
        // showed.
        switch (mode) {
            case 1:
                helper.ivAvatar.setVisibility(View.VISIBLE);
                helper.ivAvatar.setBadge(false, 0);
                ImageLoader.loadAvatar(mContext, item.getPhoto(), helper.ivAvatar);
                helper.tvLlTopText.setText(item.getNick_name());
                helper.tvLlBottomText.setText("宝箱: " + item.getStock_count() + "只个股");
                break;
            case 2:
                helper.ivAvatar.setVisibility(View.GONE);
                helper.tvLlTopText.setText(item.getStock_name());
                helper.tvLlBottomText.setText(item.getInvester_count() + "人入选");
                break;
            case 3:
                helper.ivAvatar.setVisibility(View.GONE);
                helper.tvLlTopText.setText(item.getStock_name());
                helper.tvLlBottomText.setText(item.getInvester_count() + "人入选");
                break;
        }

        // Integer.parseInt throws NumberFormatException if the order is null or not an integer
        // string.
        setRankView(helper.ivBillboardRank, helper.tvBillboardRank, Integer.parseInt(item.getOrder()));

        // The change rate is boxed to a Double and passed on to choose the text, colour and icon
        // visibility.
        setTrendView(helper.tvStockTrend, Double.valueOf(item.getChg_rate()), helper.ivRankTrend);
    }

    /**
     * 设置排行榜上升下降图标
     *
     * @param textView     趋势显示文字
     * @param rate         涨跌幅数值
     * @param ivRankTrend  趋势图标
     */
    @SuppressLint("SetTextI18n")
    private void setTrendView(TextView textView, Double rate, ImageView ivRankTrend) {

        // Zero, including -0.0, shows "0.00%" in grey. The icon is made INVISIBLE rather than
        // GONE, so the row keeps its width.
        if (rate == 0) {
            textView.setText(formatPercent(rate) + "%");
            textView.setTextColor(ResourceUtils.getColor(R.color.text_color68));
            ivRankTrend.setVisibility(View.INVISIBLE);
        } else {
            ivRankTrend.setVisibility(View.VISIBLE);
            // The sign is read from the first character of the number's string form: -1.5 becomes
            // "-1.5", which is green, and 2.5 is red.
            if (isNegative(rate + "")) {
                textView.setText(formatPercent(rate) + "%");
                textView.setTextColor(ResourceUtils.getColor(R.color.stock_green));
            } else {
                textView.setText(formatPercent(rate) + "%");
                textView.setTextColor(ResourceUtils.getColor(R.color.robot_stock_red));
            }
        }

    }

    /**
     * Formats to two decimals without scaling, so 2.5 gives "2.50" and the caller adds "%"; the
     * rate must already be in percent units.
     */
    public String formatPercent(double number) {
        DecimalFormat format = new DecimalFormat("0.00");
        return format.format(number);
    }

    /**
     * Never gets an empty string from setTrendView, since a Double's string form always has at
     * least one character.
     */
    private boolean isNegative(String rate) {
        boolean flag = false;
        if (rate.subSequence(0, 1).equals("-"))
            flag = true;
        return flag;
    }

    /**
     * Ranks 1 to 3 show an icon. Above 999, the text reads "999+", so 1000 shows "999+".
     * Everything else, including 0 and negatives, is shown as plain text, so 4 shows "4".
     */
    private void setRankView(ImageView ivRank, TextView tvRank, int rank) {
        if (rank <= 3 && rank > 0) {
            ivRank.setVisibility(View.VISIBLE);
            tvRank.setVisibility(View.INVISIBLE);
            ivRank.setImageResource(rankIcons[rank - 1]);
        } else if (rank > 999) {
            ivRank.setVisibility(View.INVISIBLE);
            tvRank.setVisibility(View.VISIBLE);
            tvRank.setText("999+");
        } else {
            ivRank.setVisibility(View.INVISIBLE);
            tvRank.setVisibility(View.VISIBLE);
            tvRank.setText(rank + "");
        }
    }

    /**
     * Its view fields are filled by ButterKnife.bind in the constructor, which needs the row
     * layout to contain every bound id.
     */
    class NewBillboardHolder extends BaseViewHolder {
        @BindView(R2.id.iv_billboard_rank)
        ImageView ivBillboardRank;
        @BindView(R2.id.tv_billboard_rank)
        TextView tvBillboardRank;
        @BindView(R2.id.fl_rank)
        FrameLayout flRank;
        @BindView(R2.id.iv_avatar)
        AvatarView ivAvatar;
        @BindView(R2.id.tv_ll_top_text)
        TextView tvLlTopText;
        @BindView(R2.id.tv_ll_bottom_text)
        TextView tvLlBottomText;
        @BindView(R2.id.ll_one)
        LinearLayout llOne;
        @BindView(R2.id.iv_rank_trend)
        ImageView ivRankTrend;
        @BindView(R2.id.tv_stock_trend)
        TextView tvStockTrend;
        @BindView(R2.id.cl_content)
        ConstraintLayout clContent;

        NewBillboardHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
