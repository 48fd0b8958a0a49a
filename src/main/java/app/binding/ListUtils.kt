/*
 * Provides a null-or-empty check for lists.
 */
package app.binding

object ListUtils {
    /**
     * 判断集合是否为空
     * @param collection
     */
    fun <T> isEmpty(collection: List<T>?): Boolean {
        return collection == null || collection.isEmpty()
    }
}
