// Stand-in for PictureSelector v3 (LuckSiege fork, not served): media picking through the system picker and camera, written from the calls this app makes.
package com.luck.picture.lib.basic;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.engine.CropFileEngine;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorStyle;

/** A gallery pick being set up; forResult starts it. */
public class PictureSelectionModel {

    private final PictureSelector selector;
    private final PictureSelectionConfig config = new PictureSelectionConfig();

    PictureSelectionModel(PictureSelector selector, int chooseMode) {
        this.selector = selector;
        config.chooseMode = chooseMode;
    }

    public PictureSelectionModel setSelectorUIStyle(PictureSelectorStyle style) {
        config.selectorStyle = style;
        return this;
    }

    /**
     * This stub's selector screen uses the system picker and never reads this engine or the
     * preview, original, camera-cell, span, paging, direct-return and mask settings below, which
     * the library applies to its own grid.
     */
    public PictureSelectionModel setImageEngine(ImageEngine engine) {
        config.imageEngine = engine;
        return this;
    }

    public PictureSelectionModel setCompressEngine(CompressFileEngine engine) {
        config.compressEngine = engine;
        return this;
    }

    public PictureSelectionModel setCropEngine(CropFileEngine engine) {
        config.cropEngine = engine;
        return this;
    }

    public PictureSelectionModel isPreviewImage(boolean preview) {
        config.isPreviewImage = preview;
        return this;
    }

    public PictureSelectionModel isOriginalControl(boolean originalControl) {
        config.isOriginalControl = originalControl;
        return this;
    }

    public PictureSelectionModel isDisplayCamera(boolean displayCamera) {
        config.isDisplayCamera = displayCamera;
        return this;
    }

    /**
     * The system picker takes no count, so the stub drops extra items after the pick.
     */
    public PictureSelectionModel setMaxSelectNum(int maxSelectNum) {
        config.maxSelectNum = maxSelectNum;
        return this;
    }

    public PictureSelectionModel setImageSpanCount(int spanCount) {
        config.imageSpanCount = spanCount;
        return this;
    }

    public PictureSelectionModel isPageStrategy(boolean pageStrategy) {
        config.isPageStrategy = pageStrategy;
        return this;
    }

    /** SelectModeConfig.SINGLE or MULTIPLE. */
    public PictureSelectionModel setSelectionMode(int selectionMode) {
        config.selectionMode = selectionMode;
        return this;
    }

    public PictureSelectionModel isDirectReturnSingle(boolean directReturnSingle) {
        config.isDirectReturnSingle = directReturnSingle;
        return this;
    }

    public PictureSelectionModel isMaxSelectEnabledMask(boolean mask) {
        config.isMaxSelectEnabledMask = mask;
        return this;
    }

    /** Whether GIF images may be chosen. */
    public PictureSelectionModel isGif(boolean gif) {
        config.isGif = gif;
        return this;
    }

    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        if (config.selectionMode == SelectModeConfig.SINGLE) {
            config.maxSelectNum = 1;
        }
        config.resultListener = listener;
        PictureSelectorSupporterActivity.start(selector.getContext(), config);
    }
}
