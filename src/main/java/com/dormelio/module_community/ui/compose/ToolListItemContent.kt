/*
 * Renders one cell of a lazy tool list as a fixed-width column: a 32dp icon above a size-12 grey
 * label. Tapping the cell runs ToolItemClickAction with the cell's tool and the shared portfolio
 * records. The report tool shows a bundled drawable, while every other tool loads its img_url
 * through Coil's AsyncImage.
 */
package com.dormelio.module_community.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import coil.compose.AsyncImage
import com.dormelio.module_community.R
import com.dormelio.module_community.bean.CombinationToolBean
import com.dormelio.zt_new_common.bean.PortfolioRankBean
import com.dormelio.zt_new_common.mvvm.compose.TextSimple

internal class ToolListItemContent(
    private val items: List<CombinationToolBean>,
    private val width: Int,
    private val activity: FragmentActivity,
    private val records: List<PortfolioRankBean.Record>
) {

    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        // index must lie within items. scope is never read, so it only satisfies the lazy list's
        // item signature.
        val item = items[index]
        // width is read as dp, so the caller sets each cell's column width.
        Column(modifier = Modifier
            .width(width.dp)
            .clickable(onClick = ToolItemClickAction(item, activity, records)),
            verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally
        ) {
            AsyncImage(
                model = if (item.name == "组合报告") R.drawable.icon_combination_report else item.img_url,
                contentDescription = null,
                modifier = Modifier.size(32.dp),

                )

            Spacer(Modifier.height(4.dp))
            // 0xFF555555 is an opaque ARGB grey converted to an Int colour.
            TextSimple(text = item.name, fontSize = 12, color = 0xFF555555.toInt())

        }
    }

}
