package app.image;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.annotation.DrawableRes;

import com.dormelio.common.base.application.CommonApplication;

public class ResourceUtils {
    public static Uri getResourceUri(@DrawableRes int resId) {
        return Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://" + CommonApplication.getAppContext().getPackageName() + "/" + resId);
    }
}
