package app.cache.keys


import coil.request.Options
/**
 * 缓存key工厂
 */
interface KeyFactory<T : Any> {

    /**
     * 生成key
     */
    fun generateKey(value: T, options: Options): String
}
