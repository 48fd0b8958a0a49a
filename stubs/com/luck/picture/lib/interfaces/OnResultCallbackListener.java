// Stand-in for PictureSelector v3 (LuckSiege fork, not served): media picking through the system picker and camera, written from the calls this app makes.
package com.luck.picture.lib.interfaces;

import java.util.ArrayList;

/** Receives what was picked. */
public abstract class OnResultCallbackListener<T> {

    public abstract void onResult(ArrayList<T> result);

    /** The picker was closed without a choice. */
    public void onCancel() {
    }

    /** Asked before the result is delivered; returning true holds it back. */
    public boolean onLimit(ArrayList<T> result) {
        return false;
    }
}
