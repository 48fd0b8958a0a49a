/*
 * Downloads an APK through the system DownloadManager and then opens the package installer on it.
 * The constructor registers a completion receiver that is tied to the activity's lifecycle.
 * startDownload removes any earlier copy and enqueues a request, keeping its id in downloadId. The
 * completion broadcast stores its id in completedDownloadId and calls startInstall. installApk
 * proceeds only when the two ids match, and it builds the file URI to suit the platform version.
 * The inner ContentObserver re-queries the download on each change and passes the byte counts to
 * an optional callback.
 */
package app.common;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.File;

/**
 * App 下载管理器
 */
public class AppDownloadManager {

    public interface DownloadProgressCallback {
        void onProgress(int current, int total);
    }

    private DownloadManager downloadManager;
    /**
     * This is the id returned by enqueue for the latest request. startDownload overwrites it, so
     * only the most recent download can pass the check in installApk.
     */
    private long downloadId;
    /**
     * This is the id carried by the last completion broadcast, or -1 when the intent lacks that
     * extra.
     */
    private long completedDownloadId;
    private DownloadProgressObserver progressObserver;
    private FragmentActivity activity;
    private DownloadProgressCallback progressListener;
    private DownloadCompleteReceiver downloadReceiver;

    public AppDownloadManager(FragmentActivity activity) {
        this.activity = activity;
        downloadManager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        progressObserver = new DownloadProgressObserver(new Handler());

        // 注册下载完成广播接收器
        downloadReceiver = new DownloadCompleteReceiver();
        activity.registerReceiver(downloadReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        // On ON_DESTROY the observer removes itself first, so it runs once, and then it
        // unregisters the receiver so the registration does not outlive the activity.
        activity.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    source.getLifecycle().removeObserver(this);
                    activity.unregisterReceiver(downloadReceiver);
                }
            }
        });
    }

    /**
     * 开始下载
     */
    public void startDownload(String downloadUrl, String notifyTitle, String notifyDesc) {
        // The path is the package name plus ".apk" in the app-specific external Downloads
        // directory, the same place the request writes to. Deleting a leftover file first lets the
        // new download take that name, which the Android 7.0+ branch of installApk rebuilds
        // instead of querying.
        File existingFile = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                AppUtils.getAppPackageName() + ".apk");
        if (existingFile.exists()) {
            existingFile.delete();
        }

        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadUrl));
        request.setTitle(notifyTitle);
        request.setDescription(notifyDesc);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        request.setDestinationInExternalFilesDir(activity, Environment.DIRECTORY_DOWNLOADS,
                AppUtils.getAppPackageName() + ".apk");
        request.setMimeType("application/vnd.android.package-archive");
        downloadId = downloadManager.enqueue(request);
    }

    /**
     * 开始安装
     */
    public void startInstall(FragmentActivity activity) {
        // Android 8.0+ needs the per-app install-unknown-apps grant. Without it the user is sent
        // to that settings screen, installation does not start here, and the given request code
        // comes back to the activity's onActivityResult.
        if (activity == null) return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            boolean haveInstallPermission = activity.getPackageManager().canRequestPackageInstalls();
            if (!haveInstallPermission) {
                Uri packageURI = Uri.parse("package:" + activity.getPackageName());
                Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
                activity.startActivityForResult(intent, 17);
            } else {
                installApk(activity);
            }
        } else {
            installApk(activity);
        }
    }

    /**
     * 安装 APK
     */
    private void installApk(Context context) {
        Intent install = new Intent();
        install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        install.setAction(Intent.ACTION_VIEW);
        Uri uri;
        // If the completion broadcast belonged to another download, or a newer download was
        // enqueued since, the ids differ and nothing is launched.
        if (completedDownloadId == downloadId) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                uri = downloadManager.getUriForDownloadedFile(completedDownloadId);
            } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                File apkFile = getDownloadedFile(context, completedDownloadId);
                uri = Uri.fromFile(apkFile);
            } else {
                File apkFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), AppUtils.getAppPackageName() + ".apk");
                uri = FileProvider.getUriForFile(context, AppUtils.getAppPackageName() + ".fileProvider", apkFile);
                install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
            install.setDataAndType(uri, "application/vnd.android.package-archive");
            context.startActivity(install);
        }
    }

    /**
     * 获取已下载的文件
     */
    public static File getDownloadedFile(Context context, long downloadId) {
        // The method returns null for id -1, when no successful download has this id, or when its
        // local URI is empty. Otherwise it returns a File for that URI's path. Pending or failed
        // downloads therefore also give null.
        File targetApkFile = null;
        DownloadManager downloader = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (downloadId != -1L) {
            DownloadManager.Query query = new DownloadManager.Query();
            query.setFilterById(downloadId);
            query.setFilterByStatus(DownloadManager.STATUS_SUCCESSFUL);
            Cursor cur = downloader.query(query);
            if (cur != null) {
                if (cur.moveToFirst()) {
                    String uriString = cur.getString(cur.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
                    if (!TextUtils.isEmpty(uriString)) {
                        targetApkFile = new File(Uri.parse(uriString).getPath());
                    }
                }
                cur.close();
            }
        }
        return targetApkFile;
    }

    // ========== 内部类 ==========

    /**
     * 下载完成广播接收器
     */
    class DownloadCompleteReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            // -1 is the fallback when the extra is absent. Every completion broadcast calls
            // startInstall, and installApk then decides by the id.
            completedDownloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            // 下载完成后自动安装
            if (activity != null) {
                startInstall(activity);
            }
        }
    }

    /**
     * 下载进度观察者
     */
    class DownloadProgressObserver extends ContentObserver {
        public DownloadProgressObserver(Handler handler) {
            super(handler);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            updateProgress();
        }
    }

    /**
     * 更新下载进度
     */
    private void updateProgress() {
        // The three slots hold bytes so far, total bytes and status. They stay 0 when the query
        // returns no row, so the callback then receives 0/0. Only the first two slots reach the
        // callback and the log.
        int[] bytesAndStatus = new int[]{0, 0, 0};
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
        Cursor c = null;
        try {
            c = downloadManager.query(query);
            if (c != null && c.moveToFirst()) {
                bytesAndStatus[0] = c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                bytesAndStatus[1] = c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                bytesAndStatus[2] = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
            }
        } finally {
            if (c != null) c.close();
        }
        if (progressListener != null) {
            progressListener.onProgress(bytesAndStatus[0], bytesAndStatus[1]);
        }
        LogUtils.i("AppDownloadManager", "下载进度：" + bytesAndStatus[0] + "/" + bytesAndStatus[1]);
    }

    /**
     * 无参构造
     */
    public AppDownloadManager() {
    }
}
