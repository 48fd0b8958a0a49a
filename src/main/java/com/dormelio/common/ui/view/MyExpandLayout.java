/*
 * A text block that collapses to three lines with an ellipsis and shows a toggle to expand it.
 * setTextData puts the same text in a visible view and in a second view. onMeasure reads both line
 * counts to decide whether the toggle shows. Clicking the text or the toggle flips the expanded
 * flag and sets the line limit, label and icon.
 */
package com.dormelio.common.ui.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dormelio.common.R;
import com.dormelio.common.R2;

import app.image.ResourceUtils;

public class MyExpandLayout extends LinearLayout {

    @BindView(R2.id.expandable_text)
    TextView expandableText;
    @BindView(R2.id.expandable_des)
    TextView expandable_des;
    @BindView(R2.id.expand_collapse)
    TextView expandCollapse;
    /**
     * true means limited to three lines, false means all lines shown; it starts true.
     */
    boolean expanded = true;
    Drawable expandIcon, collapseIcon;
    int lineCount;

    public MyExpandLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        View rootView = LayoutInflater.from(context).inflate(R.layout.view_my_expand_collapse, this, true);
        ButterKnife.bind(this, rootView);
        collapseIcon = ResourceUtils.getDrawable(R.mipmap.icon_close_blue);
        expandIcon = ResourceUtils.getDrawable(R.mipmap.icon_open_glue);

    }

    /**
     * Runs after each measure: the toggle is hidden when the text has fewer than 3 lines or the
     * second view has exactly 3. Otherwise the toggle shows and the line limit follows expanded.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Measuring the children here makes the line counts read below match the current width.
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        lineCount = expandableText.getLineCount();
        int line = expandable_des.getLineCount();
        if (lineCount < 3 || line == 3) {
            expandCollapse.setVisibility(GONE);
            return;
        }
        expandCollapse.setVisibility(VISIBLE);

        if(expanded){
            if(expandableText.getLineCount()!=3){
                expandableText.setMaxLines(3); //这个方法是重点
                //设置省略号
                expandableText.setEllipsize(TextUtils.TruncateAt.END);
            }
        }else{
            if(expandableText.getLineCount()!=lineCount){
                expandableText.setMaxLines(Integer.MAX_VALUE); //这个方法是重点
            }
        }
    }

    /**
     * Both ids flip the state, then set the limit, label and right-hand icon at once instead of
     * waiting for onMeasure.
     */
    @OnClick({R2.id.expandable_text, R2.id.expand_collapse})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.expandable_text || id == R.id.expand_collapse) {
            expanded = !expanded;
            if (expanded) {
                expandableText.setMaxLines(3);
                expandCollapse.setText("展开");
                // setCompoundDrawables draws nothing without bounds, so the bounds are set to the
                // icon's minimum size first.
                expandIcon.setBounds(0, 0, expandIcon.getMinimumWidth(), expandIcon.getMinimumHeight());
                expandCollapse.setCompoundDrawables(null, null, expandIcon, null);
            } else {
                expandableText.setMaxLines(Integer.MAX_VALUE);
                expandCollapse.setText("收起");
                collapseIcon.setBounds(0, 0, collapseIcon.getMinimumWidth(), collapseIcon.getMinimumHeight());
                expandCollapse.setCompoundDrawables(null, null, collapseIcon, null);
            }
        }

    }

    /**
     * Both views get the same text; expandable_des only supplies its line count to onMeasure.
     */
    public void setTextData(CharSequence text){
        expandableText.setText(text);
        expandable_des.setText(text);
    }
}
