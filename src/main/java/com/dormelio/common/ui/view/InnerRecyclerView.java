/*
 * A RecyclerView that, while a finger is down on it, asks its parent not to intercept touches, and
 * reports a gesture that ends with little downward travel as a tap to the registered listener.
 * Parent interception is allowed again on release or cancel.
 */
package com.dormelio.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class InnerRecyclerView extends RecyclerView {
	float downY = 0;
	float currentY;
	private TapListener tapListener;

	public InnerRecyclerView(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
			case MotionEvent.ACTION_DOWN:
				downY = ev.getY();
				setParentScrollAble(false);
				break;

			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				currentY = ev.getY();
				// Fires when the release Y is less than 10 pixels below the down Y. Cancel events
				// take this path too.
				if(currentY - downY < 10){
					if(tapListener != null){
						tapListener.onClick();
					}
				}
				setParentScrollAble(true);
				break;
			case MotionEvent.ACTION_MOVE:
				break;
		}
		return super.onInterceptTouchEvent(ev);
	}

	public InnerRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	private void setParentScrollAble(boolean flag) {
		getParent().requestDisallowInterceptTouchEvent(!flag);
	}

	public interface TapListener {
		void onClick();
	}

	public void setClick(TapListener tapClick) {
		this.tapListener = tapClick;
	}

}
