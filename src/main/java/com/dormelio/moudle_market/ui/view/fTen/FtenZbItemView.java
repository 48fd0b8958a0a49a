/*
 * Inflates one row showing two label-value pairs, each with an optional tag whose background
 * follows day or night mode. setImageRight can then add an info icon to the left label that opens
 * an explanation dialog.
 */
package com.dormelio.moudle_market.ui.view.fTen;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.SizeUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemViewFtenZbBinding;
import com.dormelio.moudle_market.ui.dialog.SampleKnowDialog;
import com.dormelio.zt_new_common.mvvm.view.BaseActivity;

import app.image.ResourceUtils;

/************************************
 * <p> 指标自定义</p>
 *************************************/
public class FtenZbItemView extends LinearLayout {

    private ItemViewFtenZbBinding binding;
    private int rightImageFlag;
    private BaseActivity activity;
    SampleKnowDialog knowDialog;

    public FtenZbItemView(Context context, String leftText, String leftValue, boolean showLeftTag, String rightText, String rightValue, boolean showRightTag) {
        super(context);
        LayoutInflater mInfalter = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(mInfalter, R.layout.item_view_ften_zb, this, true);
        // The hosting context must be a BaseActivity; its fragment manager is later used to show
        // the dialog.
        activity = (BaseActivity) context;
        binding.tvLeftText.setText(leftText);
        binding.tvRightText.setText(rightText);
        binding.tvLeftValue.setText(leftValue);
        binding.tvRightValue.setText(rightValue);
        binding.tvLeftTag.setVisibility(showLeftTag ? VISIBLE : GONE);
        binding.tvRightTag.setVisibility(showRightTag ? VISIBLE : GONE);

        // Both tags use the same drawable pair, chosen by GGStyleUtils' day mode.
        binding.tvLeftTag.setBackground(ResourceUtils.getDrawable(GGStyleUtils.getInstance().isDayMode() ? R.drawable.shape_ften_stroke_ff3f00_bg_w : R.drawable.shape_ften_stroke_ff3f00_bg));
        binding.tvRightTag.setBackground(ResourceUtils.getDrawable(GGStyleUtils.getInstance().isDayMode() ? R.drawable.shape_ften_stroke_ff3f00_bg_w : R.drawable.shape_ften_stroke_ff3f00_bg));
    }

    /**
     * A nonzero status adds the icon to the right of the left label and makes that label
     * clickable; 0 only stores the flag and creates the dialog.
     */
    public void setImageRight(int imageStatus) {
        this.rightImageFlag = imageStatus;
        knowDialog = new SampleKnowDialog(null, null);
        if (imageStatus != 0) {
            Drawable drawable = ResourceUtils.getDrawable(R.mipmap.icon_zhuli_info);
            // setCompoundDrawables draws nothing without bounds, so they are set to the drawable's
            // minimum size first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            binding.tvLeftText.setCompoundDrawables(null, null, drawable, null);
            binding.tvLeftText.setCompoundDrawablePadding(SizeUtils.dp2px(3));
            binding.tvLeftText.setOnClickListener(v -> {
                if (knowDialog == null) knowDialog = new SampleKnowDialog(null, null);
                // The dialog is shown only when an activity was captured in the constructor.
                if (FtenZbItemView.this.activity != null)
                    knowDialog.showDialog(FtenZbItemView.this.activity.getSupportFragmentManager());
            });

        }
    }
}
