/*
 * Flips `model.refreshing`. A null value counts as false, so the first call on an unset value sets
 * it to true.
 */
package com.dormelio.module_community.ui.compose

import com.dormelio.module_community.viewmodel.PrivateOptimizePiazzaViewModel

private class RefreshToggle(private val model: PrivateOptimizePiazzaViewModel) : () -> Unit {
    override fun invoke() {
        model.refreshing.value = !(model.refreshing.value ?: false)
    }
}
