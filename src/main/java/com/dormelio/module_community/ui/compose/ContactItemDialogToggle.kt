/*
 * Callback that inverts the held Compose Boolean state every time it runs.
 */
package com.dormelio.module_community.ui.compose

import androidx.compose.runtime.MutableState

internal class ContactItemDialogToggle(private val state: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        state.value = !state.value
    }
}
