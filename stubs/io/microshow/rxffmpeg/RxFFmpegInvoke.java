// Stand-in for RxFFmpeg: no native FFmpeg; every command ends with an error.
package io.microshow.rxffmpeg;

import io.reactivex.Flowable;

public class RxFFmpegInvoke {
    private static final RxFFmpegInvoke INSTANCE = new RxFFmpegInvoke();

    private RxFFmpegInvoke() {
    }

    public static RxFFmpegInvoke getInstance() {
        return INSTANCE;
    }

    /** Runs an FFmpeg command line; here there is no FFmpeg, so the stream only errors. */
    public Flowable<RxFFmpegProgress> runCommandRxJava(String[] command) {
        return Flowable.error(new IllegalStateException("FFmpeg is not available on this device"));
    }

    public void exit() {
    }
}
