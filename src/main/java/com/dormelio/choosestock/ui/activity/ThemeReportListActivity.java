/*
 * Hosts a ThemeReportListFragment in R.id.frameLayout. The intent's theme name becomes part of the
 * title and is also the fragment's search keyword; the theme code is read into a field.
 */
package com.dormelio.choosestock.ui.activity;

import android.content.Context;
import android.os.Build;

import com.dormelio.choosestock.R;
import com.dormelio.choosestock.ui.fragment.ThemeReportListFragment;
import com.dormelio.common.base.BaseActivity;

/**
 * 主题报告列表
 */
public class ThemeReportListActivity extends BaseActivity {

    private String themeName;
    private String themeCode;

    private ThemeReportListFragment reportFragment;

    @Override
    protected void setStatusBarColor(int color) {
        // Dark status-bar icons need API 23 or later. Older devices get a colorPrimary status bar
        // instead, so light icons stay readable.
        if (Build.VERSION.SDK_INT < 23)
            immersionBar.statusBarColor(R.color.colorPrimary);
        else
            immersionBar.statusBarDarkFont(true);
        immersionBar.init();
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_theme_report_list;
    }

    @Override
    public void doBusiness(Context context) {
        themeCode = getIntent().getStringExtra("theme_code");
        themeName = getIntent().getStringExtra("THEME_NAME_KEY");
        // When no name is passed, the title falls back to the plain suffix text instead of a null
        // prefix.
        setTitle2(themeName != null ? themeName + "-主题报告" : "主题报告");

        reportFragment = new ThemeReportListFragment();
        // The keyword is set before the transaction, so the fragment has it by the time it is
        // attached.
        reportFragment.setKeyword(themeName);

        getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, reportFragment).commit();
    }
}
