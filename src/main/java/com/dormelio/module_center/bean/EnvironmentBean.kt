/*
 * Describes one list item by title, on/off state and item type.
 */
package com.dormelio.module_center.bean

import android.widget.EditText

data class EnvironmentBean(
        var title: String?,
        var isOpen: Boolean?,
        var itemType: Int?
) {
    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    var editText: EditText? = null
}
