package com.dormelio.common.ui.viewpager;

/**
 * What {@link com.dormelio.common.ui.view.MagicIndicator} hosts: it forwards the pager's callbacks
 * here and tells when the navigator is put in or taken out.
 */
public interface IPagerNavigator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    void onAttachToIndicator();

    void onDetachFromIndicator();

    void notifyDataSetChanged();
}
