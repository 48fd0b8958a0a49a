/*
 * Returns null for every item, so no item gets its own key.
 */
package com.dormelio.module_community.ui.compose

object ToolListItemKey : Function1<Any?, Void?> {
    override fun invoke(item: Any?): Void? {
        return null
    }
}
