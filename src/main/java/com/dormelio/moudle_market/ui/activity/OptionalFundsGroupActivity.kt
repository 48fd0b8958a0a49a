/*
 * Shows an editable list of fund groups for either public (type 2) or private (type 1) funds, and
 * hands every add, rename and delete to OptionalFundsGroupVM. initView must give groupType to the
 * view model before data loads. The toolbar's right text doubles as the add/cancel state, and each
 * row's itemType picks which view-model call its action makes.
 */
package com.dormelio.moudle_market.ui.activity

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.inputmethod.EditorInfo
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.dormelio.common.bean.FundsGroupBean
import com.dormelio.common.ui.dialog.NormalAlertDialog
import com.dormelio.common.ui.view.XLayout
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.databinding.ActOptionalFundsGroupBinding
import com.dormelio.moudle_market.databinding.ItemFundsGroupEditBinding
import com.dormelio.moudle_market.viewmodel.OptionalFundsGroupVM
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import app.ext.showLongToast
import app.media.BR

/**
 * 自选基金分组设置
 */
@Route(path = "/module_optional/OptionalFundsGroupActivity")
class OptionalFundsGroupActivity : RefreshActivity<ActOptionalFundsGroupBinding, OptionalFundsGroupVM>() {

    /**
     * Filled from the intent by the ARouter injector; stays 2 when the extra is absent, so the
     * screen opens as public-fund settings.
     */
    @Autowired(name = "Optional_Funds_Group_Type")
    @JvmField
    var groupType = 2

    override fun getLayoutId(): Int {
        return R.layout.act_optional_funds_group
    }

    override fun loadData() {
        reloadData()
    }

    override fun initListeners() {
        // A true success state resets the toolbar toggle to "添加", so the next tap adds another
        // group rather than removing the last one.
        viewModel?.successState?.observe(this) {
            if (it == true) {
                rightTextView.text = "添加"
            }
        }
    }

    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.refreshLayout

    override fun createStatusLayout(): XLayout? = binding?.xLayout

    @SuppressLint("ClickableViewAccessibility")
    override fun initView() {
        // Set first so the view model knows which fund type to query and edit.
        viewModel?.setGroupType(groupType)
        binding?.vm = viewModel

        val title = when (groupType) {
            2 -> "公募设置"
            1 -> "私募设置"
            else -> "分组设置"
        }
        setToolbarTitle(title)
        // The label text is the only add/cancel state: "添加" appends an empty group and flips to
        // "取消", and "取消" drops the last group and flips back. Any other text does nothing.
        setRightTextAction("添加") {
            when (rightTextView.text.toString()) {
                "添加" -> {
                    viewModel?.addEmptyGroup()
                    rightTextView.text = "取消"
                }
                "取消" -> {
                    viewModel?.removeLastGroup()
                    rightTextView.text = "添加"
                }
            }
        }

        binding?.recyclerView?.apply {

            //分组列表
            adapter = SimpleAdapter<FundsGroupBean>(
                context,
                R.layout.item_funds_group_edit,
                BR.bean
            ).apply {
                // Runs on every bind, so each branch must reset listeners that a recycled row may
                // still carry from an earlier item.
                setOnBindListener { binding, m, holder, _ ->
                    when (binding) {
                        is ItemFundsGroupEditBinding -> {
                            //id为0的分组和默认分组不可编辑
                            if (m._id == 0 || m.is_default == 1) {
                                // System rows (id 0 or is_default 1) only show a toast. Their edit
                                // listeners are cleared so a reused view cannot rename or delete
                                // them.
                                binding.root.setOnClickListener {
                                    showLongToast("系统分组不可编辑")
                                }
                                binding.nameEdit.setOnTouchListener(null)
                                binding.nameEdit.setOnEditorActionListener(null)
                                binding.editLayout.setOnClickListener(null)
                                return@setOnBindListener
                            }
                            // Returning false lets the EditText still take focus and place the
                            // cursor. The first release on a type-0 row switches it to rename
                            // (type 1) and swaps the icon.
                            binding.nameEdit.setOnTouchListener { _, event ->
                                if (event.action == MotionEvent.ACTION_UP && m.itemType == 0) {
                                    binding.actionIcon.setImageResource(R.drawable.group_edit_add)
                                    m.itemType = 1
                                }
                                false
                            }
                            // The keyboard's Done key runs the same action as tapping the row's
                            // edit area.
                            binding.nameEdit.setOnEditorActionListener { textView, i, _ ->
                                if (i == EditorInfo.IME_ACTION_DONE) {
                                    onAddOrDeleteGroupItem(m, binding)
                                    true
                                } else false
                            }

                            binding.editLayout.setOnClickListener {
                                onAddOrDeleteGroupItem(m, binding)
                            }
                        }
                    }
                }
            }

            val decoration = CenterItemDecoration(context, 1, 0, 0)
            decoration.setDivider(R.color.c_F2F2F2, 1, 15.0f, 15.0f)
            addItemDecoration(decoration)
        }
    }

    /**
     * 执行删除、重命名或添加操作
     */
    private fun onAddOrDeleteGroupItem(m: FundsGroupBean, binding: ItemFundsGroupEditBinding) {
        // Type 0 asks for confirmation before deleting, type 1 renames with the trimmed text, and
        // type 2 passes the trimmed text to updateNewFundsGroup. Other types do nothing.
        when (m.itemType) {
            0 -> {
                NormalAlertDialog.newInstanceWithOk(
                    "确认要删除“${m.name}”分组么？",
                    "确定"
                ) {
                    viewModel?.delFundsGroup(m)
                }.showDialog(supportFragmentManager)
            }
            1 -> {
                viewModel?.renameFundsGroup(m, binding.nameEdit.text.toString().trim())
            }
            2 -> {
                viewModel?.updateNewFundsGroup(m, binding.nameEdit.text.toString().trim())
            }
        }
        // Runs for every type, so for a delete the keyboard closes as the dialog opens, before the
        // user confirms.
        binding.nameEdit.apply {
            this.clearFocus()
            KeyboardUtils.hideSoftInput(this)
        }
    }

    override fun isToolbarShown(): Boolean {
        return true
    }

    override fun isLoadMoreEnabled(): Boolean {
        return false
    }
}
