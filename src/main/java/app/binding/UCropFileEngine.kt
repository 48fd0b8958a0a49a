/*
 * Starts a UCrop session for the picture selector. The session uses an aspect ratio built from aX
 * and aY, loads images with GlideCropImageEngine, and writes output to a folder under the app's
 * external files.
 */
package app.binding

import android.net.Uri
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.Utils
import com.luck.picture.lib.engine.CropFileEngine
import com.yalantis.ucrop.UCrop

class UCropFileEngine(
    private val aX: Float?,
    private val aY: Float?
) : CropFileEngine {

    override fun onStartCrop(
        fragment: Fragment?,
        srcUri: Uri,
        destinationUri: Uri,
        dataSource: ArrayList<String>?,
        requestCode: Int
    ) {
        // With a null data source, no crop starts and no result is delivered.
        if (dataSource != null) {
            // If the app or external storage is unavailable, the output directory becomes an empty
            // path.
            val basePath = Utils.getApp()?.getExternalFilesDir("dormelio")?.path ?: ""

            val options = UCrop.Options()
            // A null ratio part is passed to UCrop as 0f.
            options.withAspectRatio(aX ?: 0f, aY ?: 0f)
            options.setCropOutputPathDir(basePath)
            val uCrop = UCrop.of(srcUri, destinationUri, dataSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(GlideCropImageEngine())
            // A null fragment, or one with no attached activity, starts nothing.
            fragment?.activity?.let { activity ->
                uCrop.start(activity, fragment, requestCode)
            }
        }
    }

}
