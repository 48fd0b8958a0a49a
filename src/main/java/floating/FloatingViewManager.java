package floating;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.blankj.utilcode.util.ConvertUtils;
import com.dormelio.common.floatview.FloatingMagnetView;

import java.lang.ref.WeakReference;

import listener.MagnetViewListener;

/**
 * The one floating button of the app: a draggable {@link FloatingMagnetView} showing an icon,
 * laid over the content of the activity it is attached to. Pages attach it in onResume and detach
 * (or remove) it in onPause, so it follows the page on screen.
 *
 * <pre>
 * FloatingViewManager.get().attach(activity).icon(drawable).add().listener(listener);
 * </pre>
 */
public class FloatingViewManager {

    private static final int DEFAULT_END_MARGIN_DP = 13;
    private static final int DEFAULT_BOTTOM_MARGIN_DP = 100;

    private static volatile FloatingViewManager instance;

    private FloatingMagnetView floatingView;
    private ImageView iconView;
    private WeakReference<FrameLayout> container;
    private FrameLayout.LayoutParams customParams;
    private int size = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int bottomMargin = -1;
    private Drawable icon;

    private FloatingViewManager() {
    }

    public static FloatingViewManager get() {
        if (instance == null) {
            synchronized (FloatingViewManager.class) {
                if (instance == null) {
                    instance = new FloatingViewManager();
                }
            }
        }
        return instance;
    }

    private static FrameLayout contentOf(Activity activity) {
        if (activity == null) {
            return null;
        }
        return activity.getWindow().getDecorView().findViewById(android.R.id.content);
    }

    /** Shows the button (once added) over this activity's content, moving it from any other page. */
    public FloatingViewManager attach(Activity activity) {
        FrameLayout root = contentOf(activity);
        if (root == null) {
            return this;
        }
        container = new WeakReference<>(root);
        if (floatingView != null && floatingView.getParent() != root) {
            if (floatingView.getParent() != null) {
                ((ViewGroup) floatingView.getParent()).removeView(floatingView);
            }
            root.addView(floatingView, buildParams());
        }
        return this;
    }

    /** Takes the button off this activity (it stays ready for the next attach). */
    public FloatingViewManager detach(Activity activity) {
        FrameLayout root = contentOf(activity);
        if (floatingView != null && root != null && floatingView.getParent() == root) {
            root.removeView(floatingView);
            // The page's listener goes too; a page sets its own when it shows the button again.
            floatingView.setMagnetViewListener(null);
        }
        if (container != null && container.get() == root) {
            container = null;
        }
        return this;
    }

    /** Layout of the button in the content frame; null restores the default (bottom end corner). */
    public FloatingViewManager layoutParams(FrameLayout.LayoutParams params) {
        customParams = params;
        applyParams();
        return this;
    }

    /** Width and height of the button, in px. */
    public FloatingViewManager size(int px) {
        size = px;
        applyParams();
        return this;
    }

    /** Distance of the button from the bottom of the content, in px. */
    public FloatingViewManager bottomMargin(int px) {
        bottomMargin = px;
        applyParams();
        return this;
    }

    public FloatingViewManager icon(Drawable drawable) {
        icon = drawable;
        if (iconView != null) {
            iconView.setImageDrawable(drawable);
        }
        return this;
    }

    public FloatingViewManager icon(Bitmap bitmap) {
        FrameLayout root = container != null ? container.get() : null;
        return icon(root != null ? new BitmapDrawable(root.getResources(), bitmap) : new BitmapDrawable(bitmap));
    }

    /** Creates the button (if not yet there) and puts it on the attached page. */
    public FloatingViewManager add() {
        FrameLayout root = container != null ? container.get() : null;
        if (floatingView == null) {
            if (root == null) {
                return this;
            }
            floatingView = new FloatingMagnetView(root.getContext().getApplicationContext(), null);
            iconView = new ImageView(root.getContext().getApplicationContext());
            iconView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            floatingView.addView(iconView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        iconView.setImageDrawable(icon);
        if (root != null && floatingView.getParent() == null) {
            root.addView(floatingView, buildParams());
        } else {
            applyParams();
        }
        return this;
    }

    public FloatingViewManager listener(MagnetViewListener listener) {
        if (floatingView != null) {
            floatingView.setMagnetViewListener(listener);
        }
        return this;
    }

    /** Takes the button off the page and forgets it; the next add() builds a new one. */
    public FloatingViewManager remove() {
        if (floatingView != null && floatingView.getParent() != null) {
            ((ViewGroup) floatingView.getParent()).removeView(floatingView);
        }
        floatingView = null;
        iconView = null;
        return this;
    }

    private FrameLayout.LayoutParams buildParams() {
        if (customParams != null) {
            return customParams;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
        params.gravity = Gravity.BOTTOM | Gravity.END;
        params.setMarginEnd(ConvertUtils.dp2px(DEFAULT_END_MARGIN_DP));
        params.bottomMargin = bottomMargin >= 0 ? bottomMargin : ConvertUtils.dp2px(DEFAULT_BOTTOM_MARGIN_DP);
        return params;
    }

    private void applyParams() {
        if (floatingView != null && floatingView.getParent() != null) {
            floatingView.setLayoutParams(buildParams());
        }
    }
}
