/*
 * Floating magnet view whose content comes from a layout the caller supplies, with setters that
 * fill the layout's ImageView with id icon from a bitmap, a drawable resource or a URL loaded
 * through ImageLoader.
 */
package com.dormelio.common.floatview;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import app.image.ImageLoader;

import com.dormelio.common.R;

public class EnFloatingView extends FloatingMagnetView {

    private final ImageView iconView;
    private Context context;

    public EnFloatingView(@NonNull Context context, @LayoutRes int layoutId) {
        super(context, null);
        // Inflates into this view itself, so the layout must contain a view with id icon for the
        // setters to have a target.
        inflate(context, layoutId, this);
        iconView = findViewById(R.id.icon);
        this.context = context;
    }

    public void setIconBitmap(Bitmap bitmap) {
        if (iconView != null) {
            iconView.setImageBitmap(bitmap);
        }
    }

    public void setIconGif(String url) {
        ImageLoader.loadUrl(context, url, iconView);
    }

    public void setIconImage(@DrawableRes int baseUrl) {
        iconView.setImageResource(baseUrl);
    }
}
