/*
 * Drives a RecyclerView list of stock rows built from ChooseDetailsBean.DataBean items. Rows whose
 * item type is 1 get a ChooseGoodHodler with the full stock layout, and any other type gets an
 * empty-page holder. The style given at construction picks one of the layouts 4096, 4097 or 4098.
 * The mode, which refreshData can change, picks which figures, captions and message fill that
 * layout. onBindViewHolder fills texts and colours, rewires ConstraintSet constraints to show the
 * circle or the rate block, builds a tag list for the wrap layout, and installs click handlers
 * that open pages or change the stock's add state through StockViewUtils.
 */
package com.dormelio.choosestock.adapter;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import app.common.AndroidUtils;
import app.common.PageRouter;
import app.common.DateUtils2;
import app.common.StockUtils;
import app.date.NumberFormatUtils;

import app.contract.UrlConfig;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.choosestock.R;
import com.dormelio.choosestock.bean.ChooseDetailsBean;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.ui.view.WarpLinearLayout;

import java.util.ArrayList;
import java.util.List;

import app.image.ResourceUtils;

import stock.ui.StockViewUtils;

public class GoodCompanyInAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Host activity: the inflater is built from it, tag views are added with it, and every page
     * opened from a click uses it as context.
     */
    private BaseActivity activity;
    private LayoutInflater inflater;

    /**
     * Shared with the caller, because the constructor keeps the given list object itself.
     * refreshData clears and refills that same object, so the caller's list changes too.
     * getItemCount treats null as zero rows.
     */
    private List<ChooseDetailsBean.DataBean> dataList;
    /**
     * onBindViewHolder tests the values 0 to 3, and their meaning depends on style. For example,
     * under style 4097 mode 1 shows the consecutive count while modes 0, 2 and 3 show the
     * selection date.
     */
    private int mode = 0;//显示是入选信息还是  涨幅
    /**
     * Fixed after construction. It is compared with 4096, 4097 and 4098 both when binding and
     * inside the click listeners. Any other value skips the style switch and falls to the last tag
     * rules.
     */
    private int style = 0;//显示样式
    /**
     * Reference to this adapter, handed to StockViewUtils.updateStockSelection from inside an
     * anonymous listener, where this would mean the listener.
     */
    private GoodCompanyInAdapter self;

    /**
     * The activity must be non-null, since LayoutInflater.from is called on it. mode and style are
     * stored as given, without checks.
     */
    public GoodCompanyInAdapter(BaseActivity activity, int mode, List<ChooseDetailsBean.DataBean> dataList, int style) {
        this.activity = activity;
        this.mode = mode;
        this.self = this;
        this.style = style;

        this.dataList = dataList;

        this.inflater = LayoutInflater.from(activity);
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }


    @Override
    public int getItemViewType(int position) {

        // The bean's own item type decides the holder. onCreateViewHolder and onBindViewHolder
        // both compare it with 1, so a bean must report the same type each time it is asked.
        return dataList.get(position).getItemType();
    }

    /**
     * Replaces the mode and the rows together, then redraws every row with notifyDataSetChanged. A
     * null or empty argument leaves zero rows. The stored list object is cleared and refilled
     * rather than replaced.
     */
    public void refreshData(int mode, List<ChooseDetailsBean.DataBean> dataList) {
        this.mode = mode;
        this.dataList.clear();
        if (dataList != null && dataList.size() > 0) {
            this.dataList.addAll(dataList);
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 1 gets the full stock row. Every other type, including 0 or negative values, gets
        // the empty page layout. Passing attachToRoot false lets RecyclerView attach the view
        // itself.
        if (viewType == 1) {
            return new ChooseGoodHodler(inflater.inflate(R.layout.good_company_in_recycler_item_one_layout, parent, false));
        }
        return new EmptyViewHolder(inflater.inflate(R.layout.choose_widget_empty_page, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {


        // Fetched by adapter position. A null bean returns early and leaves the holder showing
        // whatever it showed before.
        ChooseDetailsBean.DataBean data = dataList.get(position);
        if (data == null) return;

        // 1 为普通条目，其余为空页面
        if (data.getItemType() == 1) {
            // The cast holds because onCreateViewHolder built a ChooseGoodHodler for the same item
            // type 1.
            ChooseGoodHodler hodler = (ChooseGoodHodler) holder;
            // RecyclerView reuses holders, which keep their earlier visibility and constraints.
            // For that reason each style branch sets the circle and rate block visibility and
            // reapplies the constraints on every bind.
            switch (style) {
                case 4096:
                    // Modes 1 and 3 show the circle block with a selection count. Other modes show
                    // the rate block with the main direction amount and the day's change.
                    if (mode == 1 || mode == 3) {
                        hodler.tv_des.setVisibility(View.GONE);
                        hodler.good_company_item_stockPrice.setVisibility(View.VISIBLE);
                        // The price change rate goes into the right-hand rate view, coloured by
                        // its sign through getChangeColorByString.
                        hodler.good_company_item_stockRate.setText(StockUtils.formatRate2(data.getPrice_change_rate(), true));
                        hodler.good_company_item_stockRate.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(data.getPrice_change_rate())));

                        hodler.good_company_in_item_CricleLayout.setVisibility(View.VISIBLE);
                        hodler.good_company_in_item_rateLayout.setVisibility(View.INVISIBLE);
                        //修改文字模式的LayoutParams的背景距离
                        ConstraintSet set = new ConstraintSet();
                        // Copies the circle layout's current constraints and links the click
                        // layout's left edge to the circle layout's right edge with a 5 dp margin,
                        // then writes them back. Cloning first keeps every other constraint as it
                        // was.
                        set.clone(hodler.good_company_in_item_CricleLayout);
                        set.connect(R.id.good_company_in_click_layout,
                                ConstraintSet.LEFT,
                                R.id.good_company_in_item_CricleLayout,
                                ConstraintSet.RIGHT);
                        set.setMargin(R.id.good_company_in_click_layout,
                                ConstraintSet.LEFT, AndroidUtils.dpToPx(5));
                        set.applyTo(hodler.good_company_in_item_CricleLayout);
                        String currentCount = "";
                        String currentText = "";
                        // Mode 3 shows the cumulative selection count with its caption. Mode 1
                        // shows the consecutive count with a different caption.
                        if (mode == 3) {
                            currentCount = data.getSelect_count();
                            currentText = "累计入选";
                        } else {
                            currentCount = data.getContinuity_sum();
                            currentText = "连续入选";
                        }
                        // Builds a two-line span: the count in bold red at 20 dp, the unit in bold
                        // red at 14 dp, then the caption on a new line in grey. The caption size
                        // is the pixel value from dpToPx(11), not a size with the dp flag.
                        hodler.good_company_in_item_cricleText
                                .setText(new SpanUtils()
                                        .append(currentCount)
                                        .setBold()
                                        .setForegroundColor(ResourceUtils.getColor(R.color.stockRed))
                                        .setFontSize(20, true)
                                        .append("次")
                                        .setBold()
                                        .setForegroundColor(ResourceUtils.getColor(R.color.stockRed))
                                        .setFontSize(14, true)
                                        .append("\n" + currentText)
                                        .setForegroundColor(ResourceUtils.getColor(R.color.textColor_666666))
                                        .setFontSize(AndroidUtils.dpToPx(11))
                                        .create());

                    } else {
                        // Reached for modes 0, 2 and any value other than 1 or 3. It shows tv_des,
                        // puts the main direction amount in the right-hand view and hides the
                        // price view. The day's change rate goes into the rate block, captioned as
                        // the day's rise.
                        hodler.tv_des.setVisibility(View.VISIBLE);
                        hodler.good_company_item_stockRate.setText(StockUtils.formatAmountSimple(data.getMain_direction()));
                        hodler.good_company_item_stockRate.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(data.getMain_direction())));
                        hodler.good_company_item_stockPrice.setVisibility(View.GONE);

                        hodler.good_company_in_item_stockRate.setText(StockUtils.formatRate2(data.getPrice_change_rate(), true));
                        hodler.good_company_in_item_stockRate.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(data.getPrice_change_rate())));
                        hodler.good_company_in_item_stockRateTv.setText("当日涨幅");

                        hodler.good_company_in_item_CricleLayout.setVisibility(View.INVISIBLE);
                        hodler.good_company_in_item_rateLayout.setVisibility(View.VISIBLE);
                        //修改文字模式的LayoutParams的背景距离
                        ConstraintSet set = new ConstraintSet();
                        set.clone(hodler.good_company_in_item_rateLayout);
                        set.connect(R.id.good_company_in_click_layout,
                                ConstraintSet.LEFT,
                                R.id.good_company_in_item_rateLayout,
                                ConstraintSet.RIGHT);
                        set.setMargin(R.id.good_company_in_click_layout,
                                ConstraintSet.LEFT, AndroidUtils.dpToPx(5));
                        set.applyTo(hodler.good_company_in_item_rateLayout);
                    }
                    // With a non-empty title, the message line shows the report date in red
                    // followed by the title, and the wrap layout's bottom is tied to the message
                    // top with a 2 dp margin. Without a title, the message is hidden and the
                    // margin grows to 15 dp.
                    if (!NumberFormatUtils.isEmpty(data.getTitle())) {
                        hodler.good_company_in_item_stockMsg.setVisibility(View.VISIBLE);
                        hodler.good_company_in_item_stockMsg.setText(new SpanUtils()
                                //时间》
                                .append(DateUtils2.formatTimeOrDate(data.getReport_tdate()))
                                .setForegroundColor(ResourceUtils.getColor(R.color.stockRed))
                                //消息s
                                .append(" " + data.getTitle())
                                .setForegroundColor(ResourceUtils.getColor(R.color.textColor_333333))
                                .create());
                        ConstraintSet set = new ConstraintSet();
                        set.clone(hodler.good_company_in_rootView);
                        set.connect(R.id.good_company_in_warpLayout,
                                ConstraintSet.BOTTOM,
                                R.id.good_company_in_item_stockMsg,
                                ConstraintSet.TOP, AndroidUtils.dpToPx(2));
                        set.applyTo(hodler.good_company_in_rootView);
                    } else {
                        hodler.good_company_in_item_stockMsg.setVisibility(View.GONE);

                        ConstraintSet set = new ConstraintSet();
                        set.clone(hodler.good_company_in_rootView);
                        set.connect(R.id.good_company_in_warpLayout,
                                ConstraintSet.BOTTOM,
                                R.id.good_company_in_item_stockMsg,
                                ConstraintSet.TOP, AndroidUtils.dpToPx(15));
                        set.applyTo(hodler.good_company_in_rootView);
                    }
                    break;
                // Style 4097 always uses the rate block, so its constraint change is applied
                // before the mode is checked.
                case 4097:
                    hodler.good_company_in_item_CricleLayout.setVisibility(View.INVISIBLE);
                    hodler.good_company_in_item_rateLayout.setVisibility(View.VISIBLE);
                    //修改文字模式的LayoutParams的背景距离
                    ConstraintSet set = new ConstraintSet();
                    set.clone(hodler.good_company_in_item_rateLayout);
                    set.connect(R.id.good_company_in_click_layout,
                            ConstraintSet.LEFT,
                            R.id.good_company_in_item_rateLayout,
                            ConstraintSet.RIGHT);
                    set.setMargin(R.id.good_company_in_click_layout,
                            ConstraintSet.LEFT, AndroidUtils.dpToPx(5));
                    set.applyTo(hodler.good_company_in_item_rateLayout);
                    // Mode 1 shows the consecutive count with its caption and a message dated by
                    // insert_date. It then leaves the switch through the inner break.
                    if (mode == 1) {
                        hodler.good_company_in_item_stockRate
                                .setText(new SpanUtils()
                                        .append(data.getConsecutive_count())
                                        .setBold()
                                        .setForegroundColor(ResourceUtils.getColor(R.color.stockRed))
                                        .setFontSize(20, true)
                                        .append("次")
                                        .setBold()
                                        .setForegroundColor(ResourceUtils.getColor(R.color.stockRed))
                                        .setFontSize(14, true)
                                        .create());
                        hodler.good_company_in_item_stockRateTv.setText("连续入选");
                        hodler.good_company_item_stockRate.setText(StockUtils.formatRate2(data.getPrice_change_rate(), true));
                        hodler.good_company_item_stockRate.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(data.getPrice_change_rate())));

                        if (!NumberFormatUtils.isEmpty(data.getTitle())) {
                            hodler.good_company_in_item_stockMsg.setVisibility(View.VISIBLE);
                            hodler.good_company_in_item_stockMsg.setText(new SpanUtils()
                                    //时间》
                                    .append(DateUtils2.formatChineseMonthDay(data.getInsert_date()))
                                    .setForegroundColor(ResourceUtils.getColor(R.color.stockRed))
                                    //消息s
                                    .append(" " + data.getTitle())
                                    .setForegroundColor(ResourceUtils.getColor(R.color.textColor_333333))
                                    .create());
                            set = new ConstraintSet();
                            set.clone(hodler.good_company_in_rootView);
                            set.connect(R.id.good_company_in_warpLayout,
                                    ConstraintSet.BOTTOM,
                                    R.id.good_company_in_item_stockMsg,
                                    ConstraintSet.TOP, AndroidUtils.dpToPx(2));
                            set.applyTo(hodler.good_company_in_rootView);
                        } else {
                            hodler.good_company_in_item_stockMsg.setVisibility(View.GONE);
                            ConstraintSet params = new ConstraintSet();
                            params.clone(hodler.good_company_in_rootView);
                            params.connect(R.id.good_company_in_warpLayout,
                                    ConstraintSet.BOTTOM,
                                    R.id.good_company_in_item_stockMsg,
                                    ConstraintSet.TOP, AndroidUtils.dpToPx(15));
                            params.applyTo(hodler.good_company_in_rootView);
                        }
                        break;
                    }
                    // Only modes 0, 2 and 3 continue past here. Any other mode leaves the switch
                    // without setting the rate block texts or the message.
                    if (mode != 0 && mode != 2 && mode != 3) {
                        break;
                    }
                    // Shows the selection date as month and day in red at 17 dp, with the
                    // selection caption beneath it.
                    hodler.good_company_in_item_stockRate
                            .setText(DateUtils2.formatChineseMonthDay(data.getSelect_date()));
                    hodler.good_company_in_item_stockRate.setTextColor(ResourceUtils.getColor(R.color.stockRed));
                    hodler.good_company_in_item_stockRate.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);

                    hodler.good_company_in_item_stockRateTv.setText("入选");

                    hodler.good_company_item_stockRate.setText(StockUtils.formatRate2(data.getPrice_change_rate(), true));
                    hodler.good_company_item_stockRate.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(data.getPrice_change_rate())));

                    if (!NumberFormatUtils.isEmpty(data.getTitle())) {
                        hodler.good_company_in_item_stockMsg.setVisibility(View.VISIBLE);
                        // Mode 3 prefixes the title with the selection date in red. Modes 0 and 2
                        // show only the title, still with its leading space.
                        if (mode != 3) {
                            hodler.good_company_in_item_stockMsg.setText(new SpanUtils()
                                    //消息s
                                    .append(" " + data.getTitle())
                                    .setForegroundColor(ResourceUtils.getColor(R.color.textColor_333333))
                                    .create());
                        } else {
                            hodler.good_company_in_item_stockMsg.setText(new SpanUtils()
                                    //时间》
                                    .append(DateUtils2.formatChineseMonthDay(data.getSelect_date()))
                                    .setForegroundColor(ResourceUtils.getColor(R.color.stockRed))
                                    //消息s
                                    .append(" " + data.getTitle())
                                    .setForegroundColor(ResourceUtils.getColor(R.color.textColor_333333))
                                    .create());
                        }
                        set = new ConstraintSet();
                        set.clone(hodler.good_company_in_rootView);
                        set.connect(R.id.good_company_in_warpLayout,
                                ConstraintSet.BOTTOM,
                                R.id.good_company_in_item_stockMsg,
                                ConstraintSet.TOP, AndroidUtils.dpToPx(2));


                        set.applyTo(hodler.good_company_in_rootView);
                    } else {
                        hodler.good_company_in_item_stockMsg.setVisibility(View.GONE);
                        ConstraintSet params = new ConstraintSet();
                        params.clone(hodler.good_company_in_rootView);
                        params.connect(R.id.good_company_in_warpLayout,
                                ConstraintSet.BOTTOM,
                                R.id.good_company_in_item_stockMsg,
                                ConstraintSet.TOP, AndroidUtils.dpToPx(15));
                        params.applyTo(hodler.good_company_in_rootView);
                    }


                    break;
                // Style 4098 uses the same block switch as 4096: modes 1 and 3 get the circle
                // block, the others the rate block, each with the 5 dp left link.
                case 4098:
                    if (mode == 1 || mode == 3) {
                        hodler.good_company_in_item_CricleLayout.setVisibility(View.VISIBLE);
                        hodler.good_company_in_item_rateLayout.setVisibility(View.INVISIBLE);
                        //修改文字模式的LayoutParams的背景距离
                        ConstraintSet business_set = new ConstraintSet();
                        business_set.clone(hodler.good_company_in_item_CricleLayout);
                        business_set.connect(R.id.good_company_in_click_layout,
                                ConstraintSet.LEFT,
                                R.id.good_company_in_item_CricleLayout,
                                ConstraintSet.RIGHT);
                        business_set.setMargin(R.id.good_company_in_click_layout,
                                ConstraintSet.LEFT, AndroidUtils.dpToPx(5));
                        business_set.applyTo(hodler.good_company_in_item_CricleLayout);
                    } else {
                        hodler.good_company_in_item_CricleLayout.setVisibility(View.INVISIBLE);
                        hodler.good_company_in_item_rateLayout.setVisibility(View.VISIBLE);
                        //修改文字模式的LayoutParams的背景距离
                        ConstraintSet business_set = new ConstraintSet();
                        business_set.clone(hodler.good_company_in_item_rateLayout);
                        business_set.connect(R.id.good_company_in_click_layout,
                                ConstraintSet.LEFT,
                                R.id.good_company_in_item_rateLayout,
                                ConstraintSet.RIGHT);
                        business_set.setMargin(R.id.good_company_in_click_layout,
                                ConstraintSet.LEFT, AndroidUtils.dpToPx(5));
                        business_set.applyTo(hodler.good_company_in_item_rateLayout);
                    }

                    // Mode 2 shows the total score change with one decimal and its unit in the
                    // rate block, coloured by the sign of the change. An empty change shows a grey
                    // "--" instead.
                    if (mode == 2) {
                        hodler.good_company_in_item_stockRateTv.setText("评分变动");
                        if (!NumberFormatUtils.isEmpty(data.getTotal_score_change())) {
                            hodler.good_company_in_item_stockRate
                                    .setText(new SpanUtils()
                                            .append(StockUtils.formatRateWithScale(data.getTotal_score_change(), false, 1))
                                            .setBold()
                                            .setForegroundColor(ResourceUtils.getColor(R.color.stockRed))
                                            .setFontSize(20, true)
                                            .append("分")
                                            .setBold()
                                            .setForegroundColor(ResourceUtils.getColor(R.color.stockRed))
                                            .setFontSize(8, true)
                                            .create());
                            hodler.good_company_in_item_stockRate.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(data.getTotal_score_change())));
                        } else {
                            hodler.good_company_in_item_stockRate.setText("--");
                            hodler.good_company_in_item_stockRate.setTextColor(ResourceUtils.getColor(R.color.textColor_666666));
                        }
                    } else if (mode == 3) {
                        // Mode 3 writes into the circle text: the performance score with one
                        // decimal, its unit, and a grey caption on the next line.
                        hodler.good_company_in_item_cricleText
                                .setText(new SpanUtils()
                                        .append(NumberFormatUtils.formatDecimal(data.getYj_total_score(), 1))
                                        .setBold()
                                        .setForegroundColor(ResourceUtils.getColor(R.color.stockRed))
                                        .setFontSize(20, true)
                                        .append("分")
                                        .setBold()
                                        .setForegroundColor(ResourceUtils.getColor(R.color.stockRed))
                                        .setFontSize(8, true)
                                        .append("\n业绩评分")
                                        .setForegroundColor(ResourceUtils.getColor(R.color.textColor_666666))
                                        .setFontSize(10, true)
                                        .create());
                    } else if (mode == 1) {
                        // Mode 1 fills the circle text the same way from total_score, and also
                        // sets the rate caption text.
                        hodler.good_company_in_item_cricleText
                                .setText(new SpanUtils()
                                        .append(NumberFormatUtils.formatDecimal(data.getTotal_score(), 1))
                                        .setBold()
                                        .setForegroundColor(ResourceUtils.getColor(R.color.stockRed))
                                        .setFontSize(20, true)
                                        .append("分")
                                        .setBold()
                                        .setForegroundColor(ResourceUtils.getColor(R.color.stockRed))
                                        .setFontSize(8, true)
                                        .append("\n确定性评分")
                                        .setForegroundColor(ResourceUtils.getColor(R.color.textColor_666666))
                                        .setFontSize(10, true)
                                        .create());
                        hodler.good_company_in_item_stockRateTv.setText("确定性评分");
                    } else {
                        // All remaining modes show total_score with one decimal in the rate block,
                        // or "--" when it is empty.
                        hodler.good_company_in_item_stockRateTv.setText("确定性评分");
                        if (!NumberFormatUtils.isEmpty(data.getTotal_score())) {
                            hodler.good_company_in_item_stockRate
                                    .setText(new SpanUtils()
                                            .append(NumberFormatUtils.formatDecimal(data.getTotal_score(), 1))
                                            .setFontSize(20, true)
                                            .setForegroundColor(ResourceUtils.getColor(R.color.stockRed))
                                            .append("分")
                                            .setFontSize(8, true)
                                            .setForegroundColor(ResourceUtils.getColor(R.color.stockRed))
                                            .create());
                        } else {
                            hodler.good_company_in_item_stockRate.setText("--");
                        }
                    }


                    // Under 4098 the change rate is formatted with formatPercentFlag. The price
                    // view is given the change amount, coloured by the change rate.
                    hodler.good_company_item_stockRate.setText(StockUtils.formatPercentFlag(data.getPrice_change_rate(), true, true));
                    hodler.good_company_item_stockRate.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(data.getPrice_change_rate())));

                    //股票涨跌额
                    hodler.good_company_item_stockPrice.setText(StockUtils.formatRate2(data.getPrice_change(), true));
                    hodler.good_company_item_stockPrice.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(data.getPrice_change_rate())));

                    // The message here comes from intro, prefixed with con_date as a short time.
                    // It follows the same 2 dp and 15 dp margin rule as the title-based messages.
                    if (!NumberFormatUtils.isEmpty(data.getIntro())) {
                        hodler.good_company_in_item_stockMsg.setVisibility(View.VISIBLE);
                        hodler.good_company_in_item_stockMsg.setText(new SpanUtils()
                                //时间》
                                .append(DateUtils2.formatShortTime(data.getCon_date()))
                                .setForegroundColor(ResourceUtils.getColor(R.color.stockRed))
                                //消息s
                                .append(" " + data.getIntro())
                                .setForegroundColor(ResourceUtils.getColor(R.color.textColor_333333))
                                .create());
                        set = new ConstraintSet();
                        set.clone(hodler.good_company_in_rootView);
                        set.connect(R.id.good_company_in_warpLayout,
                                ConstraintSet.BOTTOM,
                                R.id.good_company_in_item_stockMsg,
                                ConstraintSet.TOP, AndroidUtils.dpToPx(2));


                        set.applyTo(hodler.good_company_in_rootView);
                    } else {
                        hodler.good_company_in_item_stockMsg.setVisibility(View.GONE);
                        ConstraintSet params = new ConstraintSet();
                        params.clone(hodler.good_company_in_rootView);
                        params.connect(R.id.good_company_in_warpLayout,
                                ConstraintSet.BOTTOM,
                                R.id.good_company_in_item_stockMsg,
                                ConstraintSet.TOP, AndroidUtils.dpToPx(15));
                        params.applyTo(hodler.good_company_in_rootView);
                    }
                    break;
                // Unknown styles skip every layout change here, but still get the name, price,
                // tags and listeners below.
                default:
                    break;
            }

            // Runs for every style. A null name shows "--".
            if (data.getStock_name() != null) {
                hodler.good_company_item_stockName.setText(data.getStock_name());
            } else {
                hodler.good_company_item_stockName.setText("--");
            }
            // Runs after the style switch, so the formatted price set here is what the price view
            // finally shows for every style. It is coloured by the change rate.
            hodler.good_company_item_stockPrice.setText(NumberFormatUtils.formatDecimal(data.getPrice()));
            hodler.good_company_item_stockPrice.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(data.getPrice_change_rate())));
            // Built fresh on each bind and handed to StockViewUtils.addTagViews further down.
            List<String> tagList = new ArrayList<>();


            if (style == 4096) {
                // The turnover rate is parsed as a double. For example, "0.15" gives 0.15 > 0.1
                // and adds the heavy-turnover tag, while "0.1" does not. Only this style toggles
                // the wrap layout's visibility, hiding it when no tag applies.
                if (NumberFormatUtils.toDouble(data.getTurnover_rate()) > 0.1) {
                    tagList.add("巨量换手");
                }
                if (data.getLz_code() == 1) {
                    tagList.add("近10日领涨");
                }
                if (tagList.size() == 0) {
                    hodler.good_company_in_warpLayout.setVisibility(View.GONE);
                } else {
                    hodler.good_company_in_warpLayout.setVisibility(View.VISIBLE);
                }

            } else if (style == 4097) {
                if (mode == 0) {
                    tagList.clear();
                    // The quarter tag is "Q" plus the quarter plus the appraisal suffix, so
                    // quarter "3" gives "Q3鉴定". The same text is passed to addTagViews below
                    // together with is_quarter.
                    if (!NumberFormatUtils.isEmpty(data.getQuarter())) {
                        tagList.add("Q" + data.getQuarter() + "鉴定");
                    }
                    // select_type "1", "2" and "3" map to the first-selection, consecutive and
                    // reselection tags. For "2" with consecutive_count 4, the tag reads "连续4次入选".
                    // Any other value adds no tag.
                    if (data.getSelect_type() != null) {
                        if (data.getSelect_type().equals("1")) {
                            tagList.add("首次入选");
                        } else if (data.getSelect_type().equals("2")) {
                            tagList.add("连续" + data.getConsecutive_count() + "次入选");
                        } else if (data.getSelect_type().equals("3")) {
                            tagList.add("重新入选");
                        }
                    }

                } else {
                    tagList.clear();
                    if (!NumberFormatUtils.isEmpty(data.getQuarter())) {
                        tagList.add("Q" + data.getQuarter() + "鉴定");
                    }
                    // Mode 3 adds the cumulative count tag and mode 1 a tag with the short
                    // selection time. Other non-zero modes add only the quarter tag.
                    if (mode == 3) {
                        tagList.add("累计" + data.getSelect_count() + "次入选");
                    } else if (mode == 1) {
                        tagList.add(DateUtils2.formatShortTime(data.getSelect_date()) + "入选");
                    }

                }
            } else {
                // For styles other than 4096 and 4097, modes 2 and 3 add the tag label, the score
                // with one decimal plus its unit, and the market rank, each only when non-empty.
                // Other modes add only the label and the rank.
                if (mode == 2 || mode == 3) {
                    tagList.clear();
                    if (!NumberFormatUtils.isEmpty(tagToText(data.getTags()))) {
                        tagList.add(tagToText(data.getTags()));
                    } else {
                        tagList.remove(tagToText(data.getTags()));
                    }
                    if (!NumberFormatUtils.isEmpty(data.getTotal_score())) {
                        tagList.add(NumberFormatUtils.formatDecimal(data.getTotal_score(), 1) + "分");
                    } else {
                        tagList.remove(NumberFormatUtils.formatDecimal(data.getTotal_score(), 1) + "分");
                    }

                    if (!NumberFormatUtils.isEmpty(data.getQsc_rank())) {
                        tagList.add("全市场排名" + data.getQsc_rank());
                    } else {
                        tagList.remove("全市场排名" + data.getQsc_rank());
                    }
                } else {
                    tagList.clear();
                    if (!NumberFormatUtils.isEmpty(tagToText(data.getTags()))) {
                        tagList.add(tagToText(data.getTags()));
                    } else {
                        tagList.remove(tagToText(data.getTags()));
                    }

                    if (!NumberFormatUtils.isEmpty(data.getQsc_rank())) {
                        tagList.add("全市场排名" + data.getQsc_rank());
                    } else {
                        tagList.remove("全市场排名" + data.getQsc_rank());
                    }
                }
            }

            //展示 图标>>
            String currentCode = "";
            // Style 4097 uses fullcode. Other styles concatenate stock_score and stock_code as
            // strings, since the result is assigned to a String.
            if (style == 4097) {
                currentCode = data.getFullcode();
            } else {
                currentCode = data.getStock_score() + data.getStock_code();
            }
            // Sets the add icon from is_add for this code. The click listeners below repeat the
            // same code rule, recomputing it from the bean captured at bind time.
            StockViewUtils.setAddIcon(hodler.good_company_in_item_add_img, data.getIs_add(), currentCode, data);

            //添加标签
            StockViewUtils.addTagViews(tagList, hodler.good_company_in_warpLayout, activity, "Q" + data.getQuarter() + "鉴定", data.getIs_quarter());


            // The row click target depends on style: 4097 opens the company web page for the stock
            // code, 4096 opens news detail with full_code, and all others open the tags web page.
            // A new listener is set on every bind, replacing the one from the holder's previous
            // row.
            hodler.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (style == 4097) {
                        PageRouter.openWebPage(activity, UrlConfig.instance.cloudBaseUrl()
                                + "/stock/good?stock_code=" + data.getStock_code(), "好公司详情");
                        return;
                    }
                    if (style == 4096){
                        PageRouter.openNewsDetailWithSource(activity, data.getStock_code(), data.getStock_name(), data
                                .getFull_code());
                        return;
                    }
                    PageRouter.openWebPage(activity, UrlConfig.instance.stockTagsUrl() + data.getStock_code(), "");
                }
            });


            // The divider is hidden only under the last row. With 5 rows, position 4 hides it and
            // positions 0 to 3 show it.
            if (position == dataList.size() - 1) {
                hodler.line_view3.setVisibility(View.GONE);
            } else {
                hodler.line_view3.setVisibility(View.VISIBLE);
            }


            // The click layout always opens news detail, using the same code rule as the add icon.
            // The row click under 4096 passes full_code instead.
            hodler.good_company_in_click_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String currentCode = "";
                    if (style == 4097) {
                        currentCode = data.getFullcode();
                    } else {
                        currentCode = data.getStock_score() + data.getStock_code();
                    }
                    PageRouter.openNewsDetailWithSource(activity, data.getStock_code(), data.getStock_name(),
                            currentCode);
                }
            });


            // Changes the add state through StockViewUtils, handing over the codes, name, is_add,
            // the position captured at bind time and this adapter.
            hodler.good_company_in_item_add_img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String currentCode = "";
                    if (style == 4097) {
                        currentCode = data.getFullcode();
                    } else {
                        currentCode = data.getStock_score() + data.getStock_code();
                    }
                    StockViewUtils.updateStockSelection(currentCode,
                            data.getStock_name(), data.getStock_score(), data.getStock_code(), data.getIs_add(),
                            activity, data,
                            position, self);
                }
            });
        } else {
            // Empty-page rows take no data from the bean.
            EmptyViewHolder emptyHolder = (EmptyViewHolder) holder;

        }
    }

    /**
     * Maps the tag code to a label: "2" gives the good-company label and "1" the hope-star label.
     * "-1", null or any other code give an empty string, which the callers treat as no tag.
     */
    private String tagToText(String tag) {
        if (tag == null) return "";
        String text = "";
        if (tag.equals("2")) {
            text = "好公司";
        } else if (tag.equals("1")) {
            text = "希望之星";
        } else if (tag.equals("-1")) {
            text = "";
        }
        return text;
    }

    class ChooseGoodHodler extends RecyclerView.ViewHolder {
        @BindView(R.id.good_company_in_item_add_img)
        ImageView good_company_in_item_add_img;//加减按钮

        /**
         * Block for the rate or date figure and its caption. The style branches that switch blocks
         * make it visible whenever the circle block is invisible, and the reverse.
         */
        @BindView(R.id.good_company_in_item_rateLayout)
        ConstraintLayout good_company_in_item_rateLayout;
        /**
         * Circle block, shown instead of the rate block in modes 1 and 3 of styles 4096 and 4098.
         */
        @BindView(R.id.good_company_in_item_CricleLayout)
        ConstraintLayout good_company_in_item_CricleLayout;

        @BindView(R.id.good_company_in_item_stockRate)
        TextView good_company_in_item_stockRate;//入选时间/业绩评分
        @BindView(R.id.good_company_in_item_stockRateTv)
        TextView good_company_in_item_stockRateTv;//入选/业绩评分TV

        @BindView(R.id.good_company_item_stockRate)
        TextView good_company_item_stockRate;//股票涨幅

        @BindView(R.id.good_company_item_stockPrice)
        TextView good_company_item_stockPrice;//股票 现价

        @BindView(R.id.good_company_item_stockName)
        TextView good_company_item_stockName;//股票名称

        @BindView(R.id.good_company_in_warpLayout)
        WarpLinearLayout good_company_in_warpLayout;//标签

        @BindView(R.id.good_company_in_item_stockMsg)
        TextView good_company_in_item_stockMsg;//消息


        /**
         * Multi-line span text: a count or score with its unit, then a grey caption.
         */
        @BindView(R.id.good_company_in_item_cricleText)
        TextView good_company_in_item_cricleText;


        @BindView(R.id.good_company_in_click_layout)
        ConstraintLayout good_company_in_click_layout;//点击背景模块
        @BindView(R.id.line_view3)
        View line_view3;//分割线
        @BindView(R.id.good_company_in_rootView)
        ConstraintLayout good_company_in_rootView;//总背景


        /**
         * Shown in the 4096 branch for modes other than 1 and 3, and hidden in modes 1 and 3.
         */
        @BindView(R.id.tv_des)
        TextView tv_des;


        public ChooseGoodHodler(View view) {
            super(view);
            ButterKnife.bind(this, view);

        }
    }


    /**
     * Holder for empty-page rows. It carries no fields.
     */
    private class EmptyViewHolder extends RecyclerView.ViewHolder {

        public EmptyViewHolder(View view) {
            super(view);

        }
    }


}
