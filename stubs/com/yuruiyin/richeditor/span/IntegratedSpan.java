// Stand-in for RichEditor (com.yuruiyin, app-modified fork, not served): rich text editing with inline styles, block images and linked tags, written from the calls this app makes.
package com.yuruiyin.richeditor.span;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.yuruiyin.richeditor.callback.OnIntegratedSpanClickListener;

/** A linked tag (a stock, a fund, an activity...): coloured text that reports taps with its target. */
public class IntegratedSpan extends ClickableSpan {

    private final CharSequence text;
    private final String targetId;
    private final String targetType;
    private final int color;
    private final OnIntegratedSpanClickListener listener;

    public IntegratedSpan(CharSequence text, String targetId, String targetType, int color,
                          OnIntegratedSpanClickListener listener) {
        this.text = text == null ? "" : text;
        this.targetId = targetId;
        this.targetType = targetType;
        this.color = color;
        this.listener = listener;
    }

    /** The tag's text with this span over all of it, ready to insert. */
    public SpannableString getSpannable() {
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(this, 0, spannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getTargetType() {
        return targetType;
    }

    public int getColor() {
        return color;
    }

    @Override
    public void onClick(View widget) {
        if (listener != null) {
            listener.onClick(text.toString(), targetId, targetType);
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(color);
        ds.setUnderlineText(false);
    }
}
