// Stand-in for the NetEase IM (Yunxin/NIM) SDK: no IM server; server calls complete with failure, local state is in memory.
package com.netease.nimlib.sdk.msg.attachment;

import android.graphics.BitmapFactory;

import java.io.File;

/** An image sent with a message: a file with the width and height of its picture. */
public class ImageAttachment extends FileAttachment {
    private final int width;
    private final int height;

    public ImageAttachment(File file, String displayName) {
        super(file, displayName);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        if (file != null) {
            BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
        }
        width = Math.max(0, bounds.outWidth);
        height = Math.max(0, bounds.outHeight);
    }

    /** The file's JSON with the picture's width (w) and height (h). */
    @Override
    public String toJson(boolean send) {
        try {
            return new org.json.JSONObject(super.toJson(send)).put("w", width).put("h", height).toString();
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
