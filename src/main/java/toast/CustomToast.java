package toast;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

/**
 * A toast that shows a custom view for a given time (in ms) at a given gravity, offset from the
 * bottom by {@link #setMarginBottom}.
 */
public class CustomToast {

    private static final int SHORT_MS = 2000;

    private final Context context;
    private View view;
    private int duration = SHORT_MS;
    private int gravity = Gravity.BOTTOM;
    private int marginBottom;

    public CustomToast(Context context) {
        this.context = context;
    }

    public CustomToast setView(View view) {
        this.view = view;
        return this;
    }

    /** How long the toast stays, in milliseconds. */
    public CustomToast setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public CustomToast setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    /** Distance from the bottom edge, in px (the toast's y offset). */
    public CustomToast setMarginBottom(int marginBottom) {
        this.marginBottom = marginBottom;
        return this;
    }

    public void show() {
        final Toast toast = new Toast(context.getApplicationContext());
        toast.setView(view);
        toast.setGravity(gravity | Gravity.CENTER_HORIZONTAL, 0, marginBottom);
        // The system only knows SHORT (2 s) and LONG (3.5 s): take the one that covers the
        // requested time and cancel the toast when that time is up.
        toast.setDuration(duration > SHORT_MS ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        toast.show();
        new Handler(Looper.getMainLooper()).postDelayed(toast::cancel, duration);
    }
}
