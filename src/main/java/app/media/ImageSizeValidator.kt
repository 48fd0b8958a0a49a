/*
 * Checks a picked image against file size and pixel limits, showing a long toast for the first
 * limit it breaks. It returns false in that case and true when every limit passes.
 */
package app.media

import android.graphics.BitmapFactory
import app.ext.showLongToast
import com.blankj.utilcode.util.ConvertUtils
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia

fun isValidMedia(media: LocalMedia): Boolean {
    val opts = BitmapFactory.Options()
    // Only the image bounds are decoded into opts, so the width and height are read without
    // loading the pixels.
    opts.inJustDecodeBounds = true
    BitmapFactory.decodeFile(media.realPath, opts)
    if (PictureMimeType.isUrlHasGif(media.realPath)) {
        // The size is converted to megabytes; for example, 1572864 bytes gives 1.5, which is over
        // the 1 MB limit for GIFs.
        if (ConvertUtils.byte2MemorySize(media.size, 1048576) > 1) {
            showLongToast("动图大小不能超过1M")
            return false
        }
    } else {
        if (ConvertUtils.byte2MemorySize(media.size, 1048576) > 20) {
            showLongToast("图片大小不能超过20M")
            return false
        }
    }
    val imageHeight = opts.outHeight
    val imageWidth = opts.outWidth
    val total = imageHeight * imageWidth
    if (total > 250000000) {
        showLongToast("图片密度不能超过250000000")
        return false
    }
    if (imageHeight > 30000 || imageWidth > 30000) {
        showLongToast("图片宽高不能超过30000")
        return false
    }
    return true
}
