/*
 * Keeps one static MediaPlayer for voice messages. play stops whatever is playing, which tells its
 * callback audioWillStop, then prepares and starts the new file synchronously. The player and its
 * callback are shared static state, reset together in releasePlayer; pause and resume follow the
 * page lifecycle.
 */
package app.common;

import android.media.MediaPlayer;

import com.blankj.utilcode.util.LogUtils;

/**
 * 语音消息播放：同一时间只播一条，新的一条开始前先停掉正在播放的
 */
public class AudioPlayerManager {

    private static MediaPlayer mediaPlayer;
    private static AudioStateCallback currentCallback;
    // 因页面 onPause 暂停，onResume 时继续
    private static boolean pausedByPage = false;

    public interface AudioStateCallback {
        /**
         * 播放完毕
         */
        void audioWillEnd();

        /**
         * 开始播放
         */
        void audioWillPlay();

        /**
         * 被停止
         */
        void audioWillStop();
    }

    /**
     * 播放本地语音文件
     */
    public static void play(AudioStateCallback callback, String path) {
        // Stopping first lets the previous message's callback hear audioWillStop before the new
        // one gets audioWillPlay.
        stop();
        final MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        currentCallback = callback;
        pausedByPage = false;
        try {
            player.setDataSource(path);
            player.setOnCompletionListener(mp -> {
                // Ignores completion from a player that was already replaced.
                if (mediaPlayer != player) {
                    return;
                }
                // Read before releasePlayer clears it.
                AudioStateCallback ended = currentCallback;
                releasePlayer();
                if (ended != null) {
                    ended.audioWillEnd();
                }
            });
            // prepare blocks the calling thread until the file is ready; a bad path or format
            // lands in the catch, which releases the player and reports audioWillStop.
            player.prepare();
            player.start();
            if (callback != null) {
                callback.audioWillPlay();
            }
        } catch (Exception e) {
            LogUtils.e("AudioPlayerManager", e.getMessage());
            releasePlayer();
            if (callback != null) {
                callback.audioWillStop();
            }
        }
    }

    /**
     * 停止当前播放
     */
    public static void stop() {
        if (mediaPlayer == null) {
            return;
        }
        AudioStateCallback stopped = currentCallback;
        try {
            mediaPlayer.stop();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        releasePlayer();
        if (stopped != null) {
            stopped.audioWillStop();
        }
    }

    public static void pause() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            // Marks the pause as the page's own, so resume restarts only a clip this call paused,
            // never one that ended or was stopped.
            pausedByPage = true;
        }
    }

    public static void resume() {
        if (mediaPlayer != null && pausedByPage) {
            mediaPlayer.start();
            pausedByPage = false;
        }
    }

    /**
     * 页面销毁时释放播放器
     */
    public static void release() {
        // Unlike stop, releases without calling audioWillStop.
        releasePlayer();
    }

    private static void releasePlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        currentCallback = null;
        pausedByPage = false;
    }
}
