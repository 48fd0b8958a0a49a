/*
 * Holds a post's image list and turns it into layout decisions and resized image URLs for grid and
 * article views. The is... predicates choose which rows apply from the image count. The
 * getImage... methods check those predicates for each position, then append an x-oss-process
 * resize query. The query's sizes come from fixed dp values converted to pixels. GIFs, detected by
 * a ".gif" suffix, skip the webp conversion. onClick reports a browse to the API and opens the
 * image preview.
 */
package com.dormelio.zt_new_common.bean

import app.ext.dpToPx
import android.view.View
import app.api.NewApiHolder
import app.binding.ImagePicker
import app.binding.RxSchedulers
import com.dormelio.zt_new_common.net.observer.BaseObserver
import io.reactivex.disposables.Disposable
import java.util.Locale

data class ImagesEntity(
    val images: List<Image?>?,
    val postId: Int? = null
) {

    data class Image(
        val url: String?,
        var width: Double?,
        var height: Double?
    )

    fun isOneRow() = images?.size == 1

    /**
     * True for 2 or 4 images, while isTwoRow2 is true only for 4, so 4 images fill a two-by-two
     * grid.
     */
    fun isTwoRow1() = images?.size == 2 || images?.size == 4

    fun isTwoRow2() = images?.size == 4

    /**
     * True for 3 or at least 5 images. Four images use the two-column grid instead, 5 or 6 images
     * also enable row two, and 7 or more enable row three.
     */
    fun isThreeRow1() = images?.size == 3 || (images?.size ?: 0) > 4

    fun isThreeRow2() = (images?.size ?: 0) > 4

    fun isThreeRow3() = (images?.size ?: 0) > 6

    fun isArticleTwo() = images?.size == 2

    fun isArticleThree() = (images?.size ?: 0) > 2

    fun isMoreThan3() = (images?.size ?: 0) > 3

    fun isMoreThan9() = (images?.size ?: 0) > 9

    /**
     * Number of images beyond the first three, e.g. 5 images gives 2. It goes negative below three
     * images, so it is only meaningful when isMoreThan3 is true.
     */
    fun getMoreThan3Num() = (images?.size ?: 0) - 3

    fun getMoreThan9Num() = (images?.size ?: 0) - 9

    fun getImage(position: Int) = images?.getOrNull(position)?.url

    fun getImageError(position: Int) =
        if (getIsGif(position)) getImage(position) else images?.getOrNull(position)?.url

    /**
     * Converted to pixels once per instance and written into the resize parameters as sizes.
     */
    private val dp345 = 345.dpToPx()
    private val dp115 = 115.dpToPx()
    private val dp194 = 194.dpToPx()
    private val dp258 = 258.dpToPx()
    private val dp168 = 168.dpToPx()
    private val dp110 = 110.dpToPx()

    fun getImageWidth(position: Int) = images?.getOrNull(position)?.width?.toInt()

    fun getImageHeight(position: Int) = images?.getOrNull(position)?.height?.toInt()

    /**
     * Width over height after both are truncated to Int, or null if either dimension is missing.
     */
    private fun getImageRatio(position: Int): Double? {
        val width = getImageWidth(position)
        val height = getImageHeight(position)
        return if (width != null && height != null) width.toDouble() / height else null
    }

    /**
     * Case-insensitive suffix check, so "a.GIF" counts; URLs shorter than four characters are
     * never GIFs.
     */
    fun getIsGif(position: Int): Boolean {
        val image = getImage(position)
        if ((image?.length ?: 0) < 4) {
            return false
        }
        val last = image?.takeLast(4)
        return last?.lowercase(Locale.ROOT) == ".gif"
    }

    /**
     * Only a single image qualifies, and only when width/height is below 1/3, e.g. 300x1000 gives
     * 0.3 and returns true. A missing dimension returns false.
     */
    fun getIsLongTag(): Boolean {
        if (!isOneRow()) {
            return false
        }
        val ratio = (images?.firstOrNull()?.width ?: return false) /
                (images?.firstOrNull()?.height ?: return false)
        return ratio < 1.0 / 3.0
    }

    // Picks the OSS resize parameters for a single image from its aspect ratio
    fun getImage1(position: Int): String? {
        if (!isOneRow()) {
            return null
        }

        if (images.isNullOrEmpty()) {
            return null
        }

        val image = images[position] ?: return null

        // Without both dimensions no ratio can be formed, so the plain URL is returned without
        // resize parameters.
        val w = image.width ?: return getImage(position)
        val h = image.height ?: return getImage(position)

        // Dimensions of 30000 or more yield no URL at all.
        if ((image.width ?: 0.0) >= 30000) {
            return null
        }

        if ((image.height ?: 0.0) >= 30000) {
            return null
        }

        val ratio = w / h
        // The first matching branch wins. For example, 1600x900 gives about 1.78, which is not
        // below 16/9, so it takes the second branch, "w_dp345,m_lfit". 600x800 gives exactly 0.75
        // and takes "w_dp194,m_lfit" rather than the fill branch.
        val parameter = when {
            3.0 <= ratio -> "m_fill,h_${dp345},w_${dp115}"
            16.0 / 9.0 <= ratio && ratio < 3.0 -> "w_${dp345}," +
                    if (getIsGif(position)) "h_${(dp345 / (getImageRatio(position) ?: 1.0)).toInt()},m_fill" else "m_lfit"
            1.0 <= ratio && ratio < 16.0 / 9.0 -> "h_${dp194}," +
                    if (getIsGif(position)) "w_${(dp194 * (getImageRatio(position) ?: 1.0)).toInt()},m_fill" else "m_lfit"
            0.75 <= ratio && ratio < 1.0 -> "w_${dp194}," +
                    if (getIsGif(position)) "h_${(dp194 / (getImageRatio(position) ?: 1.0)).toInt()},m_fill" else "m_lfit"
            ratio <= 0.75 -> "m_fill,h_${dp258},w_${dp194}"
            else -> ""
        }
        // GIFs keep their own format, and every other image is also converted to webp.
        return if (position < images.size)
            "${image.url}?x-oss-process=image/resize,$parameter${if (getIsGif(position)) "" else "/format,webp"}"
        else null
    }

    fun getImage2(position: Int): String? {
        // Positions 0–1 need isTwoRow1 and 2–3 need isTwoRow2, so with 2 images position 2 returns
        // null. Every tile is a square dp168 fill.
        if (position !in 0..3) {
            return null
        }
        when (position) {
            in 0..1 -> if (!isTwoRow1()) return null
            in 2..3 -> if (!isTwoRow2()) return null
        }

        return if (position < (images?.size ?: 0))
            "${images?.get(position)?.url}" +
                    "?x-oss-process=image/resize,m_fill,h_${dp168}," +
                    "w_${dp168}${if (getIsGif(position)) "" else "/format,webp"}"
        else null
    }

    fun getImage3(position: Int): String? {
        if (position !in 0..8) {
            return null
        }
        // Each row has its own check. With 5 images, position 4 passes isThreeRow2 and the index
        // check, while position 5 passes the row check but fails the size check and returns null.
        when (position) {
            in 0..2 -> if (!isThreeRow1()) return null
            in 3..5 -> if (!isThreeRow2()) return null
            in 6..8 -> if (!isThreeRow3()) return null
        }
        return if (position < (images?.size ?: 0))
            "${images?.get(position)?.url}" +
                    "?x-oss-process=image/resize,m_fill,h_${dp110}," +
                    "w_${dp110}${if (getIsGif(position)) "" else "/format,webp"}"
        else null
    }

    fun getArticleImage3(position: Int): String? {
        if (position !in 0..2) {
            return null
        }
        // Only the first three positions are served, and only when there are more than two images.
        if (!isArticleThree()) {
            return null
        }
        return if (position < (images?.size ?: 0))
            "${images?.get(position)?.url}" +
                    "?x-oss-process=image/resize,m_fill,h_${dp110}," +
                    "w_${dp110}${if (getIsGif(position)) "" else "/format,webp"}"
        else null
    }


    fun getArticleImage2(position: Int): String? {
        if (position !in 0..1) {
            return null
        }
        if (!isArticleTwo()) {
            return null
        }

        return if (position < (images?.size ?: 0))
            "${images?.get(position)?.url}" +
                    "?x-oss-process=image/resize,m_fill,h_${dp168}," +
                    "w_${dp168}${if (getIsGif(position)) "" else "/format,webp"}"
        else null
    }

    fun onClick(view: View?, position: Int) {
        // Null or invisible views and positions past the list are ignored.
        if (view == null || view.visibility != View.VISIBLE || position >= (images?.size ?: 0)) {
            return
        }
        // The browse report is composed with RxSchedulers.io(), and every outcome, including the
        // error lambda, disposes the subscription.
        var disposable: Disposable? = null
        // 浏览图片
        disposable = NewApiHolder.getInstance().api.getBrowseIng(postId, 2, images?.get(position)?.url)
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<CodeBean>() {
                override fun onFailure(e: Throwable?, errorMsg: String?) {
                    disposable?.dispose()
                }

                override fun onSuccess(data: CodeBean?) {
                    disposable?.dispose()
                }
            }, { disposable?.dispose() })

        // The preview opens without waiting for the report. mapNotNull leaves null images and null
        // URLs out of the list it shows.
        ImagePicker.previewImagesWithOptions(
            view.context, images?.mapNotNull { it?.url }, position
        )
    }
}
