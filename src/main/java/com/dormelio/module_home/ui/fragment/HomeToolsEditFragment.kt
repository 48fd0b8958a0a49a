/*
 * Lets the user edit the home tool list with two RecyclerViews backed by HomeToolsVM. The sortable
 * list uses a SimpleAdapter plus an ItemTouchHelper for drag reordering, and after each move it
 * pushes the new order into the view model's sortableTools. The grouped list uses a view-type
 * adapter where type 0 is a clickable tool item and type 2 is a group row, laid out on a
 * five-column grid. Taps on either list and on the action view go to the view model. Picking a
 * group scrolls the grouped list to that group's position, and "完成" saves the edit before leaving.
 */
package com.dormelio.module_home.ui.fragment

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.ext.popBack
import app.media.BR
import com.dormelio.module_home.R
import com.dormelio.module_home.bean.ToolBean
import com.dormelio.module_home.databinding.FmHomeToolsEditBinding
import com.dormelio.module_home.databinding.ItemHomeToolEditBinding
import com.dormelio.module_home.databinding.ItemHomeToolGroupBinding
import com.dormelio.module_home.viewmodel.HomeToolsVM
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.adapter.SimpleViewTypeAdapter
import com.dormelio.zt_new_common.mvvm.extension.scrollCoordinator2
import com.dormelio.zt_new_common.mvvm.view.ToolbarFragment

class HomeToolsEditFragment : ToolbarFragment<FmHomeToolsEditBinding, HomeToolsVM>() {

    /**
     * Holds the grouped list's adapter, assigned in initView2 when the grouped list is built.
     */
    private var toolAdapter: SimpleViewTypeAdapter<ToolBean>? = null
    override fun initListeners() {

        viewModel?.selectedGroup()?.observe(this) {
            // groupPositions maps the selected group to its adapter index, and that index is
            // passed on to scrollCoordinator2 together with 1.
            val position = viewModel?.groupPositions()?.get(it)
            binding?.groupedList?.let { list ->
                list.scrollCoordinator2(position, 1)
            }
        }

    }

    override fun initView2() {
        binding?.setVm(viewModel)
        setToolbarTitle("我的应用编辑")
        setRightTextAction("完成") {
            // Saving comes before popBack so the edit is stored before the fragment leaves.
            viewModel?.saveEdit()
            popBack()
        }
        binding?.sortableList?.run {
            adapter = SimpleAdapter<ToolBean>(
                context,
                R.layout.item_home_tool_edit, BR.item
            ).apply {
                setOnItemClickListener2 { itemData, pos ->
                    viewModel?.onSortableToolClick(itemData, pos)
                }
                // Only onMoved updates the view model, writing the whole reordered list into
                // sortableTools; onMove does nothing.
                setOnItemMoveListener(object : BaseDataBindingAdapter.OnItemMoveListener<ToolBean> {
                    override fun onMoved(moveList: List<ToolBean>, fromPos: Int, toPos: Int) {
                        viewModel?.sortableTools()?.value = moveList
                    }

                    override fun onMove(moveList: List<ToolBean>, fromPos: Int, toPos: Int) {
                    }

                })
                val itemTouchHelper =
                    ItemTouchHelper(object : ItemTouchHelper.Callback() {
                        override fun getMovementFlags(
                            recyclerView: RecyclerView,
                            viewHolder: RecyclerView.ViewHolder
                        ): Int {
                            // Drag is allowed in all four directions because the items sit in a
                            // grid, and the swipe flags are 0, so swiping never starts and
                            // onSwiped stays empty.
                            return makeMovementFlags(
                                ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT,
                                0
                            )
                        }

                        override fun onMove(
                            recyclerView: RecyclerView,
                            viewHolder: RecyclerView.ViewHolder,
                            target: RecyclerView.ViewHolder
                        ): Boolean {
                            // Swaps by bindingAdapterPosition, the positions within this adapter,
                            // and returning true tells ItemTouchHelper the move was accepted so
                            // the drag carries on.
                            this@apply.moveItem(
                                viewHolder.bindingAdapterPosition,
                                target.bindingAdapterPosition
                            )
                            return true
                        }

                        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}
                    })
                itemTouchHelper.attachToRecyclerView(this@run)
            }
        }

        binding?.groupedList?.run {
            this@HomeToolsEditFragment.toolAdapter =
                SimpleViewTypeAdapter<ToolBean>(
                    this.context,
                    ToolItemTypeSelector()
                ).apply {
                    // Item type 0 inflates item_home_tool_edit and sends clicks, with the item and
                    // its position, to onGroupedToolClick.
                    addBindingParam3(
                        0,
                        R.layout.item_home_tool_edit,
                        BR.item,
                        ItemHomeToolEditBinding::class.java,
                        { itemData, pos ->
                            viewModel?.onGroupedToolClick(
                                itemData,
                                pos
                            )
                        },
                        null
                    )
                    // Item type 2 inflates item_home_tool_group and has no click handler.
                    addBindingParam4(
                        2,
                        R.layout.item_home_tool_group,
                        BR.item,
                        ItemHomeToolGroupBinding::class.java
                    )
                    setSpanSizeLookup(GridSpanProvider())
                }
            adapter = toolAdapter
        }
        binding?.actionView?.setOnClickListener {
            viewModel?.onActionViewClick()
        }
    }

    /**
     * The view model comes from createActivityViewModel rather than a fragment-level instance.
     */
    override fun createViewModel(): HomeToolsVM = createActivityViewModel(HomeToolsVM::class.java)
    override fun isToolbarShown() = true

    override fun loadData() {
    }

    override fun getLayoutId() = R.layout.fm_home_tools_edit

    class GridSpanProvider : SimpleViewTypeAdapter.SpanSizeLookup {
        override fun getSpanCount() = 5
        /**
         * The span size depends on the position, not the item type: on the 5-column grid the item
         * at position 2 takes all 5 columns and fills its row, while every other item takes 1.
         */
        override fun getSpanSize(position: Int) = when (position) {
            2 -> 5
            else -> 1
        }
    }

    /**
     * 生成Item类型
     */
    class ToolItemTypeSelector : SimpleViewTypeAdapter.ItemTypeSelector<ToolBean> {
        override fun getItemType(itemData: ToolBean): Int {
            // The bean's own itemType selects the layout, so it must be one of the types
            // registered above, 0 or 2.
            return itemData.itemType
        }
    }
}
