/*
 * A FrameLayout video view that drives a PlayerView, shows its output in a TextureRenderView,
 * keeps an integer play state and turns touches into swipe and tap callbacks. togglePlayback from
 * idle runs startPlayback, which sets up the player, adds a full-size render view bound to it and
 * calls prepareAsync. Player callbacks then move playState, and most controls act only while
 * isInPlaybackState holds. Looping, mute, scale type and start position are kept in fields so they
 * can be applied to a player or render view created later.
 */
package com.dormelio.lib_videoplayer;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.player.PlayerView;
import app.player.SurfacePlayer;

import com.dormelio.lib_videoplayer.render.RenderView;
import com.dormelio.lib_videoplayer.render.TextureRenderView;

import java.io.IOException;
import java.util.Map;

/**
 * 播放状态：-1 出错，0 空闲，1 准备中，2 已准备，3 播放中，4 暂停，5 播放完成，6 缓冲中，7 缓冲结束，8 挂起。
 */
public class IjkVideoView extends FrameLayout implements SurfacePlayer.PlayerListener {
    private static final String TAG = IjkVideoView.class.getName();

    /**
     * Minimum displacement in pixels along the dominant axis for a fling to count as a swipe; the
     * fling velocity is not compared.
     */
    private final float flingThreshold = 500;
    private PlayerView player;
    protected RenderView renderView;
    protected PlayerInfoListener infoListener;
    private Context context;
    protected GestureDetector gestureDetector;
    protected String url;
    protected Map<String, String> headers;
    protected AssetFileDescriptor assetFileDescriptor;
    protected boolean looping;
    protected boolean mute;
    /**
     * Position handed to seekTo once the player reports prepared. It is set by setCurrentPosition,
     * refreshed by getCurrentPosition, and cleared to 0 on completion and on release.
     */
    protected long position;
    protected int playState;
    /**
     * Width and height from the last onVideoSizeChanged, {0, 0} before any; getVideoSize returns
     * this same array.
     */
    protected int[] videoSize = {0, 0};
    protected int screenScaleType;
    protected TouchListener touchListener;

    public IjkVideoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IjkVideoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        gestureDetector = new GestureDetector(this.context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (e1 != null && e2 != null) {
                    // Start minus end, so a finger moving right gives a negative dx: from x=100 to
                    // x=700, dx is -600, which is below -500 and reports direction 4.
                    float dx = e1.getX() - e2.getX();//dx代表水平
                    float dy = e1.getY() - e2.getY();//dy代表垂直方向
                    // Only the axis with the larger displacement is tested; a move within the
                    // threshold reports nothing, but the fling is still consumed.
                    if (Math.abs(dx) > Math.abs(dy)) {//水平方向
                        if (dx < -flingThreshold) {
                            Log.i(TAG, "向右");
                            if (touchListener != null) touchListener.onSwipe(4);
                        } else if (dx > flingThreshold) {
                            Log.i(TAG, "向左");
                            if (touchListener != null) touchListener.onSwipe(3);
                        }
                    } else {//竖直方向
                        if (dy < -flingThreshold) {
                            Log.i(TAG, "向下");
                            if (touchListener != null) touchListener.onSwipe(2);
                        } else if (dy > flingThreshold) {
                            Log.i(TAG, "向上");
                            if (touchListener != null) touchListener.onSwipe(1);
                        }
                    }
                }
                return true;

            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (touchListener != null) touchListener.onSingleTap();
                return true;
            }
        });
    }

    /**
     * 初始化渲染View
     */
    private void initRenderView() {
        //先删除原来的
        if (renderView != null) {
            // The old render view is released and detached, so repeated calls do not stack render
            // views.
            renderView.release();
            removeView(renderView.getView());
        }

        renderView = new TextureRenderView(context);
        // Binds to the current player, so initPlayer must run first, as it does in startPlayback.
        renderView.setRenderParams(player);

        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        addView(renderView.getView(), params);
    }

    /**
     * 初始化播放器。
     */
    private void initPlayer() {
        // An existing player is reused. The listener is attached before init so that callbacks
        // reach this view, and onPlayerCreated lets subclasses work on the player before init.
        if (player == null) player = new PlayerView(context);
        player.setPlayerListener(this);
        onPlayerCreated();
        player.init();
        applyPlayerSettings();
    }

    private boolean isStateSuspended() {
        return playState == 8;
    }

    @Override
    public void onError() {
        setPlayState(-1);
    }

    @Override
    public void onInfo(int what, int extra) {
        // The listener sees the raw code first; a code that changes state then causes a second
        // call from setPlayState. For example, what=701 gives onInfo(701, extra) and then
        // onInfo(6, 0).
        if (null != infoListener) {
            infoListener.onInfo(what, extra);
        }

        // playState
        switch (what) {
            case 3:
                setPlayState(3);
                break;
            case 701:
                setPlayState(6);
                break;
            case 702:
                setPlayState(7);
                break;
            case 10001:
                // For this code, extra is passed on as the rotation of the render view.
                if (null != renderView) renderView.setVideoRotation(extra);
                break;
        }
    }

    @Override
    public void onVideoSizeChanged(int w, int h) {
        videoSize[0] = w;
        videoSize[1] = h;
        if (renderView != null) {
            renderView.setScaleType(screenScaleType);
            renderView.setVideoSize(w, h);
        }
    }

    public Bitmap getCurrentFrame() {
        if (renderView != null) {
            return renderView.snapshot();
        } else {
            return null;
        }
    }

    public int getBufferedPercentage() {
        return player != null ? player.getBufferedPercentage() : 0;
    }

    public int getCurrentPlayState() {
        return playState;
    }

    public long getCurrentPosition() {
        if (isInPlaybackState()) {
            // Also caches the value, so a later prepare resumes there through onPrepared.
            position = player.getCurrentPosition();
            return position;
        } else {
            return 0;
        }
    }

    public long getDuration() {
        if (isInPlaybackState()) {
            return player.getDuration();
        } else return 0;
    }

    public float getSpeed() {
        if (isInPlaybackState()) {
            return player.getSpeed();
        } else {
            return 1f;
        }
    }

    public long getTcpSpeed() {
        return player != null ? player.getTcpSpeed() : 0;
    }

    public String getUrl() {
        return url;
    }

    public int[] getVideoSize() {
        return videoSize;
    }

    protected boolean isIdle() {
        return playState == 0;
    }

    protected boolean isInPlaybackState() {
        // Of the documented states, only 2, 3, 4, 6 and 7 pass, and a player must exist; error,
        // idle, preparing, suspended and completed all fail.
        return player != null &&
                playState != -1 &&
                playState != 0 &&
                playState != 1 &&
                playState != 8 &&
                playState != 5;
    }

    public boolean isPlaying() {
        return isInPlaybackState() && player.isPlaying();
    }

    public void pause() {
        if (isInPlaybackState() && player.isPlaying()) {
            player.pause();
            setPlayState(4);
        }
    }

    protected void onPlayerCreated() {
    }

    protected void onReset() {
    }

    /**
     * 设置播放器数据源，没有可用数据源时返回false。
     */
    protected boolean openSource() {
        if (assetFileDescriptor != null) {
            // A descriptor takes priority over a URL. With neither, or with a null or zero-length
            // URL, nothing is set and false is returned, so prepareVideo skips prepareAsync.
            player.setAssetDataSource(assetFileDescriptor);
            return true;
        } else if (!TextUtils.isEmpty(url)) {
            player.setDataSource(url, headers);
            return true;
        } else {
            return false;
        }
    }

    public void release() {
        // Does nothing when already idle, so a second call changes nothing.
        if (!isIdle()) {
            if (null != player) {
                player.release();
                player = null;
            }

            if (null != renderView) {
                renderView.release();
                removeView(renderView.getView());
                renderView = null;
            }

            if (assetFileDescriptor != null) {
                try {
                    assetFileDescriptor.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            onReset();
            position = 0;
            setPlayState(0);
        }
    }

    public void start() {
        if (isInPlaybackState() && !player.isPlaying()) {
            player.start();
            setPlayState(3);
        }
    }

    @Override
    public void onCompletion() {
        // Cleared so that the next prepare starts from the beginning instead of seeking.
        position = 0;
        setPlayState(5);
    }

    @Override
    public void onPrepared() {
        setPlayState(2);
        // A position saved earlier is restored by seeking once the player is prepared; playback
        // itself is not started here.
        if (position > 0) {
            seekTo(position);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        gestureDetector.onTouchEvent(event);
        // Returning true for every event, including the initial down, keeps the following moves
        // and the up arriving, so the detector can see flings and taps.
        return true;
    }

    public void seekTo(long time) {
        if (isInPlaybackState()) {
            player.seekTo(time);
        }
    }

    /**
     * 重新应用播放器设置，可在播放器重新初始化后调用。
     */
    protected void applyPlayerSettings() {
        if (player != null) {
            player.setLooping(looping);
            float v = mute ? 0f : 1f;
            player.setVolume(v, v);
        }
    }

    public void setCurrentPosition(long time) {
        position = time;
    }

    public void setIsLooping(boolean looping) {
        // Only stored; the value reaches the player at the next applyPlayerSettings, which runs
        // from initPlayer or prepareVideo(true).
        this.looping = looping;
    }

    public void setMirrorRotation(boolean enable) {
        if (renderView != null) {
            // A scale of -1 flips the render view horizontally; it affects only the render view
            // that exists now.
            renderView.getView().setScaleX(enable ? -1 : 1);
        }
    }

    public void setMute(boolean mute) {
        this.mute = mute;
        if (player != null) {
            float v = mute ? 0f : 1f;
            player.setVolume(v, v);
        }
    }

    protected void setPlayState(int playState) {
        if (null != infoListener) {
            // Every state change is reported through the same onInfo callback as the player info
            // codes, with extra 0.
            infoListener.onInfo(playState, 0);
        }

        this.playState = playState;
    }

    public void setPlayerInfoListener(PlayerInfoListener listener) {
        this.infoListener = listener;
    }

    @Override
    public void setRotation(float rotation) {
        if (renderView != null) {
            // Overrides View rotation, so the container itself is not rotated. The angle is
            // truncated for the render view, so 90.7 becomes 90, and it is ignored when no render
            // view exists.
            renderView.setVideoRotation((int) rotation);
        }
    }

    public void setScreenScaleType(int screenScaleType) {
        this.screenScaleType = screenScaleType;
        if (renderView != null) {
            renderView.setScaleType(screenScaleType);
        }
    }

    public void setSpeed(float speed) {
        if (isInPlaybackState()) {
            player.setSpeed(speed);
        }
    }

    public void setTouchListener(TouchListener touchListener) {
        this.touchListener = touchListener;
    }

    public void setUrl(String url) {
        setDataSource(url, null);
    }

    public void setDataSource(String url, Map<String, String> headers) {
        // Clearing the descriptor lets the URL win in openSource, which checks the descriptor
        // first.
        assetFileDescriptor = null;
        this.url = url;
        this.headers = headers;
    }

    public void togglePlayback() {
        // From idle or 8, playback is set up from scratch; during playback, this toggles between
        // pause and resume. In states -1, 1 and 5 it does nothing.
        if (isIdle() || isStateSuspended()) {
            startPlayback();
        } else if (isInPlaybackState()) {
            if (player.isPlaying()) pause();
            else resume();
        }
    }

    protected void resume() {
        // Unlike start, this checks only that a player exists, not the play state.
        if (player != null) {
            player.start();
            setPlayState(3);
        }
    }

    /**
     * 初始化播放器与渲染View，并开始准备播放。
     */
    protected void startPlayback() {
        // initPlayer must come before initRenderView, because the render view is bound to the
        // player that initPlayer creates.
        initPlayer();
        initRenderView();
        prepareVideo(false);
    }

    protected void prepareVideo(boolean reparePlayer) {
        if (player != null) {
            if (reparePlayer) {
                // After reset, looping and volume are applied again before the source is reopened.
                player.reset();
                applyPlayerSettings();
            }
            if (openSource()) {
                player.prepareAsync();
                // State 1 is set only when a source was opened; otherwise the state stays as it
                // was.
                setPlayState(1);
            }
        }
    }

    public static abstract class TouchListener {
        /**
         * direction：1 向上，2 向下，3 向左，4 向右。
         */
        public void onSwipe(int direction) {
        }

        public abstract void onSingleTap();
    }

    public interface PlayerInfoListener {
        /**
         * Receives both player info codes and play state values as what.
         */
        void onInfo(int what, int extra);
    }
}
