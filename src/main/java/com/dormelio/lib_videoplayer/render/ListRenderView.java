/*
 * A TextureView that sizes itself to the video's aspect ratio through an AspectRatioMeasurer, and
 * passes its surface-texture lifecycle events on to registered RenderCallbacks. SurfaceListener
 * keeps the current SurfaceTexture, the last reported size and the detach flags, and each event
 * hands callbacks a fresh SurfaceHolderImpl. A holder binds a player either by handing the
 * SurfaceTexture itself to an ISurfaceTextureHolder player or by wrapping it in a Surface. Handing
 * the texture over sets releaseOnDestroy to false, so TextureView keeps the texture when
 * destroyed. releaseSurfaceTexture later decides, from the detach flags, whether the listener
 * releases it or gives it back to TextureView.
 */
package com.dormelio.lib_videoplayer.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.layout.AspectRatioMeasurer;
import app.player.SurfacePlayer;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.ISurfaceTextureHolder;
import tv.danmaku.ijk.media.player.ISurfaceTextureHost;

public class ListRenderView extends TextureView implements RenderView {
    private static final String TAG = "ListRenderView";
    /**
     * Holds the video ratio, scale mode and rotation, and onMeasure takes its sizes from it.
     */
    private AspectRatioMeasurer videoLayout;
    /**
     * The one listener for this view, created in init and shared with every holder the view makes.
     */
    private SurfaceListener surfaceListener;

    public ListRenderView(Context context) {
        super(context);
        init();
    }

    public ListRenderView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
    }

    public ListRenderView(Context context, AttributeSet attributeSet, int defaultStyleArg) {
        super(context, attributeSet, defaultStyleArg);
        init();
    }

    /**
     * Every constructor calls this, so the listener is registered before any texture can become
     * available.
     */
    private void init() {
        videoLayout = new AspectRatioMeasurer();
        surfaceListener = new SurfaceListener(this);
        setSurfaceTextureListener(surfaceListener);
    }

    @Override
    public void setVideoSize(int videoWidth, int videoHeight) {
        // A size with a zero or negative side is ignored and keeps the last valid ratio; for
        // example (0, 720) changes nothing and asks for no relayout.
        if (videoWidth > 0 && videoHeight > 0) {
            videoLayout.setRatio(videoWidth, videoHeight);
            requestLayout();
        }
    }

    public void addRenderCallback(RenderCallback callback) {
        surfaceListener.addCallback(callback);
    }

    public void removeRenderCallback(RenderCallback callback) {
        surfaceListener.removeCallback(callback);
    }

    /**
     * The texture is null until the first onSurfaceTextureAvailable, and the holder's
     * createSurface then returns null.
     */
    public RenderView.SurfaceHolder getSurfaceHolder() {
        return new SurfaceHolderImpl(this, surfaceListener.surfaceTexture, surfaceListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        // The two flags bracket the superclass detach work, so releaseSurfaceTexture can tell a
        // detach in progress from one that has finished.
        surfaceListener.willDetachFromWindow();
        super.onDetachedFromWindow();
        surfaceListener.didDetachFromWindow();
    }

    @Override
    public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(event);
        event.setClassName(ListRenderView.class.getName());
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        info.setClassName(ListRenderView.class.getName());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // measure returns {width, height}; super.onMeasure is not called, so the measurer alone
        // decides the size.
        int[] measureWH = videoLayout.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(measureWH[0], measureWH[1]);
    }

    @Override
    public void setScaleType(int scaleType) {
        // The scale mode changes the measured size, so a relayout is requested.
        videoLayout.setMode(scaleType);
        requestLayout();
    }

    @Override
    public void setVideoRotation(int degree) {
        // The degree goes to the measurer and is also applied as this view's own rotation; no
        // relayout is requested here.
        videoLayout.setRotation(degree);
        setRotation(degree);
    }

    @Override
    public Bitmap snapshot() {
        return null;
    }

    @Override
    public void setRenderParams(@NonNull SurfacePlayer player) {

    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void release() {

    }


    /**
     * Holds the view through a WeakReference, so viewRef.get() can return null once the view has
     * been collected.
     */
    private static final class SurfaceListener implements TextureView.SurfaceTextureListener, ISurfaceTextureHost {
        private SurfaceTexture surfaceTexture;
        /**
         * True only after a size change since the last available or destroyed event, so late-added
         * callbacks also get the change.
         */
        private boolean sizeChanged;
        private int width;
        private int height;
        /**
         * The value onSurfaceTextureDestroyed returns: true lets TextureView release the texture,
         * false keeps it alive for a player that took it in bindPlayer.
         */
        private boolean releaseOnDestroy = true;

        private boolean willDetach = false;
        private boolean didDetach = false;

        /**
         * Used as a concurrent set, with each key as its own value; iterating keySet tolerates
         * adds and removes during dispatch.
         */
        private Map<RenderCallback, Object> callbacks = new ConcurrentHashMap<>();

        private WeakReference<ListRenderView> viewRef;

        public SurfaceListener(@NonNull ListRenderView view) {
            viewRef = new WeakReference<>(view);
        }

        /**
         * Replays the current state to the new callback. For example, after the texture becomes
         * available and is resized to 1080x608, the callback gets onSurfaceAvailable(1080, 608)
         * and then onSurfaceChanged(0, 1080, 608). Before any resize it gets onSurfaceAvailable(0,
         * 0) only.
         */
        public void addCallback(@NonNull RenderCallback callback) {
            callbacks.put(callback, callback);
            SurfaceHolderImpl holder = null;
            if (surfaceTexture != null) {
                holder = new SurfaceHolderImpl(viewRef.get(), surfaceTexture, this);
                callback.onSurfaceAvailable(holder, width, height);
            }
            if (sizeChanged) {
                callback.onSurfaceChanged(holder == null ? new SurfaceHolderImpl(viewRef.get(), surfaceTexture, this) : holder, 0, width, height);
            }
        }

        public void removeCallback(@NonNull RenderCallback callback) {
            callbacks.remove(callback);
        }

        public void didDetachFromWindow() {
            Log.d(TAG, "didDetachFromWindow()");
            didDetach = true;
        }

        public void setReleaseOnDestroy(boolean releaseOnDestroy) {
            this.releaseOnDestroy = releaseOnDestroy;
        }

        public void willDetachFromWindow() {
            Log.d(TAG, "willDetachFromWindow()");
            willDetach = true;
        }

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
            // The reported width and height are not stored; callbacks get 0x0 here, and the real
            // size arrives only through onSurfaceTextureSizeChanged.
            this.surfaceTexture = surfaceTexture;
            sizeChanged = false;
            this.width = 0;
            this.height = 0;
            SurfaceHolderImpl holder = new SurfaceHolderImpl(SurfaceListener.this.viewRef.get(), surfaceTexture, this);
            for (RenderCallback callback : callbacks.keySet()) {
                callback.onSurfaceAvailable(holder, 0, 0);
            }
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            // The destroyed texture stays in the field, so releaseSurfaceTexture can still compare
            // against it.
            surfaceTexture = surface;
            sizeChanged = false;
            this.width = 0;
            this.height = 0;
            SurfaceHolderImpl holder = new SurfaceHolderImpl(SurfaceListener.this.viewRef.get(), surface, this);
            for (RenderCallback callback : callbacks.keySet()) {
                callback.onSurfaceDestroyed(holder);
            }
            Log.d(TAG, "onSurfaceTextureDestroyed: destroy: " + releaseOnDestroy);
            return releaseOnDestroy;
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            this.surfaceTexture = surface;
            sizeChanged = true;
            this.width = width;
            this.height = height;
            SurfaceHolderImpl holder = new SurfaceHolderImpl(SurfaceListener.this.viewRef.get(), surface, this);
            for (RenderCallback callback : callbacks.keySet()) {
                callback.onSurfaceChanged(holder, 0, width, height);
            }
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {

        }

        @Override
        public void releaseSurfaceTexture(SurfaceTexture surfaceTexture) {
            // Called by the player side when it is done with a texture. In every phase, a texture
            // other than the current one is released here. For the current texture with
            // releaseOnDestroy false: after detach, TextureView kept it, so it is released here;
            // before or during detach, the flag is set back to true so TextureView releases it on
            // destroy.
            if (surfaceTexture == null) {
                Log.d(TAG, "releaseSurfaceTexture: null");
            } else if (didDetach) {
                if (surfaceTexture != this.surfaceTexture) {
                    Log.d(TAG, "releaseSurfaceTexture: didDetachFromWindow(): release different SurfaceTexture");
                    surfaceTexture.release();
                } else if (!releaseOnDestroy) {
                    Log.d(TAG, "releaseSurfaceTexture: didDetachFromWindow(): release detached SurfaceTexture");
                    surfaceTexture.release();
                } else {
                    Log.d(TAG, "releaseSurfaceTexture: didDetachFromWindow(): already released by TextureView");
                }
            } else if (willDetach) {
                if (surfaceTexture != this.surfaceTexture) {
                    Log.d(TAG, "releaseSurfaceTexture: willDetachFromWindow(): release different SurfaceTexture");
                    surfaceTexture.release();
                } else if (!releaseOnDestroy) {
                    Log.d(TAG, "releaseSurfaceTexture: willDetachFromWindow(): re-attach SurfaceTexture to TextureView");
                    setReleaseOnDestroy(true);
                } else {
                    Log.d(TAG, "releaseSurfaceTexture: willDetachFromWindow(): will released by TextureView");
                }
            } else {
                if (surfaceTexture != this.surfaceTexture) {
                    Log.d(TAG, "releaseSurfaceTexture: alive: release different SurfaceTexture");
                    surfaceTexture.release();
                } else if (!releaseOnDestroy) {
                    Log.d(TAG, "releaseSurfaceTexture: alive: re-attach SurfaceTexture to TextureView");
                    setReleaseOnDestroy(true);
                } else {
                    Log.d(TAG, "releaseSurfaceTexture: alive: will released by TextureView");
                }
            }
        }
    }


    /**
     * Captures the view, texture and host as they were at creation; a later texture change does
     * not update an existing holder.
     */
    private static final class SurfaceHolderImpl implements RenderView.SurfaceHolder {

        private ListRenderView view;
        private SurfaceTexture texture;
        private ISurfaceTextureHost host;

        public SurfaceHolderImpl(@NonNull ListRenderView view, @Nullable SurfaceTexture texture,
                                 @NonNull ISurfaceTextureHost host) {
            this.view = view;
            this.texture = texture;
            this.host = host;
        }

        @NonNull
        @Override
        public RenderView getRenderView() {
            return view;
        }

        @Override
        public void bindPlayer(IMediaPlayer player) {
            if (player == null)
                return;
            // releaseOnDestroy is cleared first so the texture survives the destroy event. If the
            // player already holds a texture, for example from an earlier view, this view adopts
            // it and keeps that player's frames. Otherwise the player gets this holder's texture,
            // with the listener as the host that releases it later.
            if (player instanceof ISurfaceTextureHolder) {
                ISurfaceTextureHolder textureHolder = (ISurfaceTextureHolder) player;
                ListRenderView view = this.view;
                view.surfaceListener.setReleaseOnDestroy(false);
                SurfaceTexture old = textureHolder.getSurfaceTexture();
                if (old != null) {
                    view.setSurfaceTexture(old);
                } else {
                    textureHolder.setSurfaceTexture(texture);
                    textureHolder.setSurfaceTextureHost(view.surfaceListener);
                }
            } else {
                // Other players get a new Surface over the texture, or null when the holder has no
                // texture.
                player.setSurface(createSurface());
            }
        }

        @Nullable
        public Surface createSurface() {
            if (texture == null) {
                return null;
            }
            return new Surface(texture);
        }
    }
}
