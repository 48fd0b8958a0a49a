package com.dormelio.zt_new_common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView placed inside a ViewPager2 page. It keeps a drag for itself while the drag runs
 * along its own scroll direction and it can still scroll that way; otherwise it lets the pager
 * take the gesture (e.g. a sideways swipe over a vertical list turns the page).
 */
public class RecyclerViewAtViewPager2 extends RecyclerView {

    private float startX;
    private float startY;

    public RecyclerViewAtViewPager2(Context context) {
        super(context);
    }

    public RecyclerViewAtViewPager2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerViewAtViewPager2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX = ev.getX();
                startY = ev.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - startX;
                float dy = ev.getY() - startY;
                LayoutManager manager = getLayoutManager();
                boolean horizontalDrag = Math.abs(dx) > Math.abs(dy);
                boolean keep;
                if (manager != null && manager.canScrollHorizontally() && horizontalDrag) {
                    keep = canScrollHorizontally(dx > 0 ? -1 : 1);
                } else if (manager != null && manager.canScrollVertically() && !horizontalDrag) {
                    keep = canScrollVertically(dy > 0 ? -1 : 1);
                } else {
                    keep = false;
                }
                getParent().requestDisallowInterceptTouchEvent(keep);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
}
