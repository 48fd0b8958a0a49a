package com.dormelio.lib_common.mvvm.compose

import androidx.compose.foundation.Indication
import androidx.compose.foundation.IndicationInstance
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

object NoCommonIndication : Indication {

    /**
     * One stateless instance is returned for every interactionSource. It draws only the content,
     * with no overlay for press, focus or hover.
     */
    @Composable
    override fun rememberUpdatedInstance(interactionSource: InteractionSource): IndicationInstance {

        return NoIndicationInstance
    }

    private object NoIndicationInstance : IndicationInstance {

        override fun ContentDrawScope.drawIndication() {

            drawContent()
        }
    }
}
