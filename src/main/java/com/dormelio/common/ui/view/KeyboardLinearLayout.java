/*
 * Detects the soft keyboard appearing and disappearing. On each global layout pass it compares the
 * bottom of the window's visible display frame with the bottom recorded on the first pass. The
 * layout listener registered in the constructor updates the difference fields and keyboardShowing,
 * then notifies every listener added through setOnKeyboardChangeListener. The context passed in
 * must be an Activity, because it is cast to one to reach the window.
 */
package com.dormelio.common.ui.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class KeyboardLinearLayout extends LinearLayout {

    private Context context;

    public KeyboardLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The first pass with a nonzero frame bottom fixes the baseline, and every later
                // pass measures against it.
                Rect r = new Rect();
                ((Activity) KeyboardLinearLayout.this.context).getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
                //变化的高度
                if (KeyboardLinearLayout.this.initialBottom == 0) {
                    KeyboardLinearLayout.this.initialBottom = r.bottom;
                }
                KeyboardLinearLayout.this.heightDiff = KeyboardLinearLayout.this.initialBottom - r.bottom;

                // Nothing is reported on the first pass, while lastHeightDiff is still -1, or when
                // the difference is unchanged. For example, baseline 1920 and bottom 1100 give 820
                // and call onKeyboardShown(820). A later change to 500 reports shown again with
                // 500, and a return to 0 reports hidden.
                if (KeyboardLinearLayout.this.lastHeightDiff != -1 && KeyboardLinearLayout.this.heightDiff != KeyboardLinearLayout.this.lastHeightDiff) {
                    if (heightDiff > 0) {
                        //键盘出现状态
                        KeyboardLinearLayout.this.keyboardShowing = true;
                        //弹出软件盘
                        if (KeyboardLinearLayout.this.listeners != null) {
                            for (OnKeyboardChangeListener listener : KeyboardLinearLayout.this.listeners) {
                                listener.onKeyboardShown(KeyboardLinearLayout.this.heightDiff);
                            }
                        }
                    } else {
                        KeyboardLinearLayout.this.keyboardShowing = false;
                        if (KeyboardLinearLayout.this.listeners != null) {
                            for (OnKeyboardChangeListener listener : KeyboardLinearLayout.this.listeners) {
                                listener.onKeyboardHidden();
                            }
                        }
                    }
                }
                KeyboardLinearLayout.this.lastHeightDiff = KeyboardLinearLayout.this.heightDiff;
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
     * Created on first registration. Listeners are called in the order they were added, duplicates
     * are allowed, and none are ever removed.
     */
    private List<OnKeyboardChangeListener> listeners;

    public void setOnKeyboardChangeListener(OnKeyboardChangeListener listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(listener);
    }

}
