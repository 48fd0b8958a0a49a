/*
 * Renders a list of strings as selectable chips inside a lazy list, one item per string at its
 * list index. The shared `state` holds the selected index and decides each chip's background and
 * text color. Clicking a chip writes its index both to `state` and to `model.groupIndex`. Because
 * each item reads `state.value` during composition, changing the selection recomposes the chips so
 * the new one shows as highlighted.
 */
package com.dormelio.module_community.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dormelio.module_community.viewmodel.PrivateOptimizePiazzaViewModel
import com.dormelio.zt_new_common.R

internal class CompetitionItemsBuilder(
    private val list: List<String>,
    private val state: MutableState<Int>,
    private val model: PrivateOptimizePiazzaViewModel
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // Modifier order matters here. Because `clickable` comes first, the whole 40dp-high cell
        // is tappable, including its margins. The first `padding` then acts as an outer margin, so
        // the rounded background is only 24dp high (40 − 8 − 8). The last `padding` insets the
        // text 15dp inside the background. The first chip gets a 15dp start margin and the rest
        // get 6dp, so adjacent chips sit 12dp apart (6 + 6).
        scope.itemsIndexed(
            items = list,
            itemContent = { index, item ->
                Box(
                    modifier = Modifier
                        .clickable(
                            onClick = {
                                state.value = index
                                model.groupIndex.value = index
                            }
                        )
                        .height(40.dp)
                        .padding(
                            start = if (index == 0) 15.dp else 6.dp,
                            top = 8.dp, end = 6.dp, bottom = 8.dp
                        )
                        .background(
                            color =
                            if (state.value == index) Color(0x19DF2D45) else Color(
                                0xFFF9F9F9
                            ),
                            shape = RoundedCornerShape(4.dp)
                        )
                        .padding(horizontal = 15.dp, vertical = 0.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // Text color follows the same selection test as the background, so only the
                    // chip whose index equals `state.value` uses the highlight color.
                    Text(
                        text = item,
                        color = colorResource(
                            if (state.value == index) R.color.c_DF2D45 else R.color.c_999999
                        ),
                        fontSize = 13.sp
                    )
                }
            }
        )
    }
}
