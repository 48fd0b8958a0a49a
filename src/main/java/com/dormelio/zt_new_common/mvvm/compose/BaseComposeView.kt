/*
 * Provides small Compose building blocks for lists and text: an end-of-list marker with a bottom
 * spacer, null-tolerant text and image wrappers, a centered text, and a signed, colored number
 * display. TextCenter delegates to TextSimple. TextRate repeats TextSimple's weight and line-limit
 * rules but picks its own text and color from the value. No state is shared; each composable
 * derives everything from its arguments on every recomposition.
 */
package com.dormelio.zt_new_common.mvvm.compose

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import java.text.DecimalFormat

@Composable
fun ListItemEnd(height: Int = 0) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Box(modifier = Modifier.fillMaxWidth().height(40.dp), contentAlignment = Alignment.Center) {
            Text(text = "—— 没有更多数据 ——", color = colorResource(id = android.R.color.darker_gray), fontSize = 13.sp)
        }
        // Adds extra bottom space of height dp; the default 0 adds none.
        Spacer(modifier = Modifier.height(height.dp))

    }
}

@Composable
fun TextSimple(
    text: String?,
    fontSize: Int,
    color: Int = 0xff333333.toInt(),
    modifier: Modifier = Modifier,
    bold: Boolean = false,
    ellipsis: Boolean = false,
    medium: Boolean = false,
) {
    // Null text renders as an empty string, so Text always receives a String.
    val showText = text ?: ""
    // bold wins over medium; neither leaves the default weight.
    val weight = if (bold) FontWeight.Bold else if (medium) FontWeight.Medium else null
    // With ellipsis, text is limited to one line and ends in an ellipsis; otherwise lines are
    // unlimited and any overflow is clipped.
    val lines = if (ellipsis) 1 else Int.MAX_VALUE
    Text(
        text = showText,
        modifier,
        color = Color(color),
        fontSize = fontSize.sp,
        fontWeight = weight,
        overflow = if (ellipsis) TextOverflow.Ellipsis else TextOverflow.Clip,
        maxLines = lines
    )
}

@Composable
fun ImageSimple(
    @DrawableRes imageRes: Int?,
    scale: ContentScale = ContentScale.Fit,
    modifier: Modifier = Modifier
) {
    // A null resource draws nothing and takes no space, so painterResource is never called without
    // an id.
    if (imageRes == null) return
    Image(
        painter = painterResource(id = imageRes),
        contentDescription = null,
        modifier = modifier,
        contentScale = scale
    )
}

@Composable
fun TextCenter(
    text: String?,
    fontSize: Int,
    color: Int = 0xff333333.toInt(),
    modifier: Modifier = Modifier,
    bold: Boolean = false,
    ellipsis: Boolean = false
) {
    // The caller's modifier sizes the Box, not the text. TextSimple gets the default modifier and
    // no medium weight.
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        TextSimple(
            text = text, fontSize = fontSize,
            color = color, bold = bold, ellipsis = ellipsis
        )
    }
}

@Composable
fun TextRate(
    value: Double?,
    fontSize: Int,
    modifier: Modifier = Modifier,
    bold: Boolean = false,
    ellipsis: Boolean = false,
    pattern: String = "0.00%",
    medium: Boolean = false,
) {
    val color0 = Color(0xFFDDDDDD)
    val color1 = Color(0xFFDF2D45)
    val color2 = Color(0xFF0CAB38)
    val showText: String
    val showColor: Color
    if (value != null) {
        // A "%" pattern makes DecimalFormat multiply by 100, so 0.1234 with "0.00%" formats as
        // "12.34%".
        val formater = DecimalFormat(pattern)
        // Only strictly positive values get "+", giving "+12.34%"; negatives already get "-" from
        // the formatter, so -0.05 becomes "-5.00%".
        val prefix = if (value > 0) "+" else ""
        showText = prefix + formater.format(value)
        // NaN is checked first because every comparison with NaN is false; otherwise NaN would
        // fall to else and get color2.
        showColor = when {
            value.isNaN() -> color0
            value > 0 -> color1
            value == 0.0 -> color0
            else -> color2
        }
    } else {
        // A null value shows "--" in the same color as zero.
        showText = "--"
        showColor = color0
    }
    val weight = if (bold) FontWeight.Bold else if (medium) FontWeight.Medium else null
    val lines = if (ellipsis) 1 else Int.MAX_VALUE
    Text(
        text = showText,
        modifier,
        color = showColor,
        fontSize = fontSize.sp,
        fontWeight = weight,
        overflow = if (ellipsis) TextOverflow.Ellipsis else TextOverflow.Clip,
        maxLines = lines
    )
}
