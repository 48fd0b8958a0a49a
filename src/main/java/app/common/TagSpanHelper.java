/*
 * Handles inline tags written as [2f…] in text. It can replace each tag with a copy of a given
 * drawable span, map the tag keys to display names as a JSON array or a semicolon list, and test
 * whether any tag is present. It also renders a string into a bitmap for use as a drawable.
 */
package app.common;

import app.date.NumberFormatUtils;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.DynamicDrawableSpan;

import com.dormelio.common.R;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import app.image.ResourceUtils;

public class TagSpanHelper {
    public static CharSequence replaceTagsWithSpan(Context context, String text, DynamicDrawableSpan span) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(text);

        // The non-greedy group captures everything between "[2f" and the next "]".
        String pattern = "\\[2f(.*?)\\]";
        Pattern regex = Pattern.compile(pattern);
        Matcher matcher = regex.matcher(spannableStringBuilder.toString());

        while (matcher.find()) {
            String replacement = "[2f" + matcher.group(1) + "]"; // 要替换成的字符串
            // "[2f" is three characters, so start(1) - 3 is the index of the opening bracket.
            int startIndex = matcher.start(1) - 3;

            SpannableString spannableString = new SpannableString(replacement);
            // Each match gets its own span object, because setting the same span object again on a
            // Spannable moves it rather than adding a second one.
            spannableString.setSpan(copySpan(span), 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            // The replacement has the same text and length as the match, so offsets from the
            // matcher, which runs on a snapshot string, stay valid.
            spannableStringBuilder.replace(startIndex, startIndex + replacement.length(), spannableString);
        }
        return spannableStringBuilder;
    }

    public static String buildTagsJson(String text, Map<String, String> tagNameMap) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(text);

        String pattern = "\\[2f(.*?)\\]";
        Pattern regex = Pattern.compile(pattern);
        Matcher matcher = regex.matcher(spannableStringBuilder.toString());

        Map<String, String> tagsMap = new HashMap<>();
        while (matcher.find()) {
            // Keys are lowercased before lookup, so the map must use lowercase keys. For example,
            // "[2fAbC]" looks up "abc".
            String key = matcher.group(1).toLowerCase();
            String value = tagNameMap.get(key);
            if (!NumberFormatUtils.isEmpty(value)) {
                tagsMap.put(key, value);
            }
        }
        // Repeated keys collapse into one entry, and the result is an array holding a single
        // object, such as [{"abc":"Name"}]. Text with no tags gives [{}].
        JSONObject jsonObject = new JSONObject(tagsMap);
        JSONArray jsonArray = new JSONArray();
        jsonArray.put(jsonObject);
        return jsonArray.toString();
    }

    public static String buildTagNames(String text, Map<String, String> tagNameMap) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        SpannableStringBuilder spannableStringBuilderTag = new SpannableStringBuilder();
        spannableStringBuilder.append(text);

        String pattern = "\\[2f(.*?)\\]";
        Pattern regex = Pattern.compile(pattern);
        Matcher matcher = regex.matcher(spannableStringBuilder.toString());
        while (matcher.find()) {
            String key = matcher.group(1).toLowerCase();
            String value = tagNameMap.get(key);
            if (!NumberFormatUtils.isEmpty(value)) {
                // Names are joined with a trailing ";" and repeats are kept. Two tags give "A;B;",
                // and no known tags give "".
                spannableStringBuilderTag.append(value);
                spannableStringBuilderTag.append(";");
            }
        }
        return spannableStringBuilderTag.toString();
    }

    public static Bitmap textToBitmap(String text) {
        Paint textPaint = new Paint();
        textPaint.setColor(ResourceUtils.getColor(R.color.textColor_333333));
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(AndroidUtils.dpToPx(14.0F));

        Rect textBounds = new Rect();
        textPaint.getTextBounds(text, 0, text.length(), textBounds);

        // The width comes from measureText and the height is the text bounds plus 8px of margin.
        Bitmap bitmap = Bitmap.createBitmap((int) textPaint.measureText(text), textBounds.height() + 8, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint.FontMetricsInt fontMetricsInt = textPaint.getFontMetricsInt();
        // The baseline is half the font's top-to-bottom span plus half the text height, using
        // integer halving, and is then raised by 4px. Example: a span of 20 and a height of 15
        // give 10 + 7 = 17, drawn at 13.
        float baseline = ((fontMetricsInt.bottom - fontMetricsInt.top) / 2.0F) + (textBounds.height() / 2);

        canvas.drawText(text, textBounds.left, baseline - 4.0F, textPaint);
        return bitmap;
    }

    private static DynamicDrawableSpan copySpan(final DynamicDrawableSpan span) {
        // The copy keeps the original's vertical alignment and delegates drawable, size and
        // drawing to it, so all copies render the same way.
        return new DynamicDrawableSpan(span.getVerticalAlignment()) {
            @Override
            public Drawable getDrawable() {
                return span.getDrawable();
            }

            @Override
            public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
                return span.getSize(paint, text, start, end, fm);
            }

            @Override
            public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
                span.draw(canvas, text, start, end, x, top, y, bottom, paint);
            }
        };
    }

    public static boolean containsTag(String text) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
        // The unescaped "]" is a literal outside a character class, so this pattern matches the
        // same tags as the others.
        String pattern = "\\[2f(.*?)]";
        Pattern regex = Pattern.compile(pattern);
        Matcher matcher = regex.matcher(spannableStringBuilder.toString());
        if (matcher.find()) {
            return true;
        }
        return false;
    }
}
