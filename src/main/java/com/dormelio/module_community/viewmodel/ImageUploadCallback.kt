/*
 * Receives a map from each image's current url value to its uploaded URL. It rewrites the image
 * list and the JSON block list in place to use those URLs, then emits one result map on the
 * emitter. Both passed lists are mutated, so the caller sees the filtered versions. No onComplete
 * is sent.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.ObservableEmitter
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.RegexUtils
import app.date.NumberFormatUtils
import app.date.ParamsCallback
internal class ImageUploadCallback(
        private val images: ArrayList<HashMap<String, Any>>,
        private val jsonList: ArrayList<HashMap<String, Any>>,
        private val emitter: ObservableEmitter<HashMap<String, Any>>
) : ParamsCallback {

    override fun onParamsReady(imgUrlMap: Map<String, String>) {
        // With an empty map nothing is rewritten, and the emitted map carries only image_upload =
        // "0".
        if (imgUrlMap.isEmpty()) HashMap<String, Any>().run {
            put("image_upload", "0")
            emitter.onNext(this)
        }
        else {
            // iterate over a copy so entries can be removed from the original list
            images.run {
                ArrayList(this).forEach { it ->
                    val imgUrl = imgUrlMap[it["url"]]
                    // Entries with no uploaded URL, or whose URL fails RegexUtils.isURL, are dropped. The
                    // rest get the uploaded URL in place.
                    if (NumberFormatUtils.isEmptyOrNull(imgUrl) || !RegexUtils.isURL(imgUrl!!))
                        remove(it)
                    else
                        it["url"] = imgUrl
                }
            }
            jsonList.run {
                ArrayList(this).forEach {
                    // Only image blocks are checked; other block types stay as they are. An image
                    // block whose url has no valid mapped URL is removed, while one with a valid
                    // URL has its url replaced.
                    if (it["type"] == "image") {
                        val imgUrl = imgUrlMap[it["url"]]
                        if (NumberFormatUtils.isEmptyOrNull(imgUrl) || !RegexUtils.isURL(imgUrl!!))
                            remove(it)
                        else
                            it["url"] = imgUrl
                    }
                }
            }
            HashMap<String, Any>().run {
                // Serialised after filtering, so the JSON holds only the blocks that survived.
                put("json", GsonUtils.toJson(jsonList))
                put("images_info", images)
                emitter.onNext(this)
            }
        }
    }
}
