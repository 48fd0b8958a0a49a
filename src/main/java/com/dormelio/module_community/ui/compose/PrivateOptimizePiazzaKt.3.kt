package com.dormelio.module_community.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.d0
import com.dormelio.module_community.bean.CompetitionPeriodBean
import com.dormelio.module_community.R.drawable
import com.dormelio.zt_new_common.R.color
import density.DensityUtils

@Composable
fun PrivateOptimizeCompetitionPeriod(
    competitionPeriodData: MutableLiveData<CompetitionPeriodBean>? = null,
    indexData: MutableLiveData<Int>? = null,
    visibleData: MutableLiveData<Boolean>? = null
) {
    val visible = visibleData?.observeAsState() //显示时间点面板
    // Without competition-period LiveData the function returns before drawing anything, so the
    // panel never appears.
    val periodList = competitionPeriodData?.observeAsState() ?: return
    val periodStringList = periodList.value?.periodStringList //tab文字

    // Seeded from indexData only on first composition; later outside writes to indexData do not
    // move this selection.
    val selectIndex = remember {      //选中
        mutableStateOf<Int?>(indexData?.value ?: 0)
    }

    // 屏幕宽度（px 转 dp）
    val width = DensityUtils.pxToDp(d0.b()).dp
    // Four cells per row: 15dp outer margin on each side (9.5dp row padding plus 5.5dp cell
    // padding) and three 11dp gaps (5.5dp on each side of a cell). E.g. a 360dp screen gives (360
    // - 30 - 33) / 4 = 74.25dp per cell.
    val w = (width - 15.dp * 2 - 11.dp * 3) / 4

    // The panel is drawn only when visibleData holds true; null or false draws nothing.
    if (visible?.value == true) {
        Column(
            modifier = Modifier
                .fillMaxWidth().background(color = colorResource(id = color.white)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = "时间",
                color = colorResource(id = color.c_333333),
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                modifier = Modifier
                    .padding(horizontal = 15.dp, vertical = 12.dp)

            )
            // Row count rounds up, e.g. 10 periods give 3 rows; a null list gives 0 rows.
            val line = Math.ceil((periodStringList?.size ?: 0) / 4.0).toInt()
            for (i in 0 until line) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 9.5.dp, vertical = 0.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Full rows hold 4 cells, the last holds the remainder, e.g. 10 periods leave
                    // 10 - 8 = 2 cells in row index 2.
                    val size = if ((periodStringList?.size ?: 0) >= i * 4 + 4) 4 else {
                        (periodStringList?.size ?: 0).minus(i * 4)
                    }

                    for (index in 0 until size) {
                        val position = i * 4 + index //第I行 第index个
                        // A null selection never equals a position, so no cell is highlighted
                        // then.
                        val selected = getStateValue(selectIndex) == position
                        // A tap updates the local state for the highlight and writes indexData at
                        // once, so the choice is published before Confirm is pressed.
                        Box(
                            modifier = Modifier
                                .padding(horizontal = 5.5.dp, vertical = 0.dp)
                                .clickable(onClick = {
                                    setStateValue(selectIndex, position)
                                    indexData?.value = position
                                })
                                .border(
                                    width = 0.5.dp,
                                    color = if (selected
                                    ) Color(0x66DF2D45) else Color(0xFFC9C9C9),
                                    shape = RoundedCornerShape(4.dp)
                                ),
                            contentAlignment = Alignment.TopStart,
                        ) {
                            ConstraintLayout(
                                modifier = Modifier
                                    .width(w)
                                    .height(30.dp)
                                    .background(
                                        color = if (selected
                                        ) Color(0x0CDF2D45) else Color(0xFFFFFFFF),
                                    )  //设置背景色
                            ) {
                                val (tab1, tab2) = createRefs()//引用Composable函数中的ConstraintLayout组件
                                // The label falls back to an empty string if the list is shorter
                                // than the position.
                                Text(
                                    text = periodStringList?.getOrNull(position) ?: "",
                                    color = colorResource(id = if (selected)
                                        color.c_DF2D45 else
                                        color.c_333333),
                                    fontSize = 13.sp,

                                    modifier = Modifier.constrainAs(tab1) {
                                        //相对于父组件 Constraint Layout 居中约束
                                        centerVerticallyTo(parent)
                                        centerHorizontallyTo(parent)
                                    }
                                )
                                // The selected marker sits under the label, aligned to its end
                                // edge.
                                if (selected) {
                                    Image(
                                        painter = painterResource(id = drawable.bg_period_selected),
                                        contentDescription = null,
                                        modifier = Modifier
                                            .constrainAs(tab2) {
                                                end.linkTo(tab1.end)
                                                top.linkTo(tab1.bottom)
                                            }
                                    )
                                }
                            }
                        }
                    }
                }
                Spacer(modifier = Modifier.height(8.dp))
            }

            Spacer(modifier = Modifier.height(26.dp))
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(color = Color(0xFFF0F0F0))
            ) //横线

            // Reset sets the selection back to index 0 in both places, then flips visibility; the
            // panel only shows while the value is true, so both buttons hide it.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 15.dp, vertical = 10.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Outer padding of 15dp on each side plus the 15dp spacer make 45dp, e.g. a 360dp
                // screen gives (360 - 45) / 2 = 157.5dp per button.
                val buttonWidth = (width - 45.dp) / 2
                //重置
                Box(
                    contentAlignment = Alignment.Center,
                    modifier = Modifier
                        .clickable(onClick = {
                            setStateValue(selectIndex, 0)
                            indexData?.value = 0
                            visibleData?.value = !(visible.value ?: false)

                        })
                        .width(buttonWidth)
                        .height(40.dp)
                        .background(color = Color(0xFFF2F3F3), shape = RoundedCornerShape(4.dp))  //设置背景色
                ) {
                    Text(
                        text ="重置",
                        color = colorResource(id = color.c_333333),
                        fontSize = 16.sp
                    )
                }
                Spacer(modifier = Modifier.width(15.dp))
                //确认
                Box(
                    contentAlignment = Alignment.Center,
                    modifier = Modifier
                        .clickable(onClick = {
                            visibleData?.value = !(visible.value ?: false)
                        })
                        .width(buttonWidth)
                        .height(40.dp)
                        .background(
                            color = colorResource(id = color.c_DF2D45),
                            shape = RoundedCornerShape(4.dp)
                        )  //设置背景色
                ) {
                    Text(
                        text ="确认",
                        color = colorResource(id = color.white),
                        fontSize = 16.sp
                    )
                }
            }
        }
    }
}


/**
 * 获取变量状态的值
 * @param state MutableState<Int?>
 * @return Int?
 */
private fun getStateValue(state: MutableState<Int?>): Int? = state.value

/**
 * 设置变量状态的值
 * @param state MutableState<Int?>
 * @param value Int?
 */
private fun setStateValue(state: MutableState<Int?>, value: Int?) {
    // Writing the state value schedules recomposition of readers such as the cell highlight.
    state.value = value
}
