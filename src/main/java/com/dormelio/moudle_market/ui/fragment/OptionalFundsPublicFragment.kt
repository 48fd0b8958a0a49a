/*
 * Shows the signed-in user's public fund watchlist as a pull-to-refresh list, with group
 * switching, column sorting, an add-fund row and a long-press menu per fund. Loading goes through
 * refreshFundData, which runs on every resume and login change and asks the view model for group
 * data when logged in or resets groups otherwise. Sorting state is held in the view model's
 * sortField and sortOrder: toggleSort writes them and reloads, and the sortOrder observer repaints
 * the two header icons. The selected group index is mirrored into stateViewModel.currentPage as
 * that group's _id.
 */
package com.dormelio.moudle_market.ui.fragment

import android.os.Bundle
import app.ext.runIfLoggedIn
import app.ext.openUrl
import app.ext.navigate
import androidx.recyclerview.widget.RecyclerView
import com.dormelio.common.bean.FundsGroupBean
import com.dormelio.common.common.UserUtils
import com.dormelio.common.ui.view.XLayout
import com.dormelio.lib_common.utils.DiffUtils
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.databinding.FmOptionalFundsPublicBinding
import com.dormelio.moudle_market.databinding.ItemOptFundsAddBinding
import com.dormelio.moudle_market.databinding.ItemOptFundsPublicBinding
import com.dormelio.moudle_market.model.FundsPublicBean
import com.dormelio.moudle_market.ui.dialog.FundsPublicGroupSwitchDialog
import com.dormelio.moudle_market.viewmodel.OptionalFundsPublicVM
import com.dormelio.zt_new_common.mvvm.adapter.SimpleViewTypeAdapter
import com.dormelio.zt_new_common.mvvm.extension.findViewAtPosition
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.dormelio.zt_new_common.view.dialog.LongClickBlackDialog
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import app.ext.dpToPx
import app.ext.trackFragmentEvent
import app.ext.trackViewEvent
import app.media.BR
import app.contract.UrlConfig

/**
 * description: 公募
 */
@SensorsDataFragmentTitle(title = "公募")
class OptionalFundsPublicFragment :
    RefreshFragment<FmOptionalFundsPublicBinding, OptionalFundsPublicVM>() {
    override fun getLayoutId(): Int = R.layout.fm_optional_funds_public

    /**
     * Only the last trading date is requested here; fund and group data come from refreshFundData,
     * which onResume calls.
     */
    override fun loadData() {
        viewModel?.getLastTradingDate()
    }

    override fun initListeners() {
        // A null index reads group 0, and a null group list or group yields page id 0.
        viewModel?.groupIndex?.observe(this, {
            stateViewModel.currentPage.value =
                viewModel?.groups?.value?.get(it ?: 0)?._id ?: 0
        })
        // Only sortOrder is observed, and the icon choice reads sortField at that moment, so
        // toggleSort must set sortField before sortOrder for the repaint to see the new field.
        viewModel?.sortOrder?.observe(this, {
            when (viewModel?.sortField?.value) {
                "sort" -> {
                    binding?.hintIcon?.setImageResource(R.mipmap.img_sort_normal)
                    binding?.timeIcon?.setImageResource(R.mipmap.img_sort_normal)
                }
                "favor_rate" -> {
                    binding?.hintIcon?.setImageResource(R.mipmap.img_sort_normal)
                    binding?.timeIcon?.setImageResource(sortIcon(it))
                }
                "chg_rate_nav" -> {
                    binding?.hintIcon?.setImageResource(sortIcon(it))
                    binding?.timeIcon?.setImageResource(R.mipmap.img_sort_normal)
                }
            }
        })
    }

    /**
     * Login can change while the fragment is hidden, so it is re-read on each resume before
     * reloading.
     */
    override fun onResume() {
        super.onResume()
        viewModel?.isLogin?.value = UserUtils.isLogin()
        refreshFundData()
    }

    override fun initView2() {
        binding?.viewModel = viewModel
        // The recycler@ label lets lambdas inside the adapter's apply block pass the RecyclerView
        // rather than the adapter.
        binding?.productList?.apply recycler@{
            // Each bean's itemType picks its layout: 1 is the add row, 0 a fund row.
            adapter = SimpleViewTypeAdapter<FundsPublicBean>(
                context,
                object : SimpleViewTypeAdapter.ItemTypeSelector<FundsPublicBean> {
                    override fun getItemType(itemData: FundsPublicBean): Int =
                        itemData.itemType
                },
                DiffUtils.getInstance().getItemCallback(FundsPublicBean::class.java)
            ).apply {
                // Add row: tapping it opens the fund filter page; it has no long-click handler.
                addBindingParam3(
                    1,
                    R.layout.item_opt_funds_add,
                    BR.item,
                    ItemOptFundsAddBinding::class.java,
                    { bean, pos ->
                        onAddItemClick(this@OptionalFundsPublicFragment, this@recycler, bean, pos)
                    },
                    null
                )
                // Fund row: a tap opens the fund detail page, and a long press opens the option
                // menu anchored above the row.
                addBindingParam3(
                    0,
                    R.layout.item_opt_funds_public,
                    BR.item,
                    ItemOptFundsPublicBinding::class.java,
                    { bean, pos ->
                        copyFundId(bean, pos)
                    },
                    { bean, pos ->
                        showItemMenu(this@recycler, this@OptionalFundsPublicFragment, bean, pos)
                    }
                )
            }
            addItemDecoration(
                CenterItemDecoration(context, 1).apply {
                    setDivider(R.color.c_F2F2F2, 1, 15f, 15f)
                })
        }
        // A new dialog is built from the current groups; picking one changes the group index, and
        // its bottom button opens group editing with type 2, but only for a logged-in user.
        binding?.titleIcon?.setOnClickListener {
            getGroupDialog().also { dialog ->
                dialog.cancelText = "编辑分组"
                dialog.setListener(object : FundsPublicGroupSwitchDialog.OnSwitchListener {
                    override fun onItemSelected(pos: Int, item: FundsGroupBean) {
                        viewModel?.setGroupIndex(pos)
                    }

                    override fun onClick() {
                        dialog.runIfLoggedIn {
                            val bundle = Bundle()
                            bundle.putInt("Optional_Funds_Group_Type", 2)
                            navigate("/module_optional/OptionalFundsGroupActivity", bundle)
                        }
                    }
                })
                dialog.show(hostActivity)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding?.valueIcon?.setOnClickListener {
            toggleSort("chg_rate_nav")
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding?.timeLayout?.setOnClickListener {
            toggleSort("favor_rate")
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding?.valueText?.setOnClickListener {
            onAddFundClick(this)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding?.loginText?.setOnClickListener {
            if (!UserUtils.isLogin()) {
                UserUtils.logout()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    /**
     * Cycles a column through descending, ascending and unsorted; logged-out taps are ignored.
     * Tapping valueIcon three times from the default gives chg_rate_nav/-1, then chg_rate_nav/1,
     * then sort/null. A same-field tap with any other order value changes nothing but still
     * reloads.
     */
    private fun toggleSort(field: String) {
        if (!UserUtils.isLogin()) {
            return
        }
        when (viewModel?.sortField?.value) {
            field -> when (viewModel?.sortOrder?.value) {
                -1 -> viewModel?.sortOrder?.value = 1
                1 -> {
                    viewModel?.sortField?.value = "sort"
                    viewModel?.sortOrder?.value = null
                }
            }
            else -> {
                viewModel?.sortField?.value = field
                viewModel?.sortOrder?.value = -1
            }
        }
        refreshFundData()
    }

    /**
     * Every call returns a fresh dialog, so the listener and cancelText set for the header use
     * never carry over to the move-group use.
     */
    private fun getGroupDialog(): FundsPublicGroupSwitchDialog {
        return buildGroupDialog()
    }

    private fun buildGroupDialog(): FundsPublicGroupSwitchDialog {
        // A null group list becomes an empty list, so the dialog opens with no entries.
        return FundsPublicGroupSwitchDialog(viewModel?.groups?.value.orEmpty())
    }

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.refreshLayout
    }

    /**
     * Paging is off; the whole list arrives with each refresh.
     */
    override fun isLoadMoreEnabled(): Boolean {
        return false
    }

    override fun createStatusLayout(): XLayout? {
        return binding?.contentLayout
    }

    private fun refreshFundData() {
        if (UserUtils.isLogin()) {
            viewModel?.getFundsGroupData()
        } else {
            viewModel?.resetGroups()
        }
    }

    /**
     * Login changes reported by the base class update isLogin and reload exactly as onResume does.
     */
    override fun onLoginStateChange(success: Boolean) {
        viewModel?.isLogin?.value = success
        refreshFundData()
    }

    companion object {
        /**
         * The filter page opens only for a logged-in user, but the A020201 event is tracked on
         * every tap. The add row uses the same event id, tracked against the list view instead of
         * the fragment.
         */
        private fun onAddFundClick(fragment: OptionalFundsPublicFragment) {
            fragment.runIfLoggedIn {
                openUrl(UrlConfig.instance.fundFilterUrl())
            }
            fragment.trackFragmentEvent("A020201", "添加基金")
        }

        private fun onAddItemClick(
            fragment: OptionalFundsPublicFragment,
            list: RecyclerView,
            @Suppress("UNUSED_PARAMETER")
            item: FundsPublicBean,
            @Suppress("UNUSED_PARAMETER")
            position: Int
        ) {
            fragment.runIfLoggedIn {
                openUrl(UrlConfig.instance.fundFilterUrl())
            }
            list.trackViewEvent("A020201", "添加基金")
        }

        private fun copyFundId(item: FundsPublicBean, @Suppress("UNUSED_PARAMETER")
        position: Int) {
            // The mutual fund detail URL template is filled with fund_id via String.format, and
            // that page is opened.
            openUrl(String.format(UrlConfig.instance.mutualFundDetailUrl(), item.fund_id))
        }

        private fun showItemMenu(
            list: RecyclerView,
            fragment: OptionalFundsPublicFragment,
            item: FundsPublicBean,
            position: Int
        ) {
            // heightArray[1] receives the row's screen y; if the row view is not found it stays 0.
            // At density 3, 36dp is 108 px, so a row at y 800 places the menu at 692.
            val heightArray = IntArray(2)
            list.findViewAtPosition(position)?.also {
                it.getLocationOnScreen(heightArray)
            }
            LongClickBlackDialog(
                mutableListOf("置顶", "删除", "移动分组", "批量操作"),
                heightArray[1]-dpToPx(36),
                object : LongClickBlackDialog.OnOptionSelectedListener {
                    override fun onSelected(option: String) {
                        // Options are matched by their label text, so each label here must equal
                        // the one in the list above.
                        when (option) {
                            "置顶" -> fragment.viewModel?.moveTopFund(item)
                            "删除" -> fragment.viewModel?.delFund(item)
                            "移动分组" -> fragment.getGroupDialog().also { dialog ->
                                dialog.cancelText = "取消"
                                dialog.setListener(object : FundsPublicGroupSwitchDialog.OnSwitchListener {
                                        // The picked group is named item1 so the fund being moved,
                                        // item, stays reachable; the fund goes to that group's
                                        // _id. The dialog's bottom button, labelled cancel here,
                                        // does nothing beyond whatever the dialog does itself.
                                        override fun onItemSelected(pos: Int, item1: FundsGroupBean) {
                                            fragment.viewModel?.moveFund(item.fund_id.toString(), item1._id)
                                        }

                                        override fun onClick() {

                                        }
                                    })
                                dialog.show(fragment.hostActivity)
                            }
                            "批量操作" -> {
                                // The current group index is passed only when it is set; otherwise
                                // the edit screen gets an empty bundle.
                                val bundle = Bundle()
                                fragment.viewModel?.groupIndex?.value?.let {
                                    bundle.putInt("groupIndex", it)
                                }
                                navigate("/module_optional/OptionalFundsEditActivity", bundle)
                            }
                        }
                    }
                }
            )
                .show(fragment.hostActivity)
        }

        // Ascending icon only for sort order 1, descending otherwise
        private fun sortIcon(sortOrder: Int?) =
            if (sortOrder == 1) R.mipmap.img_sort_up else R.mipmap.img_sort_down
    }
}
