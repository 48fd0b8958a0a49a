/*
 * Constraint block that links all four edges to the parent.
 */
package com.dormelio.module_community.ui.compose

import androidx.constraintlayout.compose.ConstrainScope

internal object ConstrainFillParent : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            start.linkTo(parent.start)
            top.linkTo(parent.top)
            end.linkTo(parent.end)
            // No width or height is set, so the opposing links center the element in its parent at
            // its own size rather than stretching it.
            bottom.linkTo(parent.bottom)
        }
    }
}
