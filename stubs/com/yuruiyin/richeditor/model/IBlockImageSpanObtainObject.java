// Stand-in for RichEditor (com.yuruiyin, app-modified fork, not served): rich text editing with inline styles, block images and linked tags, written from the calls this app makes.
package com.yuruiyin.richeditor.model;

/** What a block image stands for; the type tells kinds apart (for example "image", "vote"). */
public interface IBlockImageSpanObtainObject {
    String getType();
}
