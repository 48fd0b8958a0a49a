/*
 * Static lookups of colors, drawables, strings, dimensions, bitmaps, raw text and theme
 * attributes, plus small view helpers. Most lookups use CommonApplication.getAppContext(), so they
 * read app-level resources and the application theme rather than an activity's. Only
 * getColor(Context, int) takes a caller's context.
 */
package app.image;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ArrayRes;
import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.RawRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.dormelio.common.base.application.CommonApplication;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ResourceUtils {
    public static Uri getResourceUri(@DrawableRes int resId) {
        return Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://" + CommonApplication.getAppContext().getPackageName() + "/" + resId);
    }

    @ColorInt
    public static int getColor(@ColorRes int colorId) {
        return ContextCompat.getColor(CommonApplication.getAppContext(), colorId);
    }

    @ColorInt
    public static int getColor(Context context, @ColorRes int colorId) {
        return ContextCompat.getColor(context, colorId);
    }

    public static Drawable getDrawable(@DrawableRes int drawableId) {
        return ContextCompat.getDrawable(CommonApplication.getAppContext(), drawableId);
    }

    public static String getString(@StringRes int stringId) {
        return CommonApplication.getAppContext().getString(stringId);
    }

    public static String[] getStringArray(@ArrayRes int arrayId) {
        return CommonApplication.getAppContext().getResources().getStringArray(arrayId);
    }

    public static int getDimensionPixelSize(@DimenRes int dimenId) {
        return CommonApplication.getAppContext().getResources().getDimensionPixelSize(dimenId);
    }

    /**
     * Decodes a bitmap resource (png/jpg); vector drawables give null.
     */
    public static Bitmap getBitmap(@DrawableRes int drawableId) {
        return BitmapFactory.decodeResource(CommonApplication.getAppContext().getResources(), drawableId);
    }

    /**
     * Whole text of a raw resource as UTF-8, or "" when it cannot be read.
     */
    public static String readRaw(@RawRes int rawId) {
        // try-with-resources closes the stream on every path. An unknown rawId makes
        // openRawResource throw Resources.NotFoundException, a runtime exception that this catch
        // does not cover.
        try (InputStream in = CommonApplication.getAppContext().getResources().openRawResource(rawId)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Copies in 8 KB chunks until read returns -1 at the end of the stream; len can be
            // smaller than the buffer, so only len bytes are written each time.
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * The theme's selectableItemBackground, the ripple used behind list and sheet items.
     */
    @DrawableRes
    public static int getItemBackgroundRes() {
        // resolveAttribute with resolveRefs set to true follows theme references to the final
        // resource. If the attribute is not found, the fresh TypedValue keeps resourceId 0.
        TypedValue typedValue = new TypedValue();
        CommonApplication.getAppContext().getTheme()
                .resolveAttribute(android.R.attr.selectableItemBackground, typedValue, true);
        return typedValue.resourceId;
    }

    public static <T extends View> T findView(View parent, @IdRes int id) {
        // The result is cast to T at the caller's assignment, so asking for the wrong view type
        // throws ClassCastException there.
        return parent.findViewById(id);
    }

    /**
     * Sets the margins in pixels when the view's layout params support margins.
     */
    public static void setMargins(View view, int left, int top, int right, int bottom) {
        // Other layout params types are skipped silently. The params are changed in place, so
        // requestLayout is needed for the new margins to take effect.
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            params.setMargins(left, top, right, bottom);
            view.requestLayout();
        }
    }

    public static void setSelectedState(View view, boolean selected) {
        view.setSelected(selected);
    }
}
