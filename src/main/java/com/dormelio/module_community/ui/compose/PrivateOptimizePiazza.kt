/*
 * Shows a full-width "contact" bar and, when it is tapped, a dialog anchored to the bottom of the
 * screen listing each contact's name and number above a cancel row. Colours come from the config
 * LiveData and rows from the contacts LiveData, both observed as Compose state so the UI
 * recomposes when either is posted. Nothing is drawn at all unless both LiveData objects are given
 * and the contact list is non-empty. A single remembered boolean, showDialog, decides whether the
 * dialog exists; the bar, the dialog's dismiss request, the dim background and the cancel row all
 * flip it.
 */
package com.dormelio.module_community.ui.compose

import app.ext.parseColor
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.MutableLiveData
import com.dormelio.module_community.bean.PrivateConfigBean
import com.dormelio.module_community.bean.PrivateContactsBean
import com.dormelio.zt_new_common.R


/**
 * Because the early returns come before remember, showDialog is only retained while a non-empty
 * list is present; when the list later reappears the dialog starts closed again.
 */
@Composable
fun PrivateOptimizeContact(
    configData: MutableLiveData<PrivateConfigBean>? = null,
    contactsData: MutableLiveData<List<PrivateContactsBean>>? = null,
    title: String? = null
) {
    // observeAsState without an initial value yields a nullable state, so config.value stays null
    // until the LiveData holds a value and the default colours are used meanwhile.
    val config = configData?.observeAsState() ?: return
    // When parseColor gives null, the theme falls back to the constant colour given here; the font
    // colour below uses the same pattern.
    val themeColor = parseColor(config.value?.theme_color) ?: Color(0xFFFEF9ED)

    val contacts = contactsData?.observeAsState() ?: return
    // toList copies the current value into a local list, so the row loop and its click lambdas all
    // work on that one snapshot.
    val contactList = contacts.value?.toList() ?: return
    // An empty list renders nothing, not even the bar.
    if (contactList.isEmpty()) return

    val fontColor = parseColor(config.value?.font_color1) ?: Color(0xFF975E11)

    var showDialog by remember { mutableStateOf(false) }

    // 联系方式按钮
    Box(
        modifier = Modifier
            .clickable { showDialog = !showDialog }
            .padding(horizontal = 15.dp, vertical = 10.dp)
            .fillMaxWidth()
            .height(44.dp)
            .background(themeColor, RoundedCornerShape(2.dp)),
        contentAlignment = Alignment.Center
    ) {
        // The bar's clickable sits before its padding, so the 15 dp side and 10 dp vertical margin
        // also take taps, while the background is drawn only inside that padding.
        Text(
            text = "联系私募",
            color = fontColor,
            fontSize = 14.sp,
            textAlign = TextAlign.Justify
        )
    }

    if (showDialog) {
        // Since the dialog exists only while showDialog is true, flipping it here always closes
        // it.
        Dialog(onDismissRequest = { showDialog = !showDialog }) {
            // The full-size clickable box lets a tap on the empty area above the sheet close the
            // dialog, and the content sits at the bottom with a 15 dp gap.
            Box(
                modifier = Modifier
                    .clickable { showDialog = !showDialog }
                    .fillMaxSize()
                    .padding(bottom = 15.dp),
                contentAlignment = Alignment.BottomCenter
            ) {
                // Scrolling keeps every row and the cancel button reachable when the list is
                // taller than the screen.
                Column(modifier = Modifier.verticalScroll(rememberScrollState())) {

                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight()
                            .background(Color(0xFFC4C4C4), RoundedCornerShape(14.dp))
                    ) {
                        // A 1 dp separator precedes each row except the first, so n contacts get
                        // n−1 lines; for example, 3 contacts give 2 separators.
                        for (index in contactList.indices) {
                            if (index != 0) Spacer(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(1.dp)
                                    .background(Color(0x33000000))
                            )

                            val contactBean = contactList.getOrNull(index)
                            Box(
                                modifier = Modifier
                                    .clickable { contactList.getOrNull(index) }
                                    .fillMaxWidth()
                                    .height(54.dp),
                                contentAlignment = Alignment.Center
                            ) {
                                Text(
                                    text = "${contactBean?.contact_name} ${contactBean?.contact_number}",
                                    color = colorResource(id = R.color.c_333333),
                                    fontSize = 16.sp
                                )
                            }
                        }
                    }

                    // A 6.5 dp gap keeps the grey contact card apart from the white cancel button.
                    Spacer(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(6.5.dp)
                    )

                    // The cancel row closes the dialog the same way as the background tap.
                    Box(
                        modifier = Modifier
                            .clickable { showDialog = !showDialog }
                            .fillMaxWidth()
                            .height(54.dp)
                            .background(
                                color = Color.White, RoundedCornerShape(13.5.dp),
                            ),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = "取消",
                            color = colorResource(id = R.color.c_666666),
                            fontSize = 16.sp
                        )
                    }
                }
            }
        }
    }
}
