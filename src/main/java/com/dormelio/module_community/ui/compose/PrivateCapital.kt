/*
 * Renders one tappable card for a PrivateCapitalBean, showing a round logo beside the name. A tap
 * puts the bean in a Bundle and passes it to navigate with the PrivateOptimizePiazzaActivity
 * route. A null bean still renders, with the name shown as empty text.
 */
package com.dormelio.module_community.ui.compose

import android.os.Bundle
import app.ext.navigate
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import coil.compose.AsyncImage
import com.dormelio.module_community.bean.PrivateCapitalBean
import com.dormelio.zt_new_common.R
import app.ext.orElseGet

@Composable
fun PrivateCapitalItem(bean: PrivateCapitalBean? = null) {
    // Keyed on bean, so the click lambda is rebuilt only when the bean changes, not on every
    // recomposition.
    val onClick = remember(bean) {
        {
            Bundle().let {
                // Any receiver has to read the bean with this exact key string.
                it.putParcelable("/module_community/PrivateOptimizePiazzaActivity_Data", bean)
                navigate(
                    "/module_community/PrivateOptimizePiazzaActivity",
                    it
                )
            }
        }
    }
    // Modifier order matters: the first padding is an outer margin outside the click area, and the
    // second padding insets the content inside the coloured background.
    ConstraintLayout(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(horizontal = 25.dp, vertical = 6.dp)
            .clickable(onClick = onClick)
            .background(
                color = Color(0xFFFEF9ED),
                RoundedCornerShape(2.dp)
            )
            .padding(horizontal = 16.dp, vertical = 10.dp)
    ) {
        // Only nameRefs is given constraints.
        val (nameRefs, spareRef) = createRefs()
        Row(
            modifier = Modifier.constrainAs(nameRefs) {
                // Linking both top and bottom to the parent centres the row vertically, and the
                // start link keeps it at the left edge.
                top.linkTo(parent.top)
                start.linkTo(parent.start)
                bottom.linkTo(parent.bottom)
            },
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // The model is logo_url, with R.drawable.def_avatar passed through orElseGet as the
            // fallback.
            AsyncImage(
                model = bean?.logo_url.orElseGet { R.drawable.def_avatar },
                contentDescription = null,
                modifier = Modifier
                    .width(42.dp)
                    .height(42.dp)
                    .clip(CircleShape)
                    .border(width = 0.5.dp, color = Color(0x66AE6FCC), shape = CircleShape)
            )
            Spacer(Modifier.width(6.dp))
            // orEmpty turns a null bean or null name into "".
            Text(
                text = bean?.name.orEmpty(),
                color = Color(0xFF975E11),
                fontSize = 14.sp
            )
        }
    }
}
