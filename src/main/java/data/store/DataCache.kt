/*
 * Persists objects as JSON strings in a named SPUtils store and parses them back using the runtime
 * type carried by a TypeToken. getData reads a key any number of times. getDataOnce returns data
 * for a given key only on its first request, tracked in an in-memory list. getInstance shares one
 * instance, so that list is shared too.
 */
package data.store

import app.json.JsonUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.LogUtils

class DataCache {
    private val TAG: String = DataCache::class.java.simpleName
    private val cache: SPUtils = SPUtils.getInstance("DATA_CACHE_UTIL")
    /**
     * Keys already requested through getDataOnce, kept in memory only and guarded by synchronizing
     * on the list itself.
     */
    private val fetchedKeys: MutableList<String> = mutableListOf()

     fun <T> getData(key: String?, typeToken: TypeToken<T>?): T? {
        LogUtils.d(
            TAG,
            "getData() called with: key = $key, type = $typeToken"
        )
        if (key == null) return null
        if (typeToken == null) return null
        // A missing or blank stored string yields null instead of being parsed.
        val js = cache.getString(key)
            ?.takeIf {
                it.isNotBlank()
            } ?: return null
        @Suppress("UNCHECKED_CAST")
        return JsonUtils.fromJsonType(js, typeToken.type) as T?
    }

    fun saveData2(key: String?, data: Any?) {
        LogUtils.d(
            TAG,
            "saveData() called with: key = $key, data = $data"
        )
        if (key == null) return
        if (data == null) return
        // A null key or null data returns early, leaving any stored value unchanged.
        cache.put(
            key,
            JsonUtils.toGsonElement(data).toString()
        )
    }

    fun <T> getDataOnce(key: String?, typeToken: TypeToken<T>?): T? {
        LogUtils.d(TAG, "getData() called with: key = $key, type = $typeToken")
        if (key == null) return null
        if (typeToken == null) return null
        // Each key is read from the cache at most once
        synchronized(fetchedKeys) {
            if (fetchedKeys.contains(key)) {
                LogUtils.d(TAG, "getData() 已经获取过缓存")
                return null
            }
            // The key is recorded before the read, so a missing or blank value still uses up its
            // single read.
            fetchedKeys.add(key)
        }
        val js = cache.getString(key)?.takeIf {
            it.isNotBlank()
        } ?: return null
        @Suppress("UNCHECKED_CAST")
        return JsonUtils.fromJsonType(js, typeToken.type) as T?
    }

    companion object {
        @Volatile
        private var instance: DataCache? = null

        fun getInstance(): DataCache {
            // Double-checked locking; the @Volatile field makes the instance built inside the lock
            // visible to other threads.
            return instance ?: synchronized(this) {
                instance
                    ?: DataCache().also { instance = it }
            }
        }
    }
}
