/*
 * A ConstraintLayout that strokes a thin outline around itself plus a second outline offset toward
 * the bottom-right, both painted beneath its children. The paint is set up once in the
 * constructors, and all geometry is recomputed from the current size on every draw pass.
 */
package com.dormelio.zt_new_common.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.dormelio.zt_new_common.R;

/**
 * 围绕整个布局画矩形边框，并在右下方画偏移的折线
 */
public class CommunityShareRemarkLayout extends ConstraintLayout {

    private Paint paint;
    private Bitmap bitmap;
    /**
     * This value is in dp per its comment and is passed through ConvertUtils.dp2px wherever it is used.
     */
    private int padding = 4;//dp
    private int bitmapWidth, bitmapHeight;

    public CommunityShareRemarkLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint(context);
    }

    public CommunityShareRemarkLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint(context);
    }

    /**
     * Stroke style makes drawRect paint only the border, and anti-aliasing softens the thin 0.8dp
     * lines.
     */
    private void initPaint(Context context) {
        paint = new Paint();
        paint.setColor(ColorUtils.getColor(R.color.textColor_333333));
        // 设置线的宽度
        paint.setStrokeWidth(ConvertUtils.dp2px(0.8f));
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
        bitmap = ImageUtils.getBitmap(R.drawable.share_remark_start_img);
        bitmapWidth = bitmap.getWidth();
        bitmapHeight = bitmap.getHeight();
    }


    /**
     * Drawing here works even though a ViewGroup without a background skips onDraw, and drawing
     * before super.dispatchDraw keeps the children on top of the lines.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The inset is p = ConvertUtils.dp2px(padding). The box covers (0,0) to (W-p,H-p), and the four lines
        // trace a second outline offset by p toward the bottom-right:
        // (p,H-p)→(p,H)→(W,H)→(W,p)→(W-p,p).
        int width = getWidth();
        int height = getHeight();
        // E.g. with 4dp as 8px on a 200x100 view, the box spans (0,0) to (192,92) and the lines
        // run (8,92)→(8,100)→(200,100)→(200,8)→(192,8).
        Rect rect = new Rect(0, 0, width - ConvertUtils.dp2px(padding), height - ConvertUtils.dp2px(padding));
        canvas.drawRect(rect, paint);
        //画左侧的线
        canvas.drawLine(ConvertUtils.dp2px(padding), height - ConvertUtils.dp2px(padding), ConvertUtils.dp2px(padding), height, paint);
        //画底部的线
        canvas.drawLine(ConvertUtils.dp2px(padding), height, width, height, paint);
        //画右侧的线
        canvas.drawLine(width, height, width, ConvertUtils.dp2px(padding), paint);
        //画顶部的线
        canvas.drawLine(width - ConvertUtils.dp2px(padding), ConvertUtils.dp2px(padding), width, ConvertUtils.dp2px(padding), paint);
        super.dispatchDraw(canvas);
    }
}
