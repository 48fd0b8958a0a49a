/*
 * A ViewGroup that can be built from XML attributes; its onLayout is empty, so it gives no
 * position to any child view.
 */
package com.dormelio.choosestock.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * @Title: GoodCompanyInterpretationView
 * @Description: 机构对题材的解读和个股情况
 */
public class GoodCompanyInterpretationView extends ViewGroup {

    public GoodCompanyInterpretationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {

    }

}
