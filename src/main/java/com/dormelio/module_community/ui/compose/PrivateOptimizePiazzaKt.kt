/*
 * Renders the community piazza's competition block and private-fund block in Jetpack Compose. Each
 * composable reads PrivateOptimizePiazzaViewModel or MutableLiveData through observeAsState, so it
 * recomposes whenever those values change. The competition header takes its period label from the
 * view model's periodIndex and its strategy tags from competitionGroup. The period panel writes
 * the chosen index to the index live data it is given and closes itself by flipping a visibility
 * live data. The private block lays out organisation cards two per column in a horizontal
 * scroller, and every card navigates by route. The small helpers at the end read and write Compose
 * MutableState values.
 */
package com.dormelio.module_community.ui.compose

import app.ext.parseColor
import app.ext.dpToPx
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ConvertUtils
import androidx.compose.foundation.Image
import app.ext.openUrl
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.dormelio.module_community.R
import com.dormelio.module_community.viewmodel.PrivateOptimizePiazzaViewModel
import app.contract.UrlConfig
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.sp
import com.dormelio.zt_new_common.R as CommonR
import com.dormelio.zt_new_common.mvvm.compose.TextSimple
import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.text.font.FontWeight
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ScreenUtils
import com.dormelio.module_community.bean.CompetitionPeriodBean
import com.dormelio.module_community.R.drawable
import com.dormelio.zt_new_common.R.color
import android.os.Bundle
import app.ext.navigate
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import com.dormelio.module_community.bean.PrivateCapitalBean
import com.dormelio.module_community.bean.PrivateConfigBean
import com.dormelio.module_community.bean.PrivateDetailBean
import com.dormelio.module_community.bean.PrivateOrgBean
import com.dormelio.zt_new_common.bean.TotalBean
import kotlin.math.ceil
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import coil.compose.AsyncImage
import util.ImageUtils

/**
 * Competition block: the title row that opens the match details, and the
 * period and strategy selector below it.
 */
@Composable
fun PrivateOptimizeCompetition(model: PrivateOptimizePiazzaViewModel? = null) {
    // Nothing is drawn without a view model, a capital detail and a match id, so this block only
    // appears for capitals tied to a match.
    if (model == null) return
    val capitalDetailState = model.privateCapitalDetail.observeAsState()
    val competeData = capitalDetailState.value ?: return
    if (competeData.match_id == null) return
    // Group and period are read from the view model on each composition; a null group still leads
    // to an empty tag list through the else branch below.
    val competitionGroup = model.competitionGroup.observeAsState().value
    val competitionPeriod = model.competitionPeriod.observeAsState().value
    val periodStringList = competitionPeriod?.periodStringList
    val periodStringIndex = model.periodIndex.observeAsState()

    var tabStrings: List<String>
    // The tag labels depend on rank_type. Type 4 shows no strategy tags, and type 5 takes the
    // labels of the first rank_strategy_group entry. Any other value, including a null group,
    // takes strategy_group from the first rank_group_config entry, and a missing list falls back
    // to an empty list.
    when (competitionGroup?.rank_type) {
        4 -> {
            tabStrings = emptyList()
        }
        5 -> {
            tabStrings = competitionGroup?.rank_strategy_group?.firstOrNull()?.rank_strategy_group_label?.toList()
                ?: emptyList()
        }
        else -> {
            tabStrings =
                competitionGroup?.rank_group_config?.firstOrNull()?.strategy_group?.toList() ?: emptyList()
        }
    }
    // The strategy selection is remembered without a key. It starts from model.groupIndex (0 when
    // unset) on first composition, and a later change to groupIndex does not reset it;
    // CompetitionItemsBuilder receives it to read and change.
    val selectedStragityIndex = remember { mutableStateOf(model.groupIndex.value ?: 0) }

    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        Box(
            modifier = Modifier
                .clickable {
                    // Reads match_id from the observed state at click time, not from competeData
                    // captured at composition, and opens the match details page on its tab=2 view.
                    openUrl("${UrlConfig.instance.webBigMessageUrl()}/fs-match/details?match_id=${capitalDetailState.value?.match_id}&tab=2")
                }
                .padding(horizontal = 15.dp, vertical = 12.dp)
        ) {
            PrivatePiazzaTitle(title = competeData.match_model_name, showJumpIcon = true)
        }
        ConstraintLayout(modifier = Modifier.fillMaxWidth()) {
            // The period box is pinned to the right edge, and the shadow image sits just left of
            // it. Both the shadow and the tag row end at the period box's start edge, so the tags
            // share the shadow's area.
            val (rycGroup, iv_view, tv_period) = createRefs()
            // The label is the period string at periodIndex, or 0 when that is unset. A missing
            // list, or an index outside it (for example index 5 with three periods), falls back to
            // the fixed default label.
            val periodText = if (periodStringList != null) {
                periodStringList.getOrNull(periodStringIndex.value ?: 0) ?: "月"
            } else {
                "月"
            }
            // 竞赛周期
            ConstraintLayout(
                modifier = Modifier.constrainAs(tv_period) {
                    end.linkTo(parent.end)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                }
                    .width(64.dp)
                    .height(40.dp)
                    .padding(start = 0.dp, end = 9.dp, top = 8.dp, bottom = 8.dp)
                    .clickable {
                        // Opens the period picker; competitionPeriodClick returns without showing
                        // anything while period data is missing.
                        competitionPeriodClick(model)
                    }
                    .background(Color(0x0CDF2D45))
            ) {
                Text(
                    text = periodText,
                )
            }
            // 阴影
            Image(
                painter = painterResource(id = R.drawable.bg_period_shadow),
                contentDescription = null,
                modifier = Modifier
                    .constrainAs(iv_view) {
                        end.linkTo(tv_period.start)
                        top.linkTo(tv_period.top)
                        bottom.linkTo(tv_period.bottom)
                    }
                    .width(16.dp)
                    .height(40.dp),
                contentScale = ContentScale.FillBounds
            )
            // 策略标签
            Row(
                modifier = Modifier
                    .constrainAs(rycGroup) {
                        linkTo(parent.start, tv_period.start)
                    }
                    .padding(end = 8.dp)
            ) {
                LazyRow {
                    // CompetitionItemsBuilder returns a function on LazyListScope, which is
                    // invoked here with the LazyRow's own scope so it can add the tag items.
                    CompetitionItemsBuilder(tabStrings, selectedStragityIndex, model)(this)
                }
            }
        }
    }
}

/**
 * 竞赛界面周期
 * */
private fun competitionPeriodClick(viewModel: PrivateOptimizePiazzaViewModel) {
    // Both the display strings and the period value list must be present; if either is null, no
    // picker is shown.
    val periodStringList = viewModel.competitionPeriod.value?.periodStringList ?: return
    val periodValueList = viewModel.competitionPeriod.value?.periodList ?: return
    // The picker is built against whatever activity is currently on top and is filled with the
    // period display strings as a single list of options.
    PickerViewUtil.buildCenterPickerOptions(ActivityUtils.getTopActivity(), OnOptionsSelectListener { option1, option2, options3, v ->
        viewModel
    }).setPicker(periodStringList).build<Any>().show()
}

/**
 * Draws the ranking table of the capital's match. With no records it shows an empty-state picture
 * and text; otherwise it shows a header row and then one clickable row per record. Either way an
 * 8dp grey band closes the section.
 */
@Composable
fun PrivateOptimizeCompetitionList(model: PrivateOptimizePiazzaViewModel? = null) {
    // Nothing is drawn unless the capital detail and its match id are present.
    val captialDetail = model?.privateCapitalDetail?.observeAsState()?.value ?: return
    val matchId = captialDetail.match_id ?: return
    val entry = model?.competitionMatches?.observeAsState()?.value
    // Null records and an empty list both take the empty-state branch below.
    val tableData = entry?.records?.toList()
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
                TextSimple(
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
            // The gradient runs vertically from Offset.Zero down to 34dp converted to pixels,
            // matching the header row height, so the tint fades from the top of the row to its
            // bottom.
            val linearBrush = Brush.linearGradient(
                listOf(Color(0x1AFFB600), Color(0x00FFCA45)),
                start = Offset.Zero,
                end = Offset(0f, 34.dpToPx().toFloat())
            )
            // The header cells, a 45dp rank box and a 155dp name column, use the same widths and
            // the same 5dp start padding as the data rows, so the columns line up.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(34.dp)
                    .background(brush = linearBrush)
                    .padding(start = 5.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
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
                // A 1dp line is drawn between rows but not above the first one. Because padding
                // comes before background, the line is inset 15dp on each side.
                if (index != 0) {
                    Spacer(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(1.dp)
                            .padding(horizontal = 15.dp, vertical = 0.dp)
                            .background(color = colorResource(id = CommonR.color.c_F2F2F2))
                    )
                }
                // Each row opens the details page of that record's own match_id on tab=2,
                // independent of the capital's match id.
                Row(
                    modifier = Modifier
                        .clickable(enabled = true, onClick = {
                            openUrl(
                                "${UrlConfig.instance.webBigMessageUrl()}/fs-match/details?match_id=${originData.match_id}&tab=2"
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
                    // Only the first fund manager is shown; a null or empty list shows empty text.
                    Text(
                        originData.fund_manager?.firstOrNull() ?: "",
                        color = colorResource(id = CommonR.color.c_333333),
                        fontSize = 14.sp
                    )
                }
            }

            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(8.dp)
                    .background(colorResource(id = CommonR.color.c_F5F6F9))
            )
        }

    }

}

/**
 * Draws the period selection panel only while visibleData holds true. The period chips are laid
 * out four per row, and both the Reset and Confirm buttons close the panel by flipping
 * visibleData.
 */
@Composable
fun PrivateOptimizeCompetitionPeriod(
    competitionPeriodData: MutableLiveData<CompetitionPeriodBean>? = null,
    indexData: MutableLiveData<Int>? = null,
    visibleData: MutableLiveData<Boolean>? = null
) {
    val visible = visibleData?.observeAsState() //显示时间点面板
    // Without period live data nothing is drawn. A null visibleData keeps the panel hidden, and a
    // null indexData keeps the choice only in local state.
    val periodList = competitionPeriodData?.observeAsState() ?: return
    val periodStringList = periodList.value?.periodStringList //tab文字

    // The local selection is remembered without a key. It takes indexData's value (0 if unset) on
    // first composition, and after that each chip click updates it alongside indexData.
    val selectIndex = remember {      //选中
        mutableStateOf<Int?>(indexData?.value ?: 0)
    }

    // 屏幕宽度（px 转 dp）
    val width = ConvertUtils.px2dp(ScreenUtils.getAppScreenWidth().toFloat()).dp
    // The chip width splits what remains after two 15dp outer margins and three 11dp gaps into
    // four; on a 375dp screen that is (375 - 30 - 33) / 4 = 78dp. The margins come from 9.5dp row
    // padding plus 5.5dp chip padding, and each gap from 5.5dp on both neighbours.
    val w = (width - 15.dp * 2 - 11.dp * 3) / 4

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
            // The row count rounds up, so seven periods give ceil(7 / 4.0) = 2 rows, and a null
            // list gives 0 rows.
            val line = Math.ceil((periodStringList?.size ?: 0) / 4.0).toInt()
            for (i in 0 until line) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 9.5.dp, vertical = 0.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Every row holds four chips except a shorter last row; with seven periods,
                    // row 0 holds 4 and row 1 holds 7 - 4 = 3.
                    val size = if ((periodStringList?.size ?: 0) >= i * 4 + 4) 4 else {
                        (periodStringList?.size ?: 0).minus(i * 4)
                    }

                    for (index in 0 until size) {
                        // This is the flat index into periodStringList; for example, row 1, column
                        // 2 gives 1 * 4 + 2 = 6.
                        val position = i * 4 + index //第I行 第index个
                        // Selection compares the flat position with the local state rather than
                        // with indexData. That way a click recolours the border, background and
                        // text and shows the marker even when indexData is null.
                        val selected = getStateValue(selectIndex) == position
                        // A click stores the position in the local state first, which drives the
                        // recomposition, and then in indexData for anything observing that live
                        // data.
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
                                if (selected) {
                                    // The selection marker is only composed for the chosen chip
                                    // and is pinned below the label's end edge.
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

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 15.dp, vertical = 10.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The two buttons share the width left after 15dp padding on each side and the
                // 15dp spacer between them: (375 - 45) / 2 = 165dp each on a 375dp screen. Reset
                // puts the selection back to index 0 in both the local state and indexData, then
                // flips visibleData, which closes the panel because it is only drawn while that is
                // true.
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
                // Confirm only flips visibleData; the chosen index was already written to
                // indexData when the chip was clicked.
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
fun getStateValue(state: MutableState<Int?>): Int? = state.value

/**
 * 设置变量状态的值
 * @param state MutableState<Int?>
 * @param value Int?
 */
fun setStateValue(state: MutableState<Int?>, value: Int?) {
    // Assigning the value notifies Compose, so composables that read this state recompose.
    state.value = value
}

// Lays out the private optimize section: it reads the config, detail and org live data,
// draws the capital header that opens the private optimize page, and draws the org
// entries in pairs inside a horizontally scrolling row.
@Composable
fun PrivateOptimizePrivate(
    configData: MutableLiveData<PrivateConfigBean>? = null,

    detailData: MutableLiveData<PrivateDetailBean>? = null,

    orgData: MutableLiveData<TotalBean<PrivateOrgBean>>? = null,
    bean: PrivateCapitalBean? = null
) {
    // The config, detail and org live data are all required, and the section is skipped entirely
    // when the org records are null or empty.
    val configLiveData = configData?.observeAsState() ?: return
    // Each colour is parsed from its config string, falling back to a fixed default when the
    // config, the string or the parse result is null.
    val themeColor: Color =
        parseColor(configLiveData.value?.theme_color) ?: Color(0xFFFEF9ED)
    val labelColor =
        parseColor(configLiveData.value?.label_color) ?: Color(0xFF975E11)
    val fontColor =
        parseColor(configLiveData.value?.font_color1) ?: Color(0xFF975E11)

    val detailLiveData = detailData?.observeAsState() ?: return
    val orgLiveData = orgData?.observeAsState() ?: return
    val orgList = orgLiveData.value?.records?.toList()
    if (orgList.isNullOrEmpty()) {
        return
    }

    val menuMargin = 15
    val menuMarginV = 4
    val menuMarginS = 8

    // showView is a constant true, so every header click builds the bundle and navigates.
    val showView = true
    Column(
        verticalArrangement = Arrangement.Top,                 // 垂直对齐方式为 顶部对齐
        horizontalAlignment = Alignment.Start                       // 水平对齐方式为 起始对齐
    ) {
        Box(
            modifier = Modifier
                .clickable {
                    if (showView) {
                        // The bundle carries the capital's display name (empty when unknown) and
                        // the PrivateCapitalBean passed in. Passing that bean to putParcelable
                        // requires the bean to be Parcelable.
                        val b = Bundle()
                        b.putString(
                            "/module_community/PrivateOptimizeActivity_Title",
                            detailLiveData.value?.capital_model_name ?: ""
                        )
                        b.putParcelable("/module_community/PrivateOptimizePiazzaActivity_Data", bean)
                        navigate("/module_community/PrivateOptimizeActivity", b)
                    }
                }
                .padding(
                    start = menuMargin.dp,
                    top = menuMarginV.dp,
                    end = menuMargin.dp,
                    bottom = menuMarginS.dp
                ),
            contentAlignment = Alignment.TopStart
        ) {
            PrivatePiazzaTitle(detailLiveData.value?.capital_model_name, true)
        }

        Row(
            modifier = Modifier
                .horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Organisations are grouped two per column, so the column count rounds up: five
            // organisations give ceil(2.5) = 3 columns, and the last one holds only index 4.
            val size = orgList.size.toDouble() / 2
            (0 until ceil(size).toInt()).forEach { item ->
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // getOrNull returns null past the end of the list, for example index 5 when
                    // there are five organisations, so that slot is left out.
                    val bean1: PrivateOrgBean? = orgList.getOrNull(item * 2)
                    val bean2: PrivateOrgBean? = orgList.getOrNull(item * 2 + 1)
                    if (bean1 != null) {
                        // The start padding is 15dp only in the first column, matching the
                        // header's side margin, and 4dp in later columns.
                        Box(
                            modifier = Modifier.padding(
                                start = if (item == 0) menuMargin.dp else menuMarginV.dp,
                                top = menuMarginV.dp,
                                end = menuMarginV.dp,
                                bottom = menuMarginV.dp
                            ),
                            contentAlignment = Alignment.TopStart
                        ) {
                            PrivateOptimizePrivateItem(bean1, themeColor, labelColor, fontColor)
                        }
                    }
                    if (bean2 != null) {
                        // The lower card uses a 10dp bottom padding instead of 4dp, which adds
                        // space below the scroller before the closing spacers.
                        Box(
                            modifier = Modifier.padding(
                                start = if (item == 0) menuMargin.dp else menuMarginV.dp,
                                top = menuMarginV.dp,
                                end = menuMarginV.dp,
                                bottom = 10.dp
                            ),
                            contentAlignment = Alignment.TopStart
                        ) {
                            PrivateOptimizePrivateItem(bean2, themeColor, labelColor, fontColor)
                        }
                    }
                }
            }
        }

        Spacer(modifier = Modifier.height(6.dp))

        // An 8dp grey band separates this section from whatever follows it.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(menuMarginS.dp)
                .background(colorResource(id = CommonR.color.c_F5F6F9))
        )
    }
}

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
    val screenWidth = ConvertUtils.px2dp(ScreenUtils.getAppScreenWidth().toFloat()).dp
    // The card has a fixed 65dp height and half the screen width, and its background uses the
    // config theme colour with 2dp rounded corners.
    Row(
        modifier = Modifier
            .clickable {
                val bundle = Bundle()
                // The organisation's amp_account_id is converted to a string and passed under the
                // account_id key.
                bundle.putString("account_id", bean?.amp_account_id.toString())
                navigate("/module_community/MyArticleMainPageAct", bundle)
            }
            .width(screenWidth / 2)
            .height(65.dp)
            .background(backgroundColor, RoundedCornerShape(2.dp)),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The logo loads asynchronously through ImageUtils.imageRequest and is cropped into a 38dp
        // circle inset 10dp from the card's left edge.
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
            Text(
                text = bean?.org_name ?: "",
                color = titleColor,
                fontSize = 16.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            Spacer(modifier = Modifier.height(4.dp))
            Row {
                // The number of tags follows the size of master_strategy. It shows none when the
                // list is null or empty, only the first entry when it has one, and the first two
                // when it has more; later entries are never shown. The 8dp spacer between the tags
                // is drawn in every case.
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
                Spacer(modifier = Modifier.width(8.dp))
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
 * Delegates to getStateValue without any change.
 */
fun readStateValue(state: MutableState<Int?>): Int? = getStateValue(state)

/**
 * Delegates to setStateValue; any composable reading the state recomposes after the write.
 */
fun writeStateValue(state: MutableState<Int?>, value: Int?) {
    setStateValue(state, value)
}

/**
 * Delegates to the private setStateInteger, which assigns the value directly.
 */
fun writeStateInteger(state: MutableState<Int?>, value: Int?) {
    setStateInteger(state, value)
}

/**
 * Reads a Boolean open flag through the private isContactDialogOpen.
 */
fun readContactDialogOpen(state: MutableState<Boolean>): Boolean = isContactDialogOpen(state)

/**
 * Writes the open flag through setContactDialogOpen, so readers of the state recompose.
 */
fun writeContactDialogOpen(state: MutableState<Boolean>, open: Boolean) {
    setContactDialogOpen(state, open)
}

/**
 * This is the same direct assignment as setStateValue, kept private behind writeStateInteger.
 */
private fun setStateInteger(state: MutableState<Int?>, value: Int?) {
    state.value = value
}

/**
 * Returns the current flag; reading it inside a composable subscribes that composable to changes.
 */
private fun isContactDialogOpen(state: MutableState<Boolean>): Boolean = state.value

private fun setContactDialogOpen(state: MutableState<Boolean>, open: Boolean) {
    // Assigning the flag notifies Compose of the change.
    state.value = open
}
