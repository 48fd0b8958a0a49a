package com.dormelio.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

/**
 * List row that slides left to uncover a menu (e.g. a delete button). Its single child is a
 * horizontal row whose last view is the menu; everything before it is the content, which the
 * adapter sizes to the list width. Released past half the menu width the row snaps open,
 * otherwise it snaps closed. A {@link SlidingListener} (the adapter) hears when a row opens and
 * when another row starts moving, so it can keep one menu open at a time.
 */
public class SlidingButtonView extends HorizontalScrollView {

    /** True while the menu is uncovered. */
    public boolean menuOpen = false;

    private SlidingListener slidingListener;
    private int menuWidth = 0;
    /** While false, touches do not slide the row. */
    private boolean scrollAble = true;

    public SlidingButtonView(Context context) {
        this(context, null);
    }

    public SlidingButtonView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOverScrollMode(OVER_SCROLL_NEVER);
        setHorizontalScrollBarEnabled(false);
    }

    public void setSlidingButtonListener(SlidingListener listener) {
        this.slidingListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        menuWidth = 0;
        if (getChildCount() > 0 && getChildAt(0) instanceof ViewGroup) {
            ViewGroup row = (ViewGroup) getChildAt(0);
            if (row.getChildCount() > 1) {
                menuWidth = row.getChildAt(row.getChildCount() - 1).getMeasuredWidth();
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // A recycled row starts closed.
            scrollTo(menuOpen ? menuWidth : 0, 0);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!scrollAble) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                if (slidingListener != null) {
                    slidingListener.onOtherMenuOpen(this);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                snap();
                return true;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }

    private void snap() {
        if (menuWidth > 0 && getScrollX() >= menuWidth / 2) {
            smoothScrollTo(menuWidth, 0);
            menuOpen = true;
            if (slidingListener != null) {
                slidingListener.onMenuOpen(this);
            }
        } else {
            closeMenu();
        }
    }

    public void setScrollAble(boolean scrollAble) {
        this.scrollAble = scrollAble;
    }

    /** Closes the menu at once, without the animation closeMenu uses. */
    public void resetMenu() {
        scrollTo(0, 0);
        menuOpen = false;
    }

    public void closeMenu() {
        smoothScrollTo(0, 0);
        menuOpen = false;
    }

    public interface SlidingListener {
        /** The given row (a SlidingButtonView) has opened its menu. */
        void onMenuOpen(View view);

        /** The given row is being touched; a different open row should close. */
        void onOtherMenuOpen(SlidingButtonView slidingButtonView);
    }
}
