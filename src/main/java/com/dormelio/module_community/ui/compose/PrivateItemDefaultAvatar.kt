/*
 * Supplies the shared default avatar drawable id as a function.
 */
package com.dormelio.module_community.ui.compose

import com.dormelio.zt_new_common.R

internal object PrivateItemDefaultAvatar : () -> Int {
    override fun invoke(): Int = R.drawable.def_avatar
}
