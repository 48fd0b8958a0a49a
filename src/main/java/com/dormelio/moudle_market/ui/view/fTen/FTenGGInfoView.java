/*
 * Shows one manager's row: name, position, holding amount and compensation, plus a collapsible
 * resume text that the header or the arrow toggles. setData fills the fields and builds the resume
 * as styled text, office date first and then the resume body, but only when resume is non-empty.
 * Both click handlers share the same toggle, which sets the arrow to 180° when the resume is open
 * and 0° when it is closed, and each reports the click through SensorsDataAutoTrackHelper.
 */
package com.dormelio.moudle_market.ui.view.fTen;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import app.common.DateUtils2;
import app.common.StockUtils;
import app.date.NumberFormatUtils;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemViewFtenGginfoLayoutBinding;
import com.dormelio.moudle_market.model.StockFTenBean;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class FTenGGInfoView extends LinearLayout {
    private ItemViewFtenGginfoLayoutBinding binding;

    public FTenGGInfoView(Context context) {
        super(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context) , R.layout.item_view_ften_gginfo_layout,this, true);
    }

    /**
     * No arrow-visibility guard is applied here, unlike FTenFHTopItemView, so this toggles on
     * every tap even when resumeText was never filled.
     */
    @SensorsDataInstrumented
    private void onHeaderClick(View view) {
        if (binding.resumeText.getVisibility() == View.VISIBLE) {
            binding.resumeText.setVisibility(GONE);
            binding.arrowView.setRotation(0);
        } else {
            binding.resumeText.setVisibility(VISIBLE);
            binding.arrowView.setRotation(180);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }

    /**
     * Mirrors onHeaderClick so both tap targets keep resumeText and the arrow rotation in step.
     */
    @SensorsDataInstrumented
    private void onArrowClick(View view) {
        if (binding.resumeText.getVisibility() == View.VISIBLE) {
            binding.resumeText.setVisibility(GONE);
            binding.arrowView.setRotation(0);
        } else {
            binding.resumeText.setVisibility(VISIBLE);
            binding.arrowView.setRotation(180);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public void setData(StockFTenBean.GGInfoBean data) {
        binding.nameText.setText(data.manager_name);
        binding.positionText.setText(data.position);
        binding.holdAmountText.setText(StockUtils.formatAmount(data.holder_amt,false));
        binding.salaryText.setText(StockUtils.formatVolume(data.compensation,false));
        // When resume is empty or null, resumeText is left untouched, so a reused view keeps its
        // previous text.
        if (!NumberFormatUtils.isEmptyOrNull(data.resume)) {
            // Each setForegroundColor applies to the text appended just before it. The first label
            // and the formatted office date get c_676E78, while the "\n简介：" label and the resume
            // body keep the view's default colour.
            SpannableStringBuilder text = new SpanUtils().
                    append("任职时间：")
                    .setForegroundColor(ColorUtils.getColor(R.color.c_676E78))
                    .append(DateUtils2.formatDay(data.office_date))
                    .setForegroundColor(ColorUtils.getColor(R.color.c_676E78))
                    .append("\n简介：")
                    .append( data.resume).create();
            binding.resumeText.setText(text);
        }
        // The listeners are attached here rather than in the constructor, so taps do nothing
        // before the first setData call.
        binding.headerView.setOnClickListener(this::onHeaderClick);
        binding.arrowView.setOnClickListener(this::onArrowClick);
    }
}
