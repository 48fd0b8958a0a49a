/*
 * Wraps Glide so callers can load remote URLs, content URIs, avatars, rounded bitmaps and rounded
 * view backgrounds with fixed placeholder, error and cache settings. URL and URI loads start from
 * a copy of the shared defaultOptions, while the other loaders build their own options on each
 * call. Loads into an ImageView go through Glide's into(ImageView). The bitmap and background
 * loaders instead pass anonymous ViewTargets that write the result themselves, so those callbacks
 * decide what the view shows on success, failure and clear.
 */
package app.image;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.common.ActivityUtils;

import com.bumptech.glide.Glide;
import com.dormelio.common.R;

public class ImageLoader {
    /**
     * Shared base options: placeholder and error images, disk caching of both source and
     * transformed results, and center crop. The field is public and mutable, so callers that add
     * settings should clone it as loadUrl and loadUri do; otherwise every later load would inherit
     * the change.
     */
    public static RequestOptions defaultOptions = new RequestOptions()
            .placeholder(R.mipmap.image_placeholder_gogal_school)
            .error(R.mipmap.image_placeholder_gogal_school)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .centerCrop();

    /**
     * 加载网络图片
     */
    public static void loadUrl(Context context, String url, ImageView imageView) {
        if (context != null) {
            loadUrlWithOptions(context, url, defaultOptions.clone(), imageView);
        }
    }

    public static void loadUrlWithOptions(Context context, String url, RequestOptions options, ImageView imageView) {
        if (context != null) {
            // Glide.with throws for a destroyed activity, so an AppCompatActivity that
            // ActivityUtils reports as dead ends the call with no load. Other Context types go
            // straight to Glide.
            if (context instanceof AppCompatActivity) {
                if (ActivityUtils.isActivityDead((AppCompatActivity) context)) {
                    return;
                }
            }
            Glide.with(context).load(url).apply(options).into(imageView);
        }
    }

    /**
     * 加载uri资源图片
     */
    public static void loadUri(Context context, Uri uri, ImageView imageView) {
        if (context != null) {
            // dontAnimate turns off the transition for URI loads only; it is set on the copy, so
            // URL loads are unaffected.
            loadUriWithOptions(context, uri, defaultOptions.clone().dontAnimate(), imageView);
        }
    }

    public static void loadUriWithOptions(Context context, Uri uri, RequestOptions options, ImageView imageView) {
        if (context != null) {
            Glide.with(context).load(uri).apply(options).into(imageView);
        }
    }

    /**
     * 加载头像
     */
    public static void loadAvatar(Context context, String url, ImageView imageView) {
        // Only an AppCompatActivity context loads anything; any other context, null included,
        // returns with the view unchanged.
        if (context instanceof AppCompatActivity) {
            if (!ActivityUtils.isActivityDead((AppCompatActivity) context)) {
                // circleCrop, with the default avatar as both placeholder and error image; these
                // options are built fresh on each call rather than taken from defaultOptions.
                Glide.with(context)
                        .load(url)
                        .apply(new RequestOptions()
                                .circleCrop()
                                .placeholder(R.drawable.def_avatar)
                                .error(R.drawable.def_avatar)
                                .diskCacheStrategy(DiskCacheStrategy.ALL))
                        .into(imageView);
            }
        }
    }

    /**
     * 加载bitmap
     */
    public static void loadBitmap(Context context, String url, ImageView imageView) {
        // Loads as a Bitmap into a custom ViewTarget, so Glide does not set the ImageView itself;
        // only onResourceReady and onLoadFailed change it, and onLoadStarted is not overridden.
        Glide.with(context).asBitmap()
                .load(url)
                .apply(new RequestOptions()
                        .placeholder(R.mipmap.image_placeholder_gogal_school_5x2)
                        .error(R.mipmap.image_placeholder_gogal_school_5x2)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .centerCrop())
                .into(new ViewTarget<View, Bitmap>(imageView) {
                    @Override
                    public void onLoadFailed(@Nullable Drawable placeholder) {
                        // The error drawable Glide passes in is not used: a failed load leaves the
                        // view with no image.
                        imageView.setImageBitmap(null);
                    }

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        imageView.setImageBitmap(resource);
                    }

                    // Empty, so when Glide clears the request the last bitmap stays on the view.
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
    }

    /**
     * 加载圆角bitmap
     */
    public static void loadRounded(Context context, String url, ImageView imageView, int roundSize) {
        // MultiTransformation applies CenterCrop first and then RoundedCorners, so the corners are
        // rounded on the cropped shape. roundSize is the corner radius in pixels; for example, 16
        // rounds each corner of the final bitmap with a 16 px radius.
        Glide.with(context).asBitmap()
                .load(url)
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCorners(roundSize)))
                        .placeholder(R.mipmap.image_placeholder_gogal_school_5x2)
                        .error(R.mipmap.image_placeholder_gogal_school_5x2)
                        .diskCacheStrategy(DiskCacheStrategy.ALL))
                .into(new ViewTarget<View, Bitmap>(imageView) {
                    @Override
                    public void onLoadFailed(@Nullable Drawable placeholder) {
                        imageView.setImageBitmap(null);
                    }

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        imageView.setImageBitmap(resource);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
    }

    /**
     * 加载背景圆角需要
     */
    public static void loadBackground(Context context, String url, View view) {
        // Loads as a Drawable and sets it as the view's background, so any View can take it. The
        // 10 px radius is fixed, and no disk cache strategy is set, so Glide's default applies.
        Glide.with(context).asDrawable()
                .load(url)
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCorners(10)))
                        .placeholder(R.mipmap.image_placeholder_gogal_school_5x2)
                        .error(R.mipmap.image_placeholder_gogal_school_5x2))
                .into(new ViewTarget<View, Drawable>(view) {

                    @Override
                    public void onLoadFailed(@Nullable Drawable placeholder) {
                        // On failure the background becomes a fixed resource fetched through
                        // ResourceUtils; the drawable Glide passes in is ignored.
                        view.setBackground(ResourceUtils.getDrawable(R.mipmap.id_card_top_bg_01));
                    }

                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        view.setBackground(resource);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
    }
}
