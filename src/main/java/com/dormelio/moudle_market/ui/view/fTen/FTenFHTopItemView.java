/*
 * Builds one expandable dividend entry. The header holds the date, a percentage derived from
 * financeObfee and an eps ratio, and a hidden expand area holds one FTenFHTopChildItemView per
 * child item. setData fills the header, colours the ratio, rebuilds the child rows and wires both
 * click listeners. The header and arrow handlers share one toggle of expandLayout and arrow
 * rotation, and each reports the click to SensorsDataAutoTrackHelper. The listeners are only
 * attached inside setData, so taps do nothing until it has run.
 */
package com.dormelio.moudle_market.ui.view.fTen;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemViewFtenFhTopLayoutBinding;
import com.dormelio.moudle_market.model.StockFTenBean;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

import app.image.ResourceUtils;

import app.date.NumberFormatUtils;
import app.date.QuoteFormatUtils;

public class FTenFHTopItemView extends LinearLayout {
    /**
     * Kept so that setData can construct the child row views.
     */
    private Context context;

    private ItemViewFtenFhTopLayoutBinding binding;

    public FTenFHTopItemView(Context context) {
        super(context);
        this.context = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_view_ften_fh_top_layout, this,true);

    }


    /**
     * Collapsing pairs GONE with 0° rotation and expanding pairs VISIBLE with 180°, so the arrow
     * direction always matches the state of expandLayout.
     */
    @SensorsDataInstrumented
    private void onHeaderClick(View view) {
        // Only expandable when there are child items (arrow shown)
        if(binding.arrowView.getVisibility() == View.VISIBLE){
            if (binding.expandLayout.getVisibility() == View.VISIBLE) {
                binding.expandLayout.setVisibility(GONE);
                binding.arrowView.setRotation(0);
            } else {
                binding.expandLayout.setVisibility(VISIBLE);
                binding.arrowView.setRotation(180);
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same toggle as onHeaderClick, so either tap target keeps expandLayout and the arrow rotation
     * in step.
     */
    @SensorsDataInstrumented
    private void onArrowClick(View view) {
        if(binding.arrowView.getVisibility() == View.VISIBLE) {
            if (binding.expandLayout.getVisibility() == View.VISIBLE) {
                binding.expandLayout.setVisibility(GONE);
                binding.arrowView.setRotation(0);
            } else {
                binding.expandLayout.setVisibility(VISIBLE);
                binding.arrowView.setRotation(180);
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public void setData(String date, String financeObfee, String eps, List<StockFTenBean.FHItemBean> childList) {
        binding.dateText.setText(date);
        binding.detailDateText.setText(date);
        // financeObfee is read as a fraction, so "0.5" reaches formatChangePercent as "50.0". A
        // null or empty value passes "" instead.
        String amounts = "";
        if (!NumberFormatUtils.isEmptyOrNull(financeObfee)) {
            amounts = (Double.parseDouble(financeObfee)*100)+"";
        }
        binding.rateText.setText(  QuoteFormatUtils.formatChangePercent(amounts, true,false));
        binding.ratioText.setText(eps);


        if(!TextUtils.isEmpty(eps) && eps.contains("/")) {

            // "a/b" value: red when b / a is at least 2, green otherwise
            String[] data = eps.split("/");

            // For "10/25", 25 / 10 = 2.5, which gives red; "10/15" gives 1.5, which gives green. A
            // non-numeric part or a missing second part throws and is swallowed, leaving the
            // colour as it was, and a text without "/" also leaves the colour as it was.
            try {
                double first = Double.parseDouble(data[0]);
                double second = Double.parseDouble(data[1]);
                boolean bl = (second / first) >= 2;
                binding.ratioText.setTextColor(ResourceUtils.getColor(bl? R.color.stockRed: R.color.stockGreen));
            } catch (Exception e) {}

        }

        // Old rows are removed before new ones are added, so repeated setData calls don't stack
        // children. i == size - 1 marks only the last row as special.
        if(childList != null && childList.size() >0) {
            binding.arrowView.setVisibility(VISIBLE);
            binding.childContainer.removeAllViews();
            for (int i = 0; i < childList.size(); i++) {
                FTenFHTopChildItemView childItemView = new FTenFHTopChildItemView(context);
                childItemView.setData(childList.get(i), i == childList.size() - 1);
                binding.childContainer.addView(childItemView);
            }
        }else{
            // INVISIBLE keeps the arrow's space in the header while making both handlers skip the
            // toggle. The expand area is collapsed and the arrow reset so that a reused view does
            // not stay open.
            binding.arrowView.setVisibility(INVISIBLE);
            binding.childContainer.removeAllViews();
            binding.expandLayout.setVisibility(GONE);
            binding.arrowView.setRotation(0);
        }
        // setOnClickListener replaces any earlier listener, so calling setData repeatedly still
        // leaves one handler per target.
        binding.headerView.setOnClickListener(this::onHeaderClick);
        binding.arrowView.setOnClickListener(this::onArrowClick);
    }
}
