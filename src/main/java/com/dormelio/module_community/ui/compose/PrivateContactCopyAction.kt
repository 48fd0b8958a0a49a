/*
 * Dials the number of the contact at the given index; an out-of-range index passes an empty string
 * instead.
 */
package com.dormelio.module_community.ui.compose

import com.blankj.utilcode.util.PhoneUtils
import com.dormelio.module_community.bean.PrivateContactsBean

internal class PrivateContactCopyAction(
    private val contacts: List<PrivateContactsBean>,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        PhoneUtils.dial(contacts.getOrNull(index)?.contact_number ?: "")
    }
}
