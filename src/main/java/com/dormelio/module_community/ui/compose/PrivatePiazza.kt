/*
 * Draws a community list section in Compose from a LiveData of paged records. PrivateCapitalList
 * observes that data and, once records exist, shows a clickable header, then one
 * PrivateCapitalItem per record, then spacing and a colored divider band. PrivatePiazzaTitle
 * builds the header in a ConstraintLayout: an accent bar with title text pinned to the start, and
 * an optional jump icon pinned to the end.
 */
package com.dormelio.module_community.ui.compose

import androidx.compose.foundation.Image
import app.ext.navigate
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import com.dormelio.module_community.bean.PrivateCapitalBean
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.bean.TotalBean

/*
    Compose 实现 [资方优选]
 */

@Composable
fun PrivateCapitalList(data: MutableLiveData<TotalBean<PrivateCapitalBean>>? = null) {
    // observeAsState subscribes this composable, so it recomposes when the LiveData value changes.
    // If the LiveData, its current value or its records is null, the function returns and draws
    // nothing.
    val records = data?.observeAsState()?.value?.records?.toList() ?: return
    // An empty record list also draws nothing, so the header never shows without items.
    if (records.isEmpty()) return
    Column(modifier = Modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start,) {
        // Because whole is true, a tap on the header always navigates to the route below.
        val whole = true
        // clickable comes before padding, so the padded area also takes taps.
        Box(modifier = Modifier
            .clickable { if (whole) navigate("/module_community/PrivateCapitalActivity") }
            .padding(start = 15.dp, top = 16.dp, end = 15.dp, bottom = 2.dp), contentAlignment = Alignment.TopStart){
            PrivatePiazzaTitle("资方优选私募", true)
        }
        Spacer(modifier = Modifier
            .fillMaxWidth()
            .height(8.dp))
        records.indices.forEach {
            PrivateCapitalItem(records[it])
        }
        Spacer(modifier = Modifier
            .fillMaxWidth()
            .height(10.dp))
        // The background turns this 8dp spacer into a colored band that separates this section
        // from the content below.
        Spacer(modifier = Modifier
            .fillMaxWidth()
            .height(8.dp)
            .background(colorResource(id = R.color.c_F5F6F9)))
    }
}

/*
    标题栏：左侧竖条加标题文字，右侧可选跳转图标
 */
@Composable
fun PrivatePiazzaTitle(title: String? = null, showJumpIcon: Boolean = true) {
    ConstraintLayout(modifier = Modifier
        .fillMaxWidth()
        .wrapContentHeight()){
        val (startBar, endBar) = createRefs()
        Row(modifier = Modifier.constrainAs(startBar){
            top.linkTo(parent.top)
            start.linkTo(parent.start)
            bottom.linkTo(parent.bottom)
        }, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically){
            Spacer(modifier = Modifier
                .width(3.dp)
                .height(15.dp)
                .background(colorResource(id = R.color.c_DF2D45)))
            // offset moves only where the text is drawn, so the Row measures it without the 7dp
            // gap.
            Text(
                text = title?:"",
                Modifier.offset(x = 7.dp),
                color = colorResource(R.color.c_333333),
                fontSize = 16.sp,
            )
        }
        // top and bottom are both linked to the parent, so the icon is vertically centered like
        // the start row.
        if (showJumpIcon) Image(painter = painterResource(id = R.drawable.icon_jump), contentDescription = "", modifier = Modifier.constrainAs(endBar){
            top.linkTo(parent.top)
            end.linkTo(parent.end)
            bottom.linkTo(parent.bottom)
        }, )
    }
}
