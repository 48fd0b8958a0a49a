/*
 * A RoundedImageView forced to an oval that paints a badge bitmap over the bottom-right of the
 * image. onSizeChanged sets badgeSize to a third of the width and creates the rects. Each onDraw
 * then decodes the badge resource, scales it to a badgeSize square and draws it after the image.
 */
package com.dormelio.zt_new_common.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.AttributeSet;

import com.blankj.utilcode.util.LogUtils;
import com.dormelio.zt_new_common.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class AvatarView extends RoundedImageView {

    /**
     * 是否绘制 认证图标
     */
    private boolean showBadge = true;

    private Rect srcRect, dstRect;

    private int badgeResId = R.mipmap.img_v;
    private Bitmap scaledBitmap;

    /**
     * Truncated, so a 100px-wide view gives 33; stays 0 until the first size change.
     */
    private int badgeSize;

    /**
     * Skips initView, so the oval shape relies on the setOval calls in onSizeChanged and onDraw.
     */
    public AvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AvatarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        setOval(true);
    }

    @Override
    @SuppressLint("DrawAllocation")
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        setOval(true);

        if (showBadge) {
            Bitmap img = BitmapFactory.decodeResource(getResources(), badgeResId);
            if (img.getWidth() > 0 && img.getHeight() > 0) {
                // E.g. a 90px view makes badgeSize 30, so a 60x60 resource scales by 0.5 to 30x30
                // and is drawn at (60, 60).
                float scaleW = (float) badgeSize / img.getWidth();
                float scaleH = (float) badgeSize / img.getHeight();
                Matrix matrix = new Matrix();
                matrix.postScale(scaleW, scaleH);
                try {
                    // A zero badgeSize yields a zero-size bitmap, which throws; the error is
                    // logged and any earlier scaledBitmap is kept.
                    scaledBitmap = Bitmap.createBitmap(img, 0, 0, img.getWidth(), img.getHeight(), matrix, true);
                } catch (Exception e) {
                    LogUtils.e("异常====》" + e.getMessage());
                }
            }

            // The rects exist only after onSizeChanged, so no badge is drawn before the first size
            // change.
            if (srcRect == null || dstRect == null) {
                return;
            }
            //原图
            srcRect.left = 0;
            srcRect.top = 0;
            srcRect.right = getWidth();
            srcRect.bottom = getHeight();
            //目标图
            //        left、top、right 和 bottom 四个参数构成一个目标矩形，如果他们的值都是0，则图片会显示在左上角
            dstRect.left = getWidth() - badgeSize;
            dstRect.top = getWidth() - badgeSize;
            dstRect.right = getWidth();
            dstRect.bottom = getHeight();

            if (scaledBitmap != null) {
                // Both coordinates use the width, so on a square view the badge sits flush in the
                // bottom-right corner.
                canvas.drawBitmap(scaledBitmap, getWidth() - badgeSize, getWidth() - badgeSize, null);
            }
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (showBadge) {
            srcRect = new Rect();
            dstRect = new Rect();
            badgeSize = ((int) (getWidth() / 3f));
        }
        setOval(true);
    }
}
