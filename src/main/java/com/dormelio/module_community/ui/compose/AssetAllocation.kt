/*
 * Builds the asset-allocation home screen in Compose from LiveData held by an
 * AssetAllocationClassifyViewModel. AssetAllocationHome draws a background image and stacks four
 * sections over it: the first-combination card, an empty-state card, a strip of tools and a
 * three-row advisor ranking. Each section observes its own LiveData with observeAsState, so it
 * recomposes whenever the view model posts a new value. The combination card and the empty-state
 * card read the same rankData: the card shows only when a first record exists, and the empty-state
 * card shows otherwise. Create and list actions run through runIfLoggedIn, while "more" writes the
 * type into StateViewModel before routing.
 */
package com.dormelio.module_community.ui.compose

import app.ext.getOrDefault
import app.ext.dpToPx
import app.ext.spToPx
import androidx.appcompat.app.AppCompatActivity
import app.ext.runIfLoggedIn
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ScreenUtils
import com.dormelio.common.viewmodel.StateViewModel
import com.dormelio.module_community.R
import com.dormelio.module_community.bean.CombinationToolBean
import com.dormelio.module_community.viewmodel.AssetAllocationClassifyViewModel
import com.dormelio.zt_new_common.bean.PortfolioRankBean
import com.dormelio.zt_new_common.mvvm.compose.ImageSimple
import com.dormelio.zt_new_common.mvvm.compose.TextCenter
import com.dormelio.zt_new_common.mvvm.compose.TextSimple
import app.binding.ViewModels

@Composable
fun AssetAllocationCombinationCreate(activity: FragmentActivity, rankLiveData: MutableLiveData<PortfolioRankBean>?) {
    // When rankLiveData is null this stays null, the check below is false and the empty-state card
    // still renders.
    val rankData = rankLiveData?.observeAsState()

    // only shown while there is no combination yet
    if (rankData?.value?.records?.firstOrNull() != null) return

    Column(
        modifier = Modifier.run {
            padding(start = 15.dp, top = 12.dp, end = 15.dp, bottom = 0.dp)
                .fillMaxWidth()
                .height(187.dp)
                .clip(RoundedCornerShape(4.dp))
                .background(Color.White)
                .padding(12.dp)
        },
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        ImageSimple(imageRes = R.drawable.bg_no_group, modifier = Modifier.width(138.dp).height(84.dp))

        Spacer(modifier = Modifier.height(4.dp))

        TextSimple(text = "你还没有创建组合", 12, 0xFF999999.toInt())

        Spacer(modifier = Modifier.height(20.dp))

        TextCenter(
            text = "创建组合", 14, 0xFFFFFFFF.toInt(), modifier = Modifier.clickable {

                // CombinationCreateAction is built with the activity and handed to runIfLoggedIn,
                // so creation is gated on login.
                activity.runIfLoggedIn(CombinationCreateAction(activity))

            }
                .clip(RoundedCornerShape(18.dp))
                .background(Color(0xFFDF2D45))
                .padding(horizontal = 30.dp, vertical = 8.dp)
        )

    }

}


@Composable
fun AssetAllocationCombinationList(type: Int, activity: AppCompatActivity, mViewModel: AssetAllocationClassifyViewModel) {

    val rankData: MutableLiveData<PortfolioRankBean> = mViewModel.rankData

    val rankData0 = rankData.observeAsState()

    val countData0 = mViewModel.countData.observeAsState()

    // Returning here emits nothing, which is what keeps this card and
    // AssetAllocationCombinationCreate from showing together.
    val firstRecord = rankData0.value?.records?.firstOrNull() ?: return

    // Maps each classify to its count from countData; if two beans share a classify, the later one
    // overwrites the earlier.
    val countDataMap = mutableMapOf<Int?, Int?>().also { targetMap ->
        countData0.value?.forEach { bean ->

            targetMap[bean?.classify] = bean?.count
        }
    }

    Box(
        contentAlignment = Alignment.TopStart
    ) {

        // Fixed start offset in dp for the up arrow for each type value, e.g. type 2 gives 140dp;
        // any type outside 0 to 3 puts it at 0.
        val upIconStartPadding = when (type) {
            0 -> 32
            1 -> 86
            2 -> 140
            3 -> 192
            else -> 0
        }

        ImageSimple(
            imageRes = R.drawable.icon_asset_up,
            modifier = Modifier.padding(start = upIconStartPadding.dp, top = 4.dp).width(17.dp)
                .height(9.dp)
        )

        Column(
            modifier = Modifier.run {
                padding(start = 15.dp, top = 12.dp, end = 15.dp)
                    .fillMaxWidth()
                    .height(187.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .background(Color.White)
                    .padding(horizontal = 12.dp)
            },
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            Spacer(modifier = Modifier.height(12.dp))

            // Only the first ranked record is shown here; the rest of the list is reached through
            // the row below.
            CombinationListItem(type, firstRecord, mViewModel)

            Row(
                modifier = Modifier.clickable {

                    // Opening the full list also requires login, the same as creating one.
                    activity.runIfLoggedIn(CombinationListOpenAction)
                }
                    .padding(horizontal = 15.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {

                // For type 0 the total adds the counts for classify 4 and 6, so counts 3 and 2
                // show "全部组合(5)"; a null result falls back to 0. Other types read the count stored
                // under their own classify.
                val allPortfolio = if (type == 0) {
                    countDataMap.getOrDefault(4, 0)?.let {
                        it + (countDataMap.getOrDefault(6, 0) ?: 0)
                    } ?: 0
                } else {
                    countDataMap.getOrDefault(type, 0)
                }

                TextSimple(
                    text = "全部组合($allPortfolio)",
                    12,
                    0xFF387DFF.toInt(),
                    modifier = Modifier.padding(start = 0.dp, top = 0.dp, end = 0.dp, bottom = 2.dp)
                )

                Spacer(modifier = Modifier.width(2.dp))

                ImageSimple(imageRes = com.dormelio.zt_new_common.R.drawable.icon_jump_387dff, modifier = Modifier.size(12.dp))

            }

        }

    }


}


@Composable
fun AssetAllocationHome(type: Int = 0, activity: AppCompatActivity, viewModel: AssetAllocationClassifyViewModel?) {

    // Without a view model nothing is rendered at all.
    val notNullVm = viewModel ?: return

    val recordData = notNullVm.recordData

    val updateTimeData = notNullVm.updateTimeData

    val toolData: MutableLiveData<List<CombinationToolBean>>? = notNullVm.toolData

    val rankData: MutableLiveData<PortfolioRankBean>? = notNullVm.rankData


    Box(
        modifier = Modifier.background(Color(0xFFF5F6F9))
    ) {

        //背景
        ImageSimple(imageRes = R.drawable.bg_asset_allocation, scale = ContentScale.FillWidth, modifier = Modifier.fillMaxWidth())

        //所有内容覆在图片之上
        Column(
            horizontalAlignment = Alignment.Start
        ) {

            // Both this call and the next observe rankData, and at most one of them draws anything
            // for a given value.
            AssetAllocationCombinationList(type, activity, notNullVm)

            AssetAllocationCombinationCreate(activity, rankData)

            // rankData is passed in as well so the tools can be given the list of trading
            // portfolios.
            AssetAllocationToolList(activity, toolData, rankData)

            AssetAllocationRankList(type, recordData, updateTimeData)

            Spacer(modifier = Modifier.height(16.dp))

        }

    }

}

@Composable
fun AssetAllocationRankList(type: Int, recordLiveData: MutableLiveData<List<PortfolioRankBean.Record>>?, updateTimeLiveData: MutableLiveData<String>?) {

    // Either observer is null when its LiveData is missing; the rows below then get null values
    // instead of failing.
    val recordData = recordLiveData?.observeAsState()

    val updateTimeData = updateTimeLiveData?.observeAsState()

    Column(
        verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
    ) {

        Spacer(modifier = Modifier.height(16.dp))

        Column(
            modifier = Modifier.fillMaxWidth()
                .padding(horizontal = 15.dp)
                .clip(RoundedCornerShape(4.dp))
                .background(Color.White)
        ) {

            //标题栏
            Row(
                modifier = Modifier.fillMaxWidth()
                    .padding(start = 12.dp, top = 12.dp, end = 12.dp, bottom = 2.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {

                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {

                    TextSimple(text = "投资顾问组合", fontSize = 16, bold = true)

                    TextSimple(text = updateTimeData?.value, 12, 0xFF999999.toInt())
                }

                Row(
                    modifier = Modifier.clickable {

                        // Stores the current type in the shared StateViewModel's draftTitle before
                        // routing to the community deal screen by its path.
                        ViewModels.get(StateViewModel::class.java).let { vm ->

                            vm.draftTitle.value = type

                            ARouter.getInstance().build("/module_community/CommunityDealAct")
                                .navigation()
                        }
                    },
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start,
                ) {

                    TextSimple(text = "更多", 12, 0xFF387DFF.toInt())

                    Spacer(modifier = Modifier.width(2.dp))

                    ImageSimple(imageRes = com.dormelio.zt_new_common.R.drawable.icon_jump_387dff, modifier = Modifier.size(12.dp))
                }


            }

            //三个列表项
            kotlin.repeat(3) {

                // Always three rows: an index past the end of the list, or a missing list, passes
                // a null record, so fewer than three records still gives three items.
                val record = recordData?.value?.getOrNull(it)

                // The index and the total of 3 go with each record so the item knows its position.
                CombinationRankItem(type, record, it, 3)
            }

        }

    }
}


@Composable
fun AssetAllocationToolList(activity: FragmentActivity, toolLiveData: MutableLiveData<List<CombinationToolBean>>?, rankLiveData: MutableLiveData<PortfolioRankBean>?) {

    val rankLiveData0 = rankLiveData?.observeAsState()

    // Keeps records that are non-null, have match_status other than 0 and 2, and have a classify
    // that is set and not 6. The result is null if the rank LiveData or its records are missing.
    val tradingPortfolios = rankLiveData0?.value?.records?.filter {

        it != null && it.match_status != 0 && it.match_status != 2 && it.classify != null && it.classify != 6
    }

    // The whole section is skipped when there is no tool LiveData, and just below, when its value
    // is null or empty.
    val toolData0 = toolLiveData?.observeAsState() ?: return

    val toolData = toolData0.value

    if (toolData.isNullOrEmpty()) return

    Column(
        horizontalAlignment = Alignment.Start
    ) {

        Spacer(modifier = Modifier.height(16.dp))

        Column(
            modifier = Modifier.fillMaxWidth()
                .padding(horizontal = 15.dp, vertical = 0.dp)
                .clip(RoundedCornerShape(4.dp))
                .background(Color.White)
                .padding(horizontal = 0.dp, vertical = 8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {

                // about four and a half items fit across the screen
                val itemWidth = try {

                    // Width is the screen width minus 30dp of side padding, split 4.5 ways, then
                    // passed through spToPx. For example, 1080px minus 90px leaves 990, and 990 /
                    // 4.5 = 220 before that conversion.
                    spToPx((ScreenUtils.getAppScreenWidth() - dpToPx(30)) / 4.5f)

                } catch (e: Exception) {

                    // Any exception while measuring falls back to a fixed width of 76.
                    76

                }

                LazyRow {

                    items(toolData0.value ?: emptyList()) {

                        // Each tool is wrapped in a one-element list. ToolListItemContent returns
                        // a function, which is called at once with this LazyItemScope and 0. A
                        // missing trading list becomes an empty one.
                        ToolListItemContent(listOf(it), itemWidth, activity, tradingPortfolios ?: emptyList())(this, 0)
                    }

                }
            }

        }

    }

}
