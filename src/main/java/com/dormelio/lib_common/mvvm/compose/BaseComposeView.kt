/*
 * Two composable helpers wrap Compose Image and Text so callers can pass a nullable drawable id or
 * string and a packed ARGB Int color, with no null checks or Color building on their side.
 */
package com.dormelio.lib_common.mvvm.compose

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp

@Composable
fun ImageCommonSimple(@DrawableRes iconRes: Int?, scale: ContentScale = ContentScale.Fit, modifier: Modifier = Modifier) {
    // A null id emits nothing, so no Image node joins the layout.
    if (iconRes == null) return
    Image(
            painter = painterResource(iconRes),
            contentDescription = null,
            modifier = modifier,
            contentScale = scale
    )
}

@Composable
fun TextCommonSimple(text: String?, fontSize: Int, color: Int = 0xFF333333.toInt(), modifier: Modifier = Modifier, bold: Boolean = false, singleLine: Boolean = false) {
    // The Int is read as ARGB. Null text shows as empty. singleLine pairs one line with an
    // ellipsis, while the default allows unlimited lines and clips overflow.
    Text(
            text = text ?: "",
            modifier = modifier,
            color = Color(color),
            fontSize = fontSize.sp,
            fontWeight = if (bold) FontWeight.Bold else null,
            overflow = if (singleLine) TextOverflow.Ellipsis else TextOverflow.Clip,
            maxLines = if (singleLine) 1 else Int.MAX_VALUE
    )
}
