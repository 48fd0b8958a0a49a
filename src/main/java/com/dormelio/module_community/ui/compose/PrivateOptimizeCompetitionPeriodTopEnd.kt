/*
 * Constraint block that pins an element to the parent's top-end corner by linking only top and
 * end.
 */
package com.dormelio.module_community.ui.compose

import androidx.constraintlayout.compose.ConstrainScope

internal object PrivateOptimizeCompetitionPeriodTopEnd : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = with(scope) {
        top.linkTo(parent.top)
        end.linkTo(parent.end)
    }
}
