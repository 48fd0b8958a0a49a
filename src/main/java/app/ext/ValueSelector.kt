package app.ext

/**
 * mergeLists uses this to find duplicates, combine them and order the result.
 */
interface ValueSelector<T> {
    fun merge(a: T, b: T): T // 合并 key 相同的两个元素
    /**
     * A null score sorts below every number.
     */
    fun score(item: T): Double? // 返回用于排序的评分
    fun key(item: T): Any? // 返回用于去重的 key；第二个列表中返回 null 的元素会被忽略
}
