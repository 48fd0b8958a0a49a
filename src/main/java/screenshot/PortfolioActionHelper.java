/*
 * Detects fresh screenshots by watching the internal and external image tables of MediaStore.
 * start clears any earlier observers, records the start second and registers one observer per
 * table. Each change arrives on the main thread, where the newest image row is queried. That image
 * goes to the listener when its path holds a screenshot keyword and it was added since start and
 * within the last ten seconds. stop unregisters both observers, and start may be called again.
 */
package screenshot;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import com.blankj.utilcode.util.LogUtils;

import java.util.Locale;

/**
 * 截屏监听：start 后监听媒体库新增图片，路径像截屏且刚生成的，回调给 listener；stop 停止监听
 */
public class PortfolioActionHelper {

    private static final String TAG = "PortfolioActionHelper";

    /**
     * These are matched against the lower-cased path, so any substring hit counts. The Chinese
     * entry is unaffected by lower-casing.
     */
    private static final String[] KEYWORDS = {
            "screenshot", "screen_shot", "screen-shot", "screen shot",
            "screencapture", "screen_capture", "screen-capture", "screen capture",
            "screencap", "screen_cap", "screen-cap", "screen cap", "截屏"
    };

    private static final String[] PROJECTION = {
            MediaStore.Images.ImageColumns.DATA,
            MediaStore.Images.ImageColumns.DATE_ADDED
    };

    // 图片生成时间与当前相差超过这么多秒的不算新截图
    private static final long MAX_AGE_SECONDS = 10;

    public interface OnScreenShotListener {
        void onShot(String imagePath);
    }

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnScreenShotListener listener;
    private ContentObserver internalObserver;
    private ContentObserver externalObserver;
    private long startTime;
    private String lastPath;

    private PortfolioActionHelper(Context context) {
        // The application context is kept when there is one, so registered observers do not keep
        // an Activity reachable.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static PortfolioActionHelper create(Context context) {
        return new PortfolioActionHelper(context);
    }

    public void setListener(OnScreenShotListener listener) {
        this.listener = listener;
    }

    public void start() {
        stop();
        // The time is kept in seconds to compare with DATE_ADDED, which MediaStore stores in
        // seconds. Images added before this moment are ignored.
        startTime = System.currentTimeMillis() / 1000;
        internalObserver = new MediaObserver(MediaStore.Images.Media.INTERNAL_CONTENT_URI);
        externalObserver = new MediaObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // notifyForDescendants is true, so changes to individual image URIs under the table also
        // reach the observer.
        context.getContentResolver().registerContentObserver(MediaStore.Images.Media.INTERNAL_CONTENT_URI, true, internalObserver);
        context.getContentResolver().registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, externalObserver);
    }

    public void stop() {
        if (internalObserver != null) {
            context.getContentResolver().unregisterContentObserver(internalObserver);
            internalObserver = null;
        }
        if (externalObserver != null) {
            context.getContentResolver().unregisterContentObserver(externalObserver);
            externalObserver = null;
        }
    }

    private void handleChange(Uri contentUri) {
        Cursor cursor = null;
        try {
            // Only the newest row by DATE_ADDED is read, so when several images arrive together
            // only the latest is considered.
            cursor = context.getContentResolver().query(contentUri, PROJECTION, null, null,
                    MediaStore.Images.ImageColumns.DATE_ADDED + " DESC");
            if (cursor == null || !cursor.moveToFirst()) {
                return;
            }
            String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA));
            long dateAdded = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATE_ADDED));
            if (isScreenShot(path, dateAdded)) {
                // lastPath remembers the reported image. A single image can fire more than one
                // change callback, and isScreenShot rejects the same path the second time.
                lastPath = path;
                if (listener != null) {
                    listener.onShot(path);
                }
            }
        } catch (Exception e) {
            // A failing query or column lookup, such as a missing permission, is only logged, and
            // no callback fires.
            LogUtils.e(TAG, e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    private boolean isScreenShot(String path, long dateAdded) {
        if (path == null || path.equals(lastPath)) {
            return false;
        }
        long now = System.currentTimeMillis() / 1000;
        // For example, with start at 1000 and now at 1012, an image added at 1001 is 11 seconds
        // old and rejected, while one added at 1005 passes.
        if (dateAdded < startTime || now - dateAdded > MAX_AGE_SECONDS) {
            return false;
        }
        String lower = path.toLowerCase(Locale.ROOT);
        for (String keyword : KEYWORDS) {
            if (lower.contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    private class MediaObserver extends ContentObserver {
        private final Uri contentUri;

        MediaObserver(Uri contentUri) {
            super(handler);
            this.contentUri = contentUri;
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            handleChange(contentUri);
        }
    }
}
