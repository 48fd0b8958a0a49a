/*
 * Drives a RecyclerView leaderboard built from one `BillBoardBean`. It shows the viewer's own row,
 * then three sections (user ranking, rate ranking, most-popular ranking), each headed by a title
 * row. `setBillboardData` stores the data and calls `updateRankPositions`, which computes the
 * title positions and the row count. `getItemViewType` and `onCreateViewHolder` then pick a title
 * or ranking layout for each position. `onBindViewHolder` maps each position back to the viewer's
 * record or to an index in one of the three lists, fills the row, and installs a click handler
 * that routes to an account page or a stock detail page.
 */
package com.dormelio.antiquegame.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.image.ImageLoader;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.antiquegame.R;
import com.dormelio.antiquegame.R2;
import com.dormelio.antiquegame.bean.BillBoardBean;
import com.dormelio.common.ui.view.AvatarView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.text.DecimalFormat;

import app.image.ResourceUtils;

public class BillboardItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private BillBoardBean billboardBean;
    /**
     * Both `getItemViewType` and `onCreateViewHolder` compare against these two ids, so they must
     * stay distinct.
     */
    private int topViewType = 1, normalViewType = 2; //条目类型标识 1 标题 2 排行条目

    /**
     * Indexed with `rank - 1` in `bindRank`, so it covers exactly ranks 1 to 3 in that order.
     */
    private int[] rankIcons; //前三rank
    private int itemCount = -1; // 排行总条目个数
    /**
     * The user title is fixed at 1 because position 0 is the viewer's own row. The other two
     * titles start at -1, which no adapter position matches, until `updateRankPositions` sets
     * them.
     */
    private int userRankTitlePos = 1, rateRankTitlePos = -1, mostRankTitlePos = -1; //用户排行和个股排行title 的位置


    public BillboardItemAdapter(Context context) {
        this.context = context;
        this.rankIcons = new int[]{R.mipmap.antique_first_rank, R.mipmap.antique_second_rank, R.mipmap.antique_third_rank};
    }

    /**
     * Derives the title positions and the total count from the three list sizes. If any list is
     * empty it sets itemCount back to -1 and returns early.
     */
    private void updateRankPositions() {
        //没有数据或者没有条目
        if (billboardBean.getData().getUser_rank().size() == 0
                || billboardBean.getData().getMost_rank().size() == 0
                || billboardBean.getData().getRate_rank().size() == 0) {
            itemCount = -1;
            return;
        }

        // The four extra rows are the viewer's row and the three titles. For example, with 3
        // users, 2 rate rows and 2 most rows, the count is 3 + 2 + 2 + 4 = 11, covering positions
        // 0 to 10.
        itemCount = billboardBean.getData().getUser_rank().size()
                + billboardBean.getData().getRate_rank().size()
                + billboardBean.getData().getMost_rank().size()
                + 4;
        // The rate title follows the viewer's row, the user title and every user row. With 3 users
        // it sits at 3 + 2 = 5, and with 2 rate rows the most title lands at 3 + 2 + 3 = 8.
        rateRankTitlePos = billboardBean.getData().getUser_rank().size() + 2;
        mostRankTitlePos = billboardBean.getData().getUser_rank().size()
                + billboardBean.getData().getRate_rank().size()
                + 3;

    }


    /**
     * Ranks 1 to 3 show a medal icon and hide the text. Any other rank shows the number as text,
     * so 0 or a negative rank is printed as is. For example, rank 2 uses `rankIcons[1]`, and rank
     * 57 shows "57".
     */
    private void bindRank(ImageView rankView, TextView rankText, int rank) {
        if (rank <= 3 && rank > 0) {
            rankView.setVisibility(View.VISIBLE);
            rankText.setVisibility(View.INVISIBLE);
            rankView.setImageResource(rankIcons[rank - 1]);
        } else {
            // Ranks above 999 are capped in the label, so rank 1000 displays "999+".
            if (rank > 999) {
                rankView.setVisibility(View.INVISIBLE);
                rankText.setVisibility(View.VISIBLE);
                rankText.setText("999+");
            } else {
                // Both visibilities are set in every branch because the row views are recycled and
                // may still hold a medal or number from a previous binding.
                rankView.setVisibility(View.INVISIBLE);
                rankText.setVisibility(View.VISIBLE);
                rankText.setText(rank + "");
            }
        }
    }

    /**
     * Colours the rate as a percentage with two decimals. Zero is shown in `text_color68` with the
     * trend view hidden. Negative values are shown in `stock_green` and positive ones in
     * `robot_stock_red`, with the trend view visible. For example, -1.5 displays "-1.50%" in
     * green. Only the trend view's visibility is changed here, never its image.
     */
    private void bindRate(TextView rateText, Double rate, ImageView trendView) {
        if (rate == 0) { //为0时
            rateText.setText(formatPercent(rate) + "%");
            rateText.setTextColor(ResourceUtils.getColor(R.color.text_color68));
            trendView.setVisibility(View.INVISIBLE);
        } else {
            trendView.setVisibility(View.VISIBLE);
            //不为0时
            if (isNegative(rate + "")) { //负数
                rateText.setText(formatPercent(rate) + "%");
                rateText.setTextColor(ResourceUtils.getColor(R.color.stock_green));
            } else { //正数
                rateText.setText(formatPercent(rate) + "%");
                rateText.setTextColor(ResourceUtils.getColor(R.color.robot_stock_red));
            }
        }
    }

    /**
     * Looks only at the first character of the given text, treating a leading minus sign as
     * negative.
     */
    private boolean isNegative(String s) {
        if (s.subSequence(0, 1).equals("-")) {
            return true;
        }
        return false;
    }


    /**
     * A non-null argument replaces the held data and recomputes the layout positions. A null
     * argument leaves the previous data and positions as they were.
     */
    public void setBillboardData(BillBoardBean billboardData) {
        if (billboardData != null) {
            if (this.billboardBean == null) {
                this.billboardBean = new BillBoardBean();
            }
            // The held bean is created once and then reused, with only its data object swapped on
            // each call.
            this.billboardBean.setData(billboardData.getData());
            updateRankPositions();
        }
        // The list is redrawn even when the argument is null.
        refresh();
    }

    /**
     * 保留两位小数
     */
    public String formatPercent(double before) {
        // The "0.00" pattern always prints two decimals and at least one integer digit, with
        // `DecimalFormat`'s default half-even rounding. For example, 1.5 gives "1.50", and 0.125
        // gives "0.12".
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        return decimalFormat.format(before);
    }


    /**
     * `notifyDataSetChanged` makes the RecyclerView re-query the count and view types and rebind
     * every visible row, which the new title positions require.
     */
    public void refresh() {
        this.notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        // -1 means the current data is not complete, so the list shows nothing.
        if (itemCount == -1) {
            return 0;
        } else {
            return itemCount;
        }
    }

    /**
     * Only the three title positions get the title type, and all other positions, including 0, get
     * the ranking row type. Before any data arrives, only position 1 can match a title, but the
     * item count is 0 then anyway.
     */
    @Override
    public int getItemViewType(int position) {
        int itemType;
        if (position == userRankTitlePos || position == rateRankTitlePos || position == mostRankTitlePos) {
            itemType = topViewType;
        } else {
            itemType = normalViewType;
        }
        return itemType;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Position 0 always holds the viewer's own record. The `instanceof` checks in each branch
        // guard against binding a holder of the other layout type.
        if (position == 0 && holder instanceof MyBillboarHolder) { //自己
            final BillBoardBean.DataBean.MyselfRankBean myself = billboardBean.getData().getMyself_rank();
            ((MyBillboarHolder) holder).ivAvatar.setVisibility(View.VISIBLE);
            ((MyBillboarHolder) holder).ivAvatar.setBadge(false, 0);
            ((MyBillboarHolder) holder).tvLlTop.setText(myself.getNick_name());
            ((MyBillboarHolder) holder).tvLlBottom.setText("宝箱: " + myself.getSum() + "只个股");
            ((MyBillboarHolder) holder).clContent.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    ARouter.getInstance()
                            .build("/stockTreasure/MyAntiqueActivity")
                            .withInt("account_id", myself.getAccount_id())//账号ID
                            .navigation();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            ImageLoader.loadAvatar(context, myself.getAvatar(), ((MyBillboarHolder) holder).ivAvatar);
            bindRate(((MyBillboarHolder) holder).tvStockTrend, myself.getRate(), ((MyBillboarHolder) holder).ivRankTrend);
            bindRank(((MyBillboarHolder) holder).ivBillboardRank, ((MyBillboarHolder) holder).tvBillboardRank, myself.getRank());
        }

        if (position == userRankTitlePos && holder instanceof MyBillboardTopHolder) { //用户排行
            ((MyBillboardTopHolder) holder).tvBillboardRankName.setText("收益最高的用户");
        }

        if (position == rateRankTitlePos && holder instanceof MyBillboardTopHolder) { //个股排行
            ((MyBillboardTopHolder) holder).tvBillboardRankName.setText("收益最高的个股");
        }

        if (position == mostRankTitlePos && holder instanceof MyBillboardTopHolder) {//最受欢迎的个股
            ((MyBillboardTopHolder) holder).tvBillboardRankName.setText("最受欢迎的个股");
        }

        // User rows lie strictly between the user title and the rate title. The list index is the
        // offset after the user title, so position 2 maps to index 0.
        if(position < rateRankTitlePos && userRankTitlePos < position && holder instanceof MyBillboarHolder){  //用户排行
            final BillBoardBean.DataBean.UserRankBean userRank = billboardBean.getData().getUser_rank().get(position - userRankTitlePos - 1);
            ((MyBillboarHolder) holder).ivAvatar.setVisibility(View.VISIBLE);
            ((MyBillboarHolder) holder).ivAvatar.setBadge(false, 0);
            ((MyBillboarHolder) holder).tvLlTop.setText(userRank.getNick_name());
            ((MyBillboarHolder) holder).tvLlBottom.setText("宝箱: " + userRank.getSum() + "只个股");
            ((MyBillboarHolder) holder).clContent.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    ARouter.getInstance()
                            .build("/stockTreasure/MyAntiqueActivity")
                            .withInt("account_id", userRank.getAccount_id())//账号ID
                            .navigation();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            ImageLoader.loadAvatar(context, userRank.getAvatar(), ((MyBillboarHolder) holder).ivAvatar);
            bindRate(((MyBillboarHolder) holder).tvStockTrend, userRank.getRate(), ((MyBillboarHolder) holder).ivRankTrend);
            bindRank(((MyBillboarHolder) holder).ivBillboardRank, ((MyBillboarHolder) holder).tvBillboardRank, userRank.getRank());
        }

        if (position < mostRankTitlePos && position > rateRankTitlePos && holder instanceof MyBillboarHolder) { //个股排行
            // With a rate title at 5, position 6 maps to rate index 0 and position 7 to index 1.
            final BillBoardBean.DataBean.RateRankBean rateRank = billboardBean.getData().getRate_rank().get(position - rateRankTitlePos - 1);
            ((MyBillboarHolder) holder).ivAvatar.setVisibility(View.GONE);
            ((MyBillboarHolder) holder).tvLlTop.setText(rateRank.getStock_name());
            ((MyBillboarHolder) holder).tvLlBottom.setText(rateRank.getStock_code());
            ((MyBillboarHolder) holder).clContent.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // Stock rows route to the detail page keyed by stock code, while user rows
                    // pass an integer account id to the account page.
                    ARouter.getInstance()
                            .build("/stockTreasure/MyAntiqueDetailActivty")
                            .withString("item_stock_code",rateRank.getStock_code())//个股code
                            .navigation();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            bindRate(((MyBillboarHolder) holder).tvStockTrend, rateRank.getRate(), ((MyBillboarHolder) holder).ivRankTrend);
            bindRank(((MyBillboarHolder) holder).ivBillboardRank, ((MyBillboarHolder) holder).tvBillboardRank, rateRank.getRank());
        }


        // Every position after the most title belongs to the last section. With the most title at
        // 8, positions 9 and 10 map to indexes 0 and 1, and the item count keeps positions within
        // the list size.
        if (position > mostRankTitlePos && holder instanceof MyBillboarHolder) {  //最热个股排行
            final BillBoardBean.DataBean.MostRankBean mostRank =billboardBean.getData().getMost_rank().get(position - mostRankTitlePos - 1);
            ((MyBillboarHolder) holder).ivAvatar.setVisibility(View.GONE);
            ((MyBillboarHolder) holder).tvLlTop.setText(mostRank.getStock_name());
            ((MyBillboarHolder) holder).tvLlBottom.setText(mostRank.getStock_code());
            ((MyBillboarHolder) holder).clContent.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    ARouter.getInstance()
                            .build("/stockTreasure/MyAntiqueDetailActivty")
                            .withString("item_stock_code",mostRank.getStock_code())//个股code
                            .navigation();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            bindRate(((MyBillboarHolder) holder).tvStockTrend, mostRank.getRate(), ((MyBillboarHolder) holder).ivRankTrend);
            bindRank(((MyBillboarHolder) holder).ivBillboardRank, ((MyBillboarHolder) holder).tvBillboardRank, mostRank.getRank());
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Title positions inflate `billboard_top_item`. Every other type falls through to the
        // ranking row layout.
        if (viewType == topViewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.billboard_top_item, parent, false);
            return new MyBillboardTopHolder(view);
        }

        View view = LayoutInflater.from(context).inflate(R.layout.antique_billboard_fgt_item, parent, false);
        return new MyBillboarHolder(view);
    }

    /**
     * `ButterKnife.bind` fills the annotated field through the generated
     * `MyBillboardTopHolder_ViewBinding`.
     */
    static class MyBillboardTopHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_billboard_rank_name)
        TextView tvBillboardRankName;

        MyBillboardTopHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holds the eight views of a ranking row, which is used for the viewer's row, user rows and
     * both stock sections. Its fields are filled by the generated `MyBillboarHolder_ViewBinding`
     * when `ButterKnife.bind` runs in the constructor.
     */
    class MyBillboarHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.iv_billboard_rank)
        ImageView ivBillboardRank;
        @BindView(R2.id.tv_billboard_rank)
        TextView tvBillboardRank;
        @BindView(R2.id.iv_avatar)
        AvatarView ivAvatar;
        @BindView(R2.id.tv_ll_top_text)
        TextView tvLlTop;
        @BindView(R2.id.tv_ll_bottom_text)
        TextView tvLlBottom;
        @BindView(R2.id.iv_rank_trend)
        ImageView ivRankTrend;
        @BindView(R2.id.tv_stock_trend)
        TextView tvStockTrend;
        @BindView(R2.id.cl_content)
        ConstraintLayout clContent;

        MyBillboarHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }


}
