/*
 * A Boolean callback that ignores the value it receives.
 */
package com.dormelio.module_pro.ui.fragment

object IgnoredBooleanCallback2 : (Boolean) -> Unit {
    override fun invoke(pro: Boolean) {
    }
}
