/*
 * Draws a round avatar through RoundedImageView and, while the badge is on, paints a resource
 * image scaled to a square in the bottom-right corner. onSizeChanged sets the badge side to one
 * third of the width and creates the two rectangles. onDraw decodes and scales the badge on every
 * pass, but draws nothing extra until onSizeChanged has run with the badge on.
 */
package com.dormelio.common.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.AttributeSet;

import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class AvatarView extends RoundedImageView{

    /**
     * When false, onDraw skips the badge and onSizeChanged leaves badgeSize and the rectangles
     * unset.
     */
    private boolean showBadge = true;

    private int badgeResId = R.mipmap.img_v;

    /**
     * Kept between draws and replaced only when scaling succeeds, so a failed scale leaves the
     * previous badge in place.
     */
    private Bitmap scaledBitmap;

    private Rect srcRect;
    private Rect dstRect;
    /**
     * Badge side in pixels; stays 0 until onSizeChanged runs with the badge on.
     */
    private int badgeSize;

    public AvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void init(Context ctx) {
        setOval(true);
    }

    /**
     * Nothing is redrawn here, so the change shows on the next draw; enabling the badge before any
     * size change still draws nothing.
     */
    public void setBadge(boolean showBadge, int badgeResId) {
        this.showBadge = showBadge;
        this.badgeResId = badgeResId;
    }

    @Override
    @SuppressLint("DrawAllocation")
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        setOval(true);

        if (showBadge) {
            // Decoded again on every draw.
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), badgeResId);
            if (bitmap.getWidth() > 0 && bitmap.getHeight() > 0) {

                // 计算缩放比例
                float scaleWidth = ((float) badgeSize) / bitmap.getWidth();
                // The two factors stretch the image to a badgeSize square, e.g. a 60 px image with
                // a 40 px badge gives 0.667 on each axis.
                float scaleHeight = ((float) badgeSize) / bitmap.getHeight();

                // 取得想要缩放的matrix参数
                Matrix matrix = new Matrix();
                matrix.postScale(scaleWidth, scaleHeight);
                // 得到新的图片
                try {
                    scaledBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                            bitmap.getHeight(), matrix, true);
                } catch (Exception e) {
                    LogUtils.e("异常====》"+e.getMessage());
                }
            }

            // Stops here, with no badge drawn, until onSizeChanged has created the rectangles.
            if (srcRect == null || dstRect == null)
                return;
            srcRect.left = 0;
            srcRect.top = 0;
            srcRect.right = getWidth();
            srcRect.bottom = getHeight();

            dstRect.left = getWidth() - badgeSize;
            dstRect.top = getHeight() - badgeSize;
            dstRect.right = getWidth();
            dstRect.bottom = getHeight();
            // The offsets use the width and the height, so the badge meets the bottom-right corner;
            // a 120 px square gives a 40 px badge at (80, 80).
            if (scaledBitmap != null)
                canvas.drawBitmap(scaledBitmap, getWidth() - badgeSize, getHeight() - badgeSize, null);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);


        if (showBadge) {
            srcRect = new Rect();
            dstRect = new Rect();

            // 缩放的像素大小
            badgeSize = (int) (getWidth() / 3F);
        }
        setOval(true);
    }

    public AvatarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Only this constructor calls init, but onDraw and onSizeChanged also turn the oval shape
        // on.
        init(context);
    }
}
