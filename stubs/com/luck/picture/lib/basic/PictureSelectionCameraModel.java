// Stand-in for PictureSelector v3 (LuckSiege fork, not served): media picking through the system picker and camera, written from the calls this app makes.
package com.luck.picture.lib.basic;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.engine.CropFileEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

/** A camera shot being set up; forResult starts it. */
public class PictureSelectionCameraModel {

    private final PictureSelector selector;
    private final PictureSelectionConfig config = new PictureSelectionConfig();

    PictureSelectionCameraModel(PictureSelector selector, int chooseMode) {
        this.selector = selector;
        config.chooseMode = chooseMode;
        config.openCamera = true;
        config.selectionMode = SelectModeConfig.SINGLE;
        config.maxSelectNum = 1;
    }

    public PictureSelectionCameraModel setCompressEngine(CompressFileEngine engine) {
        config.compressEngine = engine;
        return this;
    }

    public PictureSelectionCameraModel setCropEngine(CropFileEngine engine) {
        config.cropEngine = engine;
        return this;
    }

    /** The folder the shot is kept in; null for the app's own pictures folder. */
    public PictureSelectionCameraModel setOutputCameraDir(String dir) {
        config.outputCameraDir = dir;
        return this;
    }

    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        config.resultListener = listener;
        PictureSelectorSupporterActivity.start(selector.getContext(), config);
    }
}
