/*
 * An activity that only supplies the activity_choose_stock layout and does nothing in doBusiness.
 */
package com.dormelio.choosestock.ui.activity;

import android.content.Context;

import com.dormelio.choosestock.R;
import com.dormelio.common.base.BaseActivity;

public class ChooseStockActivity extends BaseActivity {

    @Override
    public int bindLayout() {
        return R.layout.activity_choose_stock;
    }

    @Override
    public void doBusiness(Context mContext) {

    }
}
