/*
 * Shows a list of StockClueBean records as card rows in a RecyclerView. onCreateViewHolder
 * inflates the item layout, the inner view holder resolves its child views through ButterKnife,
 * and onBindViewHolder fills those views from the clue at the given position. The list given to
 * the constructor is kept by reference, so the row count and contents follow whatever that list
 * holds when the RecyclerView asks. Margin, colours, visibility and labels are set on every bind
 * because holders are recycled between rows, and card clicks are reported by position to an
 * optional listener.
 */
package com.dormelio.antiquegame.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.common.DateUtils2;
import app.date.NumberFormatUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dormelio.antiquegame.R;
import com.dormelio.antiquegame.R2;
import com.dormelio.antiquegame.card.SwipeTouchLayout;
import com.dormelio.common.bean.StockClueBean;

import java.util.Date;
import java.util.List;

import app.image.ResourceUtils;

public class StockTreasureAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Shared with the caller; the adapter never copies or changes it, so callers must notify the
     * adapter after editing it.
     */
    private List<StockClueBean> clues;
    /**
     * May stay null, in which case card clicks do nothing.
     */
    private OnItemClickListener listener;
    /**
     * Zero until set, which makes each card use the fixed 70 px bottom margin.
     */
    private int bottomSpacing;//底部间距

    public StockTreasureAdapter(Context context, List<StockClueBean> clues) {
        this.context = context;
        this.clues = clues;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Values above zero are divided by 14 for each card's bottom margin. Rows that are already
     * bound keep their old margin until they are bound again.
     */
    public void setBottomSpacing(int bottomSpacing) {
        this.bottomSpacing = bottomSpacing;
    }

    @Override
    public int getItemCount() {
        // Reads the shared list's current size, so a null list throws here.
        return clues.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        StockClueBean clue = clues.get(position);
        StockTreasureViewHolder treasureHolder = (StockTreasureViewHolder) holder;
        // The cast assumes the card's parent is a FrameLayout. The margin is changed on the params
        // object the card already holds.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) treasureHolder.cardView.getLayoutParams();
        // Example: bottomSpacing 980 gives 980 / 14 = 70 px, the same as the fallback. Integer
        // division drops the remainder, so 20 gives 1.
        if (bottomSpacing > 0) {
            layoutParams.bottomMargin = bottomSpacing / 14;
        } else {
            layoutParams.bottomMargin = 70;
        }
        treasureHolder.tvTitle.setText(clue.getTitle());
        treasureHolder.tvSource.setText(String.format("来自：%s", clue.getReport_type()));
        // A null or empty count is shown as "0" instead of blank text.
        treasureHolder.tvLook.setText(TextUtils.isEmpty(clue.getRead_count()) ? "0" : clue.getRead_count());
        treasureHolder.tvLike.setText(TextUtils.isEmpty(clue.getCollect_count()) ? "0" : clue.getCollect_count());
        Date date = DateUtils2.parseDateTime(clue.getCreate_date());
        treasureHolder.tvDate.setText(DateUtils2.formatDateMinute(date));
        treasureHolder.tvStockName.setText(String.format("%s %s", clue.getSname(), clue.getStock_code()));
        treasureHolder.tvPrice.setText(NumberFormatUtils.formatDecimal(clue.getPrice()));
        // The sign of change_rate picks the prefix and the colour. Positive values get an explicit
        // "+" on both the value and the rate, for example "+<value> +<rate>%" in red. Negative
        // values carry their own minus sign and show in green, and zero shows in gray. A NaN rate
        // matches no branch, which leaves the text empty and the colour whatever this recycled
        // holder last had.
        double change_rate = clue.getChange_rate();
        StringBuilder builder = new StringBuilder();
        if (change_rate > 0) {
            builder.append("+");
            builder.append(NumberFormatUtils.formatDecimal(clue.getChange_value()));
            builder.append(" ");
            builder.append("+");
            builder.append(NumberFormatUtils.formatDecimal(clue.getChange_rate()));
            builder.append("%");
            treasureHolder.tvRate.setTextColor(ResourceUtils.getColor(R.color.stockRed));
        } else if (change_rate < 0) {
            builder.append(NumberFormatUtils.formatDecimal(clue.getChange_value()));
            builder.append(" ");
            builder.append(NumberFormatUtils.formatDecimal(clue.getChange_rate()));
            builder.append("%");
            treasureHolder.tvRate.setTextColor(ResourceUtils.getColor(R.color.stockGreen));
        } else if (change_rate == 0) {
            builder.append(NumberFormatUtils.formatDecimal(clue.getChange_value()));
            builder.append(" ");
            builder.append(NumberFormatUtils.formatDecimal(clue.getChange_rate()));
            builder.append("%");
            treasureHolder.tvRate.setTextColor(ResourceUtils.getColor(R.color.stockGray));
        }
        treasureHolder.tvRate.setText(builder.toString());
        // Codes "2" and "1" select different badge images, and any other value, including null,
        // hides the badge. GONE must be set explicitly so that a recycled holder does not keep a
        // badge from an earlier row.
        if (clue.getGood_logo() != null && clue.getGood_logo().equals("2")) {
            treasureHolder.img_good.setVisibility(View.VISIBLE);
            treasureHolder.img_good.setImageResource(R.mipmap.ico_very_good);
        } else if (clue.getGood_logo() != null && clue.getGood_logo().equals("1")) {
            treasureHolder.img_good.setVisibility(View.VISIBLE);
            treasureHolder.img_good.setImageResource(R.mipmap.ico_good_img);
        } else {
            treasureHolder.img_good.setVisibility(View.GONE);
        }
        treasureHolder.tvType.setText(clue.getIndustry_name());
        treasureHolder.tvTreasure.setText(String.format("%s", clue.getZyyx_score() + "分"));
        // good 1 and 2 pick their own label and colour, and every other value falls to the default
        // label in black text. The same test is repeated for the colour on the next line.
        treasureHolder.tvCompany.setText(clue.getGood() == 1 ? "希望之星" : clue.getGood() == 2 ? "好公司" : "平凡");
        treasureHolder.tvCompany.setTextColor(ResourceUtils.getColor(clue.getGood() == 1 ? R.color.robot_polyline_color : clue.getGood() == 2 ? R.color.stockRed : R.color.antique_black_text_color));
        treasureHolder.tvLocation.setText(TextUtils.isEmpty(clue.getBusiness_status_new()) ? "--" : clue.getBusiness_status_new());
        // The colour is chosen by exact string match on the appraisal. Only the red and green
        // cases differ, and any unknown text keeps the black colour. An empty value shows "--".
        if (!TextUtils.isEmpty(clue.getNew_period_appraise())) {
            treasureHolder.tvExpected.setText(clue.getNew_period_appraise());
            if (clue.getNew_period_appraise().equals("超预期")) {
                treasureHolder.tvExpected.setTextColor(ResourceUtils.getColor(R.color.stockRed));
            } else if (clue.getNew_period_appraise().equals("符合预期")) {
                treasureHolder.tvExpected.setTextColor(ResourceUtils.getColor(R.color.antique_black_text_color));
            } else if (clue.getNew_period_appraise().equals("低于预期")) {
                treasureHolder.tvExpected.setTextColor(ResourceUtils.getColor(R.color.stockGreen));
            } else if (clue.getNew_period_appraise().equals("无法鉴定")){
                treasureHolder.tvExpected.setTextColor(ResourceUtils.getColor(R.color.antique_black_text_color));
            } else {
                treasureHolder.tvExpected.setTextColor(ResourceUtils.getColor(R.color.antique_black_text_color));
            }
        } else {
            treasureHolder.tvExpected.setText("--");
            treasureHolder.tvExpected.setTextColor(ResourceUtils.getColor(R.color.antique_black_text_color));
        }
        // The text is set before the colour branch, so an empty appraisal still replaces an
        // earlier row's text with "--".
        treasureHolder.tvFutureExpected.setText(TextUtils.isEmpty(clue.getFuture_achievement_appraise()) ? "--" : clue.getFuture_achievement_appraise());
        if (!TextUtils.isEmpty(clue.getFuture_achievement_appraise())) {
            if (clue.getFuture_achievement_appraise().equals("可能超预期")) {
                treasureHolder.tvFutureExpected.setTextColor(ResourceUtils.getColor(R.color.stockRed));
            } else if (clue.getFuture_achievement_appraise().equals("可能符合预期")) {
                treasureHolder.tvFutureExpected.setTextColor(ResourceUtils.getColor(R.color.antique_black_text_color));
            } else if (clue.getFuture_achievement_appraise().equals("可能低于预期")) {
                treasureHolder.tvFutureExpected.setTextColor(ResourceUtils.getColor(R.color.stockGreen));
            } else if (clue.getFuture_achievement_appraise().equals("无法鉴定")){
                treasureHolder.tvFutureExpected.setTextColor(ResourceUtils.getColor(R.color.antique_black_text_color));
            } else {
                treasureHolder.tvFutureExpected.setTextColor(ResourceUtils.getColor(R.color.antique_black_text_color));
            }
        }else {
            treasureHolder.tvFutureExpected.setTextColor(ResourceUtils.getColor(R.color.antique_black_text_color));
        }

        // A non-empty periodicity must be an integer string, since Integer.parseInt throws
        // NumberFormatException otherwise. Codes 1 to 6 map to labels, and any other number shows
        // "--".
        String periodicity = clue.getPeriodicityString();
        if (!TextUtils.isEmpty(periodicity)) {
            int i = Integer.parseInt(periodicity);
            String style = "--";
            if (i == 1) {
                style = "非周期性";
            } else if (i == 2) {
                style = "弱周期性";
            } else if (i == 3) {
                style = "较强周期性";
            } else if (i == 4) {
                style = "强周期性";
            } else if (i == 5) {
                style = "非周期-成长";
            } else if (i == 6) {
                style = "非周期-价值";
            }
            treasureHolder.tvStyle.setText(style);
        } else {
            treasureHolder.tvStyle.setText("--");
        }
        treasureHolder.tvNumber.setText("此个股已出现过" + clue.getTotal_num() + "次线索");
        // A new listener replaces the previous one on every bind. The click reports the position
        // captured during this bind, while the listener field is read at click time, so a listener
        // set after binding still receives clicks.
        treasureHolder.cardView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(position);
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with false gives the root view layout params from parent without adding
        // the view; the RecyclerView attaches it later.
        View view = LayoutInflater.from(context).inflate(R.layout.stock_treasure_item_view, parent, false);
        // The cast requires the layout's root element to be a SwipeTouchLayout, and a different
        // root throws ClassCastException here.
        return new StockTreasureViewHolder((SwipeTouchLayout) view);
    }

    /**
     * Fields are left package-private so the binding class can assign and clear them directly.
     */
    public class StockTreasureViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.cardView)
        CardView cardView;
        @BindView(R2.id.tv_title)
        TextView tvTitle;
        @BindView(R2.id.tv_source)
        TextView tvSource;
        @BindView(R2.id.tv_look)
        TextView tvLook;
        @BindView(R2.id.tv_like)
        TextView tvLike;
        @BindView(R2.id.tv_date)
        TextView tvDate;
        @BindView(R2.id.tv_stockName)
        TextView tvStockName;
        @BindView(R2.id.tv_price)
        TextView tvPrice;
        @BindView(R2.id.tv_rate)
        TextView tvRate;

        @BindView(R2.id.tv_treasure)
        TextView tvTreasure;
        @BindView(R2.id.tv_company)
        TextView tvCompany;
        @BindView(R2.id.tv_location)
        TextView tvLocation;
        @BindView(R2.id.tv_expected)
        TextView tvExpected;
        @BindView(R2.id.tv_future_expected)
        TextView tvFutureExpected;

        @BindView(R2.id.tv_style)
        TextView tvStyle;
        @BindView(R2.id.tv_type)
        TextView tvType;
        @BindView(R2.id.tv_Number)
        TextView tvNumber;
        @BindView(R2.id.img_good)
        ImageView img_good;

        StockTreasureViewHolder(View view) {
            super(view);
            // Fills every annotated field at once, so the holder's views are ready before
            // onBindViewHolder first reads them.
            ButterKnife.bind(this, view);
        }
    }
}
