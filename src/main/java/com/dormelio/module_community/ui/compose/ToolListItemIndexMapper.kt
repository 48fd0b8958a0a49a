/*
 * Maps a list position to the value that selector derives from that item.
 */
package com.dormelio.module_community.ui.compose

internal class ToolListItemIndexMapper(val selector: Function1<Any?, Any?>, val items: List<Any?>) :
    Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return selector(items[index])
    }
}
