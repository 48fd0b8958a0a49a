// Stand-in for FlycoTabLayout CommonTabLayout (not served): a row of tabs drawn with an underline, written from the calls this app makes.
package com.flyco.tablayout.listener;

public interface OnTabSelectListener {
    /** Another tab was tapped and is now the current one. */
    void onTabSelect(int position);

    /** The current tab was tapped again. */
    void onTabReselect(int position);
}
