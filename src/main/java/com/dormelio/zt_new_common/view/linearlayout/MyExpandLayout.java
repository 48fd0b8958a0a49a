/*
 * Shows the same text in two TextViews from an inflated data-binding layout and lets the user
 * collapse the bottom one to three lines or expand it fully. After each measure, onMeasure decides
 * whether the expand/collapse toggle is shown and applies the line limit that matches the shared
 * collapsed flag. Tapping either the bottom text or the toggle flips that flag and swaps the
 * toggle's label and icon. Text should be set through setTextData so that both views hold the same
 * content.
 */
package com.dormelio.zt_new_common.view.linearlayout;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.dormelio.zt_new_common.R;
import com.dormelio.zt_new_common.databinding.ViewMyExpandCollapseBinding;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.image.ResourceUtils;

public class MyExpandLayout extends LinearLayout {

    /**
     * Inflated in the constructor with attachToRoot set to true, so the layout's views become
     * children of this layout.
     */
    private ViewMyExpandCollapseBinding binding;

    /**
     * Starts out collapsed; true means the bottom text is limited to three lines.
     */
    boolean collapsed = true;

    Drawable collapseIcon;
    Drawable expandIcon;
    /**
     * Line count of the bottom text from the latest measure.
     */
    int lineCount;

    public MyExpandLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.view_my_expand_collapse, this, true);
        collapseIcon = ResourceUtils.getDrawable(R.mipmap.icon_close_blue);
        expandIcon = ResourceUtils.getDrawable(R.mipmap.icon_open_glue);
        // The text and the toggle both flip the same collapsed state.
        binding.bottomTv.setOnClickListener(this::onTextClick);
        binding.expandCollapseTv.setOnClickListener(this::onButtonClick);
    }

    @SensorsDataInstrumented
    private void onTextClick(View view) {
        //点击
        if (collapsed = !collapsed) {
            binding.bottomTv.setMaxLines(3);
            binding.expandCollapseTv.setText("展开");
            // Bounds are set to the icon's minimum size because setCompoundDrawables draws each
            // drawable at its current bounds.
            expandIcon.setBounds(0, 0, expandIcon.getMinimumWidth(), expandIcon.getMinimumHeight());
            binding.expandCollapseTv.setCompoundDrawables(null, null, expandIcon, null);
        } else {
            binding.bottomTv.setMaxLines(Integer.MAX_VALUE);
            binding.expandCollapseTv.setText("收起");
            collapseIcon.setBounds(0, 0, collapseIcon.getMinimumWidth(), collapseIcon.getMinimumHeight());
            binding.expandCollapseTv.setCompoundDrawables(null, null, collapseIcon, null);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onButtonClick(View view) {
        //点击
        if (collapsed = !collapsed) {
            binding.bottomTv.setMaxLines(3);
            binding.expandCollapseTv.setText("展开");
            expandIcon.setBounds(0, 0, expandIcon.getMinimumWidth(), expandIcon.getMinimumHeight());
            binding.expandCollapseTv.setCompoundDrawables(null, null, expandIcon, null);
        } else {
            binding.bottomTv.setMaxLines(Integer.MAX_VALUE);
            binding.expandCollapseTv.setText("收起");
            collapseIcon.setBounds(0, 0, collapseIcon.getMinimumWidth(), collapseIcon.getMinimumHeight());
            binding.expandCollapseTv.setCompoundDrawables(null, null, collapseIcon, null);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The children are measured again so the line counts read below come from this pass.
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        lineCount = binding.bottomTv.getLineCount();
        int topLineCount = binding.topTv.getLineCount();
        // The toggle is shown only when the bottom text has three or more lines and the top text
        // does not report exactly three; otherwise it is hidden.
        if (lineCount >= 3 && topLineCount != 3) {
            binding.expandCollapseTv.setVisibility(VISIBLE);
            if (collapsed) {
                // Each limit is set only when the current count differs from the target.
                if (binding.bottomTv.getLineCount() != 3) {
                    binding.bottomTv.setMaxLines(3);
                    binding.bottomTv.setEllipsize(TextUtils.TruncateAt.END);
                }
            } else {
                if (binding.bottomTv.getLineCount() != lineCount) {
                    binding.bottomTv.setMaxLines(Integer.MAX_VALUE);
                }
            }
        } else {
            binding.expandCollapseTv.setVisibility(GONE);
        }
    }

    /**
     * Both views get the same text because onMeasure compares their line counts.
     */
    public void setTextData(CharSequence text) {
        binding.bottomTv.setText(text);
        binding.topTv.setText(text);
    }
}
