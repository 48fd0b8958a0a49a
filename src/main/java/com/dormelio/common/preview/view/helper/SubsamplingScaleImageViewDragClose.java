package com.dormelio.common.preview.view.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import java.lang.reflect.Field;

/**
 * Long-picture view that tells {@link FingerDragHelper} what it needs to decide on a drag to
 * close: whether the picture is scrolled to its top or bottom edge ({@link #atYEdge}) and how
 * many fingers the current gesture has used.
 */
public class SubsamplingScaleImageViewDragClose extends SubsamplingScaleImageView {

    /** True while the picture's top or bottom edge is on screen. */
    public boolean atYEdge = true;

    private int maxTouchCount = 0;

    public SubsamplingScaleImageViewDragClose(Context context) {
        super(context);
    }

    public SubsamplingScaleImageViewDragClose(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The full decoded bitmap the view holds, or null while none is loaded (or the picture is
     * shown in tiles). The library keeps it in a private field, read here.
     */
    public Bitmap getBitmap() {
        try {
            Field field = SubsamplingScaleImageView.class.getDeclaredField("bitmap");
            field.setAccessible(true);
            return (Bitmap) field.get(this);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** Most fingers down at once in the current gesture (0 when none is running). */
    public int getMaxTouchCount() {
        return maxTouchCount;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            maxTouchCount = 1;
        } else {
            maxTouchCount = Math.max(maxTouchCount, event.getPointerCount());
        }
        boolean handled = super.onTouchEvent(event);
        updateYEdge();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            maxTouchCount = 0;
        }
        return handled;
    }

    private void updateYEdge() {
        if (!isReady()) {
            atYEdge = true;
            return;
        }
        PointF top = sourceToViewCoord(0, 0);
        PointF bottom = sourceToViewCoord(0, getSHeight());
        atYEdge = top == null || bottom == null || top.y >= 0 || bottom.y <= getHeight();
    }
}
