/*
 * Lets the user edit the funds in one public-fund group by dragging to reorder, pinning a fund to
 * the top, checking funds, and moving or deleting the checked ones. The group index comes in
 * through routing and is written into the view model before the binding gets it. From then on, the
 * view model holds the fund list, the checked count and the group list. The list is shown by a
 * SimpleAdapter that diffs rows by fund_id, and drag callbacks keep the view model's order in step
 * with the rows. Refresh and load-more are off, so data is fetched only through loadData.
 */
package com.dormelio.moudle_market.ui.activity

import android.annotation.SuppressLint
import android.view.MotionEvent
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.LogUtils
import com.dormelio.common.bean.FundsGroupBean
import com.dormelio.common.ui.dialog.NormalAlertDialog
import com.dormelio.common.ui.view.XLayout
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.databinding.ActOptionalFundsPublicEditBinding
import com.dormelio.moudle_market.databinding.ItemFundsPublicDragEditBinding
import com.dormelio.moudle_market.model.FundsPublicBean
import com.dormelio.moudle_market.ui.dialog.FundsPublicGroupSwitchDialog
import com.dormelio.moudle_market.viewmodel.OptionalFundsPublicEditVM
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.extension.setupDragAndDrop
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import app.ext.showLongToast
import app.media.BR

@Route(path = "/module_optional/OptionalFundsEditActivity")
class OptionalFundsPublicEditActivity :
        RefreshActivity<ActOptionalFundsPublicEditBinding, OptionalFundsPublicEditVM>() {
    /**
     * JvmField exposes this as a plain field so routing injection can assign it; it stays 0 when
     * no extra is passed.
     */
    @JvmField
    @Autowired(name = "groupIndex")
    var groupIndex: Int = 0

    override fun getLayoutId(): Int = R.layout.act_optional_funds_public_edit

    override fun isToolbarShown(): Boolean = true

    @SuppressLint("ClickableViewAccessibility")
    override fun initView() {
        // This runs before the view model is bound, so bound expressions read the routed group
        // rather than the default.
        viewModel?.getSelectedGroupIndex()?.value = groupIndex
        binding?.viewModel = viewModel
        setToolbarTitle("公募设置")
        setRightTextAction("切换") { onSwitchClick() }

        binding?.recyclerView?.let { rv ->
            val adapter = SimpleAdapter(
                rv.context,
                R.layout.item_funds_public_drag_edit,
                BR.bean,
                object : DiffUtil.ItemCallback<FundsPublicBean>() {
                    // Rows are matched by fund_id, so a changed bean keeps its row and is only
                    // rebound; content equality relies on the bean's equals.
                    override fun areItemsTheSame(old: FundsPublicBean, new: FundsPublicBean) =
                        old.fund_id == new.fund_id

                    override fun areContentsTheSame(old: FundsPublicBean, new: FundsPublicBean) =
                        old == new
                }
            )
            adapter.setOnBindListener { binding, bean, holder, _ ->
                if (binding is ItemFundsPublicDragEditBinding) {
                    binding.fundNameCheck.setOnClickListener {
                        // The bean is mutated in place, so a diff would see no change. That is why
                        // the row is refreshed explicitly at the holder's current position, and
                        // the view model then recounts the checked funds.
                        bean.isChecked = !bean.isChecked
                        adapter.notifyItemChanged(holder.bindingAdapterPosition)
                        viewModel?.updateCheckedCount()
                    }
                    binding.topIcon.setOnClickListener {
                        viewModel?.moveTopFund(bean)
                        // The scroll to position 0 runs in the submit callback, after the diff is
                        // applied, so the pinned fund is on screen.
                        adapter.submitList(viewModel?.getFundsList()?.value) { rv.scrollToPosition(0) }
                    }
                    // 按下拖拽把手即开始拖拽
                    binding.dragLayout.setOnTouchListener { _, event ->
                        if (event.action == MotionEvent.ACTION_DOWN) {
                            LogUtils.d(logTag, "initView() called itemTouchHelper ${adapter.itemTouchHelper}")
                            // Returning true consumes the down event so touching the handle starts
                            // the drag; all other events fall through.
                            adapter.itemTouchHelper?.startDrag(holder)
                            true
                        } else {
                            false
                        }
                    }
                }
            }
            rv.adapter = adapter
            rv.addItemDecoration(CenterItemDecoration(rv.context, RecyclerView.VERTICAL, 0, 0).apply {
                setDivider(R.color.c_F2F2F2, 1, 15f, 15f)
            })
            // onMove forwards each step to the view model so its list order follows the rows, and
            // onMoved submits the list it receives. Both skip moves where from equals to.
            rv.setupDragAndDrop(null, null, false,
                object : com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter.OnItemMoveListener<FundsPublicBean> {
                    override fun onMove(list: List<FundsPublicBean>, from: Int, to: Int) {
                        if (from == to) return
                        viewModel?.moveFund(from, to)
                    }

                    override fun onMoved(list: List<FundsPublicBean>, from: Int, to: Int) {
                        if (from == to) return
                        adapter.submitList(list)
                    }
                }
            )
        }
        binding?.selectAllTv?.setOnClickListener {
            // The action is chosen by matching the label text exactly; any other label does
            // nothing. Checking is done by mutating beans, so the whole list is rebound
            // afterwards.
            val text = binding?.selectAllTv?.text.toString()
            when (text) {
                "全选" -> {
                    viewModel?.checkAll()
                    binding?.recyclerView?.adapter?.notifyDataSetChanged()
                }

                "取消全选" -> {
                    viewModel?.uncheckAll()
                    binding?.recyclerView?.adapter?.notifyDataSetChanged()
                }
            }
        }
        binding?.moveTv?.setOnClickListener {
            // 移至其他组
            if (viewModel?.getCheckedCount()?.value == 0) {
                showLongToast("请选择基金")
                return@setOnClickListener
            }
            val dialog = groupSwitchDialog
            dialog.setListener(object : FundsPublicGroupSwitchDialog.OnSwitchListener {
                override fun onItemSelected(position: Int, item: FundsGroupBean) {
                    // The chosen group's _id is the target for all checked funds.
                    viewModel?.moveAll(item._id)
                }

                override fun onClick() {
                }
            })
            dialog.show(this)
        }
        binding?.deleteTv?.setOnClickListener {
            // 删除选中基金
            if (viewModel?.getCheckedCount()?.value == 0) {
                showLongToast("请选择基金")
                return@setOnClickListener
            }
            // The prompt shows the selected group's name and the checked count; deletion runs only
            // when the user confirms.
            NormalAlertDialog.newInstanceWithOk("确认要删除【${viewModel?.getSelectedGroup()?.name}】中 ${viewModel?.getCheckedCount()?.value} 支个股吗？", "确定") {
                viewModel?.deleteAll()
            }.showDialog(supportFragmentManager)
        }
    }

    private fun onSwitchClick() {
        val dialog = groupSwitchDialog
        dialog.setListener(object : FundsPublicGroupSwitchDialog.OnSwitchListener {
            override fun onItemSelected(position: Int, item: FundsGroupBean) {
                // The dialog is built from getGroupList, so this position indexes that same list.
                viewModel?.selectGroup(position)
            }

            override fun onClick() {
            }
        })
        dialog.show(this)
    }

    // 每次取用都新建一个对话框
    private val groupSwitchDialog: FundsPublicGroupSwitchDialog
        get() = FundsPublicGroupSwitchDialog(viewModel?.getGroupList()?.value.orEmpty())

    override fun initListeners() {
    }

    /**
     * Disabled, like load-more, so the list changes only through this screen's actions and
     * loadData.
     */
    override fun isRefreshEnabled(): Boolean {
        return false
    }

    override fun isLoadMoreEnabled(): Boolean {
        return false
    }

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.refreshLayout
    }

    override fun loadData() {
        // Sets the status layout's state before requesting the group data.
        setStatus(4)
        viewModel?.getFundsGroupData()
    }

    /**
     * This is the view that setStatus acts on.
     */
    override fun createStatusLayout(): XLayout? = binding?.xLayout
}
