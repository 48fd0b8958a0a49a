package loader;

import java.util.List;

/**
 * Result of a runtime permission request made through BaseActivity.requestRuntimePermission
 * (the name is historical: it loads no images).
 */
public interface ImageLoader {

    /** Every requested permission was granted. */
    void onGranted();

    /** At least one permission was refused; the list names the refused one(s). */
    void onDenied(List<String> deniedPermissions);
}
