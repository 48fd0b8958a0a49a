/*
 * Fills a RecyclerView list of stock rows from ChooseDetailsBean.DataBean items, with two styles
 * of the same row chosen by mode. Mode 1 shows the period gain in the circle block, a dated
 * headline and tags built here. Every other mode shows today's yield in the rate block, an
 * optional headline and tags handed to StockViewUtils.addTagViews. Each bind also sets name,
 * price, the add icon and three click listeners whose targets depend on mode, and it hides the
 * divider on the last row. Holders come only from onCreateViewHolder, and ButterKnife fills their
 * view fields.
 */
package com.dormelio.choosestock.adapter;

import android.graphics.Color;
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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.choosestock.R;
import com.dormelio.choosestock.R2;
import com.dormelio.choosestock.bean.ChooseDetailsBean;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.view.WarpLinearLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

import app.contract.UrlConfig;

import app.image.ResourceUtils;

import stock.ui.StockViewUtils;

public class HpHotCompanyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Backing list, held by reference from the caller. getItemCount treats null as empty.
     */
    private List<ChooseDetailsBean.DataBean> data;
    private BaseActivity activity;
    /**
     * Selects the row style: 1 gives the circle layout and any other value the rate layout. Two of
     * the click handlers split on mode == 0 instead, so for link codes mode 1 behaves like every
     * mode except 0.
     */
    private int mode;
    /**
     * Always this adapter. It is kept as a field so the anonymous click listeners, where this
     * means the listener, can hand the adapter on.
     */
    private HpHotCompanyAdapter parentAdapter;
    private LayoutInflater inflater;

    public HpHotCompanyAdapter(BaseActivity activity, int mode, List<ChooseDetailsBean.DataBean> data) {
        this.activity = activity;
        this.mode = mode;
        this.data = data;
        this.parentAdapter = this;
        this.inflater = LayoutInflater.from(activity);
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the item's own type, but onCreateViewHolder ignores viewType, so every type gets
        // the same row layout.
        return data.get(position).getItemType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder only ever creates ChooseGoodHodler.
        ChooseGoodHodler hd = (ChooseGoodHodler) holder;
        final ChooseDetailsBean.DataBean item = data.get(position);
        // Mode 1 shows the period gain from new_rate in the circle block. The rate block is hidden
        // with INVISIBLE, which keeps its space in the layout.
        if (mode == 1) {

            hd.good_company_item_stockRate.setText(StockUtils.formatRate2(item.getPrice_change_rate(), true));
            hd.good_company_item_stockRate.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(item.getPrice_change_rate())));
            // Copies the circle layout's constraints, attaches the left edge of the click area to
            // the circle layout's right edge with a 5dp margin, and applies the result back to the
            // circle layout.
            ConstraintSet constraintSet = new ConstraintSet();
            hd.good_company_in_item_CricleLayout.setVisibility(View.VISIBLE);
            hd.good_company_in_item_rateLayout.setVisibility(View.INVISIBLE);
            constraintSet.clone(hd.good_company_in_item_CricleLayout);
            constraintSet.connect(R.id.good_company_in_click_layout, ConstraintSet.LEFT, R.id.good_company_in_item_CricleLayout, ConstraintSet.RIGHT);
            constraintSet.setMargin(R.id.good_company_in_click_layout, ConstraintSet.LEFT, AndroidUtils.dpToPx(5.0F));
            constraintSet.applyTo(hd.good_company_in_item_CricleLayout);
            String textChangeTime = StockUtils.formatRate2(item.getNew_rate(), false);
            // Longer text gets a smaller font so it fits the circle: "12.34" (5 chars) is drawn at
            // 13dp, while "-123.45" (7 chars) is drawn at 11dp.
            int tsize = (textChangeTime).length() > 6 ? AndroidUtils.dpToPx(11.0F) : AndroidUtils.dpToPx(13.0F);
            int Tcolor = ResourceUtils.getColor(StockUtils.getChangeColorByString(item.getNew_rate()));
            if (!NumberFormatUtils.isEmptyOrNull(textChangeTime))
                hd.good_company_in_item_cricleText.setText(new SpanUtils()//创建一个Span对象
                        .append(textChangeTime).setBold().setForegroundColor(Tcolor).setFontSize(tsize)
                        .append(((textChangeTime).isEmpty() ? "" : "%")).setForegroundColor(Tcolor).setFontSize(AndroidUtils.dpToPx(8.0F)).setBold()
                        .append("\n当期涨幅").setFontSize(AndroidUtils.dpToPx(11.0F)).setForegroundColor(ResourceUtils.getColor(R.color.textColor_666666))
                        .create());
            hd.good_company_in_item_stockMsg.setVisibility(View.VISIBLE);
            String adate;
            String atitle;
            // Headline date prefix: a date that falls today shows as hour and minute, and an
            // earlier one as month and day. A missing date adds no prefix at all, not even the
            // trailing space.
            if (!NumberFormatUtils.isEmptyOrNull(item.getDate())) {
                if (DateUtils2.isToday(item.getDate())) {
                    adate = DateUtils2.formatHourMinute(item.getDate());
                } else {
                    adate = DateUtils2.formatMonthDay(item.getDate());
                }
            } else {
                adate = "";
            }
            atitle = NumberFormatUtils.nullToEmpty(item.getTitle());
            hd.good_company_in_item_stockMsg.setText(new SpanUtils()//创建一个Span对象
                    .append((!adate.isEmpty()) ? (adate + " ") : "").setForegroundColor(Color.parseColor("#F4333E")).setFontSize(AndroidUtils.dpToPx(12.0F))
                    .append(atitle).setForegroundColor(Color.parseColor("#FF2A2A2A")).setFontSize(AndroidUtils.dpToPx(12.0F))
                    .create());
            // In mode 1 the headline is always visible, so the tag row is always placed 2dp above
            // it.
            ConstraintSet constraintSet1 = new ConstraintSet();
            constraintSet1.clone(hd.good_company_in_rootView);
            constraintSet1.connect(R.id.good_company_in_warpLayout, ConstraintSet.BOTTOM, R.id.good_company_in_item_stockMsg, ConstraintSet.TOP, AndroidUtils.dpToPx(2.0F));
            constraintSet1.applyTo(hd.good_company_in_rootView);
            // Holders are reused, so tags from the previous item are removed before this item's
            // tags are added.
            hd.good_company_in_warpLayout.removeAllViews();
            // A good_logo of "0" counts as absent, just like an empty value.
            if ((!NumberFormatUtils.isEmptyOrNull(item.getGood_logo())) && !item.getGood_logo().equals("0")) {//显示标签
                TextView tv1 = new TextView(activity);
                tv1.setBackground(ResourceUtils.getDrawable(R.drawable.stock_rate_pink));
                tv1.setTextColor(ResourceUtils.getColor(R.color.stockRed));
                tv1.setText("很赞");
                tv1.getBackground().setAlpha(255);
                tv1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                tv1.setPadding(AndroidUtils.dpToPx(5.0F), AndroidUtils.dpToPx(1.0F), AndroidUtils.dpToPx(5.0F), AndroidUtils.dpToPx(1.0F));
                hd.good_company_in_warpLayout.addView(tv1);
            }
            // Tags keep this order: logo tag, then the count of users who added the stock, then
            // the alert count. Each one appears only if its field is non-empty.
            if (!NumberFormatUtils.isEmptyOrNull(item.getAdd_size())) {
                TextView tv1 = new TextView(activity);
                tv1.setBackground(ResourceUtils.getDrawable(R.drawable.stock_rate_pink));
                tv1.setTextColor(ResourceUtils.getColor(R.color.stockRed));
                tv1.setText(item.getAdd_size() + "人加入宝箱");
                tv1.getBackground().setAlpha(255);
                tv1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                tv1.setPadding(AndroidUtils.dpToPx(5.0F), AndroidUtils.dpToPx(1.0F), AndroidUtils.dpToPx(5.0F), AndroidUtils.dpToPx(1.0F));
                hd.good_company_in_warpLayout.addView(tv1);
            }
            if (!NumberFormatUtils.isEmptyOrNull(item.getRadar_count())) {
                TextView tv1 = new TextView(activity);
                tv1.setBackground(ResourceUtils.getDrawable(R.drawable.stock_rate_pink));
                tv1.setTextColor(ResourceUtils.getColor(R.color.stockRed));
                tv1.setText("提示" + item.getRadar_count() + "次");
                tv1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                tv1.getBackground().setAlpha(255);
                tv1.setPadding(AndroidUtils.dpToPx(5.0F), AndroidUtils.dpToPx(1.0F), AndroidUtils.dpToPx(5.0F), AndroidUtils.dpToPx(1.0F));
                hd.good_company_in_warpLayout.addView(tv1);
            }

        } else {
            // In every other mode, today_yield is multiplied by 100 before formatting, so 0.0523
            // becomes 5.23. It is shown at 20dp with a 10dp percent sign.
            hd.good_company_item_stockRate.setText(StockUtils.formatRate2(item.getPrice_change_rate(), true));
            hd.good_company_item_stockRate.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(item.getPrice_change_rate())));
            String textChangeTime = StockUtils.formatRate2(NumberFormatUtils.formatNumber(NumberFormatUtils.toDouble(item.getToday_yield()) * 100), false);
            int Tcolor = ResourceUtils.getColor(StockUtils.getChangeColorByString(item.getToday_yield()));
            hd.good_company_in_item_stockRate.setText(new SpanUtils()//创建一个Span对象
                    .append(textChangeTime).setForegroundColor(Tcolor).setFontSize(AndroidUtils.dpToPx(20.0F))
                    .append(((textChangeTime).isEmpty() ? "" : "%")).setForegroundColor(Tcolor).setFontSize(AndroidUtils.dpToPx(10.0F))
                    .create());
            hd.good_company_in_item_stockRateTv.setText("当期涨幅");
            // Mirrors the mode 1 setup: the circle block is hidden, the rate block is shown, and
            // the click area is attached to the rate block's right edge.
            hd.good_company_in_item_CricleLayout.setVisibility(View.INVISIBLE);
            hd.good_company_in_item_rateLayout.setVisibility(View.VISIBLE);
            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.clone(hd.good_company_in_item_rateLayout);
            constraintSet.connect(R.id.good_company_in_click_layout, ConstraintSet.LEFT, R.id.good_company_in_item_rateLayout, ConstraintSet.RIGHT);
            constraintSet.setMargin(R.id.good_company_in_click_layout, ConstraintSet.LEFT, AndroidUtils.dpToPx(5.0F));
            constraintSet.applyTo(hd.good_company_in_item_rateLayout);
            // With a title, the headline shows the select date before the title, and the tag row's
            // bottom sits 2dp above it. Without a title, the headline is GONE and the tag row's
            // bottom is linked to it with a 15dp margin.
            if (!NumberFormatUtils.isEmptyOrNull(item.getTitle())) {
                hd.good_company_in_item_stockMsg.setVisibility(View.VISIBLE);
                hd.good_company_in_item_stockMsg.setText(new SpanUtils()//创建一个Span对象
                        .append(DateUtils2.formatShortTime(item.getSelect_date())).setForegroundColor(ResourceUtils.getColor(R.color.stockRed))
                        .append(" " + item.getTitle()).setForegroundColor(ResourceUtils.getColor(R.color.textColor_333333))
                        .create());
                ConstraintSet constraintSet1 = new ConstraintSet();
                constraintSet1.clone(hd.good_company_in_rootView);
                constraintSet1.connect(R.id.good_company_in_warpLayout, ConstraintSet.BOTTOM, R.id.good_company_in_item_stockMsg, ConstraintSet.TOP, AndroidUtils.dpToPx(2.0F));
                constraintSet1.applyTo(hd.good_company_in_rootView);
            } else {
                ConstraintSet constraintSet1 = new ConstraintSet();
                constraintSet1.clone(hd.good_company_in_rootView);
                constraintSet1.connect(R.id.good_company_in_warpLayout, ConstraintSet.BOTTOM, R.id.good_company_in_item_stockMsg, ConstraintSet.TOP, AndroidUtils.dpToPx(15.0F));
                constraintSet1.applyTo(hd.good_company_in_rootView);
                hd.good_company_in_item_stockMsg.setVisibility(View.GONE);
            }
            // Tag texts go in this order: quarter, select date, then how the stock was selected. A
            // select_type other than "1", "2" or "3" adds no selection tag. Example: quarter "3"
            // and select_type "2" give "Q3鉴定", the date tag, then "连续入选".
            List<String> MyTagList = new ArrayList<>();
            MyTagList.clear();
            //展示标签
            if (!NumberFormatUtils.isEmptyOrNull(item.getQuarter()))
                MyTagList.add("Q" + item.getQuarter() + "鉴定");
            if (!NumberFormatUtils.isEmptyOrNull(item.getSelect_date()))
                MyTagList.add(DateUtils2.formatShortTime(item.getSelect_date()) + "入选");
            if (item.getSelect_type() != null)
                if (item.getSelect_type().equals("1"))
                    MyTagList.add("首次入选");
                else if (item.getSelect_type().equals("2"))
                    MyTagList.add("连续入选");
                else if (item.getSelect_type().equals("3"))
                    MyTagList.add("重新入选");


            // The quarter label is also passed separately, together with is_quarter, next to the
            // list.
            StockViewUtils.addTagViews(MyTagList, hd.good_company_in_warpLayout, activity, "Q" + item.getQuarter() + "鉴定",item.getIs_quarter());
        }
        // A null name shows "--", while an empty name is shown as is.
        if (item.getStock_name() != null) {
            hd.good_company_item_stockName.setText(item.getStock_name());
        } else {
            hd.good_company_item_stockName.setText("--");
        }
        hd.good_company_item_stockPrice.setText((NumberFormatUtils.formatDecimal(item.getPrice())));
        // The price colour follows price_change_rate, the same source as the change-rate text.
        hd.good_company_item_stockPrice.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(item.getPrice_change_rate())));


        // The add icon is keyed by stock_score followed by stock_code, the same code the add click
        // uses in every mode except 0.
        StockViewUtils.setAddIcon(hd.good_company_in_item_add_img, item.getIs_add(), item.getStock_score() + item.getStock_code(), item);

        // setOnClickListener replaces the listener from the holder's previous bind, so each click
        // acts on the item captured in this bind.
        hd.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Mode 1 opens the native detail page when logged in and calls logout otherwise.
                // Every other mode opens the web detail page for stock_code.
                if (mode == 1) {
                    if (UserUtils.isLogin())
                        ARouter.getInstance().build("/stockTreasure/NewMyAntiqueDetailActivty")
                                .withString("item_stock_code", item.getStock_code()).navigation();
                        else UserUtils.logout();
                } else PageRouter.openWebPage(activity, UrlConfig.instance.cloudBaseUrl() + "/stock/good?stock_code=" + item.getStock_code(), "好公司详情");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Only the last row hides its divider, judged against the list size at bind time.
        if (position == data.size()-1) {//判断是否添加分割线
            hd.line_view3.setVisibility(View.GONE);
        } else {
            hd.line_view3.setVisibility(View.VISIBLE);
        }
        hd.good_company_in_click_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Mode 0 links by fullcode. Any other mode builds the code from stock_score
                // followed by stock_code.
                String linkCode = (mode == 0) ? item.getFullcode() : (item.getStock_score() + item.getStock_code());
                PageRouter.openNewsDetailWithSource(activity, item.getStock_code(), item.getStock_name(), linkCode);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        hd.good_company_in_item_add_img.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                String fullCode = (mode == 0) ? item.getFullcode() : (item.getStock_score() + item.getStock_code());
                // item and position are captured at bind time. parentAdapter, this adapter, is
                // handed on with them.
                StockViewUtils.updateStockSelection(fullCode, item.getStock_name(), item.getStock_score(), item.getStock_code(), item.getIs_add(), activity, item, position, parentAdapter);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Always inflates the same layout, whatever viewType is.
        return new ChooseGoodHodler(inflater.inflate(R.layout.good_company_in_recycler_item_one_layout, parent, false));
    }

    /**
     * Holder for one row. ButterKnife.bind fills its fields through the generated ViewBinding, and
     * the annotations use R2 ids because ButterKnife needs constant ids, which R does not provide
     * in a library module.
     */
    class ChooseGoodHodler extends RecyclerView.ViewHolder {
        @BindView(R2.id.good_company_item_stockRate)
        TextView good_company_item_stockRate;
        @BindView(R2.id.good_company_item_stockPrice)
        TextView good_company_item_stockPrice;
        @BindView(R2.id.good_company_item_stockName)
        TextView good_company_item_stockName;
        @BindView(R2.id.good_company_in_warpLayout)
        WarpLinearLayout good_company_in_warpLayout;
        @BindView(R2.id.good_company_in_item_add_img)
        ImageView good_company_in_item_add_img;
        @BindView(R2.id.good_company_in_item_stockMsg)
        TextView good_company_in_item_stockMsg;
        @BindView(R2.id.good_company_in_item_cricleText)
        TextView good_company_in_item_cricleText;
        @BindView(R2.id.good_company_in_item_rateLayout)
        ConstraintLayout good_company_in_item_rateLayout;
        @BindView(R2.id.good_company_in_item_CricleLayout)
        ConstraintLayout good_company_in_item_CricleLayout;
        @BindView(R2.id.good_company_in_item_stockRate)
        TextView good_company_in_item_stockRate;
        @BindView(R2.id.good_company_in_item_stockRateTv)
        TextView good_company_in_item_stockRateTv;
        @BindView(R2.id.good_company_in_click_layout)
        ConstraintLayout good_company_in_click_layout;
        @BindView(R2.id.line_view3)
        View line_view3;
        @BindView(R2.id.good_company_in_rootView)
        ConstraintLayout good_company_in_rootView;


        public ChooseGoodHodler(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
