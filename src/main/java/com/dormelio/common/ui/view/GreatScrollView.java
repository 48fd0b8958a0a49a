/*
 * Scroll view that reports its vertical scroll offset and the start and end of touches through
 * ScrollCallbacks. It takes over a gesture from its children as soon as the finger has moved
 * vertically more than the system touch slop. Callbacks are optional; with none set, only the
 * interception rule differs from a plain ScrollView.
 */
package com.dormelio.common.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ScrollView;
import android.widget.Scroller;

/**
 * 滚动监听的Scrollview
 * 
 */

public class GreatScrollView extends ScrollView {

	private Scroller scroller;
	private ScrollCallbacks callbacks;
	/**
	 * Holds the raw screen Y of the last ACTION_DOWN, which each move compares against
	 * scaledTouchSlop.
	 */
	private int touchSlop;
	private int scaledTouchSlop;

	public interface ScrollCallbacks {

		void onScrollPositionChanged(int position);

		// 开始触摸
		void onTouchPress();

		// 结束触摸
		void onTouchRelease();
	}

	public GreatScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public GreatScrollView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	private void init(Context context) {
		final ViewConfiguration configuration = ViewConfiguration
				.get(context);
		scaledTouchSlop = configuration.getScaledTouchSlop();
		scroller = new Scroller(context);
	}

	@Override
	public void computeScroll() {
		// While the scroller runs, each frame jumps to its current position and posts another
		// redraw until it finishes.
		if (scroller.computeScrollOffset()) {
			scrollTo(scroller.getCurrX(), scroller.getCurrY());
			postInvalidate();
		}
		super.computeScroll();
	}

	@Override
	public int computeVerticalScrollRange() {
		int range = super.computeVerticalScrollRange();
		return range;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		int action = ev.getAction();
		switch (action) {
		case MotionEvent.ACTION_DOWN:
			// Raw Y keeps the distance in screen coordinates, unaffected by this view's own
			// scrolling.
			touchSlop = (int) ev.getRawY();
			break;
		case MotionEvent.ACTION_MOVE:
			int rawY = (int) ev.getRawY();
			// 如果条件满足，则返回true,此处起始已经拦截了拖动事件
			if (Math.abs(rawY - touchSlop) > scaledTouchSlop) {
				// For example, with slop 24 and a press at 500, a move to 530 differs by 30 and is
				// intercepted here. A move to 520 is not, and ScrollView decides.
				return true;
			}
			break;
		default:
			break;
		}
		return super.onInterceptTouchEvent(ev);

	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		if (callbacks != null) {
			// t is the new vertical scroll offset.
			callbacks.onScrollPositionChanged(t);
		}
	}

	@SuppressLint("ClickableViewAccessibility") @Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (callbacks != null) {
			switch (ev.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				callbacks.onTouchPress();
				break;
			// A cancel counts as a release, so an interrupted gesture also reports the end of the
			// touch.
			case MotionEvent.ACTION_CANCEL:
			case MotionEvent.ACTION_UP:
				callbacks.onTouchRelease();
				break;
			default:
				break;
			}
		}

		return super.onTouchEvent(ev);
	}

	public void setCallbacks(ScrollCallbacks callbacks) {
		this.callbacks = callbacks;
	}

}
