// Stand-in for the NetEase IM (Yunxin/NIM) SDK: no IM server; server calls complete with failure, local state is in memory.
package com.netease.nimlib.sdk.media.record;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Records a voice message. This device has no audio recorder, so a started recording fails. */
public class AudioRecorder {
    private final IAudioRecordCallback callback;

    public AudioRecorder(Context context, RecordType recordType, int maxDurationSeconds, IAudioRecordCallback callback) {
        this.callback = callback;
    }

    public void startRecord() {
        if (callback == null) {
            return;
        }
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(callback::onRecordReady);
        handler.post(callback::onRecordFail);
    }

    public void completeRecord(boolean cancel) {
    }

    public void handleEndRecord(boolean success, int duration) {
    }

    public int getCurrentRecordMaxAmplitude() {
        return 0;
    }
}
