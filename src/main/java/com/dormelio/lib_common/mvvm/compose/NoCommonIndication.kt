package com.dormelio.lib_common.mvvm.compose

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DrawModifierNode

object NoCommonIndication : IndicationNodeFactory {

    /**
     * One stateless node per interactionSource. It draws only the content,
     * with no overlay for press, focus or hover.
     */
    override fun create(interactionSource: InteractionSource): DelegatableNode {

        return NoIndicationNode()
    }

    private class NoIndicationNode : Modifier.Node(), DrawModifierNode {

        override fun ContentDrawScope.draw() {

            drawContent()
        }
    }

    override fun hashCode(): Int = System.identityHashCode(this)

    override fun equals(other: Any?): Boolean = other === this
}
