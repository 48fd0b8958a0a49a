/*
 * Holds only a fixed array of four tab title strings.
 */
package com.dormelio.module_report.viewmodel;

import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;

public class SubViewModel extends BaseViewModel {
    public String[] tabTitles = {"我的订阅", "我的自选", "我的收藏", "最近阅读"};
}
