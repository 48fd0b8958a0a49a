/*
 * Shows and hides the soft keyboard through InputMethodManager. The target is either a given field
 * or view, or the focused view of an activity.
 */
package app.common;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.dormelio.common.base.application.CommonApplication;

/**
 * show/hide键盘
 */
public final class KeyboardUtils2 {

    /**
     * 隐藏有焦点EditText的键盘
     *
     * @param et 有焦点的输入框
     */
    public static void hideSoftInput(final EditText et, final Context context) {
        InputMethodManager imm =
                (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(et.getWindowToken(), 0);
    }

    /**
     * 隐藏键盘
     */
    public static void hideSoftInputFromActivity(final Activity activity) {
        InputMethodManager imm =
                (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) return;
        View view = activity.getCurrentFocus();
        // When nothing has focus, a new View is created so the call still has a view to take a
        // window token from.
        if (view == null) view = new View(activity);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * 隐藏键盘
     */
    public static void hideSoftInputFromView(final View view) {
        // Uses the application context, so a view alone is enough with no activity at hand.
        InputMethodManager imm = (InputMethodManager) CommonApplication.getAppContext().
                getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) return;
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }


    /**
     * show the soft input
     *
     * @param editText input field with foucus
     */
    public static void showSoftInput(final EditText editText, final Context context) {
        InputMethodManager imm =
                (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, 0);
        }
    }

    /**
     * 显示键盘
     */
    public static void showSoftInputFromActivity(final Activity activity) {
        InputMethodManager imm =
                (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) return;
        View view = activity.getCurrentFocus();
        // Without a focused view, the decor view is made focusable in touch mode and given focus,
        // so showSoftInput has a focused view to target.
        if (view == null) {
            view = activity.getWindow().getDecorView();
            view.setFocusableInTouchMode(true);
            view.requestFocus();
        }
        // SHOW_FORCED asks the input method to stay open until it is closed explicitly.
        imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);
    }
}
