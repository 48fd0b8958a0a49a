/*
 * Shows combination records in a RecyclerView, with an optional leading "add" row, and lets the
 * user switch groups through a footer options dialog. The arguments from newInstance set fromType
 * and isEditor. When fromType is 2, imageSecond is hidden, the footer does nothing, the shared
 * group index is reset to 0 on arrival and the saved index is restored in onDestroy. A group-index
 * change, a scroll-to-top signal or any resume calls viewModel.onRefresh2. Page data then sets the
 * latest statistic date text, and the sort-state observers swap the sort icons.
 */
package com.dormelio.moudle_market.ui.fragment

import app.ext.formatTimestamp
import app.ext.parseTimestamp
import app.ext.dpToPx
import android.os.Bundle
import app.ext.runIfLoggedIn
import app.ext.navigate
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.media.BR
import com.alibaba.android.arouter.launcher.ARouter
import com.dormelio.common.R.mipmap
import com.dormelio.common.common.UserUtils
import com.dormelio.common.ui.view.XLayout
import com.dormelio.lib_common.bean.CombinationRecords
import com.dormelio.lib_common.utils.DiffUtils
import com.dormelio.lib_common.view.dialog.CreateCombinationDialog
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.databinding.CombinationItemLayoutBinding
import com.dormelio.moudle_market.databinding.FragmentCombinationBinding
import com.dormelio.moudle_market.databinding.ItemOptFundsAddBinding
import com.dormelio.moudle_market.viewmodel.CombinationViewModel
import com.dormelio.zt_new_common.mvvm.adapter.SimpleViewTypeAdapter
import com.dormelio.zt_new_common.mvvm.extension.findViewAtPosition
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.dormelio.zt_new_common.view.dialog.LongClickBlackDialog
import com.dormelio.zt_new_common.view.dialog.OptionsDialog
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import app.ext.setValueIfChanged
import app.date.CombinationNavigator
import app.image.ResourceUtils

/**
 * 描述：组合
 */
@SensorsDataFragmentTitle(title = "组合")
class OptionalCombinationFragment : RefreshFragment<FragmentCombinationBinding, CombinationViewModel>() {
    /**
     * When true, tapping a record hands it back through stateViewModel.recordsData and finishes
     * the host activity instead of opening its detail.
     */
    private var isEditor: Boolean? = false
    // 销毁时恢复的分组下标
    private var savedGroupIndex: Int = 0
    // 1-显示添加组合条目   2-隐藏 imageSecond 且底部点击无效
    private var fromType: Int? = 1
    override fun initView2() {
        binding?.combinationViewModel = viewModel
        binding?.stateViewModel = stateViewModel

        binding?.recyclerView?.apply {

            val multiAdapter =
                SimpleViewTypeAdapter(
                    hostActivity,
                    object : SimpleViewTypeAdapter.ItemTypeSelector<CombinationRecords> {
                        // A record with a null itemType falls back to type 1, the regular
                        // combination row. Type 0 is the add row, which has a layout only when
                        // fromType is 1.
                        override fun getItemType(itemData: CombinationRecords) =
                            itemData.itemType ?: 1
                    },
                    DiffUtils.getInstance().getItemCallback(CombinationRecords::class.java)
                )

            // Type 1 rows bind the record as BR.item. The first callback opens or returns the
            // record, and the second opens the top/reorder menu.
            multiAdapter.addBindingParam3(
                1,
                R.layout.combination_item_layout,
                BR.item,
                CombinationItemLayoutBinding::class.java,
                { itemData, position ->
                    onItemClicked(itemData, position)
                }, { itemData, position ->
                    showItemMenu(itemData, position)
                }
            )

            // fromType 为 1 时加入添加组合的条目
            if (fromType == 1) {
                multiAdapter.addBindingParam4(
                    0,
                    R.layout.item_opt_funds_add,
                    BR.item,
                    ItemOptFundsAddBinding::class.java
                )
            }

            // This runs after the adapter binds a row, so each row type can get extra wiring in
            // bindItem.
            multiAdapter.setOnBindListener { binding, itemData, holder, position ->
                bindItem(binding, itemData, holder, position)
            }

            adapter = multiAdapter

            if (fromType == 2) {
                binding?.imageSecond?.visibility = View.GONE
            }

            // Separates rows with a 0.5dp divider in c_F2F2F2.
            val decoration = CenterItemDecoration(context, 1, 0, 0)
            decoration.setDivider(R.color.c_F2F2F2, dpToPx(0.5F))
            addItemDecoration(decoration)
        }

        //底部切换分组
        binding?.constraintFooter?.setOnClickListener {
            // When fromType is 2 the footer ignores taps, so the group cannot change while the
            // index is being held at 0.
            if (fromType != 2) {
                // If the view model has no tab titles, no dialog is shown.
                viewModel?.tabTitles?.toTypedArray()?.let { titles ->
                    val dialog = OptionsDialog(
                        titles,
                        defaultIndex = stateViewModel.optionalCombinationGroupIndex.value ?: 0,
                        textSize = 16f,
                        textColor = 0xFF666666.toInt()
                    )
                    // The new position is written only if it differs, and the group-index observer
                    // in initListeners turns that write into a refresh.
                    dialog.setOnItemClickListener { _, position ->
                        dialog.stateViewModel?.optionalCombinationGroupIndex?.setValueIfChanged(position)
                    }
                    dialog.show(hostActivity)
                }
            }
        }

    }

    //添加组合按钮
    private fun onAddCombinationClick(view: View?) {
        // Group index 1 routes to the community deal screen. Any other or unset index needs a
        // login and then opens the create-combination dialog.
        if (stateViewModel.optionalCombinationGroupIndex.value != null && stateViewModel.optionalCombinationGroupIndex.value == 1) {
            ARouter.getInstance().build("/module_community/CommunityDealAct").navigation()
        } else {
            activity.runIfLoggedIn {
                CreateCombinationDialog().show(hostActivity)
            }
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_combination
    }

    //接收传入的参数
    override fun onArgumentsReceived(arguments: Bundle) {
        super.onArgumentsReceived(arguments)
        // Bundle.getInt returns 0 when "from_type" is missing, so a fragment built without
        // newInstance gets fromType 0 and skips both the fromType 1 and fromType 2 branches.
        // getBoolean likewise gives false for isEditor.
        fromType = arguments.getInt("from_type")
        isEditor = arguments.getBoolean("is_editor")
        // The index is captured before the reset below, so onDestroy can put back the group the
        // user had before this screen.
        savedGroupIndex = stateViewModel.optionalCombinationGroupIndex.value ?: 0
        // fromType 为 2 时重置分组下标
        if (fromType != null && fromType == 2) {
            // postValue applies the change later on the main thread, not right away.
            stateViewModel.optionalCombinationGroupIndex.postValue(0)
        }
    }

    override fun initListeners() {
        // A day-return state of 1 shows the up icon, -1 shows the down icon, and any other value
        // shows the neutral icon on sortIconNormal.
        viewModel?.dayReturnState?.observe(this) {
            viewModel?.sortIconNormal
                ?.postValue(
                    when (it) {
                        1 -> ResourceUtils.getDrawable(mipmap.img_sort_up)
                        -1 -> ResourceUtils.getDrawable(mipmap.img_sort_down)
                        else -> ResourceUtils.getDrawable(mipmap.img_sort_normal)
                    }
                )
        }

        // Uses the same 1 / -1 / other mapping for the follower sort, but writes to
        // sortIconActive.
        viewModel?.followerReturnState?.observe(this) {
            viewModel?.sortIconActive
                ?.postValue(
                    when (it) {
                        1 -> ResourceUtils.getDrawable(mipmap.img_sort_up)
                        -1 -> ResourceUtils.getDrawable(mipmap.img_sort_down)
                        else -> ResourceUtils.getDrawable(mipmap.img_sort_normal)
                    }
                )
        }

        // LiveData sends the current value when the observer becomes active, so this also
        // refreshes once at startup if an index is already set.
        stateViewModel?.optionalCombinationGroupIndex?.observe(this) {
            viewModel?.onRefresh2()
        }
        stateViewModel.scrollToTop.observe(this) {
            viewModel?.onRefresh2()
        }

        viewModel?.pageData?.observe(this) {
            // Picks the newest statistic_date, with unparseable dates counted as 0. For example,
            // parsed values 1000 and 2000 give 2000, which is then shown as yyyy-MM-dd.
            val latest = it.map { it.statistic_date.parseTimestamp() ?: 0L }.maxOrNull()
            // Shows "--" when the user is logged out or the newest date parsed as 0.
            viewModel?.valueText?.value =
                if (UserUtils.isLogin() && latest != 0L) formatTimestamp(
                    latest,
                    "yyyy-MM-dd"
                ) else "--"
        }
    }

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.refreshLayout
    }

    override fun createStatusLayout(): XLayout? {
        return binding?.xLayout
    }

    override fun loadData() {
    }

    //长按弹出的自选组合菜单
    private fun showItemMenu(records: CombinationRecords, position: Int) {
        // The array receives the item view's on-screen x and y. If no view is found at that
        // position, both stay 0.
        val IntArray = intArrayOf(0, 0)
        // 手动获取Item的位置
        binding?.run {
            val itemView: View? = recyclerView?.findViewAtPosition(position)
            itemView?.getLocationOnScreen(IntArray)
        }
        val itemhigh: Int = IntArray[1]

        // Places the menu 36dp above the item's top. For example, a top of 500px at 3x density
        // gives 500 - 108 = 392.
        val viewY: Int = (itemhigh - dpToPx(36))
        val dataStrings: List<String> =
            listOf("置顶", "调整顺序")
        LongClickBlackDialog(dataStrings, viewY, object : LongClickBlackDialog.OnOptionSelectedListener {
            override fun onSelected(option: String) {
                // Options are matched by their display text, so these strings must stay the same
                // as those in dataStrings.
                if (option == "置顶") {
                    viewModel?.moveTopCombination2(records)
                } else if (option == "调整顺序") {
                    val bundle = Bundle()
                    // The edit screen gets the current group index, or 0 when none is set.
                    bundle.putInt(
                        "/module_optional/OptionalCombinationEditActivity_Type",
                        stateViewModel.optionalCombinationGroupIndex.value ?: 0
                    )
                    navigate("/module_optional/OptionalCombinationEditActivity", bundle)
                }
            }
        }).show(hostActivity)
    }

    private fun onItemClicked(records: CombinationRecords, position: Int) {
        if (isEditor == true) {
            stateViewModel.recordsData.postValue(records)
            hostActivity.finish()
        } else {

            // Outside editor mode, the record's match, portfolio, account, classify, source and
            // group ids go to the detail navigator.
            CombinationNavigator
                .jumpToDetail2(
                    records?.match_status,
                    records?.source_match_id,
                    records?.portfolio_id,
                    records?.source_portfolio_id,
                    records.account_id,
                    records.classify,
                    records.source,
                    records.group_id
                )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Only fromType 2 changed the shared index, so only that case restores savedGroupIndex.
        if (fromType == 2) stateViewModel?.optionalCombinationGroupIndex?.setValueIfChanged(savedGroupIndex)
    }

    override fun onResume() {
        super.onResume()
        // Refreshes on every resume, so returning from the edit or detail screens reloads the
        // list.
        viewModel?.onRefresh2()
    }

    private fun bindItem(
        binding: ViewDataBinding,
        itemData: CombinationRecords,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // The add row gets its label and click handler. Regular rows only get stateViewModel for
        // their layout bindings.
        if (binding is ItemOptFundsAddBinding) {
            binding.apply {
                addFundsText.text = "添加组合"
                addFundsText.setOnClickListener {
                    onAddCombinationClick(it)
                }
            }
        } else if (binding is CombinationItemLayoutBinding) {
            binding.stateViewModel = stateViewModel
        }
    }


    companion object Factory {
        /**
         * A null isEditor is stored as false, so onArgumentsReceived always reads a definite
         * value.
         */
        fun newInstance(
            fromType: Int,
            isEditor: Boolean?
        ) = OptionalCombinationFragment().apply {
            val args = Bundle()
            args.putInt("from_type", fromType)
            args.putBoolean("is_editor", isEditor ?: false)
            arguments = args
        }

    }
}
