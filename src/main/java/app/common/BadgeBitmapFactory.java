/*
 * Renders short text labels into Bitmaps for use as badges, in two styles. createTextBadge paints
 * white text over a filled rounded rectangle whose colour is parsed from a string, and createBadge
 * calls it with a fixed padding. createColoredBadge picks a text size from the density flag and
 * hands off to createOutlinedBadge. That method gets a coloured-text bitmap from createTextBitmap,
 * then overlays a thin rounded outline in the same resource colour, drawn on a second bitmap of
 * equal size. Sizes are measured from the text first, so each bitmap is sized to its label.
 */
package app.common;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import androidx.annotation.ColorRes;

import com.dormelio.common.base.application.CommonApplication;

import app.image.ResourceUtils;

/**
 * 徽标Bitmap生成工厂
 */

public class BadgeBitmapFactory {

    /**
     * 生成带圆角背景的白色文字徽章
     */
    public static Bitmap createTextBadge(String text, int textSize, int horizontalPadding, int verticalPadding, String backgroundColor) {
        //生成画笔
        TextPaint textPaint = new TextPaint();
        textPaint.setAntiAlias(true);//抗锯齿
        textPaint.setTextSize(textSize);
        textPaint.setColor(0xffffffff);

        Paint.FontMetrics fm = new Paint.FontMetrics();
        textPaint.getFontMetrics(fm);

        //根据文本获得背景的大小
        float headWidth = horizontalPadding;
        int headHeight = verticalPadding;
        // Line height is descent minus ascent (ascent is negative), rounded, so it covers the
        // glyphs but not the extra leading above and below them.
        float textHeightS = Math.abs(Math.round(fm.descent - fm.ascent));
        int textWidthS = (int) Math.ceil(textPaint.measureText(text));
        // Padding arguments are in dp and converted here. With text measuring 40 px and dpToPx(2)
        // returning 6, createBadge yields a 52 px wide bitmap, and the height adds the same 12 px
        // to the text height.
        int bgWidth = textWidthS + AndroidUtils.dpToPx(headWidth) * 2;
        int bgHeight = (int) (textHeightS + AndroidUtils.dpToPx(headHeight) * 2);

        //绘制圆角矩形背景
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(AndroidUtils.dpToPx(2f));
        gradientDrawable.setColor(Color.parseColor(backgroundColor));
        // Picks ARGB_4444 unless the drawable reports an opacity of -1, in which case it picks
        // RGB_565, which has no alpha channel.
        Bitmap bitmap = Bitmap.createBitmap(bgWidth, bgHeight, gradientDrawable.getOpacity() != -1 ? Bitmap.Config.ARGB_4444 : Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        gradientDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        gradientDrawable.draw(canvas);

        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor(backgroundColor));
        paint.setStrokeWidth(AndroidUtils.dpToPx(2f));
        paint.setStyle(Paint.Style.FILL);

        //文字
        Layout layout = new StaticLayout(text, textPaint, textWidthS, Layout.Alignment.ALIGN_CENTER, 1f, 0f, true);
        // Shifts right by the horizontal padding but down by only 1dp, not by the vertical
        // padding, so the text sits near the top of the extra height.
        canvas.translate(AndroidUtils.dpToPx(headWidth), AndroidUtils.dpToPx(1f));
        layout.draw(canvas);

        return bitmap;
    }


    /**
     * Uses a 2dp padding on every side. textSize is in pixels because it goes straight to
     * setTextSize.
     */
    public static Bitmap createBadge(String text, int textSize, String backgroundColor) {
        int headWidth = 2;
        int headHeight = 2;
        return BadgeBitmapFactory.createTextBadge(text, textSize, headWidth, headHeight, backgroundColor);
    }

    /**
     * 创建带彩色描边的徽章，文字大小按屏幕密度选择
     */
    public static Bitmap createColoredBadge(String text, @ColorRes int backgroundColor) {
        // isLowDpi selects 10dp text over 12dp, and the dp value is converted to whole pixels
        // before use.
        float textSize = CommonApplication.isLowDpi ? 10f : 12f;
        return createOutlinedBadge(text, AndroidUtils.dpToPx(textSize), backgroundColor);
    }

    /**
     * 创建带彩色描边的徽章
     *
     * @param text            文本
     * @param textSize        文字大小
     * @param backgroundColor 文字及描边颜色
     * @return 徽章的Bitmap
     */
    public static Bitmap createOutlinedBadge(String text, int textSize, @ColorRes int backgroundColor) {
        // The text bitmap is the returned result, and the outline is painted onto it in place.
        Bitmap bitmap = createTextBitmap(text, backgroundColor, textSize);
        Canvas canvas = new Canvas(bitmap);

        //1. 为tag设置画笔
        Paint markPaint = new Paint();
        markPaint.setAntiAlias(true);//抗锯齿
        markPaint.setColor(ResourceUtils.getColor(backgroundColor));
        markPaint.setStrokeWidth(AndroidUtils.dpToPx(0.5f));
        markPaint.setStyle(Paint.Style.STROKE);

        //2. 设置矩形区域
        Rect rect = new Rect();
        rect.left = 0;
        rect.top = 0;
        rect.right = bitmap.getWidth();
        rect.bottom = bitmap.getHeight();

        //3.绘制圆角边框背景
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(AndroidUtils.dpToPx(3f));
        gradientDrawable.setColor(Color.TRANSPARENT);//背景透明，无填充色
        gradientDrawable.setStroke(AndroidUtils.dpToPx(0.5f), ResourceUtils.getColor(backgroundColor));//描边颜色

        // A second bitmap of the same size holds only the outline. Its drawable is transparent
        // inside, with a 0.5dp stroke in the resource colour and 3dp corners.
        Bitmap tagBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), gradientDrawable.getOpacity() != -1 ? Bitmap.Config.ARGB_4444 : Bitmap.Config.RGB_565);
        Canvas tagCanvas = new Canvas(tagBitmap);
        gradientDrawable.setBounds(0, 0, tagCanvas.getWidth(), tagCanvas.getHeight());
        gradientDrawable.draw(tagCanvas);

        // The same full-size rect serves as source and destination, so the outline is copied 1:1
        // over the text without scaling.
        canvas.drawBitmap(tagBitmap, rect, rect, markPaint);

        return bitmap;
    }

    /**
     * 创建文字Bitmap
     *
     * @param text            文字
     * @param backgroundColor 文字颜色
     * @param textSize        文字大小
     * @return 文字的Bitmap
     */
    private static Bitmap createTextBitmap(String text, @ColorRes int backgroundColor, float textSize) {
        //1. 初始化文字画笔
        TextPaint textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(textSize);
        textPaint.setColor(ResourceUtils.getColor(backgroundColor));

        //2. 设置文字的位置
        Paint.FontMetrics fontMetrics = new Paint.FontMetrics();
        textPaint.getFontMetrics(fontMetrics);

        float textHeight = Math.abs(Math.round(fontMetrics.descent - fontMetrics.ascent));
        // Unlike createTextBadge, the width is truncated by the int cast rather than rounded up.
        int textLength = (int) textPaint.measureText(text);

        //3. 设置文字左右及上下的间距
        int horizontalPadding = text.length() >= 2 ? AndroidUtils.dpToPx(1.5f) * 4 : AndroidUtils.dpToPx(15f) * 2;
        int verticalPadding = AndroidUtils.dpToPx(1.5f) * 2;

        int vMargin = Math.round(textHeight);
        int bitmapWidth = horizontalPadding + textLength;
        // Height is the rounded text height plus twice the pixel value of 1.5dp.
        int bitmapHeight = vMargin + verticalPadding;

        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_4444);

        Canvas canvas = new Canvas(bitmap);
        canvas.drawBitmap(bitmap, 0, 0, null);

        // The layout spans the whole bitmap width, so ALIGN_CENTER splits the horizontal padding
        // evenly between left and right.
        Layout layout = new StaticLayout(text, textPaint, bitmap.getWidth(), Layout.Alignment.ALIGN_CENTER, 1f, 0f, true);
        //dpToPx(1.5f) - (fontMetrics.ascent - fontMetrics.top) 这是设置了偏移量，不设置的话用canvas直接画会导致文字偏上
        canvas.translate(0, AndroidUtils.dpToPx(1.5f) - (fontMetrics.ascent - fontMetrics.top) - (fontMetrics.bottom - fontMetrics.descent));
        layout.draw(canvas);

        return bitmap;
    }
}
