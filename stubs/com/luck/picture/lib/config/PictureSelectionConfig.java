// Stand-in for PictureSelector v3 (LuckSiege fork, not served): media picking through the system picker and camera, written from the calls this app makes.
package com.luck.picture.lib.config;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.engine.CropFileEngine;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorStyle;

/** The request a model built, read by the selector screen it starts. */
public class PictureSelectionConfig {

    /** The request in progress; one selector screen runs at a time. */
    public static PictureSelectionConfig current;

    public int chooseMode = SelectMimeType.TYPE_IMAGE;
    public boolean openCamera;
    public int selectionMode = SelectModeConfig.MULTIPLE;
    public int maxSelectNum = 9;
    public String outputCameraDir;
    public boolean isGif;
    public boolean isDisplayCamera = true;
    public boolean isPreviewImage;
    public boolean isOriginalControl;
    public boolean isPageStrategy = true;
    public boolean isDirectReturnSingle;
    public boolean isMaxSelectEnabledMask;
    public int imageSpanCount = 4;
    public ImageEngine imageEngine;
    public CompressFileEngine compressEngine;
    public CropFileEngine cropEngine;
    public PictureSelectorStyle selectorStyle;
    public OnResultCallbackListener<LocalMedia> resultListener;
}
