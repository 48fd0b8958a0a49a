/*
 * Shows a toolbar screen, reachable by its router path, whose body is a Compose list of paged
 * entries from the view model. initView sets the title, then gathers the view model's paging flow
 * as lazy items. Each entry is drawn by PrivateCapitalItem, with a footer after the last loaded
 * entry.
 */
package com.dormelio.module_community.ui.act

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.Alignment
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.items

import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.module_community.R
import com.dormelio.module_community.ui.compose.PrivateCapitalItem
import com.dormelio.module_community.viewmodel.PrivateCapitalViewModel
import com.dormelio.zt_new_common.databinding.BaseComposeBinding
import com.dormelio.zt_new_common.mvvm.compose.ComposeTheme
import com.dormelio.zt_new_common.mvvm.compose.ListItemEnd
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity

@Route(path = "/module_community/PrivateCapitalActivity")
class PrivateCapitalActivity : ToolbarActivity<BaseComposeBinding, PrivateCapitalViewModel>() {

    /**
     * The base_compose layout supplies the composeView that initView fills.
     */
    override fun getLayoutId() = R.layout.base_compose

    override fun initView() {

        setToolbarTitle("资方优选私募")

        binding?.composeView?.setContent {

            ComposeTheme {

                // If the view model or its list is null, the theme block returns early and the
                // screen stays empty.
                val privateCapitalList = viewModel?.getPrivateCapitalList()?.collectAsLazyPagingItems()
                    ?: return@ComposeTheme

                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {

                    LazyColumn {

                        items(privateCapitalList) { item ->
                            PrivateCapitalItem(item)
                            // footer after the last loaded item
                            if (item == privateCapitalList.snapshot().last()) {
                                ListItemEnd(6)
                            }
                        }

                    }

                }
            }

        }
    }

    /**
     * Left empty because paging loads its data as the list is collected.
     */
    override fun loadData() {
    }

    override fun initListeners() {
    }
}
