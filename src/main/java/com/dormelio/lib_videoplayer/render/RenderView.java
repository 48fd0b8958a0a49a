/*
 * Contract between a video view and the player code: sizing, rotation, scale mode and snapshots,
 * plus surface lifecycle events through RenderCallback. A SurfaceHolder from these events lets the
 * receiver bind a player to the current surface.
 */
package com.dormelio.lib_videoplayer.render;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;

import app.player.SurfacePlayer;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public interface RenderView {

    /**
     * 设置视频宽高
     * @param videoWidth 宽
     * @param videoHeight 高
     */
    void setVideoSize(int videoWidth, int videoHeight);

    /**
     * 视频截屏
     * @return 封面
     */
    Bitmap snapshot();

    interface RenderCallback {
        void onSurfaceAvailable(SurfaceHolder holder, int width, int height);

        void onSurfaceChanged(SurfaceHolder holder, int formatArg, int widthArg, int heightArg);

        void onSurfaceDestroyed(SurfaceHolder holder);
    }

    interface SurfaceHolder {
        @NonNull
        RenderView getRenderView();

        /**
         * A null player is ignored by the ListRenderView holder.
         */
        void bindPlayer(IMediaPlayer player);
    }

    void setRenderParams(@NonNull SurfacePlayer player);

    View getView();

    void release();
    void setVideoRotation(int degrees);
    void setScaleType(int scaleTypeId);
}
