/*
 * Fills the rows of a share buy-back list. For each BackBuyBean, convert writes the stock name, an
 * optional rating tag, progress text, a coloured date-and-headline line, the planned amount and
 * the completed ratio into a BuyBackHolder. It also wires three taps: the card opens a web detail
 * page, the name opens a stock detail page, and the add icon hands the row to a listener that
 * toggles group membership. The prefixed code, built from the score and code fields, is shared by
 * the name tap, the icon and that listener.
 */
package com.dormelio.choosestock.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.common.AndroidUtils;
import app.common.DateUtils2;
import app.common.StockUtils;
import app.date.NumberFormatUtils;
import app.common.PageRouter;
import app.contract.UrlConfig;
import stock.ui.StockViewUtils;
import com.dormelio.choosestock.R;
import com.dormelio.choosestock.R2;
import com.dormelio.choosestock.bean.BackBuyBean;
import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.base.BaseActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SpanUtils;

import app.image.ResourceUtils;

public class BuyBackAdapter extends BaseCommonAdapter<BackBuyBean, BuyBackAdapter.BuyBackHolder> {
    private BaseActivity activity;

    @Override
    protected void convert(BuyBackHolder holder, BackBuyBean bean) {

        // This position goes to the add-icon listener, whose callback redraws this index once its
        // request completes.
        int position = holder.getAdapterPosition();
        //开头的全代码
        String stock_code = bean.getStock_score() + bean.getStock_code();
        //股票名称
        holder.stockName.setText(bean.getStock_name());
        // An empty stype hides the tag. Otherwise the tag shows the text, with the yellow
        // background only for "赞" and the red one for any other value.
        if (NumberFormatUtils.isEmpty(bean.getStype())) {
            holder.tvStockValue.setVisibility(View.GONE);
        } else {
            holder.tvStockValue.setVisibility(View.VISIBLE);
            holder.tvStockValue.setText(bean.getStype());
            if (bean.getStype().equals("赞")) {
                holder.tvStockValue.setBackground(ResourceUtils.getDrawable(R.drawable.stock_rate_yellow_01));
            } else {
                holder.tvStockValue.setBackground(ResourceUtils.getDrawable(R.drawable.stock_rate_red_02));
            }
        }
        //进度条
        holder.tvProgressState.setText(NumberFormatUtils.nullToEmpty(bean.getMilestone()));
        //公告时间和内容信息
        String pub_date = "";
        // pub_date stays empty when the bean has none; a present date goes through formatMonthDay
        // whether or not isToday is true.
        if (!NumberFormatUtils.isEmpty(bean.getPub_date())) {
            pub_date = DateUtils2.isToday(bean.getPub_date())
                    ? DateUtils2.formatMonthDay(bean.getPub_date())
                    : DateUtils2.formatMonthDay(bean.getPub_date());
        }

        String guid_title = NumberFormatUtils.nullToEmpty(bean.getGuid_title());

        // The date and its trailing space are added only when present, so a missing date leaves
        // the headline first. The date is red (#F4333E) and the headline dark grey (#FF2A2A2A),
        // both at 14 dp converted to pixels.
        CharSequence spanTimeMsg = new SpanUtils()
                .append(pub_date.isEmpty() ? "" : pub_date + " ")
                .setForegroundColor(Color.parseColor("#F4333E"))
                .setFontSize(AndroidUtils.dpToPx(14.0F))
                .append(guid_title)
                .setForegroundColor(Color.parseColor("#FF2A2A2A"))
                .setFontSize(AndroidUtils.dpToPx(14.0F))
                .create();
        holder.tvTimeMsg.setText(spanTimeMsg);

        //拟报价金额
        String planPrice = StockUtils.formatMoneyCn("" + bean.getBb_plan_maxamt(), true);
        // nullToEmpty keeps a null result from the formatter out of the label.
        holder.tvMoney.setText(NumberFormatUtils.nullToEmpty(planPrice));

        //已回购百分比
        holder.tvAllPercent.setText(NumberFormatUtils.formatDecimal(bean.getBb_maxamt_ratio() * 100.0) + "%");

        //跳转详情页
        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                // The detail URL appends the bare stock code, not the prefixed one, to the cloud
                // base URL.
                PageRouter.openWebPage(activity, UrlConfig.instance.cloudBaseUrl() + "repuchase/detail?stock_code=" + bean.getStock_code(), "");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        holder.stockName.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                // Passes the bare code, the name and the prefixed code built above.
                PageRouter.openNewsDetailWithSource(activity, bean.getStock_code(), bean.getStock_name(), stock_code);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // The icon is drawn from is_add on every bind. After a callback changes the flag and
        // notifies this row, the rebind shows the new state.
        StockViewUtils.setAddIcon(holder.goodCompanyInItemAddImg, bean.getIs_add(), stock_code, null);
        // A fresh listener per bind carries this row's bean, prefixed code and position.
        holder.goodCompanyInItemAddImg.setOnClickListener(new BuyBackAdapter$AddClickListener(this, stock_code, bean, position));
    }


    /**
     * The fields are filled by ButterKnife.bind in the constructor, through
     * BuyBackAdapter$BuyBackHolder_ViewBinding.
     */
    class BuyBackHolder extends BaseViewHolder {
        @BindView(R2.id.root_view)
        CardView rootView;
        @BindView(R2.id.tv_money)
        TextView tvMoney;
        @BindView(R2.id.stock_name)
        TextView stockName;//名称
        @BindView(R2.id.tv_stock_value)
        TextView tvStockValue;//赞
        @BindView(R2.id.tv_progress_state)
        TextView tvProgressState;//进度条
        @BindView(R2.id.good_company_in_item_add_img)
        ImageView goodCompanyInItemAddImg;

        @BindView(R2.id.rl_one)
        RelativeLayout rlOne;
        @BindView(R2.id.tv_time_msg)
        TextView tvTimeMsg;//时间+消息
        @BindView(R2.id.tv_all_percent)
        TextView tvAllPercent;//总体百分比

        BuyBackHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    protected BuyBackAdapter() {
        super(0);
    }

}
