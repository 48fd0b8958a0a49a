/*
 * Flips the given Compose Boolean state on each invocation, as a callback.
 */
package com.dormelio.module_community.ui.compose

import androidx.compose.runtime.MutableState

internal class ContactDialogToggle(private val state: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        state.value = !state.value
    }
}
