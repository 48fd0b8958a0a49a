/*
 * Constraint block that pins an element to the top-end corner of its parent.
 */
package com.dormelio.module_community.ui.compose

import androidx.constraintlayout.compose.ConstrainScope

internal object ConstrainTopEnd : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(parent.top)
            end.linkTo(parent.end)
        }
    }
}
