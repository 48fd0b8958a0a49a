/*
 * Shows a tab's text in one of two colours: selectedColor when the navigator calls onSelected and
 * normalColor when it calls onDeselected. Both colours are 0, which is transparent, until they are
 * set.
 */
package com.dormelio.common.ui.viewpager;

import android.content.Context;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text tab: shown in the normal colour, and in the selected colour while its page is current.
 */
public class SimplePagerTitleView extends AppCompatTextView implements IPagerTitleView {

    private int normalColor;
    private int selectedColor;

    public SimplePagerTitleView(Context context) {
        super(context, null);
        setGravity(Gravity.CENTER);
        // The padding is 10dp on each side and none at the top or bottom.
        int padding = (int) (10 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, 0, padding, 0);
        setSingleLine();
    }

    public void setNormalColor(int normalColor) {
        this.normalColor = normalColor;
        // The normal colour is applied at once, because a tab shows it until it is selected. The
        // selected colour waits for onSelected.
        setTextColor(normalColor);
    }

    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
    }

    public void setFakeBoldText(boolean fakeBold) {
        // Fake bold changes the paint only, so invalidate is needed to redraw the text.
        getPaint().setFakeBoldText(fakeBold);
        invalidate();
    }

    @Override
    public void onSelected(int index, int totalCount) {
        setTextColor(selectedColor);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setTextColor(normalColor);
    }
}
