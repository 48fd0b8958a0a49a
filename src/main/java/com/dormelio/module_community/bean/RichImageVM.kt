/*
 * Wraps a picked LocalMedia as an image block for the rich editor; getType reports image, and
 * imageUrl stays null until assigned.
 */
package com.dormelio.module_community.bean

import androidx.compose.runtime.Stable
import com.luck.picture.lib.entity.LocalMedia
import com.yuruiyin.richeditor.model.IBlockImageSpanObtainObject

@Stable
class RichImageVM(media: LocalMedia) : IBlockImageSpanObtainObject {
    var media: LocalMedia
    var imageUrl: String? = null

    init {
        this.media = media
    }

    override fun getType(): String {
        return "image"
    }
}
