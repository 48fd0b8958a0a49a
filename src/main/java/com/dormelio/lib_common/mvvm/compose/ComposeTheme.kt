/*
 * Wraps content in the default MaterialTheme, swaps in NoCommonIndication for interaction
 * feedback, and sets body1 as the inherited text style.
 */
package com.dormelio.lib_common.mvvm.compose

import androidx.compose.foundation.LocalIndication
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

@Composable
fun ComposeCommonTheme(content: @Composable () -> Unit) {

    MaterialTheme {

        // Clickables inside this theme then draw no press overlay.
        CompositionLocalProvider(LocalIndication provides NoCommonIndication) {

            ProvideTextStyle(MaterialTheme.typography.body1, content)
        }
    }
}
