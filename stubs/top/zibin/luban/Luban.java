// Stand-in for Luban (LuckSiege compress fork, not served): image compression by down-sampling and JPEG re-encoding, written from the calls this app makes.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Compresses images off the main thread: one no larger than ignoreBy kilobytes (and any GIF) is
 * copied as it is; a larger one is decoded at a power-of-two down-sampling that brings its longer
 * side to at most 1920 pixels and written as a JPEG of quality 60. Each result is reported on the
 * main thread.
 */
public class Luban {

    private static final int MAX_SIDE = 1920;
    private static final int QUALITY = 60;
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    private Luban() {
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private final List<Uri> sources = new ArrayList<>();
        private int ignoreByKb = 100;
        private OnRenameListener renameListener;
        private OnNewCompressListener compressListener;
        private final Handler main = new Handler(Looper.getMainLooper());

        Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder load(List<Uri> uris) {
            if (uris != null) {
                sources.addAll(uris);
            }
            return this;
        }

        /** Images of at most this many kilobytes are not compressed. */
        public Builder ignoreBy(int kilobytes) {
            this.ignoreByKb = kilobytes;
            return this;
        }

        public Builder setRenameListener(OnRenameListener listener) {
            this.renameListener = listener;
            return this;
        }

        public Builder setCompressListener(OnNewCompressListener listener) {
            this.compressListener = listener;
            return this;
        }

        public void launch() {
            final List<Uri> work = new ArrayList<>(sources);
            if (compressListener != null) {
                compressListener.onStart();
            }
            EXECUTOR.execute(() -> {
                for (Uri uri : work) {
                    final String source = uri.toString();
                    try {
                        final File file = compress(uri);
                        main.post(() -> {
                            if (compressListener != null) {
                                compressListener.onSuccess(source, file);
                            }
                        });
                    } catch (IOException | RuntimeException e) {
                        main.post(() -> {
                            if (compressListener != null) {
                                compressListener.onError(source, e);
                            }
                        });
                    }
                }
            });
        }

        private File compress(Uri uri) throws IOException {
            byte[] bytes = read(uri);
            String path = uri.getLastPathSegment() != null ? uri.getLastPathSegment() : "image.jpg";
            File dir = new File(context.getCacheDir(), "luban_disk_cache");
            if (!dir.exists() && !dir.mkdirs()) {
                throw new IOException("cannot create " + dir);
            }
            boolean gif = bytes.length > 3 && bytes[0] == 'G' && bytes[1] == 'I' && bytes[2] == 'F';
            boolean small = bytes.length <= ignoreByKb * 1024L;
            String name = renameListener != null ? renameListener.rename(path)
                    : System.currentTimeMillis() + (gif ? ".gif" : ".jpg");
            File out = new File(dir, name);
            if (gif || small) {
                write(out, bytes);
                return out;
            }
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            // Doubles the sample size until the longer side fits 1920 pixels: a 4000x3000 image
            // gives 2000 at 2, still above 1920, then 1000 at 4, so inSampleSize is 4. Luban's own
            // engine picks its sample size by a different rule based on the side ratio, so output
            // sizes differ from the library's.
            while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > MAX_SIDE) {
                options.inSampleSize *= 2;
            }
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            if (bitmap == null) {
                throw new IOException("not an image: " + uri);
            }
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, jpeg);
            bitmap.recycle();
            write(out, jpeg.toByteArray());
            return out;
        }

        private byte[] read(Uri uri) throws IOException {
            InputStream in = "file".equals(uri.getScheme()) || uri.getScheme() == null
                    ? new java.io.FileInputStream(uri.getPath())
                    : context.getContentResolver().openInputStream(uri);
            if (in == null) {
                throw new IOException("cannot open " + uri);
            }
            try (InputStream stream = in) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                byte[] chunk = new byte[8192];
                int n;
                while ((n = stream.read(chunk)) != -1) {
                    buffer.write(chunk, 0, n);
                }
                return buffer.toByteArray();
            }
        }

        private static void write(File file, byte[] bytes) throws IOException {
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(bytes);
            }
        }
    }
}
