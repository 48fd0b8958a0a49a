// Stand-in for RxFFmpeg: no native FFmpeg; every command ends with an error.
package io.microshow.rxffmpeg;

/** One progress report of a running command. */
public class RxFFmpegProgress {
    public final int progress;
    public final long progressTime;

    public RxFFmpegProgress(int progress, long progressTime) {
        this.progress = progress;
        this.progressTime = progressTime;
    }
}
