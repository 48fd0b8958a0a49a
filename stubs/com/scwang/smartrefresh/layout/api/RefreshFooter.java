// Stand-in for SmartRefreshLayout 1.x (not served): pull-to-refresh container, written from the calls this app makes.
package com.scwang.smartrefresh.layout.api;

/** A view shown below the content while pulling up to load more. */
public interface RefreshFooter extends RefreshInternal {
}
