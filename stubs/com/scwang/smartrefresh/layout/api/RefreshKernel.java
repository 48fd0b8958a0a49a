// Stand-in for SmartRefreshLayout 1.x (not served): pull-to-refresh container, written from the calls this app makes.
package com.scwang.smartrefresh.layout.api;

/** Handed to headers and footers when they are set up; leads back to their container. */
public interface RefreshKernel {
    RefreshLayout getRefreshLayout();
}
