/*
 * Wraps a bitmap and a RequestCallback2 into a Runnable, so posting it, for example to a Handler,
 * hands the bitmap to onResp when it runs.
 */
package app.common;

import android.graphics.Bitmap;

import app.contract.RequestCallback2;

class BitmapCallbackRunnable implements Runnable {

    final RequestCallback2 callback;
    final Bitmap bitmap;

    BitmapCallbackRunnable(
            RequestCallback2 requestCallback2,
            Bitmap bitmap) {
        this.callback = requestCallback2;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        callback.onResp(bitmap);
    }
}
