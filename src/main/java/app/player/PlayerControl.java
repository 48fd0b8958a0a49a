/*
 * Wraps a single IjkMediaPlayer: init creates it and registers this object for all six player
 * callbacks, the setters and transport calls forward to it, and each callback becomes a call on
 * the inherited listener when one is set. Call init first, then setDataSource and prepareAsync,
 * and start after onPrepared. The playing flag and buffered percentage are this class's own
 * record, kept from its calls and callbacks rather than read from the player.
 */
package app.player;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.view.Surface;

import java.util.Map;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * The ijkplayer behind the video view: owns one IjkMediaPlayer, draws it on the render view's
 * surface and passes its events on to the PlayerListener.
 */
public class PlayerControl extends SurfacePlayer implements IMediaPlayer.OnPreparedListener,
        IMediaPlayer.OnCompletionListener, IMediaPlayer.OnBufferingUpdateListener,
        IMediaPlayer.OnVideoSizeChangedListener, IMediaPlayer.OnErrorListener, IMediaPlayer.OnInfoListener {

    protected final Context context;
    protected IjkMediaPlayer mediaPlayer;
    private int bufferedPercentage;
    private boolean playing;
    private float speed = 1f;
    private boolean looping;

    public PlayerControl(Context context) {
        // The application context outlives any one screen, so the player holds no activity.
        this.context = context.getApplicationContext();
    }

    /**
     * Every method but bindSurface uses mediaPlayer without a null check, so this must run first.
     */
    public void init() {
        mediaPlayer = new IjkMediaPlayer();
        mediaPlayer.setOnPreparedListener(this);
        mediaPlayer.setOnCompletionListener(this);
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnVideoSizeChangedListener(this);
        mediaPlayer.setOnErrorListener(this);
        mediaPlayer.setOnInfoListener(this);
    }

    @Override
    public void bindSurface(Surface surface) {
        // A surface given before init is not stored and must be bound again.
        if (mediaPlayer != null) mediaPlayer.setSurface(surface);
    }

    public void setDataSource(String url, Map<String, String> headers) {
        try {
            // Any exception from the player is reported as listener.onError instead of thrown.
            mediaPlayer.setDataSource(context, Uri.parse(url), headers);
        } catch (Exception e) {
            if (listener != null) listener.onError();
        }
    }

    /** The player here reads only URIs, so an asset source ends in an error. */
    public void setAssetDataSource(AssetFileDescriptor fd) {
        if (listener != null) listener.onError();
    }

    public void prepareAsync() {
        try {
            // Returns at once; readiness comes later through onPrepared, and calling it in the
            // wrong state reports onError.
            mediaPlayer.prepareAsync();
        } catch (IllegalStateException e) {
            if (listener != null) listener.onError();
        }
    }

    public void start() {
        mediaPlayer.start();
        playing = true;
    }

    public void pause() {
        mediaPlayer.pause();
        playing = false;
    }

    public void reset() {
        mediaPlayer.reset();
        // A reset player is idle, so the flag is cleared and the same six listeners are registered
        // again.
        playing = false;
        mediaPlayer.setOnPreparedListener(this);
        mediaPlayer.setOnCompletionListener(this);
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnVideoSizeChangedListener(this);
        mediaPlayer.setOnErrorListener(this);
        mediaPlayer.setOnInfoListener(this);
    }

    public void release() {
        playing = false;
        // After release the field still refers to the released player; init must run again before
        // reuse.
        mediaPlayer.release();
    }

    public boolean isPlaying() {
        // Reflects this class's own calls and callbacks, so it stays true while a looping clip
        // restarts.
        return playing;
    }

    public void seekTo(long time) {
        mediaPlayer.seekTo(time);
    }

    public long getCurrentPosition() {
        return mediaPlayer.getCurrentPosition();
    }

    public long getDuration() {
        return mediaPlayer.getDuration();
    }

    public int getBufferedPercentage() {
        // 0 until the first onBufferingUpdate arrives.
        return bufferedPercentage;
    }

    public void setVolume(float left, float right) {
        mediaPlayer.setVolume(left, right);
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }

    public long getTcpSpeed() {
        return 0;
    }

    @Override
    public void onPrepared(IMediaPlayer mp) {
        if (listener != null) listener.onPrepared();
    }

    @Override
    public void onCompletion(IMediaPlayer mp) {
        if (looping) {
            // Looping restarts from 0 here, so the listener never sees completion and playing
            // stays true.
            mp.seekTo(0);
            mp.start();
            return;
        }
        playing = false;
        if (listener != null) listener.onCompletion();
    }

    @Override
    public void onBufferingUpdate(IMediaPlayer mp, int percent) {
        bufferedPercentage = percent;
    }

    @Override
    public void onVideoSizeChanged(IMediaPlayer mp, int width, int height, int sarNum, int sarDen) {
        // Sizes with a 0 side are not passed on.
        if (listener != null && width > 0 && height > 0) listener.onVideoSizeChanged(width, height);
    }

    @Override
    public boolean onError(IMediaPlayer mp, int what, int extra) {
        playing = false;
        if (listener != null) listener.onError();
        // Returning true marks the error as handled, so the player does not also fire
        // onCompletion.
        return true;
    }

    @Override
    public boolean onInfo(IMediaPlayer mp, int what, int extra) {
        if (listener != null) listener.onInfo(what, extra);
        // The what and extra codes reach the listener unchanged.
        return true;
    }
}
