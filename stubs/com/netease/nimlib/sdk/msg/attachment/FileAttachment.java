// Stand-in for the NetEase IM (Yunxin/NIM) SDK: no IM server; server calls complete with failure, local state is in memory.
package com.netease.nimlib.sdk.msg.attachment;

import java.io.File;

/** A file sent with a message: the local file, or the address it was uploaded to. */
public class FileAttachment implements MsgAttachment {
    private final String path;
    private final String displayName;

    public FileAttachment(File file, String displayName) {
        this.path = file == null ? null : file.getAbsolutePath();
        this.displayName = displayName;
    }

    public String getPath() {
        return path;
    }

    /** The download address; null until the file has been uploaded, which never happens here. */
    public String getUrl() {
        return null;
    }

    /** Where a downloaded copy of the file is kept, relative to the app's IM folder. */
    public String getPathForSave() {
        return displayName;
    }

    @Override
    public String toJson(boolean send) {
        return null;
    }
}
