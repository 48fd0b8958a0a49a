/*
 * Base for players that draw onto an Android Surface. Subclasses implement bindSurface and report
 * playback events through the PlayerListener that setPlayerListener stores, which is null until it
 * is set.
 */
package app.player;

import android.view.Surface;

public abstract class SurfacePlayer {

    protected PlayerListener listener;

    /**
     * 设置播放器监听器
     */
    public void setPlayerListener(PlayerListener listener) {
        this.listener = listener;
    }

    public abstract void bindSurface(Surface surface);

    public interface PlayerListener {
        void onInfo(int what, int extra);

        void onVideoSizeChanged(int width, int height);

        void onError();

        void onCompletion();

        void onPrepared();
    }
}
