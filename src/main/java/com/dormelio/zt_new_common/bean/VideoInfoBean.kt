/*
 * Immutable holders for one video's data: a request id, base metadata in VideoBaseBean and the
 * playable streams in PlayInfoListBean. Every property is nullable, so readers must handle missing
 * values at each level, including null entries inside the PlayInfo list.
 */
package com.dormelio.zt_new_common.bean

data class VideoInfoBean(
    val PlayInfoList: PlayInfoListBean?,
    val RequestId: String?,
    val VideoBase: VideoBaseBean?
) {
    data class PlayInfoListBean(
        val PlayInfo: List<PlayInfoBean?>?
    ) {
        /**
         * One playable stream. Bitrate, Duration and Fps are Strings, so numeric use needs
         * parsing, while Width, Height and Size are Ints.
         */
        data class PlayInfoBean(
            val BitDepth: Int?,
            val Bitrate: String?,
            val CreationTime: String?,
            val Definition: String?,
            val Duration: String?,
            val Encrypt: Int?,
            val EncryptType: Any?,
            val Format: String?,
            val Fps: String?,
            val HDRType: String?,
            val Height: Int?,
            val JobId: String?,
            val ModificationTime: String?,
            val NarrowBandType: String?,
            val PlayURL: String?,
            val Size:Int?,
            val Specification: String?,
            val Status: String?,
            val StreamType: String?,
            val WatermarkId: String?,
            val Width:Int?
        )
    }

    /**
     * DanMuURL is typed Any, so it needs a cast before use.
     */
    data class VideoBaseBean(
        val CoverURL: String?,
        val CreationTime: String?,
        val DanMuURL: Any?,
        val Duration: String?,
        val MediaType: String?,
        val Status: String?,
        val Title: String?,
        val VideoId: String?
    )
}
