/*
 * A second token capturing the same List<ImagesEntity.Image> type for Gson deserialization.
 */
package com.dormelio.zt_new_common.bean

import com.google.gson.reflect.TypeToken

internal val forwardImagesEntityTypeToken: TypeToken<List<ImagesEntity.Image>> =
    object : TypeToken<List<ImagesEntity.Image>>() {}
