package com.dormelio.module_community.ui.compose

import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.MutableLiveData
import ext.navigate
import ext.parseColor
import com.dormelio.module_community.bean.PrivateCapitalBean
import com.dormelio.module_community.bean.PrivateConfigBean
import com.dormelio.module_community.bean.PrivateDetailBean
import com.dormelio.module_community.bean.PrivateOrgBean
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.bean.TotalBean
import kotlin.math.ceil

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
    // With no config live data nothing is drawn. The detail and org streams below follow the same
    // rule.
    val configLiveData = configData?.observeAsState() ?: return
    // Each color falls back to its fixed default whenever parseColor gives null, including before
    // config has emitted.
    val themeColor: Color =
        parseColor(configLiveData.value?.theme_color) ?: Color(0xFFFEF9ED)
    val labelColor =
        parseColor(configLiveData.value?.label_color) ?: Color(0xFF975E11)
    val fontColor =
        parseColor(configLiveData.value?.font_color1) ?: Color(0xFF975E11)

    val detailLiveData = detailData?.observeAsState() ?: return
    val orgLiveData = orgData?.observeAsState() ?: return
    // The whole section, header included, is skipped when records are null or empty. Before the
    // first emission the value is null too.
    val orgList = orgLiveData.value?.records?.toList()
    if (orgList.isNullOrEmpty()) {
        return
    }

    val menuMargin = 15
    val menuMarginV = 4
    val menuMarginS = 8

    val showView = true
    Column(
        verticalArrangement = Arrangement.Top,                 // 垂直对齐方式为 顶部对齐
        horizontalAlignment = Alignment.Start                       // 水平对齐方式为 起始对齐
    ) {
        Box(
            modifier = Modifier
                .clickable {
                    if (showView) {
                        val b = Bundle()
                        b.putString(
                            "/module_community/PrivateOptimizeActivity_Title",
                            detailLiveData.value?.capital_model_name ?: ""
                        )
                        // bean is passed as it stands, so the page may receive null.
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
            privatePiazzaTitle(detailLiveData.value?.capital_model_name, true)
        }

        Row(
            modifier = Modifier
                .horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Columns hold two orgs each, so the count rounds up: 5 orgs give 2.5, ceil gives 3
            // columns, and the last column holds only one org.
            val size = orgList.size.toDouble() / 2
            (0 until ceil(size).toInt()).forEach { item ->
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // getOrNull returns null past the end, so an odd-sized list leaves the second
                    // slot of the last column empty instead of throwing.
                    val bean1: PrivateOrgBean? = orgList.getOrNull(item * 2)
                    val bean2: PrivateOrgBean? = orgList.getOrNull(item * 2 + 1)
                    if (bean1 != null) {
                        Box(
                            modifier = Modifier.padding(
                                start = if (item == 0) menuMargin.dp else menuMarginV.dp,
                                top = menuMarginV.dp,
                                end = menuMarginV.dp,
                                bottom = menuMarginV.dp
                            ),
                            contentAlignment = Alignment.TopStart
                        ) {
                            PrivateOrgItem(bean1, themeColor, labelColor, fontColor);
                        }
                    }
                    if (bean2 != null) {
                        Box(
                            modifier = Modifier.padding(
                                start = if (item == 0) menuMargin.dp else menuMarginV.dp,
                                top = menuMarginV.dp,
                                end = menuMarginV.dp,
                                bottom = 10.dp
                            ),
                            contentAlignment = Alignment.TopStart
                        ) {
                            PrivateOrgItem(bean2, themeColor, labelColor, fontColor);
                        }
                    }
                }
            }
        }

        Spacer(modifier = Modifier.height(6.dp))

        // The 8dp grey band separates this section from the content below it.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(menuMarginS.dp)
                .background(colorResource(id = R.color.c_F5F6F9))
        )
    }
}
