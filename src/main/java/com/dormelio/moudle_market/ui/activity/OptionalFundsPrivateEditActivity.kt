/*
 * Lets the user edit the funds in one private-fund group: check items, pin one to the top, drag to
 * reorder, and move or delete all checked funds in bulk. The route argument groupIndex seeds the
 * view model's selected group, and loadData asks the view model to fetch the groups. Each row's
 * clicks and touches are wired in bindItem and passed to the view model. The adapter is then
 * updated either by submitting the view model's list or by notifying changed positions. The
 * checked flags on the items and the view model's checkedCount are the shared state that gates the
 * move and delete actions.
 */
package com.dormelio.moudle_market.ui.activity

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.ext.showLongToast
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.common.bean.FundsGroupBean
import com.dormelio.common.ui.dialog.NormalAlertDialog
import com.dormelio.common.ui.view.XLayout
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.databinding.ActOptionalFundsPrivateEditBinding
import com.dormelio.moudle_market.databinding.ItemFundsPrivateDragEditBinding
import com.dormelio.moudle_market.ui.dialog.FundsPublicGroupSwitchDialog
import com.dormelio.moudle_market.viewmodel.OptionalFundsPrivateEditVM
import com.dormelio.zt_new_common.bean.PrivateProductBean
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.extension.setupDragAndDrop
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import app.media.BR

/**
 * Description：私募编辑页面
 *
 */
@Route(path = "/module_optional/OptionalFundsPrivateEditActivity")
class OptionalFundsPrivateEditActivity :
    RefreshActivity<ActOptionalFundsPrivateEditBinding, OptionalFundsPrivateEditVM?>() {
    /**
     * Filled from the "groupIndex" intent extra by the injector class, keeping 0 when the extra is
     * absent; only initView reads it.
     */
    @JvmField
    @Autowired(name = "groupIndex")
    var groupIndex = 0
    /**
     * A count that is null (no view model, or no value yet) does not equal 0, so that case also
     * reaches the dialog.
     */
    private fun onSelectGroupClick(view: View) {
        if (viewModel?.checkedCount?.value == 0) {
            showLongToast("请选择基金")
        } else {
            showGroupSwitchDialog().apply {
                setListener(GroupIdSwitchListener(this@OptionalFundsPrivateEditActivity))
            }.show(this@OptionalFundsPrivateEditActivity)
        }
    }

    private fun onDeleteGroupClick(view: View) {
        if (viewModel?.checkedCount?.value == 0) {
            showLongToast("请选择基金")
        } else {
            // Name and count are read at click time for the confirmation text, so 3 checked funds
            // shows 3; a null value prints as "null".
            val name = viewModel?.getSelectedGroup()?.name
            val count = viewModel?.checkedCount?.value
            // Deletion runs only from the OK callback; dismissing the dialog changes nothing.
            NormalAlertDialog.newInstanceWithOk(
                "确认要删除【$name】中 $count 支个股吗？",
                "确定"
            ) { view -> onDeleteConfirm(view) }.showDialog(supportFragmentManager)
        }
    }

    private fun onDeleteConfirm(view: View) {
        viewModel?.deleteAll()
    }

    /**
     * Runs on every bind, so listeners are reattached each time a holder is reused and capture
     * that bind's data and holder.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun bindItem(
        adapter: SimpleAdapter<PrivateProductBean.PrivateProduct>,
        recycler: RecyclerView,
        binding: ViewDataBinding?,
        data: PrivateProductBean.PrivateProduct,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        val itemBinding = binding as? ItemFundsPrivateDragEditBinding
        itemBinding?.fundNameCheck?.setOnClickListener { view ->
            onItemCheckClick(
                data, adapter, holder, view
            )
        }
        itemBinding?.topIcon?.setOnClickListener { view ->
            onItemTopClick(
                data, adapter, recycler, view
            )
        }
        itemBinding?.dragLayout?.setOnTouchListener { view, event ->
            onItemTouch(
                adapter, holder, view, event
            )
        }
    }

    private fun onItemCheckClick(
        data: PrivateProductBean.PrivateProduct,
        adapter: SimpleAdapter<PrivateProductBean.PrivateProduct>,
        holder: RecyclerView.ViewHolder,
        v: View
    ) {
        // The item object is changed in place, so no diff can detect it; the adapter is told to
        // rebind that one position, and the view model then recounts the checked items that gate
        // move and delete.
        data.isChecked = !data.isChecked
        adapter.notifyItemChanged(holder.bindingAdapterPosition)
        viewModel?.updateCheckedCount()
    }

    private fun onItemTopClick(
        data: PrivateProductBean.PrivateProduct,
        adapter: SimpleAdapter<PrivateProductBean.PrivateProduct>,
        recycler: RecyclerView,
        v: View
    ) {
        // The view model reorders its list. The adapter diffs the new list by fund_id, and the
        // commit callback scrolls to position 0 only after the new order is applied, so the pinned
        // fund is visible.
        viewModel?.moveTopFund(data)
        adapter.submitList(viewModel?.products?.value) { scrollToTop(recycler) }
    }

    private fun scrollToTop(recycler: RecyclerView) {
        recycler.scrollToPosition(0)
    }

    private fun onItemTouch(
        adapter: SimpleAdapter<PrivateProductBean.PrivateProduct>,
        holder: RecyclerView.ViewHolder,
        v: View,
        event: MotionEvent
    ): Boolean {
        // Consuming ACTION_DOWN makes a touch on the handle start a drag at once, with no
        // long-press; if itemTouchHelper is null, the touch is still consumed but nothing drags.
        // Every other action returns false.
        if (event.action == MotionEvent.ACTION_DOWN) {
            adapter.itemTouchHelper?.startDrag(holder)
            return true
        }
        return false
    }

    private fun showGroupSwitchDialog(): FundsPublicGroupSwitchDialog {
        return createGroupSwitchDialog()
    }

    /**
     * A new dialog is built on every call from the current snapshot of groups; a missing value
     * gives an empty list.
     */
    private fun createGroupSwitchDialog(): FundsPublicGroupSwitchDialog {
        return FundsPublicGroupSwitchDialog(viewModel?.groups?.value ?: emptyList())
    }

    override fun isRefreshEnabled(): Boolean = false
    override fun isToolbarShown(): Boolean = true

    override fun getLayoutId(): Int {
        return R.layout.act_optional_funds_private_edit
    }

    override fun loadData() {
        setStatus(4)
        viewModel?.getFundsGroupData()
    }

    override fun isLoadMoreEnabled(): Boolean = false
    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.refreshLayout
    override fun createStatusLayout(): XLayout? = binding?.xLayout

    @SuppressLint("ClickableViewAccessibility", "NotifyDataSetChanged")
    override fun initView() {
        // Seeds the view model's selected group from the route argument before the layout is bound
        // to the view model.
        viewModel?.selectedIndex?.value = groupIndex
        binding?.viewModel = viewModel
        setToolbarTitle("私募设置")
        setRightTextAction("切换") { onSwitchClick(it) }
        binding?.recyclerView?.apply {
            val simpleAdapter = SimpleAdapter(
                context,
                R.layout.item_funds_private_drag_edit,
                BR.item,
                object : DiffUtil.ItemCallback<PrivateProductBean.PrivateProduct>() {
                    override fun areItemsTheSame(
                        oldItem: PrivateProductBean.PrivateProduct,
                        newItem: PrivateProductBean.PrivateProduct
                    ): Boolean {
                        // Identity is fund_id, so a reordered fund is diffed as a move, not a
                        // removal plus an insert; contents are compared with equals.
                        return oldItem.fund_id == newItem.fund_id
                    }

                    override fun areContentsTheSame(
                        oldItem: PrivateProductBean.PrivateProduct,
                        newItem: PrivateProductBean.PrivateProduct
                    ): Boolean {
                        return oldItem == newItem
                    }
                })
            simpleAdapter.setOnBindListener(BaseDataBindingAdapter.OnBindListener { binding, data, holder, position ->
                bindItem(simpleAdapter,
                    this,
                    binding,
                    data,
                    holder,
                    position)
            })
            adapter = simpleAdapter

            addItemDecoration(CenterItemDecoration(context, 1, 0, 0).apply {
                setDivider(
                    R.color.c_F2F2F2, 1, 15f, 15f
                )
            })
            // onMove applies each reported index change to the view model's list. onMoved
            // resubmits the list it receives, so the adapter matches the view model after the
            // drop. Equal indexes mean no change of position and are skipped in both callbacks.
            setupDragAndDrop(null, null, false, moveListener = object :
                BaseDataBindingAdapter.OnItemMoveListener<PrivateProductBean.PrivateProduct> {
                override fun onMove(
                    data: List<PrivateProductBean.PrivateProduct>?,
                    startIndex: Int,
                    endIndex: Int
                ) {
                    if (startIndex == endIndex) return
                    viewModel?.apply {
                        moveFund(startIndex, endIndex)
                    }
                }

                override fun onMoved(
                    data: List<PrivateProductBean.PrivateProduct>?,
                    start: Int,
                    end: Int
                ) {
                    if (start == end) return
                    simpleAdapter.submitList(data)
                }

            })
        }

        binding?.selectAllTv?.setOnClickListener() { onSelectAllClick(it) }
        binding?.moveTv?.setOnClickListener { onSelectGroupClick(it) }
        binding?.deleteTv?.setOnClickListener { onDeleteGroupClick(it) }
    }

    override fun initListeners() {}

    /**
     * 全选
     */
    private fun onSelectAllClick(view: View) {
        // The branch is chosen by the label's current text, and any other text does nothing. A
        // full refresh is used because every row's checked state may change.
        val text = binding?.selectAllTv?.text.toString()
        if (text == "全选") {
            viewModel?.selectAll()
            binding?.recyclerView?.adapter?.notifyDataSetChanged()
        } else if (text == "取消全选") {
            viewModel?.deselectAll()
            binding?.recyclerView?.adapter?.notifyDataSetChanged()
        }
    }

    /**
     * 切换
     */
    private fun onSwitchClick(view: View) {
        // Shares the dialog with the move button but attaches a listener that switches the edited
        // group by list position, not by groupId.
        showGroupSwitchDialog().apply {
            setListener(GroupIndexSwitchListener(this@OptionalFundsPrivateEditActivity))
        }.show(this@OptionalFundsPrivateEditActivity)
    }

    /**
     * Attached by the move button: passes the chosen group's groupId to moveAll so the checked
     * funds go there; plain clicks are ignored.
     */
    private class GroupIdSwitchListener(private val activity: OptionalFundsPrivateEditActivity) :
        FundsPublicGroupSwitchDialog.OnSwitchListener {
        override fun onItemSelected(position: Int, value: FundsGroupBean) {
            activity.viewModel?.moveAll(value.groupId)
        }

        override fun onClick() {}
    }

    /**
     * Attached by the toolbar action: passes the chosen list position to selectGroup, which
     * changes the group being edited.
     */
    private class GroupIndexSwitchListener(private val activity: OptionalFundsPrivateEditActivity) :
        FundsPublicGroupSwitchDialog.OnSwitchListener {
        override fun onItemSelected(position: Int, value: FundsGroupBean) {
            activity.viewModel?.selectGroup(position)
        }

        override fun onClick() {}
    }
}
