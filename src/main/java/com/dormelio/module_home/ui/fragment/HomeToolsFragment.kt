/*
 * Shows an all-tools screen with two lists: a "my tools" list on a single-layout adapter, and a
 * tool grid whose adapter picks a layout from each item's itemType. The view model comes from
 * createActivityViewModel, so it is scoped to the host activity rather than to this fragment.
 * Whenever selectedIndex emits, the listener maps the index through groupPositions to an offset
 * and scrolls the grid there. Tapping a tool copies its fields into an AdActionHandler builder and
 * opens the built action.
 */
package com.dormelio.module_home.ui.fragment

import app.media.BR
import com.dormelio.module_home.R
import com.dormelio.module_home.bean.ToolBean
import com.dormelio.module_home.databinding.FmHomeToolsBinding
import com.dormelio.module_home.databinding.ItemHomeToolBinding
import com.dormelio.module_home.databinding.ItemHomeToolGroupBinding
import com.dormelio.module_home.viewmodel.HomeToolsVM
import com.dormelio.zt_new_common.mvvm.adapter.SimpleViewTypeAdapter
import com.dormelio.zt_new_common.mvvm.extension.scrollCoordinator2
import com.dormelio.zt_new_common.mvvm.extension.setSimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.ToolbarFragment
import app.common.AdActionHandler
import app.ext.navigateTo

class HomeToolsFragment : ToolbarFragment<FmHomeToolsBinding, HomeToolsVM>() {

    /**
     * Holds the grid adapter built in initView2, and stays null until initView2 runs.
     */
    private var toolAdapter: SimpleViewTypeAdapter<ToolBean>? = null

    override fun getLayoutId() = R.layout.fm_home_tools

    override fun initListeners() {
        // Each emitted index is looked up in groupPositions; for example, index 1 with positions
        // [0, 6, 13] gives offset 6, which is passed to scrollCoordinator2 along with 1.
        viewModel?.selectedIndex()?.observe(this) {
            val offset = viewModel?.groupPositions()?.get(it)
            binding?.toolsRecyclerView?.scrollCoordinator2(offset, 1)
        }
    }

    override fun initView2() {
        binding?.setViewModel(viewModel)
        setToolbarTitle("全部工具")
        // The right-hand toolbar text opens the edit destination.
        setRightTextAction("编辑") {
            navigateTo(R.id.homeToolsEditFragment)
        }
        binding?.myToolsRecyclerView?.setSimpleAdapter<ToolBean>(
                R.layout.item_home_my_tool,
                BR.item
        )
        binding?.toolsRecyclerView?.apply {
            // Items of type 0 use the tool layout with a click handler, while type 2 uses the
            // group layout with no handler.
            toolAdapter = SimpleViewTypeAdapter(this.context, ItemTypeResolver()).apply {
                addBindingParam3(
                        0,
                        R.layout.item_home_tool,
                        BR.item,
                        ItemHomeToolBinding::class.java,
                        { item, _ ->
                            val builder = AdActionHandler.Builder().apply {
                                setType(item.url_type.toString())
                                setActionCode(item.target_code.toString())
                                setAdNumber(item.target_url)
                                setPayId(item.module_code)
                                setPayToken(item.target_url)
                                setTarget(item.target_id)
                                setSource(item.is_pay)
                            }
                            // Opens the built action on the host activity, passing 0 and the tool
                            // name.
                            builder.build().openWithData(hostActivity, 0, item.name)
                        },
                        null
                )
                addBindingParam4(
                        2,
                        R.layout.item_home_tool_group,
                        BR.item,
                        ItemHomeToolGroupBinding::class.java
                )
                setSpanSizeLookup(GridSpanConfig())
            }
            adapter = toolAdapter
        }
    }

    override fun loadData() = Unit

    override fun createViewModel(): HomeToolsVM = createActivityViewModel(HomeToolsVM::class.java)

    override fun isToolbarShown() = true

    /**
     * The grid has five columns; only adapter position 2 spans all 5, and every other position
     * takes one cell.
     */
    class GridSpanConfig : SimpleViewTypeAdapter.SpanSizeLookup {
        override fun getSpanCount() = 5
        override fun getSpanSize(position: Int) = if (position == 2) 5 else 1
    }

    class ItemTypeResolver : SimpleViewTypeAdapter.ItemTypeSelector<ToolBean> {
        /**
         * Returns itemType unchanged, so its value selects between the types registered in
         * initView2 (0 and 2).
         */
        override fun getItemType(itemData: ToolBean) = itemData.itemType
    }
}
