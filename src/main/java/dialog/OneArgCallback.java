/*
 * Renders a share card off screen into a bitmap. A caller passes data with setData and then calls
 * createBitmap, which builds a white vertical layout of TextViews in code: an optional bold stock
 * name, the passage from highlight, and an optional footer line from footer. The layout is
 * measured at screen width, laid out and drawn onto a new bitmap without ever being attached to a
 * window. Data is read on each createBitmap call, so a later setData changes the next bitmap.
 */
package dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.dormelio.common.bean.WebToolsShareCardBean;

/**
 * 网页工具分享卡片: draws the web tool's card data (stock, matched passage with its keyword
 * highlighted, authors, organisation, date) into a bitmap for image sharing.
 */
public class OneArgCallback {

    private static final int COLOR_TITLE = Color.parseColor("#333333");
    private static final int COLOR_TEXT = Color.parseColor("#666666");
    private static final int COLOR_KEYWORD = Color.parseColor("#E93030");
    private static final int COLOR_FOOT = Color.parseColor("#999999");

    private final Context context;
    /**
     * Stays null until setData is called, and createBitmap returns null while it is.
     */
    private WebToolsShareCardBean data;

    public OneArgCallback(Context context) {
        this.context = context;
    }

    public void setData(WebToolsShareCardBean data) {
        this.data = data;
    }

    /**
     * @return the card at screen width, or null when no data was set
     */
    public Bitmap createBitmap() {
        if (data == null || context == null) {
            return null;
        }
        int padding = ConvertUtils.dp2px(16);
        LinearLayout card = new LinearLayout(context);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setBackgroundColor(Color.WHITE);
        card.setPadding(padding, padding, padding, padding);

        if (!TextUtils.isEmpty(data.stock_name)) {
            TextView title = text(data.stock_name, 18, COLOR_TITLE);
            title.setTypeface(Typeface.DEFAULT_BOLD);
            card.addView(title);
        }

        TextView content = text(highlight(), 15, COLOR_TEXT);
        content.setLineSpacing(ConvertUtils.dp2px(4), 1f);
        content.setPadding(0, ConvertUtils.dp2px(12), 0, ConvertUtils.dp2px(12));
        card.addView(content);

        String foot = footer();
        if (!TextUtils.isEmpty(foot)) {
            card.addView(text(foot, 12, COLOR_FOOT));
        }

        int width = ScreenUtils.getScreenWidth();
        // Width is fixed to the screen width and height is left unspecified, so the card grows to
        // fit the wrapped passage; layout has to follow measure, or draw has no positions to
        // paint.
        card.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        card.layout(0, 0, card.getMeasuredWidth(), card.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(card.getMeasuredWidth(), card.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        card.draw(new Canvas(bitmap));
        return bitmap;
    }

    private TextView text(CharSequence value, int sp, int color) {
        TextView view = new TextView(context);
        view.setText(value);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setTextColor(color);
        return view;
    }

    /**
     * The passage (HTML) with every occurrence of the keyword coloured.
     */
    private CharSequence highlight() {
        // A null passage becomes empty text, which leaves only the 12dp top and bottom padding in
        // the content row.
        String html = data.hit_html == null ? "" : data.hit_html;
        SpannableStringBuilder text = new SpannableStringBuilder(Html.fromHtml(html));
        String keyword = data.hit_keyword;
        if (!TextUtils.isEmpty(keyword)) {
            // The plain string has the same characters as the builder, so its indices line up with
            // the spans. Matches are case-sensitive and never overlap, because each search starts
            // after the last match: keyword "aa" in "aaa" colours only the first two characters.
            String plain = text.toString();
            int start = plain.indexOf(keyword);
            while (start >= 0) {
                text.setSpan(new ForegroundColorSpan(COLOR_KEYWORD), start, start + keyword.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                start = plain.indexOf(keyword, start + keyword.length());
            }
        }
        return text;
    }

    /**
     * e.g. "张三、李四  某某证券  2024-01-02"
     */
    private String footer() {
        StringBuilder foot = new StringBuilder();
        if (data.author_name != null && !data.author_name.isEmpty()) {
            // Authors come first, joined with 、. The organisation and the date follow, each
            // preceded by two spaces only when the footer already has text, so with no authors and
            // no organisation the footer is just the date.
            foot.append(TextUtils.join("、", data.author_name));
        }
        for (String part : new String[]{data.org_name, data.create_date}) {
            if (!TextUtils.isEmpty(part)) {
                if (foot.length() > 0) foot.append("  ");
                foot.append(part);
            }
        }
        return foot.toString();
    }
}
