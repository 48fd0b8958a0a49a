package com.dormelio.zt_new_common.net.observer

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.annotations.JsonAdapter
import com.google.gson.reflect.TypeToken
import java.lang.reflect.TypeVariable

/**
 * Envelope of the app's API responses: code 0 means success, message explains a failure, and data
 * holds the payload.
 */
open class BaseResponse<T>(
    val code: Int = 0,
    val message: String? = null,
    @field:JsonAdapter(DataAdapter::class)
    val data: T? = null
) {

    fun isSuccess(): Boolean = code == 0

    /**
     * True for a successful response that carries a payload.
     */
    fun hasData(): Boolean = isSuccess() && data != null

    /**
     * Parsed with a type, data is read as that type. Parsed without one (`BaseResponse::class.java`),
     * data stays JSON (a JsonElement), so its toString is the payload's JSON text, as
     * PostResultCallback reads it.
     */
    private class DataAdapter : TypeAdapterFactory {
        @Suppress("UNCHECKED_CAST")
        override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T> =
            if (type.type is TypeVariable<*>) gson.getAdapter(JsonElement::class.java) as TypeAdapter<T>
            else gson.getAdapter(type)
    }
}
