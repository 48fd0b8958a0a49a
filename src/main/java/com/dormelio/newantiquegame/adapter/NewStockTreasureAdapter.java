/*
 * Shows a list of NewStockTreasureBean records as cards in a RecyclerView, with one
 * StockTreasureViewHolder per card. onCreateViewHolder inflates the row layout. onBindViewHolder
 * fills each text and colour from the bean at that position and underlines the stock line and the
 * clue count line. It also attaches click handlers that open a stock page, open a detail route, or
 * report the position to the registered OnItemClickListener. The list, the listener and the bottom
 * margin are fields read when rows are bound or tapped, so changes to them reach only rows bound
 * or tapped afterwards.
 */
package com.dormelio.newantiquegame.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.common.PageRouter;
import app.date.NumberFormatUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.antiquegame.R;
import com.dormelio.antiquegame.card.SwipeTouchLayout;
import com.dormelio.newantiquegame.bean.NewStockTreasureBean;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

import app.image.ResourceUtils;

public class NewStockTreasureAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used to inflate rows and to open the stock page.
     */
    private Context context;
    /**
     * Stored by reference and not copied, so changes the caller makes appear once the adapter is
     * notified. It must not be null, because getItemCount calls size on it.
     */
    private List<NewStockTreasureBean> items;
    /**
     * Stays zero until setBottomMargin is called, and while it is zero every card gets the fixed
     * margin of 70.
     */
    private int bottomMargin;

    public NewStockTreasureAdapter(Context context, List<NewStockTreasureBean> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Optional. When it is null, card taps are tracked but not reported.
     */
    private OnItemClickListener listener;

    public void setBottomMargin(int bottomMargin) {
        this.bottomMargin = bottomMargin;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        final NewStockTreasureBean bean = items.get(position);
        StockTreasureViewHolder holder = (StockTreasureViewHolder) viewHolder;
        // The cast requires the card's parent in the row layout to be a FrameLayout. The params
        // object is changed in place.
        final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) holder.cardView.getLayoutParams();
        // A positive value is cut down by integer division: 700 gives 50, and 13 gives 0. Zero or
        // a negative value falls back to 70 pixels.
        if (bottomMargin > 0) {
            layoutParams.bottomMargin = bottomMargin / 14;
        } else {
            layoutParams.bottomMargin = 70;
        }
        holder.tvTitle.setText(bean.title);
        holder.tvSource.setText(String.format("来自：%s", bean.clue_source_name));
        // A null or empty count shows 0 instead of a blank.
        holder.tvLook.setText(TextUtils.isEmpty(bean.read_count) ? "0" : bean.read_count);
        holder.tvLike.setText(TextUtils.isEmpty(bean.join_count) ? "0" : bean.join_count);
        // Only null is replaced here, so an empty date stays empty.
        holder.tvDate.setText(bean.show_date == null ? "" : bean.show_date);
        // The name and code are joined by one space, and the underline covers the whole string.
        String str = String.format("%s %s", bean.stock_name, bean.stock_code);
        SpannableString ss = new SpannableString(str);
        UnderlineSpan underlineSpan = new UnderlineSpan();
        ss.setSpan(underlineSpan, 0, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.tvStockName.setText(ss);
        holder.tvStockName.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The second argument is the bean's source string followed directly by the stock
                // code, with no separator.
                PageRouter.openNewsDetail(context, bean.stock_name, bean.source + bean.stock_code);
                // Each click handler here ends by passing the view to SensorsDataAutoTrackHelper
                // for click tracking.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        holder.tvPrice.setText(NumberFormatUtils.formatDecimal(bean.price));
        // Only the rate decides the sign prefix and the colour; price_change is printed as
        // formatDecimal returns it.
        double price_change_rate = bean.price_change_rate;
        StringBuilder builder = new StringBuilder();
        // A positive rate puts an explicit plus before both numbers. For example, a change of 0.3
        // and a rate of 1.5 give a plus, the formatted 0.3, a space, a plus, the formatted 1.5 and
        // a percent sign, all in red.
        if (price_change_rate > 0) {
            builder.append("+");
            builder.append(NumberFormatUtils.formatDecimal(bean.price_change));
            builder.append(" ");
            builder.append("+");
            builder.append(NumberFormatUtils.formatDecimal(bean.price_change_rate));
            builder.append("%");
            holder.tvRate.setTextColor(ResourceUtils.getColor(R.color.stockRed));
            holder.tvPrice.setTextColor(ResourceUtils.getColor(R.color.stockRed));
        } else if (price_change_rate < 0) {
            builder.append(NumberFormatUtils.formatDecimal(bean.price_change));
            builder.append(" ");
            builder.append(NumberFormatUtils.formatDecimal(bean.price_change_rate));
            builder.append("%");
            holder.tvRate.setTextColor(ResourceUtils.getColor(R.color.stockGreen));
            holder.tvPrice.setTextColor(ResourceUtils.getColor(R.color.stockGreen));
        } else if (price_change_rate == 0) {
            builder.append(NumberFormatUtils.formatDecimal(bean.price_change));
            builder.append(" ");
            builder.append(NumberFormatUtils.formatDecimal(bean.price_change_rate));
            builder.append("%");
            holder.tvRate.setTextColor(ResourceUtils.getColor(R.color.stockGray));
            holder.tvPrice.setTextColor(ResourceUtils.getColor(R.color.stockGray));
        }
        holder.tvRate.setText(builder.toString());
        // Only the exact string 1 shows the badge. Every other case, null included, hides the
        // view, so a reused holder does not keep an earlier badge.
        if (bean.good_logo != null && bean.good_logo.equals("1")) {
            holder.img_good.setVisibility(View.VISIBLE);
            holder.img_good.setImageResource(R.mipmap.ico_very_good);
        } else {
            holder.img_good.setVisibility(View.GONE);
        }
        holder.tvType.setText(bean.industry_name_sw2);
        // The score is formatted with the extra argument 1 and then given the 分 suffix. The outer
        // format has a single %s, so it returns that string unchanged.
        holder.tvTreasure.setText(String.format("%s", NumberFormatUtils.formatDecimal(bean.total_score, 1) + "分"));
        holder.tvCompany.setText(bean.ln_ssp003 == null ? "平凡" : bean.ln_ssp003);
        // When ln_ssp003 is null, the fallback text is shown in the default black colour, so no
        // colour is left from an earlier bind.
        if (bean.ln_ssp003 != null) {
            // A nested choice picks the colour: 希望之星 uses robot_polyline_color, 好公司 uses stockRed,
            // and any other text uses the black text colour.
            holder.tvCompany.setTextColor(ResourceUtils.getColor(bean.ln_ssp003.equals("希望之星") ?
                    R.color.robot_polyline_color : bean.ln_ssp003.equals("好公司") ? R.color.stockRed : R.color.antique_black_text_color));
        } else {
            holder.tvCompany.setTextColor(ResourceUtils.getColor(R.color.antique_black_text_color));
        }
        // A null or empty region shows -- instead.
        holder.tvLocation.setText(TextUtils.isEmpty(bean.ln_sss003) ? "--" : bean.ln_sss003);
        // Each known label gets its own colour, and any other text falls back to black. A colour
        // is set on every path, including the -- placeholder, because holders are reused.
        if (!TextUtils.isEmpty(bean.ln_ssp001)) {
            holder.tvExpected.setText(bean.ln_ssp001);
            if (bean.ln_ssp001.equals("超预期")) {
                holder.tvExpected.setTextColor(ResourceUtils.getColor(R.color.stockRed));
            } else if (bean.ln_ssp001.equals("符合预期")) {
                holder.tvExpected.setTextColor(ResourceUtils.getColor(R.color.antique_black_text_color));
            } else if (bean.ln_ssp001.equals("低于预期")) {
                holder.tvExpected.setTextColor(ResourceUtils.getColor(R.color.stockGreen));
            } else if (bean.ln_ssp001.equals("无法鉴定")) {
                holder.tvExpected.setTextColor(ResourceUtils.getColor(R.color.antique_black_text_color));
            } else {
                holder.tvExpected.setTextColor(ResourceUtils.getColor(R.color.antique_black_text_color));
            }
        } else {
            holder.tvExpected.setText("--");
            holder.tvExpected.setTextColor(ResourceUtils.getColor(R.color.antique_black_text_color));
        }
        // Text and colour are set in two steps that use the same emptiness test, so a null or
        // empty value shows -- in black.
        holder.tvFutureExpected.setText(TextUtils.isEmpty(bean.ln_ssp002) ? "--" : bean.ln_ssp002);
        if (!TextUtils.isEmpty(bean.ln_ssp002)) {
            if (bean.ln_ssp002.equals("可能超预期")) {
                holder.tvFutureExpected.setTextColor(ResourceUtils.getColor(R.color.stockRed));
            } else if (bean.ln_ssp002.equals("可能符合预期")) {
                holder.tvFutureExpected.setTextColor(ResourceUtils.getColor(R.color.antique_black_text_color));
            } else if (bean.ln_ssp002.equals("可能低于预期")) {
                holder.tvFutureExpected.setTextColor(ResourceUtils.getColor(R.color.stockGreen));
            } else if (bean.ln_ssp002.equals("无法鉴定")) {
                holder.tvFutureExpected.setTextColor(ResourceUtils.getColor(R.color.antique_black_text_color));
            } else {
                holder.tvFutureExpected.setTextColor(ResourceUtils.getColor(R.color.antique_black_text_color));
            }
        } else {
            holder.tvFutureExpected.setTextColor(ResourceUtils.getColor(R.color.antique_black_text_color));
        }
        if (!TextUtils.isEmpty(bean.ln_sss001)) {
            holder.tvStyle.setText(bean.ln_sss001);
        } else {
            holder.tvStyle.setText("--");
        }
        // The whole sentence is underlined, and it also gets its own tap handler.
        String numberStr = String.format("此个股已出现过%s次线索", bean.radar_count);
        SpannableString ss2 = new SpannableString(numberStr);
        UnderlineSpan underlineSpan2 = new UnderlineSpan();
        ss2.setSpan(underlineSpan2, 0, ss2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.tvNumber.setText(ss2);
        holder.tvNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Opens the detail route for this stock's code, with is_from_myantiqueactivity set
                // to true.
                ARouter.getInstance().build("/stockTreasure/NewMyAntiqueDetailActivty")
                        .withString("item_stock_code", bean.stock_code)
                        .withBoolean("is_from_myantiqueactivity", true)
                        .navigation();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // The listener receives the position captured when this row was bound. The listener field
        // itself is read at tap time, so a listener set after binding is still used.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(position);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Holds the views of one card. ButterKnife.bind fills the annotated fields through the
     * matching _ViewBinding class, so every annotated id must exist in the row layout.
     */
    public class StockTreasureViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.cardView) CardView cardView;
        @BindView(R.id.tv_title) TextView tvTitle;// 标题
        @BindView(R.id.tv_source) TextView tvSource;// 来源
        @BindView(R.id.tv_look) TextView tvLook;// 看
        @BindView(R.id.tv_like) TextView tvLike;// 赞
        @BindView(R.id.tv_date) TextView tvDate;// 日期

        @BindView(R.id.tv_stockName) TextView tvStockName;// 股票名称
        @BindView(R.id.tv_price) TextView tvPrice;// 股票价格
        @BindView(R.id.tv_rate) TextView tvRate;// 股票涨跌

        @BindView(R.id.tv_treasure) TextView tvTreasure;// 寻宝指数

        @BindView(R.id.tv_company) TextView tvCompany;// 公司

        @BindView(R.id.tv_location) TextView tvLocation;// 所在区域

        @BindView(R.id.tv_expected) TextView tvExpected;// 预期

        @BindView(R.id.tv_future_expected) TextView tvFutureExpected;// 未来预期

        @BindView(R.id.tv_style) TextView tvStyle;// 风格

        @BindView(R.id.tv_type) TextView tvType;// 行业分类

        @BindView(R.id.tv_Number) TextView tvNumber;// 线索次数

        @BindView(R.id.img_good) ImageView img_good;

        StockTreasureViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The root of the row layout must be a SwipeTouchLayout, or the cast throws. Inflating
        // with attachToRoot set to false uses the parent only for layout params and leaves
        // attaching the view to RecyclerView.
        SwipeTouchLayout v = (SwipeTouchLayout) LayoutInflater.from(context).inflate(
                R.layout.stock_treasure_item_view, viewGroup, false);

        return new StockTreasureViewHolder(v);
    }

    /**
     * Called for a tap on a whole card, with the position that was captured when that card was
     * bound.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
