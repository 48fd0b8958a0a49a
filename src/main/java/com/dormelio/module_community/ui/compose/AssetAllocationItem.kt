/*
 * Renders two list rows for portfolio records in Compose: a detailed card for the portfolio list
 * and a compact row for the performance ranking. Both take a nullable PortfolioRankBean.Record and
 * read its fields with null-safe access, so missing values show as "--", empty text or hidden
 * elements. Tapping either row hands the same eight record fields to
 * CombinationNavigator.jumpToDetail2. In the card, the action button goes one of two ways: it
 * calls the view model's activateMatch, or it builds a web URL from a UrlConfig template and opens
 * it with openUrl.
 */
package com.dormelio.module_community.ui.compose

import app.ext.truncateTail
import app.ext.isValid
import androidx.compose.foundation.background
import app.ext.openUrl
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.contract.UrlConfig
import com.blankj.utilcode.util.TimeUtils
import com.dormelio.module_community.R
import com.dormelio.module_community.viewmodel.AssetAllocationClassifyViewModel
import com.dormelio.zt_new_common.bean.PortfolioRankBean
import com.dormelio.zt_new_common.mvvm.compose.ImageSimple
import com.dormelio.zt_new_common.mvvm.compose.TextCenter
import com.dormelio.zt_new_common.mvvm.compose.TextRate
import com.dormelio.zt_new_common.mvvm.compose.TextSimple
import app.date.CombinationNavigator
import java.text.DecimalFormat

/**
 * 组合列表item
 */
@Composable
fun CombinationListItem(dateType: Int, record: PortfolioRankBean.Record?, model: AssetAllocationClassifyViewModel?) {
    // The whole card is clickable and calls jumpToDetail2 even when record is null, passing null
    // for every argument; the ranking row below skips navigation in that case.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                CombinationNavigator.jumpToDetail2(
                    record?.match_status,
                    record?.source_match_id,
                    record?.portfolio_id,
                    record?.source_portfolio_id,
                    record?.account_id?.toLong(),
                    record?.classify,
                    record?.source,
                    record?.group_id
                )
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The upper area has a fixed 94dp height, and its children are placed with constraints
        // instead of stacking. The name row sits top-start, the metrics row is pinned to the
        // bottom, the tag is aligned to the name row's bottom at the end edge, and the lock icon
        // goes top-end.
        ConstraintLayout(
            modifier = Modifier
                .fillMaxWidth()
                .height(94.dp)
        ) {
            // Each of these four references must be bound with constrainAs by exactly one child.
            // The lock reference is only bound when that icon is composed.
            val (clCombinationName, clDayIncomeLayout, clBottomTagLayout, clLock) = createRefs()
            Row(
                modifier = Modifier
                    .constrainAs(clCombinationName) {
                        top.linkTo(parent.top)
                        start.linkTo(parent.start)
                    }
                    .padding(start = 12.dp, top = 12.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The name falls back to "--" when the record or its groupName8 is null.
                val nameText = record?.groupName8 ?: "--"
                TextSimple(
                    text = nameText,
                    fontSize = 18,
                    medium = true
                )
                // The source badge is composed only when isValid accepts the value, so an invalid
                // source name leaves no padded empty box beside the title.
                record?.sourceName8.let { sourceName8 ->
                    if(sourceName8.isValid()){
                        TextCenter(
                            text = sourceName8,
                            fontSize = 10,
                            color = 0xFFDF2D45.toInt(),
                            modifier = Modifier
                                .padding(start = 4.dp)
                                .background(
                                    color = Color(0x0DDF2D45),
                                    shape = RoundedCornerShape(2.dp)
                                )
                                .border(
                                    width = 0.5.dp,
                                    color = Color(0x99DF2D45.toInt()),
                                    shape = RoundedCornerShape(2.dp)
                                )
                                .padding(horizontal = 2.dp, vertical = 1.dp)

                        )
                    }
                }
            }
            // Only the bottom edge is constrained, and fillMaxWidth spreads the three fixed 85dp
            // metric columns evenly across the card.
            Row(
                modifier = Modifier
                    .constrainAs(clDayIncomeLayout) {
                        bottom.linkTo(parent.bottom)
                    }
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.Top
            ) {
                Column(
                    modifier = Modifier.width(85.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The two branches differ only in the date field: dateType 1 reads
                    // update_time, and any other value reads statistic_date. Either date is shown
                    // as "(MM-dd)" after the day-return label, and a null date leaves the plain
                    // label.
                    val tvDayIncomeTitle = if (dateType == 1) {
                        var dayStr = ""
                        record?.update_time?.let {
                            dayStr = TimeUtils.date2String(TimeUtils.string2Date(it), "(MM-dd)")
                        }
                        "日收益$dayStr"
                    } else {
                        var dayStr = ""
                        record?.statistic_date?.let {
                            dayStr = TimeUtils.date2String(TimeUtils.string2Date(it), "(MM-dd)")
                        }
                        "日收益$dayStr"
                    }
                    TextSimple(
                        text = tvDayIncomeTitle,
                        fontSize = 12,
                        color = 0xFF999999.toInt(),
                        bold = true
                    )
                    Spacer(modifier = Modifier.height(4.dp))
                    // TextRate receives the raw nullable day_return and handles the rate display
                    // and the null case itself.
                    TextRate(
                        value = record?.day_return,
                        fontSize = 16,
                        medium = true
                    )
                }
                Column(
                    modifier = Modifier.width(85.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    TextSimple(
                        text = "总收益",
                        fontSize = 12,
                        color = 0xFF999999.toInt()
                    )
                    Spacer(modifier = Modifier.height(4.dp))
                    TextRate(
                        value = record?.total_return,
                        fontSize = 16,
                        medium = true
                    )
                }
                Column(
                    modifier = Modifier.width(85.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    TextSimple(
                        text = "仓位",
                        fontSize = 12,
                        color = 0xFF999999.toInt()
                    )
                    Spacer(modifier = Modifier.height(4.dp))
                    // DecimalFormat's percent pattern multiplies by 100, so a position of 0.1234
                    // shows as "12.34%". A null position falls to the Elvis branch and shows a
                    // greyed "--". The Elvis only fires on null, because the let branch returns
                    // Unit.
                    record?.position?.let {
                        val format = DecimalFormat("0.00%")
                        TextSimple(
                            text = format.format(it),
                            fontSize = 16,
                            medium = true
                        )
                    } ?: TextSimple(
                        text = "--",
                        fontSize = 16,
                        color = 0xFFDDDDDD.toInt(),
                        medium = true
                    )
                }
            }
            // The tag's bottom is tied to the name row's bottom, not the parent's, so the tag
            // lines up with the title line at the end edge.
            Row(
                modifier = Modifier
                    .constrainAs(clBottomTagLayout) {
                        bottom.linkTo(clCombinationName.bottom)
                        end.linkTo(parent.end)
                    }
                    .padding(bottom = 4.dp)
                    .height(16.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ){
                // FillBounds stretches the 8x16dp drawable to the exact size of the tag text's
                // 16dp height, so the two pieces meet as one shape.
                ImageSimple(
                    imageRes = R.drawable.bg_group_tag,
                    scale = ContentScale.FillBounds,
                    modifier = Modifier
                        .width(8.dp)
                        .height(16.dp)
                )

                TextCenter(
                    text = record?.portfolioTagText,
                    fontSize = 10,
                    color = 0xFFDF2D45.toInt(),
                    modifier = Modifier
                        .height(16.dp)
                        .background(
                            color = Color(0x19DF2D45)
                        )
                        .padding(start = 4.dp,end = 8.dp)
                )
            }
            // The lock icon appears only when is_open is exactly 0. A null record or any other
            // value leaves it out, and clLock is then never bound.
            if (record?.is_open == 0){
                ImageSimple(
                    imageRes = R.drawable.icon_asset_lock,
                    modifier = Modifier
                        .constrainAs(clLock) {
                            top.linkTo(parent.top)
                            end.linkTo(parent.end)
                        }
                        .size(12.dp)
                )
            }
        }
        // A 0.5dp filled Spacer acts as the divider between the metrics area and the action row.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(0.5.dp)
                .background(Color(0xFFF2F2F2.toInt()))
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(40.dp)
                .padding(start = 12.dp, end = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The founding date is reformatted to "yyyy-MM-dd" behind its label. A null date gives
            // an empty string, so the left slot stays blank, but SpaceBetween still pushes the
            // button to the end.
            val startTip = record?.foundation_date?.run {
                "成立日期 ${TimeUtils.date2String(TimeUtils.string2Date(this),"yyyy-MM-dd")}"
            } ?: ""
            TextSimple(
                text = startTip,
                fontSize = 13,
                color = 0xFF666666.toInt()
            )
            // The label and the click dispatch both key off match_status. Status 0 shows the
            // activate label; every other value, including null, shows the adjust-position label.
            TextCenter(
                text = if (record?.match_status == 0) "立即激活" else "调仓",
                fontSize = 12,
                color = 0xFFFFFFFF.toInt(),
                modifier = Modifier
                    .width(72.dp)
                    .height(24.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(Color(0xFFDF2D45.toInt()))
                    .clickable {
                        // Status 0 activates through the view model, and status 2 opens the
                        // advisor page. Any other status, including a null record, falls through
                        // to the classify-based adjustment pages.
                        when (record?.match_status) {
                            0 -> {
                                model?.activateMatch(record)
                            }
                            // portId prefers source_portfolio_id and only falls back to
                            // portfolio_id. Every null argument becomes an empty string before
                            // substitution into the advisor template, in a fixed order: source
                            // match id, group id, portfolio id, classify, account id.
                            2 -> {
                                val portId = record?.source_portfolio_id ?: record?.portfolio_id ?: ""
                                openUrl(
                                    url = String.format(
                                        UrlConfig.instance.advisorH5Url(),
                                        record?.source_match_id ?: "",
                                        record?.group_id ?: "",
                                        portId,
                                        record?.classify ?: "",
                                        record?.account_id ?: ""
                                    )
                                )
                            }
                            else -> {
                                // Plain record access is allowed here because matching a non-null
                                // classify means record itself was non-null. A null or unlisted
                                // classify matches no branch, and the click does nothing.
                                when (record?.classify) {
                                    // Classify 1, 4 and 5 share the stock adjustment template,
                                    // filled with portfolio_id, sitran_portfolio_id and type in
                                    // that order.
                                    1, 4, 5 -> {
                                        openUrl(
                                            String.format(
                                                UrlConfig.instance.stockAdjustmentUrl(),
                                                record.portfolio_id ?: "",
                                                record.sitran_portfolio_id ?: "",
                                                record.type ?: ""
                                            )
                                        )
                                    }
                                    // Classify 2 and 3 share the fund adjustment template, which
                                    // takes classify first, then col_cs_id, type and portfolio_id.
                                    2, 3 -> {
                                        openUrl(
                                            String.format(
                                                UrlConfig.instance.fundAdjustmentUrl(),
                                                record.classify ?: "",
                                                record.col_cs_id ?: "",
                                                record.type ?: "",
                                                record.portfolio_id ?: ""
                                            )
                                        )
                                    }
                                    // Classify 6 uses the finance guarantee template. Its fourth
                                    // argument is always an empty string, so the template's last
                                    // placeholder is filled with nothing.
                                    6 -> {
                                        openUrl(
                                            String.format(
                                                UrlConfig.instance.financeGuaranteeUrl(),
                                                record.portfolio_id ?: "",
                                                record.margin_portfolio_id ?: "",
                                                record.group_id ?: "",
                                                ""
                                            )
                                        )
                                    }
                                }
                            }
                        }
                    }
            )
        }
    }
}


/**
 * 表现排行item
 */
@Composable
fun CombinationRankItem(
    period: Int,
    record: PortfolioRankBean.Record?,
    index: Int,
    dataSize: Int
) {
    // The ranking row pads after the clickable modifier, so the touch target covers the padding as
    // well.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                // run on a nullable record skips navigation entirely when record is null, unlike
                // the list card.
                record?.run {
                    CombinationNavigator.jumpToDetail2(
                        match_status,
                        source_match_id,
                        portfolio_id,
                        source_portfolio_id,
                        account_id?.toLong(),
                        classify,
                        source,
                        group_id
                    )
                }
            }
            .padding(horizontal = 12.dp, vertical = 14.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // index is zero-based: index 0 shows rank "1".
            val rankTxt = (index + 1).toString()
            //ranking
            val bgColor = when (index) {
                0 -> 0xFFDF2D45.toInt()
                1 -> 0xFFFF8843.toInt()
                2 -> 0xFF387DFF.toInt()
                else -> 0xFF333333.toInt()
            }
            // The rank number sits in a fixed 24dp square so names line up whether the rank has
            // one digit or two.
            TextCenter(
                text = rankTxt,
                fontSize = 16,
                color = bgColor,
                modifier = Modifier.size(24.dp))
            Spacer(modifier = Modifier.width(8.dp))
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Long names are cut by truncateTail to at most 6 characters, and a null name
                // shows "--".
                val name = record?.name?.let {
                    truncateTail(
                        text = it,
                        maxLength = 6
                    )
                } ?: "--"
                TextSimple(
                    text = name,
                    fontSize = 14,
                    bold = true
                )
                Spacer(modifier = Modifier.height(4.dp))
                // The account's real name has its own "--" fallback, independent of the portfolio
                // name.
                TextSimple(
                    text = record?.account_real_name ?: "--",
                    fontSize = 12,
                    bold = true
                )
            }
        }
        // The right column is end-aligned, so the return line and the optional tag line up on the
        // right edge.
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.End
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                //渲染收益标签
                TextSimple(
                    text = if (period == 3) "月收益" else "日收益",
                    fontSize = 14
                )
                // period 3 switches both the label and the value to the monthly return; every
                // other period uses the daily return.
                TextRate(
                    value = if (period == 3) record?.month_return else record?.day_return,
                    fontSize = 14,
                    bold = true
                )
            }
            // The spacer and the tag text are composed together only when portfolio_tag is
            // non-null, so an untagged row has no trailing gap.
            record?.portfolio_tag?.let {
                Spacer(modifier = Modifier.height(4.dp))
                TextSimple(
                    text = it,
                    fontSize = 12,
                    color = 0xFFFF8843.toInt(),
                    bold = true
                )
            }
        }
    }
    // The divider is emitted after the Row as a sibling inside the caller's layout and is left out
    // for the last item. With dataSize 5, index 4 gives 5 == 5, so no divider is drawn. The check
    // assumes the caller passes the list size and a zero-based index.
    if (index + 1 != dataSize) {
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp)
                .height(0.5.dp)
                .background(Color(0xFFF2F2F2.toInt()))
        )
    }
}
