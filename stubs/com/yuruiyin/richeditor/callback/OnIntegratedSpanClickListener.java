// Stand-in for RichEditor (com.yuruiyin, app-modified fork, not served): rich text editing with inline styles, block images and linked tags, written from the calls this app makes.
package com.yuruiyin.richeditor.callback;

/** A linked tag was tapped: its text, what it links to and the kind of target. */
public interface OnIntegratedSpanClickListener {
    void onClick(String spanText, String targetId, String targetType);
}
