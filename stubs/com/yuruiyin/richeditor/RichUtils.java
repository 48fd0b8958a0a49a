// Stand-in for RichEditor (com.yuruiyin, app-modified fork, not served): rich text editing with inline styles, block images and linked tags, written from the calls this app makes.
package com.yuruiyin.richeditor;

import android.text.Editable;

import com.yuruiyin.richeditor.callback.OnBlockImageSpanListener;
import com.yuruiyin.richeditor.span.BlockImageSpan;

/** Operations on the block images of one editor. */
public class RichUtils {

    private final RichEditText editText;
    private BlockImageSpan selected;
    private OnBlockImageSpanListener clickListener;

    RichUtils(RichEditText editText) {
        this.editText = editText;
    }

    /** The block image inserted or tapped last. */
    void select(BlockImageSpan span) {
        selected = span;
    }

    void onBlockImageTapped(BlockImageSpan span) {
        selected = span;
        if (clickListener != null) {
            clickListener.onBlockImageSpan(span);
        }
    }

    public void setOnBlockImageClickListener(OnBlockImageSpanListener listener) {
        this.clickListener = listener;
    }

    /** Removes the block image inserted or tapped last, with the line it stood on. */
    public void removeSelectedBlockImage() {
        if (selected != null) {
            remove(selected);
            selected = null;
        }
    }

    /** Removes every block image that stands for a vote. */
    public void removeVoteBlockImage() {
        Editable text = editText.getText();
        if (text == null) {
            return;
        }
        for (BlockImageSpan span : text.getSpans(0, text.length(), BlockImageSpan.class)) {
            if (span.getSpan().getSpanObject() != null && "vote".equals(span.getSpan().getSpanObject().getType())) {
                remove(span);
                if (span == selected) {
                    selected = null;
                }
            }
        }
    }

    private void remove(BlockImageSpan span) {
        Editable text = editText.getText();
        if (text == null) {
            return;
        }
        int start = text.getSpanStart(span);
        int end = text.getSpanEnd(span);
        if (start < 0) {
            return;
        }
        text.removeSpan(span);
        if (end < text.length() && text.charAt(end) == '\n') {
            end++;
        }
        text.delete(start, end);
    }
}
