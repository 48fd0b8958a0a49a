package com.dormelio.module_community.ui.compose

import androidx.compose.foundation.Image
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
import com.bigkoo.pickerview.OptionsPickerView
import com.dormelio.module_community.R
import com.dormelio.module_community.viewmodel.PrivateOptimizePiazzaViewModel
import app.contract.UrlConfig
import app.ext.NavKt

/**
 * Competition block: the title row that opens the match details, and the
 * period and strategy selector below it.
 */
@Composable
fun PrivateOptimizeCompetition(model: PrivateOptimizePiazzaViewModel? = null) {
    if (model == null) return
    val capitalDetailState = model.capitalDetail.observeAsState()
    // Nothing is drawn until the capital detail has loaded and carries a match id, which the
    // details link needs.
    val competeData = capitalDetailState.value ?: return
    if (competeData.match_id == null) return
    val competitionGroup = model.competitionGroup.observeAsState().value
    val competitionPeriod = model.competitionPeriod.observeAsState().value
    val periodStringList = competitionPeriod?.periodStringList
    val periodStringIndex = model.periodIndex.observeAsState()

    var tabStrings: List<String>
    // rank_type decides where the strategy tab labels come from: type 4 has none, type 5 uses the
    // first strategy group's labels, and any other value uses the first rank config's
    // strategy_group. Missing data always yields an empty list, so no tabs are drawn.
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
    // Seeded once from groupIndex; later changes to groupIndex do not reset the selection, because
    // remember has no key.
    val selectedStragityIndex = remember { mutableStateOf(model.groupIndex.value ?: 0) }

    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        Box(
            modifier = Modifier
                .clickable {
                    // Reads the match id from the state at click time, not from the value captured
                    // during composition.
                    NavKt.openUrl("${UrlConfig.instance.webBigMessageUrl}/fs-match/details?match_id=${capitalDetailState.value?.match_id}&tab=2")
                }
                .padding(horizontal = 15.dp, vertical = 12.dp)
        ) {
            PrivatePiazzaTitle(title = competeData.match_model_name, isShowMore = true)
        }
        ConstraintLayout(modifier = Modifier.fillMaxWidth()) {
            val (rycGroup, iv_view, tv_period) = createRefs()
            val periodText = if (periodStringList != null) {
                // An unset index means 0. A missing list or an out-of-range index falls back to
                // the fixed label, so the period box never shows empty text.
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
                        // The shadow sits directly left of the period box and matches its height.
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
                        // The labels span from the parent start to the period box, so they never
                        // run under it.
                        linkTo(parent.start, tv_period.start)
                    }
                    .padding(end = 8.dp)
            ) {
                LazyRow {
                    addItems(tabStrings, selectedStragityIndex, model)
                }
            }
        }
    }
}

/**
 * 竞赛界面周期
 * */
private fun competitionPeriodClick(viewModel: PrivateOptimizePiazzaViewModel) {
    // The picker opens only when both the label list and the value list are present.
    val periodStringList = viewModel.competitionPeriod.value?.periodStringList ?: return
    val periodValueList = viewModel.competitionPeriod.value?.periodValueList ?: return
    PickerViewUtil.buildCenterPickerOptions(viewModel.activity, OptionsPickerView.OnOptionsSelectListener { option1, option2, options3, v ->
        viewModel
    }).setPicker(periodStringList).build<Any>().show()
}
