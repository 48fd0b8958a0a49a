package view.events;

import android.view.MotionEvent;

public interface TouchListener {
    /**
     * @return true when the touch was consumed
     */
    boolean onTouch(MotionEvent e);
}
