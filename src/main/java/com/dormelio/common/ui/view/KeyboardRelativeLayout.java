/*
 * Provides the same keyboard detection for a RelativeLayout. Each global layout pass compares the
 * bottom of the window's visible display frame with the bottom stored on the first pass, and a
 * change in that difference notifies every registered listener. The constructor's context must be
 * an Activity, since it is cast to one to read the window.
 */
package com.dormelio.common.ui.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

public class KeyboardRelativeLayout extends RelativeLayout {
	private Context context;

	public KeyboardRelativeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		this.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			@Override
			public void onGlobalLayout() {
				Rect r = new Rect();
				//r will be populated with the coordinates of your view that area still visible.
				((Activity) KeyboardRelativeLayout.this.context).getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
				//变化的高度
				if (KeyboardRelativeLayout.this.initialBottom == 0) {
					KeyboardRelativeLayout.this.initialBottom = r.bottom;
				}
				KeyboardRelativeLayout.this.heightDiff = KeyboardRelativeLayout.this.initialBottom - r.bottom;

				// Skipped on the first pass (lastHeightDiff is -1) and whenever the difference is
				// unchanged. A positive difference reports shown with its size; zero or a negative
				// difference reports hidden.
				if (KeyboardRelativeLayout.this.lastHeightDiff != -1 && KeyboardRelativeLayout.this.heightDiff != KeyboardRelativeLayout.this.lastHeightDiff) {
					if (heightDiff > 0) {
						KeyboardRelativeLayout.this.keyboardShowing = true;
						//弹出软件盘
						if (KeyboardRelativeLayout.this.listeners != null) {
							for (OnKeyboardChangeListener listener : KeyboardRelativeLayout.this.listeners) {
								listener.onKeyboardShown(KeyboardRelativeLayout.this.heightDiff);
							}
						}
					} else {
						KeyboardRelativeLayout.this.keyboardShowing = false;
						if (KeyboardRelativeLayout.this.listeners != null) {
							for (OnKeyboardChangeListener listener : KeyboardRelativeLayout.this.listeners) {
								listener.onKeyboardHidden();
							}
						}
					}
				}
				// Stored after the check so the next pass compares against this one.
				KeyboardRelativeLayout.this.lastHeightDiff = KeyboardRelativeLayout.this.heightDiff;
			}
		});
	}

	private int lastHeightDiff = -1;
	private int heightDiff = -1;
	protected int initialBottom = 0;
	protected boolean keyboardShowing = false;

	public interface OnKeyboardChangeListener {
		void onKeyboardShown(int keyboardHeight);

		void onKeyboardHidden();
	}

	/**
	 * Lazily created list. No method removes entries, so a listener registered twice is called
	 * twice.
	 */
	private List<OnKeyboardChangeListener> listeners;

	public void setOnKeyboardChangeListener(OnKeyboardChangeListener listener) {
		if (this.listeners == null) {
			this.listeners = new ArrayList<>();
		}
		this.listeners.add(listener);
	}

}
