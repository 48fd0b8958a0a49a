// Stand-in for uCrop (LuckSiege fork, not served): a crop screen with a movable frame of a fixed aspect ratio, written from the calls this app makes.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

/** Starts the crop screen for one picture; the cropped file comes back in the result. */
public class UCrop {

    public static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";
    static final String EXTRA_INPUT_URI = "com.yalantis.ucrop.InputUri";
    static final String EXTRA_ASPECT_RATIO_X = "com.yalantis.ucrop.AspectRatioX";
    static final String EXTRA_ASPECT_RATIO_Y = "com.yalantis.ucrop.AspectRatioY";
    static final String EXTRA_OUTPUT_DIR = "com.yalantis.ucrop.OutputDir";

    /** The picture loader of the screen being started (one crop screen runs at a time). */
    static UCropImageEngine imageEngine;

    private final Intent intent = new Intent();
    private final Bundle extras = new Bundle();
    private UCropImageEngine engine;

    private UCrop(Uri source, Uri destination) {
        extras.putParcelable(EXTRA_INPUT_URI, source);
        extras.putParcelable(EXTRA_OUTPUT_URI, destination);
    }

    /** dataSource lists the pictures of the pick; the first is the one cropped. */
    public static UCrop of(Uri source, Uri destination, ArrayList<String> dataSource) {
        return new UCrop(source, destination);
    }

    public UCrop withOptions(Options options) {
        extras.putAll(options.bundle);
        return this;
    }

    public UCrop setImageEngine(UCropImageEngine engine) {
        this.engine = engine;
        return this;
    }

    public void start(Activity activity, Fragment fragment, int requestCode) {
        imageEngine = engine;
        intent.setClass(activity, UCropActivity.class);
        intent.putExtras(extras);
        fragment.startActivityForResult(intent, requestCode);
    }

    /** The cropped file, from the crop screen's result. */
    public static Uri getOutput(Intent result) {
        return result.getParcelableExtra(EXTRA_OUTPUT_URI);
    }

    public static class Options {
        private final Bundle bundle = new Bundle();

        /** Width to height of the frame; 0 for either leaves the frame free (the whole picture). */
        public void withAspectRatio(float x, float y) {
            bundle.putFloat(EXTRA_ASPECT_RATIO_X, x);
            bundle.putFloat(EXTRA_ASPECT_RATIO_Y, y);
        }

        /** The folder the cropped file goes into, instead of the destination Uri. */
        public void setCropOutputPathDir(String dir) {
            bundle.putString(EXTRA_OUTPUT_DIR, dir);
        }
    }
}
