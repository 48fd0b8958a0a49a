/*
 * Infers whether the soft keyboard is shown from changes in the visible window height, checked on
 * every global layout of the activity's decor view. The first layout only records a baseline. A
 * later layout whose height differs from the baseline by more than 200 pixels reports shown or
 * hidden with the difference and moves the baseline there. Use watch, because the listener can
 * only be set through it, right after construction.
 */
package app.common;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.app.AppCompatActivity;

public class KeyboardWatcher {

    private View decorView;
    /**
     * Zero means no baseline has been recorded yet; the first layout sets it.
     */
    int previousHeight;

    public KeyboardWatcher(AppCompatActivity activity) {
        decorView = activity.getWindow().getDecorView();
        ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect rect = new Rect();
                decorView.getWindowVisibleDisplayFrame(rect);
                int newHeight = rect.bottom - rect.top;
                // Changes of 200 pixels or less leave the baseline unchanged, so later heights are
                // still compared with the old value. From 1920, a frame of 1100 reports shown(820)
                // and sets the baseline to 1100; a return to 1920 then reports hidden(820).
                if (previousHeight != 0) {
                    if (previousHeight != newHeight) {
                        //之前的高度大于修改后的高度 说明弹出了键盘
                        if (previousHeight - newHeight > 200) {
                            if (listener != null) {
                                listener.onKeyboardShown(previousHeight - newHeight);
                            }
                            previousHeight = newHeight;
                        }
                        //之前的高度小于修改后的高度 说明收起了键盘
                        else if (newHeight - previousHeight > 200) {
                            if (listener != null) {
                                listener.onKeyboardHidden(newHeight - previousHeight);
                            }
                            previousHeight = newHeight;
                        }
                    }
                } else {
                    previousHeight = newHeight;
                }

            }
        };
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private KeyboardListener listener;

    public interface KeyboardListener {
        /**
         * 当键盘显示时调用
         *
         * @param keyboardHeight 键盘高度
         */
        void onKeyboardShown(int keyboardHeight);

        /**
         * 当键盘隐藏时调用
         *
         * @param keyboardHeight 键盘高度
         */
        void onKeyboardHidden(int keyboardHeight);
    }

    /**
     * Private, so only watch can attach a receiver; layouts that happen before it is set are
     * measured but not reported.
     */
    private void setListener(KeyboardListener listener) {
        this.listener = listener;
    }

    /**
     * 监听键盘显隐
     */
    public static void watch(AppCompatActivity activity, KeyboardListener listener) {
        KeyboardWatcher watcher = new KeyboardWatcher(activity);
        watcher.setListener(listener);
    }
}
