/*
 * Binds one watchlist row per StockDataBean into item_opt_type_layout and picks one of three
 * layouts from the columnMode fixed at construction. The values 65537 and 65540 share a price and
 * change layout, 65538 shows a score, rank and rating layout, and any other value shows a yield
 * and holding-days layout. The name and code cells are filled the same way in every mode before
 * the mode branch runs. sortType, changed through setSortType, only affects the change cell of the
 * first layout, and changing it rebinds every row. Long presses go to an optional listener, and
 * flashBackground fades a tinted background out on any view a caller passes in.
 */
package com.dormelio.moudle_market.adapter;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.common.DateUtils2;
import app.common.StockUtils;

import app.image.ResourceUtils;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemOptTypeLayoutBinding;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;

import app.date.NumberFormatUtils;

public class OptTypeAdapter extends BaseDataBindingAdapter<StockDataBean, ItemOptTypeLayoutBinding> {
    /**
     * Picks the change-cell text in the 65537/65540 layout: 1 shows price_change_rate with two
     * decimals, and any other value shows price_change. It starts at 1.
     */
    private int sortType = 1;
    /**
     * Fixed for the adapter's lifetime, so every row of one adapter takes the same branch in
     * bindItem.
     */
    private int columnMode;
    /**
     * Null until setItemLongClickListener is called; long presses are still consumed while it is
     * null.
     */
    private OnItemLongClickListener longClickListener;


    public OptTypeAdapter(Context context, int columnMode, @NonNull DiffUtil.ItemCallback<StockDataBean> itemCallback) {
        super(context, itemCallback);
        this.columnMode = columnMode;
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.item_opt_type_layout;
    }

    @Override
    protected void bindItem(ItemOptTypeLayoutBinding binding, StockDataBean data, RecyclerView.ViewHolder holder, int position) {
        binding.setData(data);
        binding.setColumnMode(columnMode);
        // Value and ratio cells are wired through bindClickListener with the position known at
        // bind time.
        bindClickListener(binding.valueText, position);
        bindClickListener(binding.ratioText, position);
        // The lambda keeps the holder, so the listener reads the holder's current position at
        // press time rather than this bind's position.
        holder.itemView.setOnLongClickListener(view -> handleItemLongClick(holder, data, view));

        // A null name shows the loading text and keeps whatever text size the row had before. A
        // name of seven or more characters drops from 16sp to 13sp.
        if (data.getSec_name() == null) {
            binding.nameText.setText("加载中...");
        } else {
            if (data.getSec_name().length() > 6) {
                binding.nameText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            } else {
                binding.nameText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            }
            binding.nameText.setText(data.getSec_name());
        }
        // When fin_bal is "1", the code is prefixed with the margin icon and a space; otherwise
        // the code goes through emptyToDash.
        if (data.getFin_bal() != null && "1".equals(data.getFin_bal())) {
            binding.codeText.setText(
                    new SpanUtils()
                            .appendImage(R.mipmap.new_icon_rong, 2)
                            .append(" ")
                            .append(data.getStock_code())
                            .create());
        } else {
            binding.codeText.setText(NumberFormatUtils.emptyToDash(data.getStock_code()));
        }

        if (columnMode == 65537 || columnMode == 65540) {

            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.valueText.getLayoutParams();
            // Width is 6/25 of the screen width, and height is a third of that, both using integer
            // division. For example, a 1080-pixel screen gives 6480 / 25 = 259 wide and 259 / 3 =
            // 86 high.
            layoutParams.width = (CommonApplication.SCREEN_WIDTH * 6) / 25;
            layoutParams.height = layoutParams.width / 3;
            layoutParams.bottomToBottom = R.id.tv_myStock_stockCode;
            binding.valueText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);

            ConstraintLayout.LayoutParams layoutParams2 = (ConstraintLayout.LayoutParams) binding.priceText.getLayoutParams();
            binding.priceText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            layoutParams2.bottomToBottom = R.id.tv_myStock_stockCode;

            // In 65540 only, the large price cell shows spill_rate as a signed percentage and the
            // small spill line shows the current price.
            if (columnMode == 65540) {
                binding.spillText.setVisibility(View.VISIBLE);
                //正股溢价率%
                if (!NumberFormatUtils.isEmptyOrNull(data.getSpill_rate())) {
                    // spill_rate is multiplied by 100 before format2Decimal and formatPercentFlag,
                    // so 0.1234 goes in as 12.34. The colour follows the sign of the unscaled
                    // rate.
                    binding.priceText.setText(StockUtils.formatPercentFlag(NumberFormatUtils.format2Decimal(NumberFormatUtils.parseDoubleSafe(data.getSpill_rate()) * 100), true, true));
                    binding.priceText.setTextColor(ColorUtils.getColor(StockUtils.getRedGreenColor(NumberFormatUtils.parseDoubleSafe(data.getSpill_rate()))));
                } else {
                    binding.priceText.setTextColor(ColorUtils.getColor(R.color.c_333333));
                    binding.priceText.setText("--");
                }
                //现价
                if (!NumberFormatUtils.isEmptyOrNull(data.getPrice())) {
                    // SpanUtils colours the most recently appended piece, so the label stays
                    // c_666666 while the three-decimal price takes the colour derived from
                    // price_change_rate.
                    binding.spillText.setText(new SpanUtils()
                            .append("现价：")
                            .setForegroundColor(ColorUtils.getColor(R.color.c_666666))
                            .append(NumberFormatUtils.formatStringDecimal(data.getPrice(), 3))
                            .setForegroundColor(ColorUtils.getColor(StockUtils.getChangeColorByString(data.getPrice_change_rate())))
                            .create());
                } else {
                    binding.spillText.setText("--");
                    binding.spillText.setTextColor(ColorUtils.getColor(R.color.c_666666));
                }
            } else {
                // In 65537, the spill line is hidden and the price uses the neutral colour.
                binding.spillText.setVisibility(View.GONE);
                binding.priceText.setTextColor(ColorUtils.getColor(R.color.c_333333));
                if (!NumberFormatUtils.isEmptyOrNull(data.getPrice())) {
                    int symbolType;
                    // symbolType falls back to 1 when the bean has none and is passed with source
                    // to formatByMarket.
                    if (data.getSymbolType() != null) {
                        symbolType = Integer.parseInt(data.getSymbolType());
                    } else symbolType = 1;
                    binding.priceText.setText(NumberFormatUtils.formatByMarket(data.getPrice(),
                            symbolType, data.getSource()));
                } else {
                    binding.priceText.setText("--");
                }
            }

            // A non-empty status text for stage and listed_status replaces the change value.
            // Otherwise sortType chooses between the rate and the amount.
            if (!NumberFormatUtils.isEmptyOrNull(StockUtils.getStockStatusText(data.getStage(), data.getListed_status()))) {
                binding.valueText.setText(StockUtils.getStockStatusText(data.getStage(), data.getListed_status()));
            } else {
                binding.valueText.setText(sortType == 1 ? StockUtils.formatRateWithScale(data.getPrice_change_rate(), true, 2) : StockUtils.formatPercentText(data.getPrice_change(), false));
            }
            // The background follows price_change_rate even when a status text is shown.
            binding.valueText.setBackgroundResource(StockUtils.getPriceBgDrawableByString(data.getPrice_change_rate()));
        } else if (columnMode == 65538) {

            // This layout drops the change background and anchors both value and price cells to
            // the name row, with a 17dp right margin on the value cell.
            binding.valueText.setBackground(null);
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.valueText.getLayoutParams();
            layoutParams.bottomToBottom = R.id.tv_myStock_stockName;
            layoutParams.rightMargin = SizeUtils.dp2px(17);

            ConstraintLayout.LayoutParams layoutParams2 = (ConstraintLayout.LayoutParams) binding.priceText.getLayoutParams();
            binding.priceText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
            layoutParams2.bottomToBottom = R.id.tv_myStock_stockName;
            binding.priceText.setTextColor(ColorUtils.getColor(R.color.c_333333));

            //总分文字颜色
            int score_bg_color;

            // A missing score, or the exact string "0", shows a dash and hides both rank and
            // arrow. Any other string, including "0.0", is formatted as a score.
            if (data.getTotal_score() == null || data.getTotal_score().equals("0")) {
                binding.priceText.setText("--");
                binding.priceText.setCompoundDrawables(null, null, null, null);
                binding.rankText.setVisibility(View.GONE);
                binding.arrowImage.setVisibility(View.GONE);
            } else {

                // White stays in effect when there is no rank, when there is no stock count, or
                // for a middle rank outside day mode.
                score_bg_color = R.color.white;

                //获取市场排名，计算排名百分比 判断颜色
                String market_rank = data.getMarket_rank();
                String market_stock_num = data.getMarket_stock_num();
                if (NumberFormatUtils.isEmptyOrNull(market_rank)) {
                    binding.rankText.setVisibility(View.GONE);
                } else {
                    binding.rankText.setVisibility(View.VISIBLE);
                    binding.rankText.setText(String.format("第%s名", market_rank));

                    if (!NumberFormatUtils.isEmptyOrNull(market_stock_num)) {
                        // The colour comes from rank over stock count. For example, 30 of 200 is
                        // 0.15 and gives stockRed, 170 of 200 is 0.85 and gives stockGreen, and
                        // 100 of 200 is 0.5 and gives t1_1 in day mode, white otherwise.
                        double scale = Float.parseFloat(market_rank) / Float.parseFloat(market_stock_num);
                        if (scale <= 0.20) {
                            score_bg_color = R.color.stockRed;
                        } else if (scale >= 0.80) {
                            score_bg_color = R.color.stockGreen;
                        } else {
                            if (GGStyleUtils.getInstance().isDayMode()) {
                                score_bg_color = R.color.t1_1;
                            }
                        }
                    }
                }

                // For a formatted score of "85.3", the 19dp span covers characters 0 to 4 and the
                // 10dp span covers 4 to 5 (the unit). The colour span covers the whole string.
                String temptxt = NumberFormatUtils.formatDecimalString(data.getTotal_score(), 1);
                SpannableString ss = new SpannableString(temptxt + "分");
                //第一个参数是span,第二个参数是SpannableString的起始位置，第三个参数是结束位置
                ss.setSpan(
                        new AbsoluteSizeSpan(19, true),
                        0,
                        temptxt.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                );

                ss.setSpan(
                        new AbsoluteSizeSpan(10, true),
                        temptxt.length(),
                        ss.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                );
                ss.setSpan(
                        new ForegroundColorSpan(ResourceUtils.getColor(score_bg_color)),
                        0,
                        ss.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                );
                binding.priceText.setText(ss);

                //得分有变化，显示箭头
                if (!NumberFormatUtils.isEmptyOrNull(data.getTotal_score_chg_d5()) && Double.parseDouble(data.getTotal_score_chg_d5()) > 0) {
                    binding.arrowImage.setVisibility(View.VISIBLE);
                    binding.arrowImage.setImageResource(R.mipmap.ico_up);
                } else if (!NumberFormatUtils.isEmptyOrNull(data.getTotal_score_chg_d5()) && Double.parseDouble(data.getTotal_score_chg_d5()) < 0) {
                    binding.arrowImage.setVisibility(View.VISIBLE);
                    binding.arrowImage.setImageResource(R.mipmap.ico_down);
                } else {
                    binding.arrowImage.setVisibility(View.GONE);
                }
            }

            // Ratings only apply to symbolType "1" rows whose source is not HK; every other row
            // shows a grey dash.
            if ("1".equals(data.getSymbolType()) && !"HK".equalsIgnoreCase(data.getSource())) {

                int color = R.color.gray_999;
                String rating = "无法鉴定";
                if (!NumberFormatUtils.isEmptyOrNull(data.getLn_ssp003())) {

                    // Codes "2" and "0" share the stockRed label. "-1" keeps the grey default
                    // colour, and any other code keeps both the default label and colour.
                    switch (data.getLn_ssp003()) {
                        case "1":
                            color = R.color.robot_polyline_color;
                            rating = "希望之星";
                            break;
                        case "2":
                        case "0":
                            color = R.color.stockRed;
                            rating = "好公司";
                            break;
                        case "-1":
                            rating = "平凡";
                            break;
                        default:
                            break;

                    }
                    binding.valueText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    binding.valueText.setText(rating);
                    binding.valueText.setTextColor(ColorUtils.getColor(color));
                } else {
                    //无法鉴定
                    binding.valueText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    binding.valueText.setText("无法鉴定");
                    binding.valueText.setTextColor(ColorUtils.getColor(color));
                }

            } else {
                binding.valueText.setText("--");
                binding.valueText.setTextColor(ColorUtils.getColor(R.color.gray_999));
            }

            // An empty date hides the line. Otherwise the date is reparsed from yyyy-MM-dd
            // HH:mm:ss into MM-dd, and the dash becomes a slash before the suffix is added.
            String ln_appraisal_date = data.getAppraisal_date();
            if (TextUtils.isEmpty(ln_appraisal_date)) {
                binding.appraisalText.setVisibility(View.GONE);
            } else {
                binding.appraisalText.setVisibility(View.VISIBLE);
                String date = DateUtils2.convertDatePattern(
                        "yyyy-MM-dd HH:mm:ss",
                        "MM-dd",
                        ln_appraisal_date);

                binding.appraisalText.setText(String.format("%s入选", date.replace("-", "/")));
            }

        } else {

            // Any other columnMode puts the yield rate in the value cell and status or holding
            // days in the price cell, sized as in the 65537 layout.
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.valueText.getLayoutParams();
            layoutParams.width = (CommonApplication.SCREEN_WIDTH * 6) / 25;
            layoutParams.height = layoutParams.width / 3;
            layoutParams.bottomToBottom = R.id.tv_myStock_stockCode;
            binding.valueText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);

            ConstraintLayout.LayoutParams layoutParams2 = (ConstraintLayout.LayoutParams) binding.priceText.getLayoutParams();
            binding.priceText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            layoutParams2.bottomToBottom = R.id.tv_myStock_stockCode;

            // The price colour reflects day mode at bind time, so a mode switch only shows once
            // rows are rebound.
            if (GGStyleUtils.getInstance().isDayMode()) {
                binding.priceText.setTextColor(ColorUtils.getColor(R.color.c_333333));
            } else {
                binding.priceText.setTextColor(ColorUtils.getColor(R.color.white));
            }

            if (!NumberFormatUtils.isEmptyOrNull(data.getYield_rate())) {
                // yield_rate is multiplied by 100, so 0.05 reaches formatPercent as 5.0.
                double rate = NumberFormatUtils.parseDoubleSafe(data.getYield_rate());
                String text = StockUtils.formatPercent(rate * 100, true);
                binding.valueText.setText(text);
            } else {
                binding.valueText.setText("--");
            }
            // Status text takes priority, then hold_deal_day with the day suffix, then a dash.
            if (!NumberFormatUtils.isEmptyOrNull(StockUtils.getStockStatusText(data.getStage(), data.getListed_status()))) {
                binding.priceText.setText(StockUtils.getStockStatusText(data.getStage(), data.getListed_status()));
            } else if (!NumberFormatUtils.isEmptyOrNull(data.getHold_deal_day())) {
                binding.priceText.setText(data.getHold_deal_day() + "天");
            } else {
                binding.priceText.setText("--");
            }
            // In this layout the background follows yield_rate rather than price change.
            binding.valueText.setBackgroundResource(StockUtils.getPriceBgDrawableByString(data.getYield_rate()));
        }
    }

    //排序模式  1 涨跌幅   2 涨跌额
    public void setSortType(int sortType) {
        // bindItem is the only reader of sortType, so every row is rebound to apply the new mode.
        this.sortType = sortType;
        notifyDataSetChanged();
    }

    public int getSortType() {
        return sortType;
    }

    @SuppressLint("WrongConstant")
    public void flashBackground(View view, boolean isRed) {
        if (view == null) return;
        ObjectAnimator animator = null;
        if (isRed) {
            animator = ObjectAnimator.ofInt(view, "backgroundColor",
                    Color.parseColor("#1ADF2D45"), ColorUtils.getColor(R.color.transparent));
        } else {
            animator = ObjectAnimator.ofInt(view, "backgroundColor",
                    Color.parseColor("#1A0CAB38"), ColorUtils.getColor(R.color.transparent));
        }

        // With no repeat count set, the fade plays once over 1.5 seconds.
        animator.setDuration(1500);
        // ArgbEvaluator blends each colour channel separately. Plain integer interpolation would
        // pass through unrelated colours between the two packed values.
        animator.setEvaluator(new ArgbEvaluator());
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.start();
    }

    /**
     * Receives the row view, the adapter position read at press time, and the bean bound to that
     * row.
     */
    public interface OnItemLongClickListener {

        void onItemLongClick(View view, int position, StockDataBean itemData);
    }

    public void setItemLongClickListener(OnItemLongClickListener itemLongClickListener) {
        this.longClickListener = itemLongClickListener;
    }

    /**
     * Returns true in every case, so the long press is consumed and no click follows it, even with
     * no listener set.
     */
    private boolean handleItemLongClick(RecyclerView.ViewHolder holder, StockDataBean data, View view) {
        if (longClickListener != null) {
            longClickListener.onItemLongClick(holder.itemView, holder.getBindingAdapterPosition(), data);
        }
        return true;
    }
}
