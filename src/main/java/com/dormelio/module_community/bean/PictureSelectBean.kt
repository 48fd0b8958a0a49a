/*
 * Describes one picked media item with a fixed itemType; path, media, video cover and size stay
 * mutable.
 */
package com.dormelio.module_community.bean

import com.luck.picture.lib.entity.LocalMedia

data class PictureSelectBean(
    val itemType: Int,
) {
    var filePath :String ?=null
    var media: LocalMedia ?=null
    var videoFirstBitmap: String ?=null
    var videoWidth = 0L
    var videoHeight = 0L
}
