/*
 * Builds a dialog whose Compose content offers combination types to create, split into two groups
 * (simulated and backtest, per the inline comments) with four and three rows. Each row's icon,
 * title, subtitle and the two URL format arguments are chosen by separate when blocks keyed on the
 * same group and item indices, so those blocks must stay in step with each other. Tapping a row
 * formats the creation URL from UrlConfig, opens it through openUrl and then dismisses the dialog.
 * A close icon from the inflated layout dismisses the dialog without opening anything.
 */
package com.dormelio.lib_common.view.dialog

import androidx.compose.foundation.background
import app.ext.openUrl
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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import app.contract.UrlConfig
import com.dormelio.common.R
import com.dormelio.common.databinding.BaseCommonComposeBinding
import com.dormelio.lib_common.mvvm.compose.ComposeCommonTheme
import com.dormelio.lib_common.mvvm.compose.ImageCommonSimple
import com.dormelio.lib_common.mvvm.compose.TextCommonSimple
import com.dormelio.lib_common.mvvm.view.BaseDialog

/**
 * Uses the plain ViewModel type as its view-model parameter; everything shown works through the
 * binding of the shared compose layout.
 */
class CreateCombinationDialog : BaseDialog<BaseCommonComposeBinding, ViewModel>() {
    /**
     * The layout's generated binding, BaseCommonComposeBinding, supplies both the compose host
     * view and the closeIcon view that initView uses.
     */
    override fun getLayoutId(): Int {
        return R.layout.base_common_compose
    }

    override fun initData() {

    }

    override fun initView() {
        // The safe calls mean nothing is rendered if binding or its compose view is null at this
        // point.
        binding?.compose?.setContent {
            ComposeCommonTheme {
                // Clip comes before background so the white fill gets the 4dp rounded corners, and
                // padding comes after background so the 12dp/20dp inset sits inside the white
                // card.
                Column(
                    modifier = Modifier
                        .width(300.dp)
                        .clip(RoundedCornerShape(4.dp))
                        .background(Color.White)
                        .padding(horizontal = 12.dp, vertical = 20.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The heading and the note below it sit outside the scrolling column, so they
                    // stay fixed while the option list scrolls.
                    TextCommonSimple(text = "选择创建类型", fontSize = 17, bold = true)
                    Spacer(modifier = Modifier.height(15.dp))
                    // The hex colour literal is larger than Int.MAX_VALUE, so Kotlin types it as
                    // Long, and toInt keeps its low 32 bits as the packed colour int.
                    TextCommonSimple(
                        text = "注：本组合创建为Acme组合，并非参赛组合",
                        fontSize = 11,
                        color = 0xffdf2d45.toInt()
                    )

                    // rememberScrollState keeps the scroll offset across recompositions, so the
                    // list does not jump back to the top when the content is redrawn.
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                        modifier = Modifier.verticalScroll(rememberScrollState())
                    ) {
                        //group 0 模拟组合  group 1 回测组合
                        for (group in 0..1) {
                            // The first group gets 12dp above its header and the second gets 15dp,
                            // which leaves a slightly larger gap between the two groups.
                            if (group == 1) Spacer(modifier = Modifier.height(15.dp))
                            else Spacer(modifier = Modifier.height(12.dp))
                            // Bottom alignment lines up the 15sp header with the smaller 11sp
                            // subtitle, and the subtitle's 1dp bottom padding nudges it up.
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                verticalAlignment = Alignment.Bottom
                            ) {
                                // The else branch of this when, like every else branch in these
                                // blocks, cannot be reached because group only takes 0 and 1.
                                TextCommonSimple(
                                    text = when (group) {
                                        0 -> "模拟组合"
                                        1 -> "回测组合"
                                        else -> ""
                                    },
                                    fontSize = 15,
                                    bold = true
                                )
                                TextCommonSimple(
                                    text = when (group) {
                                        0 -> "(实时下单仿真交易)"
                                        1 -> "(支持自由编辑历史交易)"
                                        else -> ""
                                    },
                                    fontSize = 11,
                                    color = 0xff9e9e9e.toInt(),
                                    modifier = Modifier.padding(bottom = 1.dp)
                                )
                            }
                            //group 0: item 0 股票组合  item 1 etf组合  item 2 融资etf  item 3 公募
                            //group 1: item 0 股票组合  item 1 公募  item 2 etf组合
                            for (item in 0..3) {
                                // The loop runs item 0..3 for both groups and skips item 3 for the
                                // second group, giving 4 + 3 = 7 option rows in all.
                                if (group == 1 && item > 2) {//回测组合只有三项
                                    continue
                                }
                                // Each option row gets 12dp of space above it, including the first
                                // row under a group header.
                                Spacer(modifier = Modifier.height(12.dp))
                                // Clickable is applied after clip and background, so the press
                                // feedback is clipped to the rounded light-grey shape. The padding
                                // comes after clickable, so the padded area is part of the tap
                                // target.
                                Row(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .clip(RoundedCornerShape(4.dp))
                                        .background(Color(0xfffafafa.toInt()))
                                        .clickable {
                                            // The template from combinationCreateUrl is used as a
                                            // format string with two arguments: the group code
                                            // ("3" or "4") first, then the kind string. For
                                            // example, group 1 item 1 yields the arguments "4" and
                                            // "public", while group 0 item 1 yields "3" and "etf".
                                            openUrl(
                                                String.format(
                                                    UrlConfig.instance.combinationCreateUrl(),
                                                    when (group) {
                                                        0 -> "3"
                                                        1 -> "4"
                                                        else -> ""
                                                    },
                                                    when (group) {
                                                        // Item order differs between the groups: in group 0,
                                                        // item 1 is "etf" and item 3 is "public". The icon,
                                                        // title and subtitle blocks below follow the same
                                                        // order.
                                                        0 -> {
                                                            when (item) {
                                                                0 -> "stock"
                                                                1 -> "etf"
                                                                2 -> "finance"
                                                                3 -> "public"
                                                                else -> ""
                                                            }
                                                        }
                                                        // In group 1, item 1 is "public" and item 2 is
                                                        // "etf". This is the reverse of group 0, so a
                                                        // reordering change must be made in all four when
                                                        // blocks together.
                                                        1 -> {
                                                            when (item) {
                                                                0 -> "stock"
                                                                1 -> "public"
                                                                2 -> "etf"
                                                                else -> ""
                                                            }
                                                        }
                                                        else -> ""
                                                    }
                                                )
                                            )
                                            // Dismissal happens after openUrl returns, inside the
                                            // same click handler.
                                            dismiss()
                                        }
                                        .padding(horizontal = 12.dp, vertical = 6.dp),
                                    verticalAlignment = Alignment.CenterVertically,
                                    horizontalArrangement = Arrangement.SpaceBetween
                                ) {
                                    Row(verticalAlignment = Alignment.CenterVertically) {
                                        // Icons follow the icon_combination_group_item naming, so
                                        // group 1 item 2 picks icon_combination_1_2. An index
                                        // without an icon would pass null.
                                        ImageCommonSimple(
                                            when (group) {
                                                0 -> {
                                                    when (item) {
                                                        0 -> R.drawable.icon_combination_0_0
                                                        1 -> R.drawable.icon_combination_0_1
                                                        2 -> R.drawable.icon_combination_0_2
                                                        3 -> R.drawable.icon_combination_0_3
                                                        else -> null
                                                    }
                                                }
                                                1 -> {
                                                    when (item) {
                                                        0 -> R.drawable.icon_combination_1_0
                                                        1 -> R.drawable.icon_combination_1_1
                                                        2 -> R.drawable.icon_combination_1_2
                                                        else -> null
                                                    }
                                                }
                                                else -> null
                                            },
                                            scale = ContentScale.Crop,
                                            modifier = Modifier.width(26.dp)
                                        )
                                        // The 16dp spacer separates the 26dp-wide icon from the
                                        // title and subtitle column.
                                        Spacer(modifier = Modifier.width(16.dp))
                                        Column(
                                            verticalArrangement = Arrangement.Top,
                                            horizontalAlignment = Alignment.Start
                                        ) {
                                            // The title text uses a nullable when result, with
                                            // null in its else branches. This only matters if the
                                            // group or item ranges change, since the current loops
                                            // never reach those branches.
                                            TextCommonSimple(
                                                text = when (group) {
                                                    0 -> {
                                                        when (item) {
                                                            0 -> "股票组合"
                                                            1 -> "ETF组合"
                                                            2 -> "融资融券- ETF组合"
                                                            3 -> "公募组合"
                                                            else -> null
                                                        }
                                                    }
                                                    1 -> {
                                                        when (item) {
                                                            0 -> "股票组合"
                                                            1 -> "公募组合"
                                                            2 -> "ETF组合"
                                                            else -> null
                                                        }
                                                    }
                                                    else -> null
                                                },
                                                fontSize = 14,
                                                color = 0xff1f2939.toInt(),
                                                bold = true
                                            )
                                            // The subtitle order mirrors the title order for each
                                            // group. For example, group 1 item 2 pairs "ETF组合"
                                            // with "支持全市场ETF产品", matching the "etf" URL argument.
                                            TextCommonSimple(
                                                text = when (group) {
                                                    0 -> {
                                                        when (item) {
                                                            0 -> "支持沪深A股、含ETF、科创板"
                                                            1 -> "支持全市场ETF产品"
                                                            2 -> "支持两融的ETF产品"
                                                            3 -> "支持全市场公募产品"
                                                            else -> null
                                                        }
                                                    }
                                                    1 -> {
                                                        when (item) {
                                                            0 -> "支持沪深A股、含ETF、科创板"
                                                            1 -> "支持全市场公募产品"
                                                            2 -> "支持全市场ETF产品"
                                                            else -> null
                                                        }
                                                    }
                                                    else -> null
                                                },
                                                fontSize = 12,
                                                color = 0xff999fb3.toInt()
                                            )
                                        }
                                    }
                                    // The parent row uses SpaceBetween, which pushes this 12dp
                                    // arrow to the right edge while the icon and text group stays
                                    // on the left.
                                    ImageCommonSimple(
                                        iconRes = R.drawable.icon_jump_666666,
                                        modifier = Modifier.size(12.dp)
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        // The close icon is a regular view from the layout, not part of the Compose content. It
        // only dismisses the dialog and never opens a URL.
        binding?.closeIcon?.setOnClickListener {
            dismiss()
        }
    }

    override fun initListeners() {

    }
}
