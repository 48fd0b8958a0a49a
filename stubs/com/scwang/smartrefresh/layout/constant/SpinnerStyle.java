// Stand-in for SmartRefreshLayout 1.x (not served): pull-to-refresh container, written from the calls this app makes.
package com.scwang.smartrefresh.layout.constant;

/** How a header or footer moves: Translate = it slides in with the content. */
public enum SpinnerStyle {
    Translate
}
