/*
 * Defines a single-method contract for drawing a LabelItem onto a Canvas, given a zoom helper, two
 * text scale factors and the Paint used for label text.
 */
package app.render;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.label.LabelItem;
import app.zoom.MatrixZoomHelper;

public interface ItemRenderer {
    void draw(Canvas canvas, LabelItem item, MatrixZoomHelper zoom, float textScale, float textScaleForLabelSelected, Paint labelTextPaint);
}
