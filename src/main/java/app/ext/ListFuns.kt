/*
 * Joining, merging and replacing helpers for lists. Merge and sort behaviour for mergeLists comes
 * from a ValueSelector.
 */
package app.ext

import java.util.Collections

/**
 * Null elements, or elements that transform maps to null, are skipped. Without a transform, each
 * item's own string form is appended.
 */
fun <T> List<T>.joinNonNull(
    delimiters: String = ";",
    transform: ((T) -> String?)? = null
): String {
    val sb = StringBuilder()
    for (item in this) {
        val element = if (transform != null) transform(item) else item
        if (element != null) {
            // A delimiter is added only when the builder already has text, so an empty first
            // string adds no delimiter: ["", "a"] gives "a".
            if (sb.isNotEmpty()) sb.append(delimiters)
            sb.append(element)
        }
    }
    return sb.toString()
}

/**
 * 执行[action]映射[this]每一个元素，然后把映射结果追加到StringBuffer。
 * action返回null时，不会把元素追加到StringBuffer。
 */
fun <T> List<T>.mapJoin(action: (T) -> String?): String? {
    val sb = StringBuffer()
    forEach {
        val s: String? = action(it)
        if (s != null) sb.append(s)
    }
    // Gives null, not "", when every result was null or empty.
    return if (sb.isNotEmpty()) {
        sb.toString()
    } else {
        null
    }
}

/**
 * 合并两个列表，按 key 合并重复元素，并按指定评分排序。
 *
 * @param list2 要合并进来的列表
 * @param maxSize 最大返回数量，null表示不限制
 * @param semantic true表示按评分降序，false表示按评分升序
 * @param selector 提供合并、key 和评分的选择器
 * @return 合并并排序后的列表
 */
fun <T : Any> List<T>.mergeLists(
    list2: List<T>?,
    maxSize: Int?,
    semantic: Boolean,
    selector: ValueSelector<T>
): List<T> {
    // Both lists are empty (or list2 is null), so there is nothing to merge or sort.
    if (isEmpty() && (list2 == null || list2.isEmpty())) {
        return emptyList()
    }

    // Only list2 has items, so it is copied as it is, without merging any repeated keys inside it.
    val merged = if (isEmpty() && list2 != null && list2.isNotEmpty()) list2.toMutableList() else if (
        isEmpty() || list2 != null && list2.isNotEmpty()
    ) {
        val merged = toMutableList()
        // The keys are taken from this list only, so two list2 items with the same new key are
        // both appended. When this list repeats a key, indexOf merges into its first position.
        val keys: List<Any?> = map { selector.key(it) }

        // Example: this = [A(k1)] and list2 = [B(k1), C(k2)] gives [merge(A, B), C] before
        // sorting.
        list2?.forEach { o ->
            val report = selector.key(o) ?: return@forEach

            if (report in keys) {
                val index = keys.indexOf(report)
                merged[index] = selector.merge(merged[index], o)
            } else {
                merged.add(o)
            }
        }
        merged
    } else {
        val merged = toMutableList()
        merged
    }

    // Sorting happens in place on the new copy. Null scores sort first when ascending and last
    // when descending.
    return when (semantic) {
        true -> merged.apply { sortByDescending { selector.score(it) } }
        else -> merged.apply { sortBy { selector.score(it) } }
    }.let {
        // The result is cut to the first maxSize items only when it is longer than that.
        if (maxSize != null && maxSize < it.size) {
            it.take(maxSize)
        } else {
            it
        }
    }
}

// 不复制元素，返回原列表或其子列表视图
fun <T> List<T>.maxList(n: Int): List<T> =
    if (size > n) subList(0, n) as MutableList<T> else this as MutableList<T>

/**
 * Collections.replaceAll writes through set, so the list must be mutable at runtime even though
 * the receiver type is List. Elements are compared with equals.
 */
fun <T> List<T>.replaceAll(oldValue: T, newValue: T) {
    Collections.replaceAll(this, oldValue, newValue)
}

fun <T, E> MutableList<T>.replaceMatching(
    matchField: (T) -> E,
    prevValue: E?,
    newValue: T,
    onlyFirst: Boolean = false
) {
    // Only the first element whose field equals prevValue is replaced, by index.
    if (onlyFirst) {
        val index = indexOfFirst { prevValue == matchField(it) }
        if (index >= 0) this[index] = newValue
        return
    }
    // The matches are collected first and then replaced by equality, so every element equal to a
    // matching one is replaced.
    val target = filter { prevValue == matchField(it) }
    target.forEach { Collections.replaceAll(this, it, newValue) }
}
