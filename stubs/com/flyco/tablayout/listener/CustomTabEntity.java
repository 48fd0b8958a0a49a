// Stand-in for FlycoTabLayout CommonTabLayout (not served): a row of tabs drawn with an underline, written from the calls this app makes.
package com.flyco.tablayout.listener;

/** One tab: its title and the icons for the selected and the other state (0 for none). */
public interface CustomTabEntity {
    String getTabTitle();

    int getTabSelectedIcon();

    int getTabUnselectedIcon();
}
