/*
 * Fetches images over plain HttpURLConnection. downloadFile streams a URL into a file under a
 * given directory, and decodeBitmap decodes a URL straight into a Bitmap. download runs
 * decodeBitmap on a new thread, saves the result to the system album as JPEG, and shows a success
 * or failure toast on the main thread. The first two methods print any failure and return null
 * instead of throwing, and each disconnects its connection in finally.
 */
package util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

import app.common.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import java.net.MalformedURLException;
import java.net.URL;

public class ImageDownloader{

    /**
     * Returns the written file, or null on any failure; the path is dir, a separator, then
     * fileName. FileOutputStream truncates an existing file of that name. No timeouts are set and
     * Android forbids network calls on the main thread, so callers run this on a worker thread.
     */
    public static File downloadFile(String url, String fileName, String dir){
        HttpURLConnection httpURLConnection = null;
        BufferedInputStream inputStream = null;
        OutputStream outputStream = null;
        try {
            URL uri = new URL(url); // Create a URL for the desired page
            httpURLConnection = (HttpURLConnection) uri.openConnection(); // Open connection
            httpURLConnection.setRequestMethod("GET");
            httpURLConnection.setRequestProperty("Charset", "UTF-8");
            httpURLConnection.connect();
            inputStream = new BufferedInputStream(httpURLConnection.getInputStream());
            String mFileName = fileName;
            String mFilePath = dir + File.separatorChar + mFileName;
            File mFile = new File(mFilePath);
            // mkdirs creates every missing parent and its result goes unchecked; if it fails,
            // FileOutputStream throws FileNotFoundException, which ends in the null return.
            if (!mFile.getParentFile().exists()) {
                mFile.getParentFile().mkdirs();
            }
            outputStream = new FileOutputStream(mFile);
            // Copies until read returns -1. For example, a 2500-byte body takes at least three
            // writes, 1024, 1024 and then 452 bytes when each read fills the buffer.
            byte[] buffer = new byte[1024];
            int len = 0;
            while ((len = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, len);
            }
            // These streams are closed here on success, and closeQuietly in finally closes them
            // again on every path.
            inputStream.close();
            outputStream.close();
            return mFile;
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            FileUtils.closeQuietly(outputStream, inputStream);
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
        }
        // Reached only after one of the catch blocks has handled an exception.
        return null;
    }

    /**
     * 把网络资源图片变成bitmap.
     */
    public static Bitmap decodeBitmap(String path, int connectTimeout, int readTimeout) {
        // A null or empty path returns null without opening a connection.
        if (TextUtils.isEmpty(path))
            return null;

        Bitmap bitmap = null;
        InputStream inputStream = null;
        HttpURLConnection httpURLConnection = null;
        try {
            URL url = new URL(path);
            httpURLConnection = (HttpURLConnection) url.openConnection();
            httpURLConnection.setConnectTimeout(connectTimeout);
            httpURLConnection.setReadTimeout(readTimeout);
            httpURLConnection.setDoInput(true);
            httpURLConnection.connect();
            inputStream = httpURLConnection.getInputStream();
            // decodeStream returns null when the bytes are not a decodable image, so a null result
            // covers both network failure and unreadable data.
            bitmap = BitmapFactory.decodeStream(inputStream);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return bitmap;
    }

    /**
     * 下载网络图片并保存到系统相册. The download runs on a worker thread; the result is toasted on
     * the main thread.
     */
    public static void download(Context context, String url) {
        new Thread(() -> {
            // 10000 ms is used for both the connect timeout and the read timeout.
            Bitmap bitmap = decodeBitmap(url, 10000, 10000);
            // Saving is skipped when decoding failed, and a null file or one missing on disk
            // counts as failure.
            File file = bitmap == null ? null : ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG);
            boolean saved = file != null && file.exists();
            // saved is effectively final, which the lambda posted to the main thread requires.
            ThreadUtils.runOnUiThread(() -> ToastUtils.showShort(saved ? "保存相册成功" : "保存相册失败"));
        }).start();
    }
}
