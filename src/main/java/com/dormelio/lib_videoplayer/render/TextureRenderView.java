/*
 * The player draws into a Surface that wraps this view's SurfaceTexture. Whichever arrives second,
 * the texture or setRenderParams, does the binding, so the two can come in either order.
 * onSurfaceTextureDestroyed returns false, which keeps the texture across a detach, and it is
 * attached again when the next texture becomes available. Only release() frees the Surface and the
 * texture. Sizing goes through AspectRatioMeasurer: setVideoSize, setScaleType and
 * setVideoRotation update it, and onMeasure then asks it for the size.
 */
package com.dormelio.lib_videoplayer.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import androidx.annotation.NonNull;

import app.layout.AspectRatioMeasurer;
import app.player.SurfacePlayer;

/**
 * TextureView that shows one player's video: once its surface texture exists it hands the player
 * a Surface on it, sizes itself to the video's aspect ratio, scale mode and rotation, and can
 * snapshot the current frame.
 */
public class TextureRenderView extends TextureView implements RenderView {

    private final AspectRatioMeasurer videoLayout = new AspectRatioMeasurer();
    private SurfacePlayer player;
    private Surface surface;
    private SurfaceTexture surfaceTexture;

    public TextureRenderView(Context context) {
        super(context);
        setSurfaceTextureListener(new SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(@NonNull SurfaceTexture texture, int width, int height) {
                // A new texture after re-attach is replaced by the kept one, so the player's
                // Surface stays valid and no second Surface is created.
                if (surfaceTexture != null && surfaceTexture != texture) {
                    // The view was re-attached: keep showing the texture the player already draws on.
                    setSurfaceTexture(surfaceTexture);
                    return;
                }
                surfaceTexture = texture;
                surface = new Surface(texture);
                if (player != null) {
                    player.bindSurface(surface);
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture texture, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture texture) {
                // Kept until release(), so the video survives a detach from the window.
                return false;
            }

            @Override
            public void onSurfaceTextureUpdated(@NonNull SurfaceTexture texture) {
            }
        });
    }

    @Override
    public void setRenderParams(@NonNull SurfacePlayer player) {
        this.player = player;
        if (surface != null) {
            player.bindSurface(surface);
        }
    }

    @Override
    public void setVideoSize(int videoWidth, int videoHeight) {
        // Zero or negative sizes are ignored and the last ratio is kept.
        if (videoWidth > 0 && videoHeight > 0) {
            videoLayout.setRatio(videoWidth, videoHeight);
            requestLayout();
        }
    }

    @Override
    public void setScaleType(int scaleTypeId) {
        videoLayout.setMode(scaleTypeId);
        requestLayout();
    }

    @Override
    public void setVideoRotation(int degrees) {
        videoLayout.setRotation(degrees);
        // The measurer gets the rotation for sizing, and the view itself is rotated on screen by
        // the same number of degrees.
        setRotation(degrees);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int[] measured = videoLayout.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(measured[0], measured[1]);
    }

    @Override
    public Bitmap snapshot() {
        return getBitmap();
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void release() {
        // The Surface is released before the texture it wraps. After release, player is null, so a
        // later Surface is not bound until setRenderParams is called again.
        if (surface != null) {
            surface.release();
            surface = null;
        }
        if (surfaceTexture != null) {
            surfaceTexture.release();
            surfaceTexture = null;
        }
        player = null;
    }
}
