/*
 * Fills one card for a theme alert. The card has a colored title line, then four rows, each with a
 * stock name and its formatted percent change. The constructor inflates the card's layout into
 * this view and binds the annotated fields. setThemeWarn stores the alert, writes every row, and
 * only then registers this view as click listener on the four rows and the root. onClick reads the
 * stored alert to choose which stock's name and code to route with, so clicks are wired up only
 * once the alert it needs is stored.
 */
package com.dormelio.choosestock.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.common.PageRouter;
import app.common.DateUtils2;
import app.common.StockLabels;
import app.common.StockUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dormelio.choosestock.R;
import com.dormelio.choosestock.R2;
import com.dormelio.choosestock.bean.TuyTackBean;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.image.ResourceUtils;

public class TuyTrackThemeItemView extends LinearLayout implements View.OnClickListener {
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_first_name)
    TextView tvFirstName;
    @BindView(R2.id.tv_first_rate)
    TextView tvFirstRate;
    @BindView(R2.id.relative_first)
    RelativeLayout relative_first;
    @BindView(R2.id.tv_sencond_name)
    TextView tvSencondName;
    @BindView(R2.id.tv_second_rate)
    TextView tvSecondRate;
    @BindView(R2.id.relative_second)
    RelativeLayout relative_second;
    @BindView(R2.id.tv_third_name)
    TextView tvThirdName;
    @BindView(R2.id.tv_third_rate)
    TextView tvThirdRate;
    @BindView(R2.id.relative_third)
    RelativeLayout relative_third;
    @BindView(R2.id.tv_four_name)
    TextView tvFourName;
    @BindView(R2.id.tv_four_rate)
    TextView tvFourRate;
    @BindView(R2.id.relative_four)
    RelativeLayout relative_four;
    @BindView(R2.id.rootView)
    RelativeLayout rootView;
    /**
     * Alert last passed to setThemeWarn, kept so onClick can read the stock names and codes of the
     * row that was tapped.
     */
    private TuyTackBean.TuyTrackThemeWarn themeWarn;

    public TuyTrackThemeItemView(Context context) {
        super(context);
        // With attachToRoot true, the inflated children are added to this LinearLayout and inflate
        // returns this view. Binding against it fills every annotated field; they stay null until
        // this line runs.
        ButterKnife.bind(this, LayoutInflater.from(context).inflate(R.layout.tuy_track_theme_itemview, this, true));

    }

    public void setThemeWarn(TuyTackBean.TuyTrackThemeWarn themeWarn) {
        this.themeWarn = themeWarn;
        // The format puts a space only after the date, so the trend name is joined straight onto
        // the first stock name, e.g. "<date> NameTrend". The date comes from update_time through
        // DateUtils2.formatRelativeDate.
        tv_title.setText(String.format("%s %s%s", DateUtils2.formatRelativeDate(themeWarn.update_time), themeWarn.stock_name1, StockLabels.getInstance().getTrendName(themeWarn.type)));
        // trend types 1, 3, 6 and 7 are shown in red, all others in green
        if (themeWarn.type == 3
                || themeWarn.type == 6
                || themeWarn.type == 1
                || themeWarn.type == 7) {
            tv_title.setTextColor(ResourceUtils.getColor(R.color.stockRed));
        } else {
            tv_title.setTextColor(ResourceUtils.getColor(R.color.stockGreen));
        }
        // Row one picks its background from the formatted text, not the raw number. A '+' anywhere
        // in the string gives the red drawable, a '-' gives green, and text with neither gives the
        // neutral shape. Whether a sign appears at all depends on formatPercent and its true
        // argument.
        String ratestr = StockUtils.formatPercent(themeWarn.price_change_rate1, true);
        if (ratestr.contains("+")) {
            relative_first.setBackgroundResource(R.drawable.stock_rate_red_02);
        } else if (ratestr.contains("-")) {
            relative_first.setBackgroundResource(R.drawable.stock_rate_green_01);
        } else {
            relative_first.setBackgroundResource(R.drawable.shape_divider_1a999_retrange);
        }
        tvFirstName.setText(themeWarn.stock_name1);
        tvFirstRate.setText(ratestr);

        // Rows two to four color the rate text through getChangeColorRes, while row one colors its
        // background instead.
        tvSencondName.setText(themeWarn.stock_name2);
        tvSecondRate.setText(StockUtils.formatPercent(themeWarn.price_change_rate2, true));
        tvSecondRate.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorRes(themeWarn.price_change_rate2)));

        tvThirdName.setText(themeWarn.stock_name3);
        tvThirdRate.setText(StockUtils.formatPercent(themeWarn.price_change_rate3, true));
        tvThirdRate.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorRes(themeWarn.price_change_rate3)));

        tvFourName.setText(themeWarn.stock_name4);
        tvFourRate.setText(StockUtils.formatPercent(themeWarn.price_change_rate4, true));
        tvFourRate.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorRes(themeWarn.price_change_rate4)));

        // Listeners are set on every call, and setOnClickListener replaces any earlier one, so
        // calling setThemeWarn again does not stack handlers.
        relative_first.setOnClickListener(this);
        relative_second.setOnClickListener(this);
        relative_third.setOnClickListener(this);
        relative_four.setOnClickListener(this);
        rootView.setOnClickListener(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // Both the root and row one open the first stock's company list without a context. Rows
        // two to four open news detail with their own stock's name and code.
        if (v.getId() == R.id.relative_first || v.getId() == R.id.rootView) {
            PageRouter.openGoodCompanyList(themeWarn.stock_name1, themeWarn.stock_code1);
        } else if (v.getId() == R.id.relative_second) {
            PageRouter.openNewsDetail(getContext(), themeWarn.stock_name2, themeWarn.stock_code2);
        } else if (v.getId() == R.id.relative_third) {
            PageRouter.openNewsDetail(getContext(), themeWarn.stock_name3, themeWarn.stock_code3);
        } else if (v.getId() == R.id.relative_four) {
            PageRouter.openNewsDetail(getContext(), themeWarn.stock_name4, themeWarn.stock_code4);
        }
        // Runs after the routing branches for every click, including views whose id matches no
        // branch.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
