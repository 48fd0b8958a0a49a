/*
 * A map lookup that takes a nullable key and a default.
 */
package app.ext

/**
 * A null key returns default without a lookup. containsKey is used so that a key mapped to null
 * returns null, not default.
 */
fun <K, V> Map<K, V>.getOrDefault(key: K?, default: V? = null): V? {
    if (key == null) return default
    return if (containsKey(key)) this[key] else default
}
