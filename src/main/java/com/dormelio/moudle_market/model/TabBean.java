/*
 * Text-only tab for CommonTabLayout: a fixed title and no icons.
 */
package com.dormelio.moudle_market.model;

import com.flyco.tablayout.listener.CustomTabEntity;

/**
 * CommonTabLayout 的纯文字 tab
 */
public class TabBean implements CustomTabEntity {

    /**
     * Final, so the tab's text can't change after construction.
     */
    private final String title;

    public TabBean(String title) {
        this.title = title;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        // 0 is never a valid Android resource id, so no icon resource is supplied for either
        // state.
        return 0;
    }

    @Override
    public int getTabUnselectedIcon() {
        return 0;
    }
}
