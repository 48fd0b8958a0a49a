/*
 * Constraint block that places an element just before the reference's start edge, aligned
 * vertically with the reference by linking to its top and bottom.
 */
package com.dormelio.module_community.ui.compose

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

private class ConstrainToReference(
    private val reference: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(reference.top)
            this.bottom.linkTo(reference.bottom)
            end.linkTo(reference.start)
        }
    }
}
