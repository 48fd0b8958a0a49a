// Stand-in for the Aliyun VOD upload SDK: no upload service; every started upload reports failure.
package com.alibaba.sdk.android.vod.upload;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.sdk.android.vod.upload.common.UploadStateType;
import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo;
import com.alibaba.sdk.android.vod.upload.model.VodInfo;

import java.util.ArrayList;
import java.util.List;

/** Keeps the queued files in memory; start() fails each one, as with no reachable upload service. */
public class VODUploadClientImpl {
    private final List<UploadFileInfo> files = new ArrayList<>();
    private VODUploadCallback callback;

    public VODUploadClientImpl(Context context) {
    }

    public void setReportEnabled(boolean enabled) {
    }

    public void init(VODUploadCallback callback) {
        this.callback = callback;
    }

    public void addFile(String filePath, VodInfo vodInfo) {
        UploadFileInfo info = new UploadFileInfo();
        info.setFilePath(filePath);
        info.setStatus(UploadStateType.INIT);
        files.add(info);
    }

    public void setUploadAuthAndAddress(UploadFileInfo info, String uploadAuth, String uploadAddress) {
    }

    public void resumeWithAuth(String uploadAuth) {
    }

    /**
     * This start never uploads. Each file still in INIT is marked FAIlURE and reported through
     * onUploadFailed on the main thread, where the Aliyun SDK would upload it and report progress
     * and success.
     */
    public void start() {
        final List<UploadFileInfo> pending = new ArrayList<>();
        for (UploadFileInfo info : files) {
            if (info.getStatus() == UploadStateType.INIT) {
                pending.add(info);
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            for (UploadFileInfo info : pending) {
                info.setStatus(UploadStateType.FAIlURE);
                if (callback != null) {
                    callback.onUploadFailed(info, "UploadServiceUnavailable", "the upload service is not reachable");
                }
            }
        });
    }
}
