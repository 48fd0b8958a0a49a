package view.events;

import android.view.MotionEvent;

/**
 * Long-press listener of ViewEventDispatcher.
 */
public interface BarUtils {
    void onLongPress(MotionEvent e);
}
