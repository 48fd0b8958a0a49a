package com.dormelio.module_community.ui.compose

import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.blankj.utilcode.util.d0_2
import com.dormelio.module_community.bean.PrivateOrgBean
import util.DensityUtils
import util.ImageUtils
import util.RouterUtils

/**
 * Card of a private organisation: logo, name and up to two strategy tags.
 * A click opens the organisation's article page.
 */
@Composable
fun PrivateOptimizePrivateItem(
    bean: PrivateOrgBean? = null,
    backgroundColor: Color,
    tagColor: Color,
    titleColor: Color
) {
    // Screen width in dp; the card takes half of it
    val screenWidth = DensityUtils.px2dp(d0_2.b()).dp
    // Fixed 65dp tall and half the screen wide. On a 360dp screen the card is 180dp, and the logo
    // (10 + 38dp) plus the column padding (2 × 10dp) leave 112dp for the name and tags.
    Row(
        modifier = Modifier
            .clickable {
                val bundle = Bundle()
                // Any?.toString() is used, so a null bean or id is sent as the text "null" rather
                // than being left out of the bundle.
                bundle.putString("account_id", bean?.amp_account_id.toString())
                RouterUtils.navigate("/module_community/MyArticleMainPageAct", bundle)
            }
            .width(screenWidth / 2)
            .height(65.dp)
            .background(backgroundColor, RoundedCornerShape(2.dp)),
        verticalAlignment = Alignment.CenterVertically
    ) {
        AsyncImage(
            model = ImageUtils.imageRequest(bean?.logo_url) { },
            contentDescription = null,
            modifier = Modifier
                .padding(10.dp, 0.dp, 0.dp, 0.dp)
                .width(38.dp)
                .height(38.dp)
                .clip(CircleShape),
            contentScale = ContentScale.Crop
        )
        Column(modifier = Modifier.padding(horizontal = 10.dp, vertical = 0.dp)) {
            // A missing name shows as empty text, and a long name is cut to one ellipsised line.
            Text(
                text = bean?.org_name ?: "",
                color = titleColor,
                fontSize = 16.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            Spacer(modifier = Modifier.height(4.dp))
            Row {
                // A null list counts as zero tags. Only the first two tags are shown, and any
                // further entries are ignored.
                val size = bean?.master_strategy?.size ?: 0
                if (size > 0) {
                    Box(
                        modifier = Modifier
                            .border(0.5.dp, tagColor, RoundedCornerShape(2.dp))
                            .padding(horizontal = 4.dp, vertical = 1.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = bean?.master_strategy?.firstOrNull() ?: "",
                            color = tagColor,
                            fontSize = 11.sp,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                    }
                }
                // This gap is added even when there are no tags, so the row never collapses to
                // zero width.
                Spacer(modifier = Modifier.width(8.dp))
                // The second tag is shown only when a second entry exists, so getOrNull(1) cannot
                // be out of range here.
                if (size > 1) {
                    Box(
                        modifier = Modifier
                            .border(0.5.dp, tagColor, RoundedCornerShape(2.dp))
                            .padding(horizontal = 4.dp, vertical = 1.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = bean?.master_strategy?.getOrNull(1) ?: "",
                            color = tagColor,
                            fontSize = 11.sp,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                    }
                }
            }
        }
    }
}

/**
 * These functions only delegate to the matching getter or setter and add no logic of their own.
 */
fun readStateValue(state: MutableState<Int?>): Int? = getStateValue(state)

fun writeStateValue(state: MutableState<Int?>, value: Int?) {
    setStateValue(state, value)
}

fun writeStateInteger(state: MutableState<Int?>, value: Int?) {
    setStateInteger(state, value)
}

fun readContactDialogOpen(state: MutableState<Boolean>): Boolean = isContactDialogOpen(state)

fun writeContactDialogOpen(state: MutableState<Boolean>, open: Boolean) {
    setContactDialogOpen(state, open)
}
