/*
 * Shows a copy of an XML-supplied image scaled to 200x150 and animates a colour wipe over it. Each
 * frame draws the bitmap into an offscreen layer, then a rectangle of maskColor drawn with SRC_IN
 * from offset down to the bitmap's bottom, so the colour replaces the image only where the image
 * has pixels. A ValueAnimator moves offset from the bitmap height to 0, raising the coloured part,
 * and it starts when the window becomes visible and is cancelled otherwise. The img attribute must
 * resolve to a BitmapDrawable, because the constructor casts it and setupView reads its bitmap.
 */
package com.dormelio.common.ui.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import app.common.BitmapUtils;

import com.dormelio.common.R;

/**
 * Description:用于PorterDuffXfermode模型的绘制
 */
public class XForModeView extends View {
    private BitmapDrawable drawable;//用户传进来的图片src
    private int maskColor;//下半部分蒙版的颜色值

    Bitmap bitmap;//最终我们处理后用于显示的图片

    PorterDuffXfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    Paint paint;

    int width;
    int height;
    private ValueAnimator animator;
    private ValueAnimator.AnimatorUpdateListener animatorListener;
    float offset;//蒙版偏移值

    public XForModeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XForModeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        //获取属性资源
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.XForModeView, defStyleAttr, 0);
        drawable = (BitmapDrawable) typedArray.getDrawable(R.styleable.XForModeView_img);
        maskColor = typedArray.getColor(R.styleable.XForModeView_color, Color.BLACK);
        typedArray.recycle();
        setupView(context);
    }

    private void updateOffset(ValueAnimator animation) {
        // The value is a float because the animator is built with ofFloat.
        offset = (float) animation.getAnimatedValue();
        invalidate();
    }

    public void stopAnimation() {
        if (animator != null) {
            // Listeners are removed before cancelling, so no further update redraws the view after
            // a stop.
            animator.removeAllUpdateListeners();
            animator.cancel();
            animator = null;
        }
    }

    public void setupView(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // The full display size, used only as the bounds of the saved layer in onDraw.
        width = wm.getDefaultDisplay().getWidth();
        height = wm.getDefaultDisplay().getHeight();
        //将源图片缩放为200x150
        bitmap = BitmapUtils.scaleBitmap(drawable.getBitmap(), 200, 150);
        animatorListener = animation -> updateOffset(animation);
    }

    public void startAnimation() {
        stopAnimation();
        // With a 150 px high bitmap, offset starts at 150, where the rectangle is empty, and ends
        // at 0, where it covers the whole image.
        animator = ValueAnimator.ofFloat(bitmap.getHeight(), 0);
        animator.addUpdateListener(animatorListener);
        // Three repeats means four passes in all, 12 seconds, after which offset stays at 0.
        animator.setRepeatCount(3);
        animator.setDuration(3000);
        animator.start();

    }


    @Override
    protected void onDraw(Canvas canvas) {

        super.onDraw(canvas);
        // The separate layer makes SRC_IN combine with the bitmap alone, not with whatever the
        // parent already drew underneath.
        int count = canvas.saveLayer(0, 0, width, height, paint, Canvas.ALL_SAVE_FLAG);
        canvas.drawBitmap(bitmap, 0, 0, paint);
        paint.setXfermode(xfermode);
        paint.setColor(maskColor);
        canvas.drawRect(new RectF(0, offset, bitmap.getWidth(), bitmap.getHeight()), paint);
        // Resetting the mode lets the next frame draw the bitmap normally.
        paint.setXfermode(null);
        //恢复离屏缓存
        canvas.restoreToCount(count);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measured size is always the bitmap's, whatever the parent's specs allow.
        setMeasuredDimension(bitmap.getWidth(), bitmap.getHeight());
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        //当没显示的时候进行动画取消,显示的时候进行重复动画
        if (visibility == View.VISIBLE) {
            startAnimation();
        } else {
            stopAnimation();
        }
    }
}
