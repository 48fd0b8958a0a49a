// Stand-in for SmartRefreshLayout 1.x (not served): pull-to-refresh container, written from the calls this app makes.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

/** What the container asks of a header or a footer. */
public interface RefreshInternal {
    View getView();

    SpinnerStyle getSpinnerStyle();

    void setPrimaryColors(int... colors);

    /** Once the part is measured: its height and how far it may be dragged. */
    void onInitialized(RefreshKernel kernel, int height, int maxDragHeight);

    /** While the part is pulled or springs back; percent is offset / height. */
    void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight);

    /** The finger let go beyond the part's height: a refresh or load is starting. */
    void onReleased(RefreshLayout refreshLayout, int height, int maxDragHeight);

    /** The part is held open while the work runs. */
    void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight);

    /** The work ended; returns how many milliseconds to stay open before closing. */
    int onFinish(RefreshLayout refreshLayout, boolean success);

    void onHorizontalDrag(float percentX, int offsetX, int offsetMax);

    boolean isSupportHorizontalDrag();

    void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState);
}
