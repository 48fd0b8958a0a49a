/*
 * Shows an editable, drag-sortable list of watched stocks or ETFs and passes every edit to
 * StockCodeEditViewModel. initView sets up the adapter, drag handling and the bottom buttons,
 * initListeners pushes each stockList update into the adapter, and loadData shows a loading dialog
 * and asks the view model for the list. viewType chooses the stock branch (65537) or the ETF
 * branch (65540, 65541) for the title, the group name in the delete prompt and which group list
 * getClickGroup fetches. On destroy the activity posts a three-value result into
 * stateViewModel.selectedIds.
 */
package com.dormelio.moudle_market.ui.activity

import io.reactivex.disposables.Disposable
import android.annotation.SuppressLint
import android.util.Log
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import app.common.StockUtils
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.bean.FundsGroupBean
import com.dormelio.common.bean.StockGroupBean
import com.dormelio.common.ui.dialog.NormalAlertDialog
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.databinding.ActivityEditStockCodeBinding
import com.dormelio.moudle_market.databinding.ItemStockDragEditBinding
import com.dormelio.moudle_market.model.StockEditSettingBean
import com.dormelio.moudle_market.viewmodel.StockCodeEditViewModel
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.extension.setupDragAndDrop
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import com.dormelio.zt_new_common.net.observer.BaseObserver
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import app.ext.isEmptyOrNull
import app.ext.isNullOrEmpty
import app.ext.joinWithBrackets
import app.ext.showLongToast
import app.binding.RxSchedulers
import app.api.CommonRequestProvider
import app.media.BR
import app.dialog.AlertDialogs
import app.dialog.BottomSheetDialogs

class StockCodeEditActivity :
    ToolbarActivity<ActivityEditStockCodeBinding, StockCodeEditViewModel>() {

    /**
     * Filled from the "viewType" intent extra by the Autowired injector; it stays 65537 when the
     * extra is absent, which takes the stock branch everywhere below.
     */
    @Autowired(name = "viewType")
    @JvmField
    var viewType: Int? = 65537

    override fun getLayoutId(): Int = R.layout.activity_edit_stock_code

    override fun loadData() {
        AlertDialogs.showLoading2(this)
        viewModel?.getStockListData()
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initListeners() {
        // Each new list is diffed against the old one; when the view model's moved flag is set,
        // the commit callback scrolls to the top and clears the flag so later updates keep the
        // scroll position.
        viewModel?.stockList?.observe(this) { items ->
            val adapter =
                binding?.recyclerView?.adapter as SimpleAdapter<StockEditSettingBean>
            adapter.submitList(items) {
                if (viewModel?.moved == true) {
                    viewModel?.moved = false
                    binding?.recyclerView?.scrollToPosition(0)
                }
            }
            Log.d("OkHttpInterceptor", "移动后列表 = " + items.joinWithBrackets { it.stockName + "_" + it.stockSort })
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initView() {
        viewModel?.groupType = viewType
        binding?.viewModel = viewModel
        // Any viewType other than 65537 gets the ETF title, including values that match neither
        // branch elsewhere.
        setToolbarTitle(if (viewType != 65537) "ETF设置" else "股票设置")
        rightTextView.text = "切换"
        rightLayout.visibility = View.VISIBLE
        shareView.visibility = View.GONE
        rightTextView.visibility = View.VISIBLE
        val recyclerView = binding?.recyclerView
        if (recyclerView != null) {
            val adapter = SimpleAdapter<StockEditSettingBean>(
                this,
                R.layout.item_stock_drag_edit,
                BR.item,
                object : DiffUtil.ItemCallback<StockEditSettingBean>() {
                    // Rows are matched by fullCode, so reordering is diffed as moves rather than
                    // removals and inserts; contents are compared with the bean's equals.
                    override fun areItemsTheSame(oldItem: StockEditSettingBean, newItem: StockEditSettingBean): Boolean =
                        oldItem.fullCode == newItem.fullCode

                    override fun areContentsTheSame(oldItem: StockEditSettingBean, newItem: StockEditSettingBean): Boolean =
                        oldItem == newItem
                }
            )
            // Listeners are reattached on every bind, so a recycled holder's handlers always act
            // on the item currently bound to it.
            adapter.setOnBindListener { binding, item, holder, _ ->
                if (binding is ItemStockDragEditBinding) {
                    binding.stockCheck.setOnClickListener {
                        // The bean is flipped in place, so no new list reaches DiffUtil;
                        // notifyItemChanged redraws the row and updateCheckedCount refreshes the
                        // count that the delete button checks.
                        item.isChecked = !item.isChecked
                        adapter.notifyItemChanged(holder.bindingAdapterPosition)
                        viewModel?.updateCheckedCount()
                    }
                    binding.topIcon.setOnClickListener {
                        // After the view model reorders, its latest stockList value is resubmitted
                        // and the list scrolls to the top once that diff is committed.
                        viewModel?.moveItemToLast(item)
                        val latestList = viewModel?.stockList?.value
                        adapter.submitList(latestList) {
                            recyclerView.scrollToPosition(0)
                        }
                    }
                    // Touching the handle starts a drag at once instead of waiting for a long
                    // press; only ACTION_DOWN is consumed, other events fall through.
                    binding.dragRoot.setOnTouchListener { _, event ->
                        if (event.action == MotionEvent.ACTION_DOWN) {
                            adapter.itemTouchHelper?.startDrag(holder)
                            true
                        } else {
                            false
                        }
                    }
                }
            }
            recyclerView.adapter = adapter
            val decoration = CenterItemDecoration(recyclerView.context, 1, 0, 0)
            decoration.setDivider(R.color.c_F2F2F2, 1, 15F, 15F)
            recyclerView.addItemDecoration(decoration)
            recyclerView.setupDragAndDrop(
                null,
                null,
                false,
                object : BaseDataBindingAdapter.OnItemMoveListener<StockEditSettingBean> {
                    // onMove receives adapter positions and turns them into the stockSort values
                    // held at those positions in the view model's list, so moveStock works on sort
                    // keys, not indices. Example: dragging row 2 onto row 0 passes the stockSort
                    // of rows 2 and 0. A position outside the list or a null list returns without
                    // moving.
                    override fun onMove(list: List<StockEditSettingBean>, from: Int, to: Int) {
                        if (from == to) return
                        val fromItem = viewModel?.stockList?.value?.getOrNull(from)?.stockSort ?: return
                        val toItem = viewModel?.stockList?.value?.getOrNull(to)?.stockSort ?: return
                        viewModel?.moveStock(fromItem, toItem)
                    }

                    // When the drag ends, the helper's list is submitted so the adapter's data
                    // matches the rows on screen; a drop on the starting row does nothing.
                    override fun onMoved(list: List<StockEditSettingBean>, from: Int, to: Int) {
                        if (from == to) return
                        adapter.submitList(list)
                    }
                }
            )
        }
        // The button's current label decides the action, so it must read exactly "全选" or "取消全选";
        // the whole adapter is refreshed because no new list is submitted here.
        binding?.selectAllText?.setOnClickListener {
            val text = binding?.selectAllText?.text.toString()
            if (text == "全选") {
                viewModel?.checkAll()
                binding?.recyclerView?.adapter?.notifyDataSetChanged()
            } else if (text == "取消全选") {
                viewModel?.clearChecked()
                binding?.recyclerView?.adapter?.notifyDataSetChanged()
            }
        }
        binding?.deleteText?.setOnClickListener {
            //  没有选择股票
            if (viewModel?.checkedCount?.value == 0) {
                showLongToast("请选择股票")
                return@setOnClickListener
            }

            // The prompt's group name comes from StockUtils for each branch; any other viewType
            // leaves it empty.
            val typeName = when (viewType) {
                65537 -> {
                    StockUtils.stockGroupName
                }
                65540, 65541 -> {
                    StockUtils.fundGroupName
                }
                else -> {
                    ""
                }
            }
            // Deletion happens only in the dialog's OK callback, which calls saveSelectedStocks;
            // the clicked view is ignored.
            NormalAlertDialog.newInstanceWithOk(
                "确认要删除【$typeName】中 ${viewModel?.checkedCount?.value} 支个股吗？",
                "确定"
            ) { v: View? ->
                //这里是删除来自于自选的股票
                viewModel?.saveSelectedStocks()
            }.showDialog(supportFragmentManager)
        }
        binding?.moveText?.setOnClickListener {
            // Unlike delete, this checks the selected codes from the view model rather than
            // checkedCount.
            if (isEmptyOrNull(viewModel?.getSelectedCodes())) {
                ToastUtils.showShort("请选择股票")
                return@setOnClickListener
            }
            // The group picked in the bottom sheet becomes the destination for moveAllStock.
            getClickGroup {
                viewModel?.moveAllStock(it)
            }
        }
        // The toolbar's right label opens the same group picker but hands the choice to
        // setTargetGroup instead of moving anything.
        rightTextView.setOnClickListener {
            getClickGroup {
                viewModel?.setTargetGroup(it)
            }
        }
    }

    override fun onDestroy() {
        // Posts a three-element array: 0 for the stock branch, 1 for ETF, -1 otherwise; then a
        // fixed 1; then 1 if sortChanged, else 0. Example: an ETF screen after a drag posts [1, 1,
        // 1].
        stateViewModel.selectedIds.value = arrayOf(
            when (viewType) {
                65537 -> 0
                65540, 65541 -> 1
                else -> -1
            },
            1,
            if (viewModel?.sortChanged == true) 1 else 0
        )
        super.onDestroy()
    }

    /**
     * Shows a loading dialog, fetches the group list for the current branch, maps each entry to
     * StockGroupBean and lists them in a bottom sheet; tapping a row calls onGroupClick.
     */
    private fun getClickGroup(onGroupClick: (StockGroupBean) -> Unit) {
        AlertDialogs.showLoading2(this)
        when (viewType) {
            //股票
            65537 -> {
                // Declared before the assignment so the observer's callbacks can dispose of their
                // own subscription after one response.
                var disposable: Disposable? = null
                disposable = CommonRequestProvider.getCommonApi().getStockGroupList()
                    .compose(RxSchedulers.io())
                    .subscribe(object : BaseObserver<List<com.dormelio.zt_new_common.bean.StockGroupBean?>?>() {
                        override fun onFailure(error: Throwable, ecode: String) {
                            AlertDialogs.dismissLoadingDialog()
                            ToastUtils.showShort("获取自选股分组出错,请重试")
                            disposable?.dispose()
                        }

                        public override fun onSuccess(data: List<com.dormelio.zt_new_common.bean.StockGroupBean?>?) {
                            AlertDialogs.dismissLoadingDialog()
                            // A null or empty list only shows a toast, so onGroupClick is never
                            // reached.
                            if (data.isNullOrEmpty()) {
                                ToastUtils.showShort("暂无分组数据")
                            } else {
                                BottomSheetDialogs.showBottomSheet<StockGroupBean>(
                                    this@StockCodeEditActivity,
                                    "我的股票分组",
                                    data?.map {
                                        StockGroupBean().apply {
                                            groupId = it?.idString
                                            groupName = it?.group_name
                                            // groupClass falls back to 2 when the server's
                                            // group_class is null.
                                            groupClass = it?.group_class ?: 2
                                            sum = it?.sumString
                                        }
                                    }, "取消",
                                    { _, item ->
                                        onGroupClick(item)
                                    },
                                    null, null
                                )
                            }
                            // Disposed on success as well as on failure, so the subscription ends
                            // after the first response.
                            disposable?.dispose()
                        }
                    }) { throwable ->
                        throwable?.printStackTrace()
                        // The trailing lambda handles a Throwable the same way onFailure does:
                        // dismiss, toast, dispose.
                        AlertDialogs.dismissLoadingDialog()
                        ToastUtils.showShort("获取自选股分组出错,请重试")
                        disposable?.dispose()
                    }
            }
            //ETF
            65540,
            65541 -> {
                // Same flow as the stock branch, but entries come as FundsGroupBean and groupClass
                // is left at the bean's default.
                var disposable: Disposable? = null
                disposable = CommonRequestProvider.getCommonApi().getETFStockGroupList()
                    .compose(RxSchedulers.io())
                    .subscribe(object : BaseObserver<List<FundsGroupBean?>?>() {
                        override fun onFailure(error: Throwable, ecode: String) {
                            AlertDialogs.dismissLoadingDialog()
                            ToastUtils.showShort("获取自选股分组出错,请重试")
                            disposable?.dispose()
                        }

                        public override fun onSuccess(data: List<FundsGroupBean?>?) {
                            AlertDialogs.dismissLoadingDialog()
                            if (data.isNullOrEmpty()) {
                                ToastUtils.showShort("暂无分组数据")
                            } else {
                                BottomSheetDialogs.showBottomSheet<StockGroupBean>(
                                    this@StockCodeEditActivity,
                                    "我的ETF分组",
                                    data?.map {
                                        StockGroupBean().apply {
                                            groupId = it?.getIdString()
                                            groupName = it?.name
                                            sum = it?.getCountString()
                                        }
                                    }, "取消",
                                    { _, item ->
                                        onGroupClick(item)
                                    },
                                    null, null
                                )
                            }
                            disposable?.dispose()
                        }
                    }) { throwable ->
                        throwable?.printStackTrace()
                        AlertDialogs.dismissLoadingDialog()
                        ToastUtils.showShort("获取自选股分组出错,请重试")
                        disposable?.dispose()
                    }
            }
        }
    }
}
