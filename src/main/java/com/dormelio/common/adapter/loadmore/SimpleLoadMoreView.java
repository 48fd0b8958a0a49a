/*
 * Supplies LoadMoreView with one footer layout and the ids of the three child views inside it that
 * stand for the loading, load-failed and load-ended states.
 */
package com.dormelio.common.adapter.loadmore;

import com.dormelio.common.R;

public final class SimpleLoadMoreView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        return R.layout.layout_load_more;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }
}
