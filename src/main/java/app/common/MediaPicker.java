/*
 * Opens the gallery or the camera through ImagePicker on the current top activity and hands back
 * the chosen media as File objects. A lazily created singleton serves every caller. Each
 * selectMedia call builds its own listener, which turns each LocalMedia into a File from its
 * available path, keeps the order and passes the list to the callback given in that call; a cancel
 * calls onCancel2.
 */
package app.common;

import app.binding.ImagePicker;

import com.blankj.utilcode.util.ActivityUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MediaPicker
{
    /**
     * Created on first use by getInstance, with a check inside a lock so that concurrent first
     * calls still produce one instance.
     */
    private static MediaPicker instance;

    private MediaPickCallback callback;

    public static MediaPicker getInstance()
    {
        if (instance == null)
        {
            synchronized (MediaPicker.class)
            {
                if (instance == null)
                {
                    instance = new MediaPicker();
                }
            }
        }
        return instance;
    }

    private MediaPicker()
    {
    }

    public void selectMedia(int source, MediaPickCallback callback)
    {
        // The listeners below use the callback parameter of this call, which shadows this field,
        // so each result reaches the callback of the call that opened the picker.
        this.callback = callback;

        // A source of 17 opens the gallery; any other value opens the camera.
        if (source == 17)
        {
            ImagePicker.instance.openGallery(
                    ActivityUtils.getTopActivity(),
                    new OnResultCallbackListener<LocalMedia>()
                    {
                        @Override
                        public void onCancel()
                        {
                            if (callback != null)
                            {
                                callback.onCancel2();
                            }
                        }

                        @Override
                        public void onResult(ArrayList<LocalMedia> list)
                        {
                            // An empty selection still calls onResult2, with an empty list.
                            List<File> fileList = new ArrayList<>();

                            for (int i = 0; i < list.size(); i++)
                            {
                                LocalMedia media = list.get(i);

                                File targetFile = new File(media.getAvailablePath());
                                fileList.add(targetFile);
                            }

                            if (callback != null)
                            {
                                callback.onResult2(fileList);
                            }
                        }
                    }
            );
        }
        else
        {
            // Same conversion as the gallery branch; the two nulls are passed through to
            // requestCameraImage unchanged.
            ImagePicker.instance.requestCameraImage(
                    ActivityUtils.getTopActivity(),
                    null, null,
                    new OnResultCallbackListener<LocalMedia>()
                    {
                        @Override
                        public void onCancel()
                        {
                            if (callback != null)
                            {
                                callback.onCancel2();
                            }
                        }

                        @Override
                        public void onResult(ArrayList<LocalMedia> list)
                        {
                            List<File> fileList = new ArrayList<>();

                            for (int i = 0; i < list.size(); i++)
                            {
                                LocalMedia media = list.get(i);

                                File targetFile = new File(media.getAvailablePath());
                                fileList.add(targetFile);
                            }

                            if (callback != null)
                            {
                                callback.onResult2(fileList);
                            }
                        }
                    }
            );
        }
    }


    /**
     * onCancel2 is called when the user cancels; onResult2 is called with the picked files in the
     * order the picker returned them.
     */
    public interface MediaPickCallback
    {
        void onCancel2();

        void onResult2(List<File> file);
    }
}
