/*
 * Shows a list of theme plates as grid items. onCreateViewHolder gets the plate-item holder from
 * NewHuShenHelper for every row. onBindViewHolder fills that holder's binding from the
 * ThemePlateBean at the position, and a click opens the plate's detail page through PageRouter.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.common.PageRouter;
import app.common.StockUtils;
import app.date.NumberFormatUtils;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.newmarket.bean.ThemePlateBean;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

public class NewPlateAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private Context context;
    private List<ThemePlateBean> themes;
    private int viewType;
    private NewHuShenHelper helper;

    public NewPlateAdapter(List<ThemePlateBean> themes, Context context, int viewType) {

        this.themes = themes;
        this.context = context;
        this.viewType = viewType;
        // Each adapter creates its own helper from the context it is given.
        helper = new NewHuShenHelper(context);
    }

    @Override
    public int getItemCount() {
        // A null list is shown as empty instead of failing.
        return themes == null ? 0 : themes.size();
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {

        // The cast holds because onCreateViewHolder returns the code-19 plate-item holder for
        // every row.
        NewHuShenHelper.PlateItemHodler plate = (NewHuShenHelper.PlateItemHodler) holder;


        ThemePlateBean data = themes.get(position);

        plate.binding.plateNameText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ?
                R.color.textColor_333333 : R.color.white));

        //板块名称
        plate.binding.plateNameText.setText(NumberFormatUtils.formatText(data.getName()));

        //涨幅
        plate.binding.changeRateText.setText(StockUtils.formatPercentFlag(data
                .getPrice_change_rate(), true, true));
        plate.binding.changeRateText.setTextColor(ColorUtils.getColor(StockUtils
                .getChangeColorByString(data.getPrice_change_rate())));

        plate.binding.mainFlowText.setText(StockUtils.formatAmountWan(data.getMain_direction()));
        // A positive net main flow is shown red; zero or negative is shown green.
        if (NumberFormatUtils.parseDouble(data.getMain_direction()) > 0)
            plate.binding.mainFlowText.setTextColor(ColorUtils.getColor(R.color.stockRed));
        else plate.binding.mainFlowText.setTextColor(ColorUtils.getColor(R.color.stockGreen));

        // The ratio passes through formatDecimal with 2 and is parsed back before the comparison.
        // For example, 2.5 gets the fixed highlight color, while 2 or less keeps the mode's normal
        // text color.
        if (NumberFormatUtils.parseDouble(NumberFormatUtils
                .formatDecimal(data.getQuantity_ratio(), 2)) > 2) {
            plate.binding.quantityRatioText.setTextColor(Color.parseColor("#EBC433"));
        } else {
            plate.binding.quantityRatioText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ?
                    R.color.textColor_333333 : R.color.white));
        }

        plate.binding.quantityRatioText.setText(NumberFormatUtils.formatDecimal(data.getQuantity_ratio()));


        // Set on every bind, so a recycled view opens the plate of the row it now shows.
        plate.itemView.setOnClickListener(v -> onPlateClick(data, v));
    }


    @SensorsDataInstrumented
    private void onPlateClick(ThemePlateBean data, View v) {

        // Codes containing BK or bk are passed unchanged. Any other code is prefixed with the
        // source, so source x and code 123 give x123. The test is case-sensitive, so only those
        // two spellings skip the prefix.
        if (data.getCode().contains("BK") || data.getCode().contains("bk")) {
            PageRouter.openNewsDetail(context, data.getName(), data.getCode());
        } else {
            PageRouter.openNewsDetail(context, data.getName(), data.getSource() + data.getCode());
        }

        // The click is reported for analytics after navigation has been started.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Every row uses code 19, the helper's plate-item type, whatever viewType is passed in.
        // The cast in onBindViewHolder depends on this.
        return helper.createViewHolder(parent, 19);

    }


}
