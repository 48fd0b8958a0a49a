/*
 * Emulates view transforms before API 11 by attaching a zero-duration, fill-after Animation to the
 * view. Its applyTransformation writes the stored alpha and a matrix of rotation, scale and
 * translation into the Transformation. forView keeps one instance per view in a weak map and
 * replaces it once the view's current animation is no longer that instance.
 */
package view.compat;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * API 11 以前的替代 api 的 Animation 对象，目前只需要以下功能:
 * <ol>
 * <li>缩放和位移
 * <li>3D 旋转
 * <li>透明
 * </ol>
 *
 */
public final class ViewTransformAnimation extends Animation {
	
    /**
     * Build.VERSION.SDK is the API level as a string. It is parsed here and compared with 11.
     */
    public static final boolean legacyPlatform = Integer.valueOf(Build.VERSION.SDK) < 11;

    /**
     * Keys are held weakly, so an entry goes away once its view is collected. The instance also
     * holds its view only weakly.
     */
    private static final WeakHashMap<View, ViewTransformAnimation> animations = new WeakHashMap<View, ViewTransformAnimation>();

    private final Camera camera = new Camera();
    private final RectF viewRect = new RectF();
    private final RectF tempRect = new RectF();
    private final Matrix matrix = new Matrix();

    private float scaleX = 1;
    private float scaleY = 1;

    private float pivotX;
    private float pivotY;
    private boolean pivotSet;

    private float translationX;
    private float translationY;

    private float alpha = 1;

    private float rotationX;
    private float rotationY;
    private float rotationZ;

    private final WeakReference<View> viewRef;

    public static ViewTransformAnimation forView(View view) {
        ViewTransformAnimation animation = animations.get(view);
        // The cached instance is reused only while it is still the view's animation. If another
        // animation replaced it, a new one is created and installed.
        if (animation == null || animation != view.getAnimation()) {
            animation = new ViewTransformAnimation(view);
            animations.put(view, animation);
        }
        return animation;
    }

    private ViewTransformAnimation(View view) {
        // A zero duration with fill-after applies the transformation at once and keeps it applied.
        setDuration(0);
        setFillAfter(true);
        view.setAnimation(this);
        this.viewRef = new WeakReference<View>(view);
    }

    public void setScrollY(int scrollY) {
        View view = this.viewRef.get();
        if (view != null) {
            // Keeps the current X scroll and changes only Y.
            view.scrollTo(view.getScrollX(), scrollY);
        }
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        View view = this.viewRef.get();
        if (view != null) {
            t.setAlpha(this.alpha);
            applyMatrix(t.getMatrix(), view);
        }
    }

    private void applyMatrix(Matrix matrix, View view) {
        float width = view.getWidth();
        float height = view.getHeight();
        // The pivot defaults to the view's centre. For example, a 200×100 view gets (100, 50).
        float pivotX = this.pivotSet ? this.pivotX : width / 2.0f;
        float pivotY = this.pivotSet ? this.pivotY : height / 2.0f;

        float rotationX = this.rotationX;
        float rotationY = this.rotationY;
        float rotationZ = this.rotationZ;

        if (rotationX != 0 || rotationY != 0 || rotationZ != 0) {
            Camera camera = this.camera;
            camera.save();
            camera.rotateX(rotationX);
            camera.rotateY(rotationY);
            camera.rotateZ(-rotationZ);
            // getMatrix overwrites the matrix. The pre- and post-translations then make the
            // rotation turn about the pivot instead of the origin.
            camera.getMatrix(matrix);
            camera.restore();
            matrix.preTranslate(-pivotX, -pivotY);
            matrix.postTranslate(pivotX, pivotY);
        }

        float scaleX = this.scaleX;
        float scaleY = this.scaleY;
        if (scaleX != 1.0f || scaleY != 1.0f) {
            matrix.postScale(scaleX, scaleY);
            // postScale scales about the origin, and this translation moves the pivot back into
            // place. For example, with width 200, pivotX 100 and scaleX 1.5, the shift is
            // -(0.5)(300-200) = -50, so x 100 maps to 150 and then back to 100.
            matrix.postTranslate(-(pivotX / width) * ((scaleX * width) - width), -(pivotY / height) * ((scaleY * height) - height));
        }

        // Translation is applied last, so it is not scaled.
        matrix.postTranslate(translationX, translationY);
    }
}
