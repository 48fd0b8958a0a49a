/*
 * Wraps the given composable content in the default Material theme. It replaces the local
 * indication with NoCommonIndication and makes body1 the default text style.
 */
package com.dormelio.zt_new_common.mvvm.compose

import androidx.compose.foundation.LocalIndication
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

@Composable
fun ComposeTheme(content: @Composable () -> Unit) {
    MaterialTheme {
        CompositionLocalProvider(
            LocalIndication provides com.dormelio.lib_common.mvvm.compose.NoCommonIndication
        ) {
            // Text inside content uses body1 unless it sets its own style.
            ProvideTextStyle(
                MaterialTheme.typography.body1,
                content = content
            )
        }
    }
}
