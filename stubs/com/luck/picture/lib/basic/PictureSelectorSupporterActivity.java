// Stand-in for PictureSelector v3 (LuckSiege fork, not served): media picking through the system picker and camera, written from the calls this app makes.
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Log;
import android.webkit.MimeTypeMap;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs one pick: the system's document picker (or the camera app), then the compress engine for
 * the images, then the crop engine for a single image, then the result listener. Each chosen item
 * is first copied into a file of the app, so its real path can be read as a file.
 */
public class PictureSelectorSupporterActivity extends FragmentActivity {

    private static final String TAG = "PictureSelector";

    static void start(Context context, PictureSelectionConfig config) {
        PictureSelectionConfig.current = config;
        Intent intent = new Intent(context, PictureSelectorSupporterActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        PictureWindowAnimationStyle animation = animationOf(config);
        if (context instanceof Activity && animation != null && animation.getActivityEnterAnimation() != 0) {
            ((Activity) context).overridePendingTransition(animation.getActivityEnterAnimation(), 0);
        }
    }

    private static PictureWindowAnimationStyle animationOf(PictureSelectionConfig config) {
        return config.selectorStyle != null ? config.selectorStyle.getWindowAnimationStyle() : null;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (PictureSelectionConfig.current == null) {
            finish();
            return;
        }
        if (PictureSelectionConfig.current.selectorStyle != null
                && PictureSelectionConfig.current.selectorStyle.getSelectMainStyle() != null
                && PictureSelectionConfig.current.selectorStyle.getSelectMainStyle().getStatusBarColor() != 0) {
            // Of the whole style, this stub uses only this status bar color and the enter and exit
            // animations, while the library themes its own selector screens from the rest.
            getWindow().setStatusBarColor(PictureSelectionConfig.current.selectorStyle.getSelectMainStyle().getStatusBarColor());
        }
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(new SelectorFragment(), SelectorFragment.TAG)
                    .commitNow();
        }
    }

    @Override
    public void finish() {
        super.finish();
        PictureSelectionConfig config = PictureSelectionConfig.current;
        PictureWindowAnimationStyle animation = config != null ? animationOf(config) : null;
        if (animation != null && animation.getActivityExitAnimation() != 0) {
            overridePendingTransition(0, animation.getActivityExitAnimation());
        }
    }

    /** Holds the steps of the pick; crop engines start their screen for a result from it. */
    public static class SelectorFragment extends Fragment {

        static final String TAG = "PictureSelectorFragment";
        private static final int REQUEST_PICK = 0x5101;
        private static final int REQUEST_CAMERA = 0x5102;
        private static final int REQUEST_CROP = 0x5103;

        private final ExecutorService io = Executors.newSingleThreadExecutor();
        private final Handler main = new Handler(Looper.getMainLooper());
        private PictureSelectionConfig config;
        private Uri cameraUri;
        private ArrayList<LocalMedia> picked = new ArrayList<>();
        private boolean started;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            config = PictureSelectionConfig.current;
        }

        @Override
        public void onResume() {
            super.onResume();
            if (started || config == null) {
                return;
            }
            started = true;
            if (config.openCamera) {
                openCamera();
            } else {
                openGallery();
            }
        }

        private boolean isVideo() {
            return config.chooseMode == SelectMimeType.TYPE_VIDEO;
        }

        /**
         * Where the library shows its own grid of device media, the stub hands the pick to the
         * system's document picker, for images or videos by chooseMode.
         */
        private void openGallery() {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType(isVideo() ? "video/*" : "image/*");
            if (config.maxSelectNum > 1) {
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            }
            launch(intent, REQUEST_PICK);
        }

        private void openCamera() {
            ContentValues values = new ContentValues();
            String name = "IMG_" + System.currentTimeMillis();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
            values.put(MediaStore.MediaColumns.MIME_TYPE, isVideo() ? "video/mp4" : "image/jpeg");
            Uri collection = isVideo() ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            try {
                cameraUri = requireContext().getContentResolver().insert(collection, values);
            } catch (RuntimeException e) {
                Log.e(SelectorFragment.TAG, "no place for the shot", e);
                cameraUri = null;
            }
            if (cameraUri == null) {
                cancel();
                return;
            }
            Intent intent = new Intent(isVideo() ? MediaStore.ACTION_VIDEO_CAPTURE : MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            launch(intent, REQUEST_CAMERA);
        }

        private void launch(Intent intent, int requestCode) {
            try {
                startActivityForResult(intent, requestCode);
            } catch (RuntimeException e) {
                // No app on the device can answer this request.
                Log.e(SelectorFragment.TAG, "cannot open " + intent.getAction(), e);
                cancel();
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == REQUEST_CROP) {
                onCropped(resultCode, data);
                return;
            }
            if (requestCode != REQUEST_PICK && requestCode != REQUEST_CAMERA) {
                return;
            }
            if (resultCode != Activity.RESULT_OK) {
                if (requestCode == REQUEST_CAMERA && cameraUri != null) {
                    requireContext().getContentResolver().delete(cameraUri, null, null);
                }
                cancel();
                return;
            }
            final List<Uri> uris = new ArrayList<>();
            if (requestCode == REQUEST_CAMERA) {
                uris.add(cameraUri);
            } else if (data != null) {
                ClipData clip = data.getClipData();
                if (clip != null) {
                    for (int i = 0; i < clip.getItemCount(); i++) {
                        uris.add(clip.getItemAt(i).getUri());
                    }
                } else if (data.getData() != null) {
                    uris.add(data.getData());
                }
            }
            // The system picker cannot stop at maxSelectNum as the library's grid does, so items
            // past it are dropped from the end; with maxSelectNum 3 and five chosen, the last two
            // go.
            while (uris.size() > Math.max(config.maxSelectNum, 1)) {
                uris.remove(uris.size() - 1);
            }
            if (uris.isEmpty()) {
                cancel();
                return;
            }
            final Context context = requireContext().getApplicationContext();
            final boolean fromCamera = requestCode == REQUEST_CAMERA;
            io.execute(() -> {
                ArrayList<LocalMedia> result = new ArrayList<>();
                for (Uri uri : uris) {
                    // Unlike the library, whose realPath is the media's own file, the stub's
                    // realPath is a copy in the app's cache or camera folder, and path keeps the
                    // content Uri string.
                    LocalMedia media = copyIn(context, uri, fromCamera);
                    // GIFs are filtered after the pick by the copy's extension, not hidden in the
                    // grid as in the library; a .gif copy is dropped unless isGif is set or videos
                    // were asked for.
                    if (media != null && (config.isGif || isVideo() || !PictureMimeType.isUrlHasGif(media.getRealPath()))) {
                        result.add(media);
                    }
                }
                main.post(() -> {
                    if (!isAdded()) {
                        return;
                    }
                    if (result.isEmpty()) {
                        cancel();
                        return;
                    }
                    picked = result;
                    compress();
                });
            });
        }

        /** Copies the item into a file of the app and reads what it is. */
        private LocalMedia copyIn(Context context, Uri uri, boolean fromCamera) {
            String mimeType = context.getContentResolver().getType(uri);
            String extension = mimeType != null ? MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType) : null;
            if (extension == null) {
                extension = isVideo() ? "mp4" : "jpg";
            }
            File dir;
            if (fromCamera && config.outputCameraDir != null) {
                dir = new File(config.outputCameraDir);
            } else {
                dir = new File(context.getCacheDir(), "picture_selector");
            }
            if (!dir.exists() && !dir.mkdirs()) {
                return null;
            }
            File file = new File(dir, (fromCamera ? "CAMERA_" : "PICK_") + System.nanoTime() + "." + extension);
            try (InputStream in = context.getContentResolver().openInputStream(uri);
                 OutputStream out = new FileOutputStream(file)) {
                if (in == null) {
                    return null;
                }
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException | SecurityException e) {
                Log.e(SelectorFragment.TAG, "cannot read " + uri, e);
                return null;
            }
            LocalMedia media = LocalMedia.generateLocalMedia(context, file.getAbsolutePath());
            media.setPath(uri.toString());
            if (mimeType != null) {
                media.setMimeType(mimeType);
            }
            return media;
        }

        private boolean isImage(LocalMedia media) {
            return media.getMimeType() == null || media.getMimeType().startsWith("image");
        }

        /** Images go through the compress engine; each answer is matched by the source's string. */
        private void compress() {
            if (config.compressEngine == null) {
                crop();
                return;
            }
            final ArrayList<Uri> sources = new ArrayList<>();
            for (LocalMedia media : picked) {
                if (isImage(media)) {
                    sources.add(Uri.parse(media.getPath()));
                }
            }
            if (sources.isEmpty()) {
                crop();
                return;
            }
            final int[] waiting = {sources.size()};
            config.compressEngine.onStartCompress(requireContext(), sources, (srcPath, resultPath) -> {
                for (LocalMedia media : picked) {
                    if (media.getPath().equals(srcPath) && resultPath != null) {
                        media.setCompressPath(resultPath);
                    }
                }
                if (--waiting[0] == 0) {
                    crop();
                }
            });
        }

        /** A single image goes through the crop engine, which answers in onActivityResult. */
        private void crop() {
            if (config.cropEngine == null || picked.size() != 1 || !isImage(picked.get(0))) {
                deliver();
                return;
            }
            LocalMedia media = picked.get(0);
            File source = new File(media.getRealPath());
            File output = new File(requireContext().getCacheDir(), "CROP_" + System.currentTimeMillis() + ".jpg");
            ArrayList<String> dataSource = new ArrayList<>();
            dataSource.add(media.getRealPath());
            config.cropEngine.onStartCrop(this, Uri.fromFile(source), Uri.fromFile(output), dataSource, REQUEST_CROP);
        }

        private void onCropped(int resultCode, Intent data) {
            Uri output = resultCode == Activity.RESULT_OK && data != null ? UCrop.getOutput(data) : null;
            if (output == null) {
                cancel();
                return;
            }
            picked.get(0).setCutPath(output.getPath());
            deliver();
        }

        private void deliver() {
            OnResultCallbackListener<LocalMedia> listener = config.resultListener;
            finishPick();
            if (listener != null && !listener.onLimit(picked)) {
                listener.onResult(picked);
            }
        }

        private void cancel() {
            OnResultCallbackListener<LocalMedia> listener = config != null ? config.resultListener : null;
            finishPick();
            if (listener != null) {
                listener.onCancel();
            }
        }

        private void finishPick() {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
            if (PictureSelectionConfig.current == config) {
                PictureSelectionConfig.current = null;
            }
        }

        @Override
        public void onDestroy() {
            io.shutdown();
            super.onDestroy();
        }
    }
}
