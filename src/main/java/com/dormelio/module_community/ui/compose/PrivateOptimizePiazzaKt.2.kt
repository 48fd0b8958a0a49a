package com.dormelio.module_community.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ext.dpToPx
import ext.openUrl
import app.contract.UrlConfig
import com.dormelio.module_community.R
import com.dormelio.module_community.viewmodel.PrivateOptimizePiazzaViewModel
import com.dormelio.zt_new_common.R as CommonR
import com.dormelio.zt_new_common.mvvm.compose.textSimple

private fun getStateValue(state: MutableState<Int?>): Int? = state.value

private fun setStateValue(state: MutableState<Int?>, integer: Int?) {
    state.value = integer
}

@Composable
fun PrivateOptimizeCompetitionList(model: PrivateOptimizePiazzaViewModel? = null) {
    // Composes nothing until the model exists and its capital detail has loaded with a non-null
    // match_id.
    val captialDetail = model?.getCapitalDetail()?.observeAsState()?.value ?: return
    val matchId = captialDetail.match_id ?: return
    val entry = model?.getCompetitionMatches()?.observeAsState()?.value
    val tableData = entry?.records?.toList()
    // A null or empty record list shows the empty-state picture instead of the table.
    if (tableData.isNullOrEmpty()) {
        Column(modifier = Modifier) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 16.dp, horizontal = 0.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(
                    painter = painterResource(id = R.drawable.bg_competition_list_empty),
                    contentDescription = null
                )
                Spacer(modifier = Modifier.height(4.dp))
                textSimple(
                    text = "空空如也",
                    fontSize = 13,
                    color = 0xff999999.toInt()
                )
            }
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(8.dp)
                    .background(colorResource(id = CommonR.color.c_F5F6F9))
            )
        }
    } else {

        Column(modifier = Modifier.fillMaxWidth()) {

            Spacer(modifier = Modifier.height(12.dp))
            // The fade runs top to bottom over the 34dp header height, converted to pixels because
            // Offset is in px. It goes from a faint tint to fully transparent.
            val linearBrush = Brush.linearGradient(
                listOf(Color(0x1AFFB600), Color(0x00FFCA45)),
                start = Offset.Zero,
                end = Offset(0f, 34.dpToPx())
            )
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(34.dp)
                    .background(brush = linearBrush)
                    .padding(start = 5.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The 45dp rank cell and the 155dp name width are repeated in each row so header
                // and rows line up as columns.
                Box(modifier = Modifier.width(45.dp), contentAlignment = Alignment.Center) {
                    Text("排名", color = Color(0xFF975E11), fontSize = 12.sp)
                }
                Text(
                    "产品名称",
                    modifier = Modifier.width(155.dp),
                    color = Color(0xFF975E11),
                    fontSize = 12.sp
                )
                Text(
                    "参赛机构",
                    modifier = Modifier.padding(start = 20.dp),
                    color = Color(0xFF975E11),
                    fontSize = 12.sp
                )
            }

            tableData.forEachIndexed { index, originData ->
                originData ?: return
                // Dividers go only between rows, so none appears above the first row.
                if (index != 0) {
                    // Padding comes before background, so the 1dp line is inset 15dp on each side.
                    Spacer(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(1.dp)
                            .padding(horizontal = 15.dp, vertical = 0.dp)
                            .background(color = colorResource(id = CommonR.color.c_F2F2F2))
                    )
                }
                // Tapping a row opens the details page for that row's own match_id, not the outer
                // matchId.
                Row(
                    modifier = Modifier
                        .clickable(enabled = true, onClick = {
                            openUrl(
                                "${UrlConfig.instance.webBigMessageUrl}/fs-match/details?match_id=${originData.match_id}&tab=2"
                            )
                        })
                        .fillMaxWidth()
                        .height(42.dp)
                        .padding(start = 5.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Box(
                        modifier = Modifier.width(45.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            originData.rank.toString(),
                            color = colorResource(id = CommonR.color.c_DF2D45),
                            fontSize = 14.sp
                        )
                    }
                    Text(
                        originData.fund_name ?: "",
                        modifier = Modifier.width(155.dp),
                        color = colorResource(id = CommonR.color.c_333333),
                        fontSize = 14.sp
                    )
                    // Only the first manager is shown. A null or empty list gives a blank cell.
                    Text(
                        originData.fund_manager?.firstOrNull() ?: "",
                        color = colorResource(id = CommonR.color.c_333333),
                        fontSize = 14.sp
                    )
                }
            }

            // Both branches end with the same 8dp grey band to separate this block from what
            // follows.
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(8.dp)
                    .background(colorResource(id = CommonR.color.c_F5F6F9))
            )
        }

    }

}
