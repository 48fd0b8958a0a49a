// Stand-in for RichEditor (com.yuruiyin, app-modified fork, not served): rich text editing with inline styles, block images and linked tags, written from the calls this app makes.
package com.yuruiyin.richeditor.callback;

import com.yuruiyin.richeditor.span.BlockImageSpan;

/** Told about a block image: when it has been inserted, or when it is tapped. */
public interface OnBlockImageSpanListener {
    void onBlockImageSpan(BlockImageSpan span);
}
