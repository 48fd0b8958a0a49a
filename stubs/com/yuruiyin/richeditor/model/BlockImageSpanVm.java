// Stand-in for RichEditor (com.yuruiyin, app-modified fork, not served): rich text editing with inline styles, block images and linked tags, written from the calls this app makes.
package com.yuruiyin.richeditor.model;

/** A block image to insert: what it stands for and the size to show it at (0 height keeps the ratio). */
public class BlockImageSpanVm {
    private final IBlockImageSpanObtainObject spanObject;
    private final int width;
    private final int height;

    public BlockImageSpanVm(IBlockImageSpanObtainObject spanObject, int width, int height) {
        this.spanObject = spanObject;
        this.width = width;
        this.height = height;
    }

    public BlockImageSpanVm(IBlockImageSpanObtainObject spanObject, int width) {
        this(spanObject, width, 0);
    }

    public IBlockImageSpanObtainObject getSpanObject() {
        return spanObject;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
