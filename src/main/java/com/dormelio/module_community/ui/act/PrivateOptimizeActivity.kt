/*
 * Shows a list of private fund organisations for one capital category, with two sort headers and a
 * share button in the toolbar. The category record and the toolbar title arrive as routed extras.
 * initView copies the category id into the view model and wires the share action. It then builds
 * the Compose screen from three view-model sources: a colour config, a pager of organisations, and
 * the keyword/filterType pair that holds the active sort. Tapping a header changes that pair and
 * refreshes the pager, and tapping a row opens that organisation's article page.
 */
package com.dormelio.module_community.ui.act

import android.os.Bundle
import app.ext.navigate
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.items

import coil.compose.AsyncImage

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.common.R.mipmap
import com.dormelio.common.bean.WXShareWebData
import com.dormelio.module_community.R.color
import com.dormelio.module_community.R.layout
import com.dormelio.module_community.bean.PrivateCapitalBean
import com.dormelio.module_community.viewmodel.PrivateOptimizeViewModel
import com.dormelio.zt_new_common.R.drawable
import com.dormelio.zt_new_common.databinding.BaseComposeBinding
import com.dormelio.zt_new_common.mvvm.compose.ComposeTheme
import com.dormelio.zt_new_common.mvvm.compose.ListItemEnd
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity

import app.common.ImageShareUtils
import app.contract.UrlConfig
import app.ext.orElseGet
import app.ext.parseColor
import app.ext.truncate

/**
 * Registered with ARouter under this path, so other screens open it with navigate or ARouter
 * rather than an explicit Intent.
 */
@Route(path = "/module_community/PrivateOptimizeActivity")
class PrivateOptimizeActivity : ToolbarActivity<BaseComposeBinding, PrivateOptimizeViewModel>() {

    @Autowired(name = "/module_community/PrivateOptimizePiazzaActivity_Data")
    @JvmField
    var capitalData: PrivateCapitalBean? = null

    /**
     * Autowired toolbar title; it is passed to setToolbarTitle as is, null included.
     */
    @Autowired(name = "/module_community/PrivateOptimizeActivity_Title")
    @JvmField
    var title: String? = null

    /**
     * The base_compose layout supplies the composeView that the whole screen is drawn into via
     * binding.
     */
    override fun getLayoutId(): Int = layout.base_compose

    /**
     * The order matters here: the category is stored before setContent runs, so it is already on
     * the view model when getPrivateCapitalOrg is first called during composition.
     */
    override fun initView() {
        viewModel?.category = capitalData?.id
        setToolbarTitle(title)
        setShareClickListener {
            // Builds the share card from the category. For example, with name N, count 12 and id
            // 7, the title is "N私募", the description is "12家N私募等你解锁" and the link is
            // gxerJpsmBestUrl() followed by "7". When id is null, nothing is appended to the base
            // URL.
            val dataRequest = WXShareWebData(
                "${capitalData?.name}私募",
                "${capitalData?.count}家${capitalData?.name}私募等你解锁",
                "${UrlConfig.instance.gxerJpsmBestUrl()}${capitalData?.id ?: ""}"
            )
            // The share dialog is shown through the activity's supportFragmentManager, so this
            // runs only from the toolbar click, after the activity exists.
            ImageShareUtils.shareWebPageWithFlag(supportFragmentManager, dataRequest)
        }

        binding?.composeView?.setContent {
            ComposeTheme {
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // The cast and the ?. chain mean nothing is rendered when viewModel is missing
                    // or of another type. Otherwise observeAsState makes the body recompose
                    // whenever the config LiveData emits, and its value may still be null on first
                    // draw.
                    val config = (viewModel as? PrivateOptimizeViewModel)?.privateCapitalConfig?.observeAsState()
                    config?.let {
                        // Each colour comes from the config string through parseColor. When the
                        // config is absent or parseColor yields null, the hard-coded ARGB default
                        // on the right is used, so the screen never waits for the config.
                        val theme = config.value?.theme_color.parseColor() ?: Color(0xFFFEF9ED)
                        val labelColor = config.value?.label_color.parseColor() ?: Color(0xFF975E11)
                        val fontColor1 = config.value?.font_color1.parseColor() ?: Color(0xFF975E11)
                        val fontColor2 = config.value?.font_color2.parseColor() ?: Color(0xFFB6B6B6)
                        // remember keeps the same pager flow across recompositions. Without it,
                        // each recomposition, such as one caused by a colour or sort change, would
                        // call getPrivateCapitalOrg again and collect a fresh pager. remember has
                        // no keys, so the flow lives as long as this composition.
                        val items = remember { (viewModel as? PrivateOptimizeViewModel)?.getPrivateCapitalOrg() }?.collectAsLazyPagingItems()
                        // keyword and filterType are observed here only to pick the sort icons.
                        // The click handlers read and write the LiveData values directly.
                        val keyword = (viewModel as? PrivateOptimizeViewModel)?.keyword?.observeAsState()
                        val keywordType = (viewModel as? PrivateOptimizeViewModel)?.filterType?.observeAsState()
                        // The header bar is fixed at 44dp with children aligned to the bottom, so
                        // the two sort buttons sit on its lower edge.
                        Row(
                            modifier = Modifier
                                .height(44.dp),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.Bottom
                        ) {
                            Row(
                                modifier = Modifier
                                    .padding(horizontal = 15.dp, vertical = 6.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Text(
                                    text = "管理规模",
                                    modifier = Modifier
                                        .clickable {
                                            // Sort order cycles: descending (-1) -> ascending (1) -> off (null)
                                            if (viewModel?.keyword?.value == "asset_mgt_scale_range") {
                                                // Worked cycle when this header is already active:
                                                // filterType -1 becomes 1. Then 1 becomes null, and
                                                // keyword is cleared inside the expression before
                                                // the null is assigned. Any other value, such as
                                                // null, goes back to -1.
                                                viewModel?.filterType?.value =
                                                    (if (viewModel?.filterType?.value == -1) 1 else if (viewModel?.filterType?.value == 1) {
                                                        viewModel?.keyword?.value = null
                                                        null
                                                    } else -1)
                                            } else {
                                                // Switching from the other header always starts at
                                                // -1. Both headers share the single keyword, so only
                                                // one sort can be active at a time.
                                                viewModel?.keyword?.value = "asset_mgt_scale_range"
                                                viewModel?.filterType?.value = -1
                                            }
                                            // Runs after both LiveData values have been assigned,
                                            // so the reload requested from the paged list happens
                                            // with the new sort state already set.
                                            items?.refresh()
                                        },
                                    color = colorResource(id = color.c_666666),
                                    fontSize = 13.sp,
                                )
                                Spacer(modifier = Modifier.width(4.dp))
                                // The icon follows the observed states, not the click handler. For
                                // example, keyword "asset_mgt_scale_range" with keywordType -1
                                // shows img_sort_down. Any other keyword shows img_sort_normal.
                                Image(
                                    painter = painterResource(
                                        id =
                                        if (keyword?.value == "asset_mgt_scale_range") {
                                            when (keywordType?.value) {
                                                -1 -> mipmap.img_sort_down
                                                1 -> mipmap.img_sort_up
                                                else -> mipmap.img_sort_normal
                                            }
                                        } else mipmap.img_sort_normal
                                    ),
                                    contentDescription = null,
                                    modifier = Modifier
                                        .width(8.5.dp)
                                        .height(12.dp),
                                )
                            }

                            Row(
                                modifier = Modifier
                                    .padding(horizontal = 15.dp, vertical = 6.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Text(
                                    text = "最新入驻",
                                    modifier = Modifier
                                        .clickable {
                                            // Same three-step cycle as the scale header, keyed on
                                            // "insert_time". Tapping it while the scale sort is
                                            // active replaces that keyword and resets the
                                            // direction to -1.
                                            if (viewModel?.keyword?.value == "insert_time") {
                                                viewModel?.filterType?.value =
                                                    if (viewModel?.filterType?.value == -1) 1 else if (viewModel?.filterType?.value == 1) {
                                                        viewModel?.keyword?.value = null
                                                        null
                                                    } else -1
                                            } else {
                                                viewModel?.keyword?.value = "insert_time"
                                                viewModel?.filterType?.value = -1
                                            }
                                            items?.refresh()
                                        },
                                    color = colorResource(id = color.c_666666),
                                    fontSize = 13.sp,
                                )
                                Spacer(modifier = Modifier.width(4.dp))
                                // The icon turns to down or up only while keyword is
                                // "insert_time". Otherwise the neutral icon is shown.
                                Image(
                                    painter = painterResource(
                                        id =
                                        if (keyword?.value == "insert_time")
                                            when (keywordType?.value) {
                                                -1 -> mipmap.img_sort_down
                                                1 -> mipmap.img_sort_up
                                                else -> mipmap.img_sort_normal
                                            }
                                        else mipmap.img_sort_normal
                                    ),
                                    contentDescription = null,
                                    modifier = Modifier
                                        .width(8.5.dp)
                                        .height(12.dp),
                                )
                            }
                        }
                        // The list is skipped entirely when the pager could not be obtained, while
                        // the header bar above still shows.
                        if (items != null) {
                            LazyColumn {
                                // Items from the paging-compose items extension can be null while
                                // a page is not loaded yet, which is why every field below is read
                                // through bean?.
                                items(items) { bean ->
                                    Box(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .padding(horizontal = 15.dp, vertical = 4.dp)
                                            .clickable {
                                                // The tapped organisation's amp_account_id goes as a
                                                // String extra "account_id" to the article main page
                                                // route.
                                                val bundle = Bundle()
                                                bundle.putString("account_id", bean?.amp_account_id.toString())
                                                navigate("/module_community/MyArticleMainPageAct", bundle)
                                            },
                                        contentAlignment = Alignment.CenterStart
                                    ) {
                                        // The card background uses the theme colour with 2dp
                                        // rounded corners. The card has no end padding, so long
                                        // text runs to the card's right edge.
                                        Row(
                                            modifier = Modifier
                                                .fillMaxWidth()
                                                .background(theme, shape = RoundedCornerShape(2.dp))
                                                .padding(
                                                    start = 15.dp, top = 15.dp, bottom = 15.dp, end = 0.dp
                                                ),
                                            verticalAlignment = Alignment.CenterVertically
                                        ) {
                                            // Shows the logo URL when there is one, and otherwise
                                            // the def_avatar drawable supplied through orElseGet.
                                            // The 38dp image is clipped to a circle, and Crop
                                            // fills it without distortion.
                                            AsyncImage(
                                                model = bean?.logo_url.orElseGet { drawable.def_avatar },
                                                contentDescription = null,
                                                modifier = Modifier
                                                    .size(38.dp)
                                                    .clip(CircleShape),
                                                contentScale = ContentScale.Crop,
                                            )
                                            Column(
                                                modifier = Modifier
                                                    .padding(start = 10.dp, top = 0.dp, end = 0.dp, bottom = 0.dp),
                                                verticalArrangement = Arrangement.Top,
                                                horizontalAlignment = Alignment.Start,
                                            ) {
                                                Row(
                                                    modifier = Modifier
                                                        .padding(horizontal = 0.dp, vertical = 2.dp),
                                                    verticalAlignment = Alignment.CenterVertically
                                                ) {
                                                    // The organisation name is shortened by truncate(4)
                                                    // and limited to one line. A null name shows as an
                                                    // empty string.
                                                    Text(
                                                        text = bean?.org_name?.truncate(4) ?: "",
                                                        color = fontColor1,
                                                        fontSize = 16.sp,
                                                        fontWeight = FontWeight.Bold,
                                                        maxLines = 1,
                                                    )
                                                    Spacer(modifier = Modifier.width(12.dp))
                                                    bean?.master_strategy?.let {
                                                        // Each strategy becomes its own bordered label in
                                                        // labelColor, followed by an 8dp spacer, including
                                                        // after the last one. An empty list draws no labels,
                                                        // and a null list skips the block.
                                                        for (i in 0 until it.count()) {
                                                            Text(
                                                                text = it.getOrNull(i) ?: "",
                                                                modifier = Modifier
                                                                    .border(
                                                                        0.5.dp, labelColor, RoundedCornerShape(2.dp)
                                                                    )
                                                                    .padding(
                                                                        horizontal = 4.dp,
                                                                        vertical = 1.dp
                                                                    ),
                                                                color = labelColor,
                                                                fontSize = 11.sp,
                                                                overflow = TextOverflow.Ellipsis,
                                                                maxLines = 1,
                                                            )
                                                            Spacer(modifier = Modifier.width(8.dp))
                                                        }
                                                    }
                                                }
                                                Row(
                                                    modifier = Modifier
                                                        .padding(
                                                            horizontal = 0.dp, vertical = 2.dp
                                                        ),
                                                    verticalAlignment = Alignment.CenterVertically
                                                ) {
                                                    // The region and scale lines use the secondary
                                                    // colour. Missing values leave only the fixed prefix
                                                    // text.
                                                    Text(
                                                        text = "所在区域：${bean?.prov ?: ""}",
                                                        color = fontColor2,
                                                        fontSize = 13.sp,
                                                        maxLines = 1,
                                                    )

                                                    Spacer(modifier = Modifier.width(32.dp))
                                                    Text(
                                                        text = "管理规模：${bean?.asset_mgt_scale_range ?: ""}",
                                                        color = fontColor2,
                                                        fontSize = 13.sp,
                                                        overflow = TextOverflow.Ellipsis,
                                                        maxLines = 1,
                                                    )
                                                }
                                            }
                                        }
                                    }
                                    // The end-of-list footer is drawn under the row whose bean
                                    // equals the last item in the currently loaded snapshot. It
                                    // therefore moves down as more pages load.
                                    if (bean == items.snapshot().lastOrNull()) {
                                        ListItemEnd(4)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Empty: the share and sort click handlers are all wired in initView.
     */
    override fun initListeners() {

    }

    /**
     * Empty: the list loads when the Compose content first collects the pager, and the sort
     * headers trigger later reloads through refresh.
     */
    override fun loadData() {

    }

}
