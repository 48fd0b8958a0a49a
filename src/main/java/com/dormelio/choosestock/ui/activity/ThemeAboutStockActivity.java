/*
 * Hosts a ThemeAboutStockFragment in R.id.frameLayout. It reads "themeName" from the intent to
 * build the title and passes "themeCode" to the fragment as its plate code before adding it.
 */
package com.dormelio.choosestock.ui.activity;

import android.content.Context;

import com.dormelio.choosestock.R;
import com.dormelio.choosestock.ui.fragment.ThemeAboutStockFragment;
import com.dormelio.common.base.BaseActivity;

/**
 * 个股报告
 */
public class ThemeAboutStockActivity extends BaseActivity {

    private  String themeCode;

    private ThemeAboutStockFragment stockFragment;

    /**
     * The color argument is ignored; the status bar always gets dark icons.
     */
    @Override
    protected void setStatusBarColor(int color) {
        immersionBar.statusBarDarkFont(true);
        immersionBar.init();
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_theme_about_stock;
    }
    @Override
    public void doBusiness(Context mContext) {
        String themeName = getIntent().getStringExtra("themeName");
        setTitle2(themeName+"-个股报告");
        themeCode = getIntent().getStringExtra("themeCode");

        stockFragment = new ThemeAboutStockFragment();
        // The code is set before the fragment is added, so the fragment already has it when its
        // own lifecycle starts.
        stockFragment.setPlateCode(themeCode);
        getSupportFragmentManager().beginTransaction().add(R.id.frameLayout,stockFragment).commit();
    }

}
