/*
 * Shows one dividend record as a row of four texts. The layout is inflated once in the
 * constructor. setData then copies one FHItemBean into the row, passing the three date fields
 * through DateUtils2.toDateOnlySafe and showing distri_desc unchanged.
 */
package com.dormelio.moudle_market.ui.view.fTen;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemViewFtenFhBottomLayoutBinding;
import com.dormelio.moudle_market.model.StockFTenBean;

import app.date.DateUtils2;

public class FTenFHBottomItemView extends LinearLayout {
    private ItemViewFtenFhBottomLayoutBinding binding;

    public FTenFHBottomItemView(Context context) {
        super(context);
        // attachToRoot true adds the inflated layout as this view's only child, and the returned
        // binding is what setData writes through.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_view_ften_fh_bottom_layout, this,true);
    }

    public void setData(StockFTenBean.FHItemBean data) {
        binding.secondText.setText(DateUtils2.toDateOnlySafe(data.publish_date));
        binding.fourthText.setText(data.distri_desc);
        binding.thirdText.setText(DateUtils2.toDateOnlySafe(data.qurecord_date));
        binding.firstText.setText(DateUtils2.toDateOnlySafe(data.dividend_day));
    }
}
