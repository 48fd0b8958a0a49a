/*
 * Turns a JSON array of content blocks into a flat list of child nodes. Along the way it marks
 * heading children bold, inserts newline nodes between blocks and collapses runs of empty lines
 * inside text. extractPlainText builds on that list, joining its text and the names of activity
 * and target nodes into one string.
 */
package app.date

import com.blankj.utilcode.util.GsonUtils
import com.dormelio.zt_new_common.bean.MainContentBean

object MainContentParser {

    /**
     * mainContent的结构为:
     * [{
     * "type":"paragraph",
     * "children":[]
     * }]
     * 解析过程:
     * 1、提取type为paragraph或heading的段落中的子节点
     * 2、对1得到的数据再进行处理并拼接
     */
    fun parseChildren(mainContent: String?): List<MainContentBean.Children>? {
        // 确保字段存在
        if (mainContent.isNullOrBlank()) return null
        // 确保字段是列表结构,不需要实例化成列表,只简单判断首尾
        val first =
            mainContent.let { if (it.isNotBlank()) mainContent.first().toString() == "[" else false }
        if (!first) return null
        val last =
            mainContent.let { if (it.isNotBlank()) mainContent.last().toString() == "]" else false }
        if (!last) return null
        // 确保列表结构不为空
        if (mainContent == "[]") return null

        // 把mainContent转换成entries
        val entries: ArrayList<MainContentBean>? = try {
            // Any parsing exception is treated like an empty document and returns null.
            GsonUtils.fromJson<ArrayList<MainContentBean>?>(mainContent, MainContentListToken().type)
        } catch (e: Exception) {
            null
        }
        if (entries == null || entries.isEmpty()) return null

        // 过滤掉空节点以及文本为空白的text节点
        val contents = ArrayList<MainContentBean.Children?>()
        entries.forEachIndexed { index, item ->
            val children = item.children?.filter {
                if (it != null && it.type == "text") {
                    !it.text.isNullOrBlank()
                } else {
                    it != null
                }
            }
            // children为空的段落跳过
            if (!children.isNullOrEmpty()) {
                // 按type分别处理
                when (item.type) {
                    "paragraph" -> contents.addAll(children)
                    "heading" -> {
                        // Heading children are changed to bold in place before they are added.
                        val additional = children.mapNotNull { it?.apply { bold = true } }
                        contents.addAll(additional)
                    }
                    // 其他的type不处理
                }
                // 除最后一段外,每一段尾部添加一个换行符
                if (index != entries.lastIndex) {
                    // The separator is added for any block with remaining children, even one of a
                    // type that contributed no nodes. It is compared against the last entry, not
                    // the last non-empty one.
                    contents.add(
                        MainContentBean.Children(
                            false, "\n", "text", null, null, null, null, null,
                            null, null, null, null, null, null
                        )
                    )
                }
            }
        }
        // 去除重叠的空行
        val result = ArrayList<MainContentBean.Children>()
        contents.forEach {
            val text = it?.text
            // Non-text nodes, blank text and the bare separator nodes are left unchanged, but they
            // are still kept in the result.
            if (it == null || it.type != "text" || text.isNullOrBlank() || text == "\n") return@forEach
            val list = text.split("\n")
            // Only text with two or more line breaks is rewritten. The first line keeps its break,
            // blank middle lines are dropped, and a blank last line is dropped. For example,
            // a\n\n\nb splits into a, "", "", b and becomes a\nb, while a\nb is left as is.
            if (list.size > 2) {
                var str = ""
                list.forEachIndexed { index, value ->
                    val isBlank = value.isBlank()
                    if (index == 0) {
                        str += "$value\n"
                    } else if (index == list.lastIndex) {
                        if (!isBlank) str += value
                    } else {
                        if (!isBlank) str += "$value\n"
                    }
                }
                // The node is changed in place, so the same objects end up in the result list.
                it.text = str
            }
        }
        result.addAll(contents.filterNotNull())

        return result
    }

    /**
     * 提取纯文本
     */
    fun extractPlainText(content: String?): String? {
        // A null or empty parse returns null. Node types other than text, activity and target add
        // nothing to the string.
        parseChildren(content).run {
            if (isNullOrEmpty()) return null
            val builder = StringBuilder()
            this.forEach { target ->
                target ?: return@forEach
                when (target.type) {
                    "text" -> builder.append(target.text)
                    "activity" -> builder.append(target.activity_name)
                    "target" -> builder.append(target.target_name)
                }
            }
            return builder.toString()
        }
    }
}
