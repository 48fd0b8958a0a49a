/*
 * Captures the generic List<ImagesEntity.Image> type so Gson can deserialize image lists.
 */
package com.dormelio.zt_new_common.bean

import com.google.gson.reflect.TypeToken

internal val imagesEntityTypeToken: TypeToken<List<ImagesEntity.Image>> =
    object : TypeToken<List<ImagesEntity.Image>>() {}
