package stock.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public class BitmapUtils {
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 按JPEG压缩图片，直到数据不超过250KB
     *
     * @param mBitmap 要压缩的图片
     */
    public static Bitmap compressBitmap(Bitmap mBitmap) {
        Bitmap bitmap;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        mBitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        int options = 100;
        // Integer division lets up to 257,023 bytes pass. Quality starts again at 100 and drops by
        // 10 on each pass, down to 0; the result can still exceed the limit.
        while (baos.toByteArray().length / 1024 > 250 && options >= 0) {
            baos.reset();
            mBitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);
            options -= 10;
        }
        ByteArrayInputStream isBm = new ByteArrayInputStream(baos.toByteArray());
        bitmap = BitmapFactory.decodeStream(isBm, null, null);

        return bitmap;
    }


}
