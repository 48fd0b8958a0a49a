/*
 * Shows a line chart for one of two lists, picked by the ITEM_TYPE argument, with a row of
 * TextView tabs that switch the time range. initViews binds the views, sets the heading,
 * configures the chart and loads range 0. Each tab click marks that tab selected, starts the
 * spinner and reloads with the tab's index. Only the newest chart request stays subscribed, and
 * onDestroyView drops it so no result reaches the views after they are gone.
 */
package com.dormelio.choosestock.ui.dialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;


import butterknife.BindView;
import butterknife.ButterKnife;

import com.dormelio.choosestock.R;
import com.dormelio.choosestock.R2;
import com.dormelio.choosestock.bean.ChooseStockLineBean;
import com.dormelio.choosestock.view.MyLineView;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.dormelio.common.ui.view.ProgressWheel;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.common.AndroidUtils;


import app.themedetail.StockChartPresenter;

public class GoodCompanyDialogStockChart extends BaseCentDailog implements View.OnClickListener {


    @BindView(R2.id.tv_performence_one)
    TextView tvPerformenceOne;
    @BindView(R2.id.company_indexView)
    MyLineView companyIndexView;
    @BindView(R2.id.pw_change)
    ProgressWheel pwChange;
    @BindView(R2.id.tv_now_date)
    TextView tvNowDate;
    @BindView(R2.id.tv_old_one_month)
    TextView tvOldOneMonth;
    @BindView(R2.id.tv_old_three_month)
    TextView tvOldThreeMonth;
    @BindView(R2.id.tv_old_six_month)
    TextView tvOldSixMonth;
    @BindView(R2.id.tv_old_one_year)
    TextView tvOldOneYear;
    @BindView(R2.id.tv_old_three_year)
    TextView tvOldThreeYear;
    @BindView(R2.id.icon_delete)
    ImageView icon_delete;
    @BindView(R2.id.stock_chart_click_layout)
    LinearLayout stock_chart_click_layout;

    /**
     * 0x1001 is 4097, so with no arguments the heading gets the first label. If arguments exist
     * but lack ITEM_TYPE, Bundle.getInt yields 0 and the heading keeps its layout text.
     */
    private int itemType = 0x1001;
    private StockChartPresenter chartPresenter;
    /**
     * Index of the highlighted tab; starts at 0 to match the tab selected in initViews.
     */
    private int selectedIndex = 0;
    private Disposable chartDisposable;

    //按所选时间段加载走势数据
    @SuppressLint("CheckResult")
    private void loadChartData(int type) {
        // Disposing the previous request means a slow response for an old range cannot overwrite
        // the chart for the range just chosen.
        if (chartDisposable != null) {
            chartDisposable.dispose();
        }
        // Results are handled on the main thread because both callbacks touch views; the type
        // passed is the tab index.
        chartDisposable = chartPresenter.loadLineData(type)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ChooseStockLineBean>() {
                    @Override
                    public void accept(ChooseStockLineBean chooseStockLineBean) throws Exception {
                        // The spinner is stopped once the request finishes.
                        pwChange.stopSpinning();
                        companyIndexView.setChartData(chooseStockLineBean.getData());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On failure the chart keeps its previous data and only the spinner stops.
                        pwChange.stopSpinning();
                    }
                });
    }

    //图表界面设置
    private void initChartView() {
        // Margins, text and line sizes are converted from dp to pixels; the bitmap width is the
        // screen width minus 10 dp.
        if (companyIndexView != null) {
            companyIndexView.setMarginTop(AndroidUtils.dpToPx(10));
            companyIndexView.setMarginBottom(AndroidUtils.dpToPx(25));
            companyIndexView.setMarginLeft(AndroidUtils.dpToPx(40));
            companyIndexView.setMarginRight(AndroidUtils.dpToPx(10));
            companyIndexView.setTextSize(AndroidUtils.dpToPx(9));
            companyIndexView.setMarginBar(AndroidUtils.dpToPx(3));
            companyIndexView.setLineSize(AndroidUtils.dpToPx(1));
            companyIndexView.setBitmapWidth(CommonApplication.SCREEN_WIDTH - AndroidUtils.dpToPx(10));
        }

        icon_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Disposed before the views are torn down, so a late response does not call into pwChange
        // or companyIndexView.
        if (chartDisposable != null) {
            chartDisposable.dispose();
        }
        super.onDestroyView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_good_company_stock_chart_line;
    }

    @Override
    public void initViews(View view) {
        ButterKnife.bind(this, view);
        if (getArguments() != null) {
            itemType = getArguments().getInt("ITEM_TYPE");
        }
        // Built after itemType is read, so the presenter requests data for the chosen list.
        chartPresenter = new StockChartPresenter(itemType);
        if (itemType == 4097) {
            tvPerformenceOne.setText("好公司");
        } else if (itemType == 4098) {
            tvPerformenceOne.setText("确定性TOP100");
        }

        initChartView();
        loadChartData(0);

        // Every child of the tab row must be a TextView; each gets its index as a tag, which
        // onClick reads back, and only the first starts selected.
        for (int i = 0; i < stock_chart_click_layout.getChildCount(); i++) {
            TextView childAt = (TextView) stock_chart_click_layout.getChildAt(i);
            if (i == 0) {
                childAt.setSelected(true);
            } else {
                childAt.setSelected(false);
            }
            childAt.setOnClickListener(this);
            childAt.setTag(i);
        }

    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {


        // The tag is the Integer index stored in initViews.
        int position = (int) v.getTag();

        TextView textView = (TextView) stock_chart_click_layout.getChildAt(position);
        // Tapping the already selected tab keeps it selected and still reloads. Example: with tab
        // 0 selected, tapping tab 2 selects 2, deselects 0 and sets selectedIndex to 2 before
        // loading range 2.
        if (selectedIndex == position) {
            textView.setSelected(true);
        } else {
            TextView selectedChild = (TextView) stock_chart_click_layout.getChildAt(selectedIndex);
            textView.setSelected(true);
            selectedChild.setSelected(false);
            selectedIndex = position;
        }

        // Started before the request; both loadChartData callbacks stop it.
        pwChange.spin();
        loadChartData(position);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
