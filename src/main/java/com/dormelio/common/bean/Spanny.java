package com.dormelio.common.bean;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;

import app.date.NumberFormatUtils;

/**
 * Spannable Construction Zone
 * <p>
 * Spanny\['ˈspænɪ\] is a subclass of android's SpannableStringBuilder and
 * is very much like a StringBuilder. Using it you can chain together many
 * Spanned objects of varying styles in a StringBuilder-like manner using
 * the append method.
 */
public class Spanny extends SpannableStringBuilder {

    /**
     * Only the instance setSpan below reads this, so setFlag affects spans added afterwards. The
     * static spanText helpers always use exclusive-exclusive.
     */
    private int flag = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE;

    public Spanny() {
        super("");
    }

    public Spanny(CharSequence text) {
        super(text);
    }

    public Spanny(CharSequence text, Object what) {
        super(text);
        setSpan(what, 0, text.length());
    }

    public Spanny(CharSequence text, Object... what) {
        super(text);
        // Each span object covers the whole text. Passing the same object twice just sets it again
        // to the same range.
        for (Object w : what) setSpan(w, 0, length());
    }

    // By default, this method uses SPAN_EXCLUSIVE_EXCLUSIVE
    // Your spans, then, by default, will not inclusively apply to
    // additional text when it is entered later in boundary positions.
    private void setSpan(Object what, int start, int end) {
        setSpan(what, start, end, flag);
    }

    @Override
    public Spanny append(CharSequence text) {
        super.append(NumberFormatUtils.isEmpty(text) ? "" : text);
        return this;
    }

    /**
     * text must be non-null: the start offset reads text.length() after appending. Example: at
     * length 3, appending "ab" spans 3..5.
     */
    public Spanny append(CharSequence text, Object what) {
        append(text);
        setSpan(what, length() - text.length(), length());
        return this;
    }

    public Spanny append(CharSequence text, Object... what) {
        append(text);
        for (Object w : what) setSpan(w, length() - text.length(), length());
        return this;
    }

    @Deprecated
    public Spanny appendText(CharSequence text) {
        append(text);
        return this;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }


    // The image span covers the "." placeholder put in front of the text
    public Spanny append(CharSequence text, ImageSpan image) {
        // An ImageSpan argument picks this overload over append(text, Object), because it is more
        // specific. Example: at length 4, "hi" becomes ".hi" and the image spans 4..5, over the
        // dot only.
        text = "." + text;
        append(text);
        setSpan(image, length() - text.length(), length() - text.length()
                + 1);
        return this;
    }

    public static SpannableString spanText(CharSequence text, Object what) {
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(what, 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    public static SpannableString spanText(CharSequence text, Object... what) {
        SpannableString spannable = new SpannableString(text);
        for (Object w : what) spannable.setSpan(w, 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    /**
     * Spans non-overlapping matches from left to right and asks getSpan for a fresh object each
     * time, since one span object holds only one range. toFind must be non-empty, or next never
     * advances. Example: "aaaa" with "aa" spans 0..2 and 2..4.
     */
    public Spanny findAndSpan(CharSequence toFind, Spanny.GetSpan getSpan) {
        int next = 0;
        while (next != -1) {
            next = this.toString().indexOf((toFind.toString()), next);
            if (next != -1) {

                this.setSpan(getSpan.getSpan(), next, next + toFind.length());

                next += toFind.length();
            }
        }

        return this;
    }

    public interface GetSpan {
        Object getSpan();
    }
}
