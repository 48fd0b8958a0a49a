/*
 * Data-binding adapters that let layout attributes format quote numbers, dates and search hits
 * into TextViews and pick text or background colours. The data binding runtime calls each static
 * method whenever its bound expression changes. Where two methods share an attribute name
 * (bindTextValueAndColor, bindTextStockColor, bindTextStockRate, bindTextFormat), the overload
 * matching the expression's type, String or Double, is chosen. Many adapters show "--" for null
 * and take colours from StockUtils, with a neutral colour that follows GGStyleUtils' day or night
 * mode. Adapters that return early leave the view's previous text and colour in place.
 */
package adapters;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import app.common.StockUtils;

import app.common.DateUtils2;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.zt_new_common.R;

import app.ext.StringKt;

import java.text.DecimalFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.date.NumberFormatUtils;
import app.date.QuoteFormatUtils;

import app.image.ResourceUtils;

/**
 * TextView相关的BindingAdapter
 */
public class TextViewBindings {

    /**
     * Both attributes must be set on the view for this adapter to run, because a multi-attribute
     * BindingAdapter requires all of them by default.
     */
    @BindingAdapter({"bindTextColorString", "bindTextColorAlpha"})
    public static void bindTextColorWithAlpha(TextView textView, String textColor, Float alpha) {
        if (textView == null) {
            return;
        }
        if (NumberFormatUtils.isEmptyOrNull(textColor)) {
            return;
        }
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException on anything else. A null alpha keeps the colour's own alpha;
        // otherwise the given fraction (0.5f for half) replaces the alpha channel.
        if (alpha == null) {
            textView.setTextColor(Color.parseColor(textColor));
        } else {
            textView.setTextColor(ColorUtils.setAlphaComponent(Color.parseColor(textColor), alpha));
        }
    }

    @BindingAdapter({"bindTextColorW", "bindTextColorB"})
    public static void bindTextColorByTheme(TextView textView, @ColorInt int colorW, @ColorInt int colorB) {
        // Day mode takes colorW and night mode takes colorB. The mode is read only when the
        // binding runs, so a later mode switch shows up only after the view is bound again.
        if (GGStyleUtils.getInstance().isDayMode()) {
            textView.setTextColor(colorW);
        } else {
            textView.setTextColor(colorB);
        }
    }

    @BindingAdapter("android:drawableLeftCompat")
    public static void bindDrawableLeft(TextView textView, @Nullable Drawable drawable) {
        // This writes into the start slot, so in a right-to-left layout the drawable appears on
        // the right. The other three slots are read back first so they are kept.
        applyDrawableBounds(drawable);
        Drawable[] drawables = textView.getCompoundDrawablesRelative();
        textView.setCompoundDrawablesRelative(drawable, drawables[1], drawables[2], drawables[3]);
    }
    @BindingAdapter("android:drawableStartCompat")
    public static void bindDrawableStart(TextView textView, @Nullable Drawable drawable) {
        applyDrawableBounds(drawable);
        Drawable[] drawables = textView.getCompoundDrawablesRelative();
        textView.setCompoundDrawablesRelative(drawable, drawables[1], drawables[2], drawables[3]);
    }
    @BindingAdapter("android:drawableEndCompat")
    public static void bindDrawableEnd(TextView textView, @Nullable Drawable drawable) {
        applyDrawableBounds(drawable);
        Drawable[] drawables = textView.getCompoundDrawablesRelative();
        textView.setCompoundDrawablesRelative(drawables[0], drawables[1], drawable, drawables[3]);
    }

    /**
     * setCompoundDrawablesRelative draws each drawable with the bounds it already has, unlike the
     * WithIntrinsicBounds variant, so the bounds must be set first. A null drawable is skipped and
     * simply clears its slot.
     */
    private static void applyDrawableBounds(@Nullable Drawable drawable) {
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @BindingAdapter("bindNormalFormatValues")
    public static void bindNormalFormat(TextView textView, String richMan) {

        if (NumberFormatUtils.isEmptyOrNull(richMan)) {
            textView.setText("--");
            textView.setTextColor(ResourceUtils.getColor(R.color.gray_666));
        } else {
            // The colour comes from the sign of the raw string, not from the formatted text:
            // "-1200" is green, "0" is grey and "1200" is red. Integer.parseInt needs a whole
            // number, so a value like "1.5" throws NumberFormatException.
            textView.setText(StockUtils.formatLargeNumber(richMan));
            if (Integer.parseInt(richMan) < 0) {
                textView.setTextColor(ResourceUtils.getColor(R.color.stock_green_market));
            } else if (Integer.parseInt(richMan) == 0) {
                textView.setTextColor(ResourceUtils.getColor(R.color.gray_666));
            } else {
                textView.setTextColor(ResourceUtils.getColor(R.color.stock_red_market));
            }
        }
    }

    @BindingAdapter({"bindTextStockColor"})
    public static void bindStockColorString(TextView textView, String colorStr) {
        // Null resets the text to the neutral colour (textColor_333333 by day, white by night).
        // Any other string has StockUtils pick a colour resource, which ColorUtils then resolves.
        if (colorStr == null) {
            textView.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
        } else {
            textView.setTextColor(ColorUtils.getColor(StockUtils.getChangeColorByString(colorStr)));
        }
    }

    /**
     * 以百分比的形式展示 加了相应的颜色
     * <p>
     * String
     *
     * @param textView view
     */
    @BindingAdapter({"bindTextValueAndColor"})
    public static void bindValueAndColorString(TextView textView, String colorStr) {
        if (!NumberFormatUtils.isEmptyOrNull(colorStr)) {
            // A "+" is added only when the value parses above zero. Zero and negative values get
            // no prefix here, so for "1.5" the text is "+" followed by the two-decimal form and
            // "%".
            textView.setText((NumberFormatUtils.parseDoubleSafe(colorStr).doubleValue() > 0.0D ? "+" : "") + NumberFormatUtils.format2DecimalString(colorStr) + "%");
            textView.setTextColor(ColorUtils.getColor(StockUtils.getChangeColorByString(colorStr)));
        } else {
            textView.setText("--");
            textView.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
        }

    }

    @BindingAdapter({"bindTextValueAndColor2"})
    public static void bindValueAndColor2(TextView textView, String colorStr) {
        // An empty or null value leaves both text and colour untouched, unlike
        // bindValueAndColorString, so a reused view keeps what it showed before.
        if (!NumberFormatUtils.isEmptyOrNull(colorStr)) {
            textView.setText((NumberFormatUtils.parseDoubleSafe(colorStr).doubleValue() > 0.0D ? "+" : "") + NumberFormatUtils.format2DecimalString(colorStr) + "%");
            textView.setTextColor(ColorUtils.getColor(StockUtils.getChangeColorByString(colorStr)));
        }
    }


    @BindingAdapter("bindNormalTextValue")
    public static void bindNormalText(TextView textView, String textStr) {

        // Null shows an empty string here, not "--".
        if (textStr == null) {
            textView.setText("");
        } else {
            textView.setText(textStr);
        }
    }

    @BindingAdapter("bindViewBackGround")
    public static void bindViewBackground(View view, String style) {

        // A positive value gives colour c_DF2D45 and a negative one c_0CAB38. Zero and "-0" give
        // grey, as does NaN, because both comparisons are false for it. A null or non-numeric
        // style throws from Float.parseFloat.
        float st = Float.parseFloat(style);
        if (st > 0) {
            view.setBackgroundColor(ColorUtils.getColor(R.color.c_DF2D45));
        } else if (st < 0) {
            view.setBackgroundColor(ColorUtils.getColor(R.color.c_0CAB38));
        } else {
            view.setBackgroundColor(ColorUtils.getColor(R.color.gray));
        }

    }

    @BindingAdapter("bindTextValue")
    public static void bindText(TextView textView, String oldStr) {
        // Only the null branch sets a colour. A non-null value keeps whatever colour the view
        // already had.
        if (oldStr == null) {
            textView.setText("--");
            textView.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
        } else {
            textView.setText(oldStr);
        }
    }

    @BindingAdapter("bindTextValueNoColor")
    public static void bindTextNoColor(TextView textView, String oldStr) {
        if (oldStr == null) {
            textView.setText("--");
        } else {
            textView.setText(oldStr);
        }
    }

    /**
     * 以百分比的形式展示 加了相应的颜色
     * <p>
     * Double
     *
     * @param textView view
     */
    @BindingAdapter("bindTextValueAndColor")
    public static void bindValueAndColorDouble(TextView textView, Double tempDouble) {
        if (tempDouble == null) {
            textView.setText("--");
            textView.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
        } else {
            // The "0.00%" pattern multiplies by 100, so 0.0286 becomes "2.86%" and the prefix
            // makes it "+2.86%". DecimalFormat rounds half-even by default.
            DecimalFormat df1 = new DecimalFormat("0.00%");
            textView.setText((tempDouble > 0.0D ? "+" : "") + df1.format(tempDouble));
            textView.setTextColor(ColorUtils.getColor(StockUtils.getChangeColorRes(tempDouble)));
        }
    }

    @BindingAdapter({"bindStockTextValue", "bindStockSymbolType", "bindStockSource"})
    public static void bindStockText(TextView textView, String oldStr, int symbolType, String stockSource) {
        if (oldStr == null) {
            textView.setText("--");
            textView.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
        } else {
            // The decimal formatting follows the market code that NumberFormatUtils derives from
            // symbolType and stockSource. The colour is left unchanged for non-null values.
            textView.setText(NumberFormatUtils.formatStringDecimal(oldStr, NumberFormatUtils.getMarketCode(symbolType, stockSource)));
        }
    }

    @BindingAdapter({"bindTextStockColor"})
    public static void bindStockColorDouble(TextView textView, Double oldStr) {
        if (oldStr == null) {
            textView.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
        } else {
            textView.setTextColor(ColorUtils.getColor(StockUtils.getChangeColorRes(oldStr)));
        }
    }

    /**
     * 以百分比的形式展示
     * <p>
     * String
     *
     * @param textView view
     */
    @BindingAdapter("bindTextStockRate")
    public static void bindStockRateString(TextView textView, String oldStr) {
        if (oldStr == null) {
            textView.setText("--");
        } else {
            // The string is treated as a fraction and scaled by 100: "0.0286" gives 2.86 and shows
            // "+2.86%". Only positive values get the "+".
            textView.setText((NumberFormatUtils.parseDoubleSafe(oldStr).doubleValue() > 0.0D ? "+" : "") + NumberFormatUtils.format2Decimal(NumberFormatUtils.parseDoubleSafe(oldStr).doubleValue() * 100.0D) + "%");
        }

    }

    /**
     * 以百分比的形式展示
     * <p>
     * Double
     *
     * @param textView view
     */
    @BindingAdapter("bindTextStockRate")
    public static void bindStockRateDouble(TextView textView, Double oldStr) {
        if (oldStr == null) {
            textView.setText("--");
        } else {

            // No "+" prefix is added in this overload. The pattern's own scaling turns -0.05 into
            // "-5.00%" and 0.05 into "5.00%".
            DecimalFormat df1 = new DecimalFormat("0.00%");
            textView.setText(df1.format(oldStr));
        }

    }

    /**
     * 价格格式化
     * Double
     *
     * @param textView view
     */
    @BindingAdapter("bindTextFormat")
    public static void bindPriceFormatDouble(TextView textView, Double oldStr) {
        if (oldStr == null) {
            textView.setText("--");
        } else {
            textView.setText(NumberFormatUtils.format2Decimal(oldStr));
        }

    }

    /**
     * 百分比格式化
     * String
     *
     * @param textView view
     */
    @BindingAdapter("bindTextFormatPer")
    public static void bindPercentFormat(TextView textView, String oldStr) {
        if (oldStr == null) {
            textView.setText("--");
        } else {
            // Null shows "--". Any other value goes to StockUtils.formatPercentFlag with both
            // flags set.
            textView.setText(StockUtils.formatPercentFlag(oldStr, true, true));
        }

    }

    /**
     * 涨跌幅展示: a rate already in percent units, with its sign, two decimals and "%" ("2.86" gives
     * "+2.86%"), as the other rates of the quote header.
     */
    @BindingAdapter("bindTextDisplay")
    public static void setDisplayText(TextView textView, String rate) {
        // Without a null check, the rate goes straight to QuoteFormatUtils.
        textView.setText(QuoteFormatUtils.formatChangePercent(rate, true, true));
    }

    /**
     * 价格格式化
     * String
     *
     * @param textView view
     */
    @BindingAdapter("bindTextFormat")
    public static void bindPriceFormatString(TextView textView, String oldStr) {
        if (oldStr == null) {
            textView.setText("--");
        } else {
            textView.setText(NumberFormatUtils.format2DecimalString(oldStr));
        }
    }

    @BindingAdapter("bindTextDateFriendlyFormat")
    public static void bindDateFriendly(TextView textView, String oldStr) {
        // A null date returns without clearing the text, so the previous text stays.
        if (oldStr == null) return;
        textView.setText(DateUtils2.formatFriendlyTime(oldStr));

    }

    @BindingAdapter("bindTextDateIMFormat2")
    public static void bindDateIm(TextView textView, String oldStr) {
        if (oldStr == null) return;
        textView.setText(DateUtils2.formatRelativeDateTime(oldStr));
    }

    @BindingAdapter("bindTextDateToYearFormat")
    public static void bindDateToYear(TextView textView, String oldStr) {
        if (oldStr == null) return;

        // A date in the current year is shown as "MM-dd" and any other year as "yyyy-MM-dd".
        // DateUtils2 parses the input and rewrites it.
        if (DateUtils2.isThisYear(oldStr)) {
            textView.setText(DateUtils2.reformatDate("MM-dd", oldStr));
        } else {
            textView.setText(DateUtils2.reformatDate("yyyy-MM-dd", oldStr));
        }
    }

    @BindingAdapter("bindTextIsRead")
    public static void bindReadState(TextView textView, Boolean isRead) {
        // The alpha replaces the current colour's alpha rather than multiplying it, so binding
        // "read" again does not dim the text further.
        if (textView == null) return;
        // A read item is dimmed to 70%; an unread one (or null) gets its colour back in full, as a reused row may carry a read one's.
        textView.setTextColor(ColorUtils.setAlphaComponent(textView.getCurrentTextColor(), isRead != null && isRead ? 0.7f : 1f));
    }

    @BindingAdapter({"bindTextNumSercetShow", "bindTextNuMber"})
    public static void bindNumberMasked(TextView textView, boolean isShowSercet, String number) {
        // An empty or null number leaves the previous text. When isShowSercet is true, the number
        // is passed through maskMiddle; otherwise it is shown as is.
        if (NumberFormatUtils.isEmptyOrNull(number)) return;
        textView.setText(isShowSercet ? NumberFormatUtils.maskMiddle(number) : number);
    }

    @BindingAdapter("bindTextHtmlText")
    public static void bindHtmlText(TextView textView, String htmlText) {
        if (htmlText == null) return;
        // Html.fromHtml turns the markup into styled spans, so tags are rendered rather than
        // shown.
        textView.setText(Html.fromHtml(NumberFormatUtils.nullToEmpty(htmlText)));
    }

    @BindingAdapter({"bindStockSearchChangeTextStr", "bindStockSearchChangeSearchStr"})
    public static void bindStockSearchChangeTextStr(TextView textView, String changeStr, String searchStr) {
        // An empty change string hides the view. Any other value makes it visible again first,
        // because a recycled view may have been hidden.
        if (StringKt.isEmptyOrNull(changeStr)) {
            textView.setVisibility(View.GONE);
            return;
        }

        textView.setVisibility(View.VISIBLE);
        if (StringKt.isEmptyOrNull(searchStr)) {
            textView.setText(changeStr);
            return;
        }
        //这里讲转成小写,防止大小写问题
        String lowerChangeStr = changeStr.toLowerCase();
        String lowerSearchStr = searchStr.toLowerCase();
        if (lowerChangeStr.contains(lowerSearchStr)) {
            try {
                int colorPrimary = ColorUtils.getColor(R.color.tab_color_selected);
                SpannableString changedSearchStr = new SpannableString(changeStr);
                // Pattern.quote makes characters like "." or "(" in the search text match
                // literally instead of as regex syntax. matcher.find then walks non-overlapping
                // matches from left to right.
                Pattern pattern = Pattern.compile(Pattern.quote(lowerSearchStr));
                Matcher matcher = pattern.matcher(lowerChangeStr);
                while (matcher.find()) {
                    changedSearchStr.setSpan(new ForegroundColorSpan(colorPrimary),
                            matcher.start(),
                            matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                textView.setText(new SpannableStringBuilder(changedSearchStr));
            } catch (Exception e) {
                LogUtils.e(e.getMessage());
            }
        } else {
            textView.setText(changeStr);
        }
    }

    /**
     * 根据明暗模式设置背景颜色
     *
     * @param textView View
     */
    @BindingAdapter({"bindBgColorW", "bindBgColorB"})
    public static void bindBackgroundByTheme(View textView, @ColorInt int colorW, @ColorInt int colorB) {
        // This works on any View. Day mode takes colorW and night mode takes colorB, read when the
        // binding runs.
        if (GGStyleUtils.getInstance().isDayMode()) {
            textView.setBackgroundColor(colorW);
        } else {
            textView.setBackgroundColor(colorB);
        }
    }

    /**
     * 较上周比较
     *
     * @param textView textView
     * @param text     标签内容
     */
    @BindingAdapter({"bindWeekTvTag"})
    public static void bindWeekTag(TextView textView, String text) {
        // Empty and zero both count as a rise, and only a negative value shows the fall label. The
        // value must be a whole number, or Integer.parseInt throws.
        if (NumberFormatUtils.isEmptyOrNull(text)) {
            textView.setText("较上周上涨");
        } else {
            if (Integer.parseInt(text) < 0) {
                textView.setText("较上周下降");
            } else {
                textView.setText("较上周上涨");
            }
        }
    }
}
