/*
 * Fills a caller's ConstraintLayout with a competition title and a period button image. The title,
 * with a fixed suffix character appended, is centered, and the image sits in the parent's
 * bottom-end corner.
 */
package com.dormelio.module_community.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayoutScope

import com.dormelio.module_community.R
import com.dormelio.zt_new_common.R as CommonR

/**
 * Content of the competition title's ConstraintLayout: the title text and the period button image.
 */
@Composable
internal fun ConstraintLayoutScope.PrivateOptimizeCompetitionLayout(
    title: String
) {
    // Both references come from the caller's ConstraintLayout scope, so this must run inside that
    // layout's content.
    val (rankText, rankIcon) = createRefs()

    Text(
        text = "${title}榜",
        modifier = Modifier
            .constrainAs(rankText) {
                // Linking all four edges to the parent centers the text on both axes.
                start.linkTo(parent.start)
                top.linkTo(parent.top)
                end.linkTo(parent.end)
                bottom.linkTo(parent.bottom)
            },
        color = colorResource(id = CommonR.color.c_DF2D45),
        fontSize = 12.sp,
    )

    Image(
        painter = painterResource(id = R.drawable.bg_period_btn),
        contentDescription = null,
        modifier = Modifier
            .constrainAs(rankIcon) {
                // Only end and bottom are linked, pinning the image's bottom-end corner to the
                // parent's.
                end.linkTo(parent.end)
                bottom.linkTo(parent.bottom)
            }
            .wrapContentSize(),
    )
}
