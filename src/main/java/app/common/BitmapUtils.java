/*
 * Static helpers convert, compress, crop, scale and save Android bitmaps, and capture a WebView's
 * full content as an image. The compression methods encode into an in-memory stream, check its
 * byte length and re-encode at lower JPEG quality until it fits or a quality floor is reached. The
 * RxJava paths do their work on the io scheduler, deliver on the main thread and register each
 * subscription with DisposableManager. A capture goes from captureWebView, through a 100 ms delay,
 * to captureWebViewContent, applyWatermark and scaleAndDeliver before the BitmapCallback receives
 * it. downloadBitmap instead starts its own thread and returns its result through a main-thread
 * Handler and BitmapCallbackRunnable.
 */
package app.common;

import app.date.NumberFormatUtils;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.dormelio.common.R;
import com.dormelio.common.ui.webview.BridgeWebView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.binding.DisposableManager;
import app.binding.ImagePicker;
import app.contract.RequestCallback2;
import app.image.ResourceUtils;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class BitmapUtils {

    /**
     * 将Bitmap转为PNG格式的字节数组
     */
    public static byte[] bitmapToPngBytes(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so quality 100 does not change the output. Recycling happens only after
        // compress has written the pixels into the stream, and when needRecycle is true the caller
        // must not use the bitmap again.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bitmap.recycle();
        }

        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    public static File saveTempJpeg(Bitmap bitmap) {
        // The name is the current time in milliseconds, so two calls in the same millisecond
        // target the same file.
        File file = new File(ImagePicker.instance.getImageDir("go_goal_img") + System.currentTimeMillis() + ".jpg");
        ImageUtils.save(bitmap, file, Bitmap.CompressFormat.JPEG);
        return file;
    }

    public static String bitmapToBase64(Bitmap bitmap) {
        String result = null;
        ByteArrayOutputStream baos = null;
        try {
            // A null bitmap skips encoding and the method returns null. Base64.DEFAULT output
            // contains line breaks.
            if (bitmap != null) {
                baos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);

                baos.flush();
                baos.close();

                byte[] bitmapBytes = baos.toByteArray();
                result = Base64.encodeToString(bitmapBytes, Base64.DEFAULT);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (baos != null) {
                    baos.flush();
                    baos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * 将Bitmap压缩为不超过指定长度的byte数组
     *
     * @param bitmap    原图片
     * @param targetLen 限定的长度
     */
    public static byte[] compressToMaxSize(Bitmap bitmap, int targetLen) {
        //1.原图先转为PNG格式
        int quality = 100;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, quality, baos);
        //2.然后观察转为PNG后的byte数组，是否已经小于我们的限制大小，如果已经小于了，就直接返回byte数组
        byte[] bytes = baos.toByteArray();
        // Example: with a limit of 200000 bytes, a 150000-byte PNG is returned as it is; a larger
        // one moves on to the JPEG passes.
        if (bytes.length <= targetLen) {
            return bytes;
        }
        //3.再对原图采用JPG格式压缩，逐步降低quality值，直到小于指定的限制大小或quality降到20
        do {
            baos.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
            quality -= 10;
        } while (baos.toByteArray().length > targetLen && quality != 10);
        return baos.toByteArray();
    }

    /**
     * 按大小压缩bitmap
     */
    public static Bitmap compressForDisplay(Bitmap bitmap) {

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        //大于1M 需要压缩
        int size = baos.toByteArray().length / 1024;

        // Each tier picks one JPEG quality from the size at quality 100, in KB. For example, 4500
        // KB is re-encoded at quality 20, while 1500 KB keeps the encoding at 100.
        if (size > 5000) {
            baos.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 10, baos);
        } else if (size > 4000) {
            baos.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 20, baos);
        } else if (size > 3000) {
            baos.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, baos);
        } else if (size > 2000) {
            baos.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 70, baos);
        }

        int quality = 90;

        // Each pass replaces the tiered result, starting again at 90 and dropping by 10. Integer
        // division lets up to 1024 KB plus 1023 bytes pass. The loop stops before quality drops
        // below 0, so the result can still exceed the limit.
        while ((baos.toByteArray().length / 1024) > 1024 && quality >= 0) {
            baos.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
            quality -= 10;
        }

        // Decoding the final bytes gives a new Bitmap that carries the JPEG artifacts and keeps
        // the input's pixel dimensions.
        return BitmapFactory.decodeStream(new ByteArrayInputStream(baos.toByteArray()), null, null);
    }

    /**
     * 将图片质量压缩到限定大小（kb）
     */
    public static Bitmap compressToSize(Bitmap imageIn, int scaleSize) {
        int quality = 100;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        imageIn.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        // scaleSize is in KB. Passes run at 100, 90, 80 and so on down to 0; the loop stops there,
        // so the result can still exceed scaleSize.
        while ((baos.toByteArray().length / 1024) > scaleSize && quality >= 0) {
            baos.reset();
            imageIn.compress(Bitmap.CompressFormat.JPEG, quality, baos);
            quality -= 10;
        }
        // The size limit applies to the encoded bytes; the Bitmap decoded from them takes memory
        // according to its pixel dimensions.
        return BitmapFactory.decodeStream(new ByteArrayInputStream(baos.toByteArray()));
    }

    /**
     * 将base64 解码成图片
     */
    public static void decodeBase64Async(String base64, BitmapCallback callback) {
        // Decoding runs on the io scheduler and the callback on the main thread. A decode error is
        // only printed, and the callback is not called.
        Disposable disposable = Observable.just(base64)
                .map(BitmapUtils::decodeBitmap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bitmap -> deliver(callback, bitmap), Throwable::printStackTrace);
        DisposableManager.getInstance().add(disposable);
    }

    /**
     * 圆形图片
     */
    public static Drawable makeRoundedDrawable(Context context, Bitmap bitmap) {
        Bitmap newBitmap = null;
        // Crops a centred square whose side is the shorter dimension. For a 400x300 bitmap the x
        // offset is 200 - 150 = 50, which gives a 300x300 square.
        if (bitmap.getWidth() >= bitmap.getHeight()) {
            newBitmap =
                    Bitmap.createBitmap(
                            bitmap,
                            bitmap.getWidth() / 2 - bitmap.getHeight() / 2,
                            0,
                            bitmap.getHeight(),
                            bitmap.getHeight()
                    );
        } else {
            newBitmap =
                    Bitmap.createBitmap(
                            bitmap,
                            0,
                            bitmap.getHeight() / 2 - bitmap.getWidth() / 2,
                            bitmap.getWidth(),
                            bitmap.getWidth()
                    );
        }
        RoundedBitmapDrawable bitmapDrawable = RoundedBitmapDrawableFactory.create(context.getResources(), newBitmap);
        // A corner radius of half the side turns the square into a circle, for example 150 for a
        // 300-pixel side.
        bitmapDrawable.setCornerRadius(newBitmap.getWidth() / 2);
        bitmapDrawable.setAntiAlias(true);
        return bitmapDrawable;
    }

    /**
     * 回调类
     */
    public interface BitmapCallback {
        void onBitmap(Bitmap bitmap);
    }

    /**
     * Declared to throw Exception so it can be called inside an RxJava Consumer lambda.
     */
    private static void deliver(BitmapCallback callback, Bitmap bitmap) throws Exception {
        callback.onBitmap(bitmap);
    }

    /**
     * An exception thrown here reaches the error handler in decodeBase64Async.
     */
    private static Bitmap decodeBitmap(String base64) throws Exception {
        byte[] bytes = Base64.decode(base64, Base64.NO_WRAP);
        return ImageUtils.bytes2Bitmap(bytes);
    }

    /**
     * 截取WebView内容
     *
     * @param webView webView
     */
    public static void captureWebView(final BridgeWebView webView, String isNiuGu, BitmapCallback callback) {
        // The view is scrolled to the top first, and the capture is posted to run 100 ms later on
        // the view's thread.
        webView.scrollTo(0, 0);
        webView.postDelayed(() -> captureWebViewContent(webView, isNiuGu, callback), 100);
    }

    private static void captureWebViewContent(BridgeWebView webView, String isNiuGu, BitmapCallback callback) {
        float scale = webView.getScale(); //webView缩放比例
        int width = webView.getWidth();
        // Example: a content height of 2000 at scale 1.5 gives a bitmap 3000 pixels tall and as
        // wide as the view.
        int height = (int) (webView.getContentHeight() * scale); //注意这里需要乘以缩放比例
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        webView.draw(canvas);

        // WebJsBridge.isCustomNavBar is static state read when the delayed task runs, so its value
        // at that moment decides the crop.
        if (WebJsBridge.isCustomNavBar) {
            //裁掉顶部66dp
            bitmap = ImageUtils.clip(bitmap, 0, com.blankj.utilcode.util.ConvertUtils.dp2px(66.0F),
                    bitmap.getWidth(), bitmap.getHeight() - com.blankj.utilcode.util.ConvertUtils.dp2px(66.0F));
        }

        Observable<Bitmap> observable = Observable.just(bitmap);
        // The watermark is added on the io scheduler; scaling and the callback then run on the
        // main thread.
        Disposable disposable = observable.map(shot -> applyWatermark(isNiuGu, shot))
                .subscribeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(marked -> scaleAndDeliver(callback, marked));
        DisposableManager.getInstance().add(disposable);
    }

    /**
     * 添加水印
     */
    private static Bitmap applyWatermark(String isNiuGu, Bitmap bitmap) throws Exception {
        // Only an isNiuGu of exactly "1" returns the capture unchanged. Any other value, including
        // null, gets the share_write_flag image appended below it.
        if (!TextUtils.isEmpty(isNiuGu) && "1".equals(isNiuGu)) {
            return bitmap;
        }
        Bitmap watermark = ResourceUtils.getBitmap(R.drawable.share_write_flag);
        return ImageShareUtils.appendFlagBelow(bitmap, watermark);
    }

    /**
     * 缩放
     */
    private static void scaleAndDeliver(BitmapCallback callback, Bitmap bitmap) throws Exception {
        if (callback != null) {
            // The height cap is three screen heights, or 9000 when the screen height is reported
            // as zero or less.
            int maxHeight = com.blankj.utilcode.util.ScreenUtils.getScreenHeight();
            if (maxHeight <= 0) {
                maxHeight = 3000;
            }
            maxHeight *= 3;
            // Example: a 1440x20000 capture on a 2000-pixel screen is capped at 6000; the factors
            // 1280/1440 and 6000/20000 give 0.3, so the result is 432x6000. A null callback skips
            // scaling altogether.
            callback.onBitmap(scaleBitmap(bitmap, 1280, Math.min(bitmap.getHeight(), maxHeight)));
        }
    }

    @WorkerThread
    public static void downloadBitmap(Context context, String imageUrl, RequestCallback2<Bitmap> requestCallback2) {

        // An empty URL fails at once, on the calling thread.
        if (NumberFormatUtils.isEmpty(imageUrl)) {
            if (requestCallback2 != null) {
                requestCallback2.onFailer("imageUrl non null");
            }

            return;
        }

        Handler mainHandler = new Handler(Looper.getMainLooper());

        // submit().get() blocks this new thread until Glide finishes loading. Success is posted to
        // the main thread, while a failure calls onFailer directly on this background thread.
        Runnable task = () -> {
            try {
                Bitmap bitmap = Glide.with(context)
                        .asBitmap()
                        .load(imageUrl)
                        .submit().get();
                mainHandler.post(new BitmapCallbackRunnable(requestCallback2, bitmap));
            } catch (Exception e) {
                if (requestCallback2 != null) {
                    requestCallback2.onFailer(e.getMessage());
                }
            }
        };

        // Each call starts a new thread, although the method is annotated for a worker thread.
        new Thread(task).start();
    }

    /**
     * 缩放图片
     *
     * @param source    原图
     * @param maxWidth  最大宽度
     * @param maxHeight 最大高度
     */
    public static Bitmap scaleBitmap(Bitmap source, int maxWidth, int maxHeight) {
        // 计算缩放比例
        int width = source.getWidth();
        int height = source.getHeight();
        float scaleWidth = ((float) maxWidth) / width;
        float scaleHeight = ((float) maxHeight) / height;
        // One factor, the smaller ratio, is used for both axes, so the result fits both limits and
        // keeps its aspect ratio; it enlarges the image when both ratios exceed 1. Example:
        // 2560x1440 with limits of 1280x1280 gives ratios of 0.5 and 0.89, so the result is
        // 1280x720.
        float scaleFactor = Math.min(scaleWidth, scaleHeight);
        //构建矩阵
        Matrix matrix = new Matrix();
        matrix.postScale(scaleFactor, scaleFactor);
        // 根据矩阵产生新的位图
        return Bitmap.createBitmap(source, 0, 0, width, height, matrix, true);
    }

    /**
     * 保存图片到图库,JPEG格式
     */
    @Nullable
    public static File saveToGallery(Context context, Bitmap bmp) {
        // Files go to a zyyx folder under the app's external Pictures directory; mkdir creates
        // only that last folder.
        String IMAGE_DIR = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) + File.separator + "zyyx"; //保存路径
        File appDir = new File(IMAGE_DIR);
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);

        try (FileOutputStream fos = new FileOutputStream(file)) {
            boolean bf = bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
            // 最后通知图库更新
            Uri uri = Uri.fromFile(file);
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
            // The file is returned only when compress reports success; otherwise, or after an
            // IOException, the method returns null. The scan broadcast above is sent in either
            // case.
            if (bf) {
                return file;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

}
