/*
 * Downloads a URL into the app's external files directory through the shared HttpClient and
 * reports progress, success or failure to a DownloadCallback. The single instance is created with
 * double-checked locking. Its main-looper Handler moves every callback from OkHttp's worker thread
 * onto the UI thread. Both download methods build a request, enqueue it and stream the body in
 * 2048-byte chunks to a caller-named file; they differ only in the extra header they send.
 */
package app.common;

import app.date.NumberFormatUtils;
import android.os.Handler;
import android.os.Looper;

import app.net.HttpClient;

import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.common.UserUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class FileDownloader {

    /**
     * volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private volatile static FileDownloader instance;
    /**
     * Bound to the main Looper, so every DownloadCallback method runs on the UI thread, whichever
     * OkHttp thread finished the call.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    public static FileDownloader getInstance() {
        if (instance == null) {
            synchronized (FileDownloader.class) {
                if (instance == null) {
                    instance = new FileDownloader();
                }
            }
        }
        return instance;
    }

    private FileDownloader() {
    }

    public void downloadFile(String url, final String dir, final String fileName, final DownloadCallback callback) {
        // An empty URL returns before any request is made and without calling the callback at all.
        if (NumberFormatUtils.isEmpty(url)) {
            return;
        }
        try {
            Request.Builder requestBuilder = new Request.Builder();
            // Only a dir equal to "pdf", in any letter case, gets the Referer header; dir is also
            // the subdirectory name passed to getExternalFilesDir.
            if ("pdf".equalsIgnoreCase(dir)) {
                requestBuilder.addHeader("Referer", "https://pdfreader.example/pdfreader.html");
            }
            Request request = requestBuilder
                    .url(url)
                    .build();
            // enqueue returns at once and the callback body runs later on an OkHttp thread, so
            // this method never blocks on the network.
            HttpClient.getInstance().getClient().newCall(request).enqueue(new okhttp3.Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    // An exception message can be null, and that null is passed on to
                    // onDownloadFailed.
                    notifyFailed(callback, e.getMessage());
                }

                @Override
                public void onResponse(Call call, Response response) {
                    byte[] buffer = new byte[2048];
                    InputStream is = null;
                    int len = 0;
                    FileOutputStream fos = null;
                    ResponseBody body = response.body();
                    if (body == null) {
                        notifyFailed(callback, "body non null");
                        return;
                    }
                    try {
                        is = body.byteStream();
                        long total = body.contentLength();
                        // Status is checked after the stream is opened; returning here still runs
                        // the finally block, which closes the stream while fos is still null.
                        if (!response.isSuccessful()) {
                            notifyFailed(callback, "HTTP " + response.code());
                            return;
                        }
                        // FileOutputStream truncates an existing file of the same name, so a
                        // repeated download overwrites the earlier copy.
                        File file = new File(CommonApplication.getAppContext().getExternalFilesDir(dir), fileName);
                        fos = new FileOutputStream(file);
                        long sum = 0;
                        while ((len = is.read(buffer)) != -1) {
                            fos.write(buffer, 0, len);
                            sum += len;
                            // For 1024 of 4096 bytes this gives 25. contentLength() is -1 when the
                            // length is unknown, and then no progress is reported.
                            final int progress = (int) (sum * 1.0f / total * 100);
                            if (callback != null && total > 0) {
                                // One post per chunk read, so a large file queues many progress
                                // updates on the main thread.
                                mainHandler.post(() -> callback.onDownloading(progress));
                            }
                        }
                        fos.flush();
                        if (callback != null) {
                            // Posted only after the whole stream has been copied and flushed.
                            mainHandler.post(() -> callback.onSuccess(file));
                        }
                    } catch (Exception e) {
                        notifyFailed(callback, e.getMessage());
                    } finally {
                        FileUtils.closeQuietly(is, fos);
                    }
                }
            });
        } catch (Exception e) {
            // Only exceptions from building or enqueueing the request land here, such as a URL
            // that Request.Builder.url rejects; they are logged, and the callback is not told.
            LogUtils.e(e.getMessage());
        }
    }

    public void downloadFileWithToken(String url, final String dir, final String fileName, final DownloadCallback callback) {
        if (NumberFormatUtils.isEmpty(url)) {
            return;
        }
        try {
            Request.Builder requestBuilder = new Request.Builder();
            // Sends the user token in a gg-token header instead of a Referer; the rest of the path
            // matches downloadFile step for step.
            requestBuilder.addHeader("gg-token", UserUtils.getToken());
            Request request = requestBuilder
                    .url(url)
                    .build();
            HttpClient.getInstance().getClient().newCall(request).enqueue(new okhttp3.Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    notifyFailed(callback, e.getMessage());
                }

                @Override
                public void onResponse(Call call, Response response) {
                    byte[] buffer = new byte[2048];
                    InputStream is = null;
                    int len = 0;
                    FileOutputStream fos = null;
                    ResponseBody body = response.body();
                    if (body == null) {
                        notifyFailed(callback, "body non null");
                        return;
                    }
                    try {
                        is = body.byteStream();
                        long total = body.contentLength();
                        if (!response.isSuccessful()) {
                            notifyFailed(callback, "HTTP " + response.code());
                            return;
                        }
                        File file = new File(CommonApplication.getAppContext().getExternalFilesDir(dir), fileName);
                        fos = new FileOutputStream(file);
                        long sum = 0;
                        while ((len = is.read(buffer)) != -1) {
                            fos.write(buffer, 0, len);
                            sum += len;
                            final int progress = (int) (sum * 1.0f / total * 100);
                            if (callback != null && total > 0) {
                                mainHandler.post(() -> callback.onDownloading(progress));
                            }
                        }
                        fos.flush();
                        if (callback != null) {
                            mainHandler.post(() -> callback.onSuccess(file));
                        }
                    } catch (Exception e) {
                        notifyFailed(callback, e.getMessage());
                    } finally {
                        FileUtils.closeQuietly(is, fos);
                    }
                }
            });
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
    }

    /**
     * Failure is posted to the main thread like progress and success; a null callback makes it a
     * no-op.
     */
    private void notifyFailed(DownloadCallback callback, String error) {
        if (callback != null) {
            mainHandler.post(() -> {
                callback.onDownloadFailed(error);
            });
        }
    }

    public interface DownloadCallback {

        void onSuccess(File file);


        /**
         * Receives a percentage from 0 to 100, and only when the server reports a positive content
         * length.
         */
        void onDownloading(int progress);


        void onDownloadFailed(String error);
    }
}
