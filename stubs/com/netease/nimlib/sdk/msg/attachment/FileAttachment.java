// Stand-in for the NetEase IM (Yunxin/NIM) SDK: no IM server; server calls complete with failure, local state is in memory.
package com.netease.nimlib.sdk.msg.attachment;

import java.io.File;

/** A file sent with a message: the local file, and the address it was uploaded to. */
public class FileAttachment implements MsgAttachment {
    private final String path;
    private final String displayName;
    private String url;

    public FileAttachment(File file, String displayName) {
        this.path = file == null ? null : file.getAbsolutePath();
        this.displayName = displayName;
    }

    public String getPath() {
        return path;
    }

    /** The download address; null until the file has been sent (see NIMClient). */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /** Where a downloaded copy of the file is kept, relative to the app's IM folder. */
    public String getPathForSave() {
        return displayName;
    }

    /** The file as a message carries it: its address, name and size. */
    @Override
    public String toJson(boolean send) {
        org.json.JSONObject json = new org.json.JSONObject();
        try {
            json.put("url", url);
            json.put("name", displayName);
            json.put("size", path == null ? 0 : new File(path).length());
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString();
    }
}
