// Stand-in for SmartRefreshLayout 1.x (not served): pull-to-refresh container, written from the calls this app makes.
package com.scwang.smartrefresh.layout.api;

/** A view shown above the content while pulling down. */
public interface RefreshHeader extends RefreshInternal {
}
