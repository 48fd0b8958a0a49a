/*
 * Receives a ready bitmap with its activity and card position.
 */
package listener2;

import android.graphics.Bitmap;

import androidx.appcompat.app.AppCompatActivity;

public interface BitmapCallback {
    void onBitmapReady(AppCompatActivity activity, Bitmap bitmap, int currentCardPosition);
}
