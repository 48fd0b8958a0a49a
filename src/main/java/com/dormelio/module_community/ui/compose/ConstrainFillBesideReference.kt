/*
 * Constraint block that places an element at the parent's top, stretching from the parent's start
 * edge to the reference's start edge.
 */
package com.dormelio.module_community.ui.compose

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

private class ConstrainFillBesideReference(private val reference: ConstrainedLayoutReference) :
    (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(parent.top)
            start.linkTo(parent.start)
            end.linkTo(reference.start)
            // Without `fillToConstraints`, the element would keep its content width and be
            // centered between those two edges instead of filling the space.
            width = Dimension.fillToConstraints
        }
    }
}
