/*
 * Constraint block that pins an element to the bottom-end corner of its parent.
 */
package com.dormelio.module_community.ui.compose

import androidx.constraintlayout.compose.ConstrainScope

internal object ConstrainEndBottom : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            end.linkTo(parent.end)
            bottom.linkTo(parent.bottom)
        }
    }
}
