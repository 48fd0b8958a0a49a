/*
 * Shows the signed-in user's followed private fund products as a refreshable list, with group
 * switching, two sortable columns and per-row actions. Loading is triggered by refreshFundData(),
 * which runs from onResume, login changes, sort changes and status retries; the view model's
 * pageData then flows into the adapter. Sort clicks change the view model's sortKey and sortOrder,
 * and an observer on sortOrder repaints the two sort arrows. Actions that open product pages pass
 * through runAuthAction, which checks login, then investor authentication, and otherwise shows an
 * authentication dialog.
 */
package com.dormelio.moudle_market.ui.fragment

import app.ext.dpToPx
import android.os.Bundle
import app.ext.runIfLoggedIn
import app.ext.openUrl
import app.ext.navigate
import androidx.recyclerview.widget.DividerItemDecoration
import app.date.AuthStateHelper
import com.facebook.stetho.common.LogUtil
import com.dormelio.common.bean.FundsGroupBean
import com.dormelio.common.common.UserUtils
import com.dormelio.common.ui.view.XLayout
import com.dormelio.lib_common.utils.DiffUtils
import com.dormelio.lib_common.view.dialog.AuthInvestorsDialog
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.databinding.FmOptionalFundsPrivateBinding
import com.dormelio.moudle_market.databinding.ItemOptFundsAddBinding
import com.dormelio.moudle_market.databinding.ItemOptFundsPrivateBinding
import com.dormelio.moudle_market.ui.dialog.FundsPublicGroupSwitchDialog
import com.dormelio.moudle_market.viewmodel.OptionalFundsPrivateVM
import com.dormelio.zt_new_common.bean.PrivateProductBean.PrivateProduct
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter.OnItemClickListener
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter.OnItemLongClickListener
import com.dormelio.zt_new_common.mvvm.adapter.SimpleViewTypeAdapter
import com.dormelio.zt_new_common.mvvm.extension.findViewAtPosition
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.dormelio.zt_new_common.view.dialog.LongClickBlackDialog
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import app.contract.UrlConfig
import app.media.BR
import app.ext.trackFragmentEvent
import app.ext.trackViewEvent

@SensorsDataFragmentTitle(title = "私募")
class OptionalFundsPrivateFragment :
    RefreshFragment<FmOptionalFundsPrivateBinding, OptionalFundsPrivateVM>() {

    /**
     * Null until initView2 builds it; the pageData observer calls submitList through a safe call,
     * so data arriving before then is not shown.
     */
    private var adapter: SimpleViewTypeAdapter<PrivateProduct>? = null


    /**
     * A new dialog is built on each call; confirming it marks the view model as initialized.
     */
    private fun createAuthDialog(): AuthInvestorsDialog {
        return AuthInvestorsDialog().apply {
            setListener(object : AuthInvestorsDialog.ConfirmListener {
                override fun onConfirm() {
                    this@OptionalFundsPrivateFragment.viewModel?.setInitialized(true)
                }

            })
        }
    }

    override fun getLayoutId(): Int = R.layout.fm_optional_funds_private

    /**
     * Keeps the view model's login flag and the shared loading state in step with the new login
     * state, then reloads or clears the groups.
     */
    override fun onLoginStateChange(isLogin: Boolean) {
        viewModel?.loginState?.value = isLogin
        AuthStateHelper.postLoadingState(isLogin)
        refreshFundData()
    }

    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.refreshLayout

    override fun createStatusLayout(): XLayout? = binding?.stateLayout

    override fun initListeners() {
        // Only a first page scrolls back to the top, so a new sort or group starts at the first
        // row while later pages keep the scroll position.
        viewModel?.pageData?.observe(this) {
            adapter?.submitList(it)
            if (viewModel?.page == 1) {
                binding?.recyclerView?.scrollToPosition(0)
            }
        }

        viewModel?.let {
            // Publishes the selected group's groupId as collectCount; a null index falls back to
            // group 0, and 0 is used when no groups are loaded.
            it.groupIndex.observe(this) { groupIndex ->
                stateViewModel?.collectCount?.value =
                    viewModel?.fundGroups?.value?.get(groupIndex ?: 0)?.groupId ?: 0
            }

            // Only sortOrder is observed, and onSortChanged sets sortKey before sortOrder, so the
            // key read here is already the new one. "nav" puts the arrow on ivSort, "y1_return"
            // puts it on ivEmpty, and a cleared key resets both icons.
            it.sortOrder.observe(this) { sortOrder ->
                when (viewModel?.sortKey?.value) {
                    "y1_return" -> {
                        binding?.ivSort?.setImageResource(R.mipmap.img_sort_normal)
                        binding?.ivEmpty?.setImageResource(sortIcon(sortOrder))
                    }
                    "nav" -> {
                        binding?.ivSort?.setImageResource(sortIcon(sortOrder))
                        binding?.ivEmpty?.setImageResource(R.mipmap.img_sort_normal)
                    }
                    else -> {
                        binding?.ivSort?.setImageResource(R.mipmap.img_sort_normal)
                        binding?.ivEmpty?.setImageResource(R.mipmap.img_sort_normal)
                    }
                }
            }
        }

        // A null retry count only refreshes the stored auth state; any other value reloads the
        // data.
        stateViewModel?.retryCount?.observe(this) {
            if (it == null) {
                // only refreshes the stored auth state, the result is not used here
                AuthStateHelper.checkAuthStatus {
                }
            } else {
                refreshFundData()
            }
        }
    }


    override fun onResume() {
        super.onResume()
        // Reads login again on every resume, so a login or logout done on another screen shows
        // here without a callback.
        viewModel?.loginState?.value = UserUtils.isLogin()
        refreshFundData()
    }

    /**
     * The adapter has two view types chosen by item.itemType: type 1 is the add-fund row and type
     * 0 is a product row. The DiffUtils callback lets submitList update only the rows that
     * changed.
     */
    override fun initView2() {
        binding?.viewModel = viewModel
        binding?.recyclerView?.run {
            this@OptionalFundsPrivateFragment.adapter =
                SimpleViewTypeAdapter<PrivateProduct>(
                    context,
                    object : SimpleViewTypeAdapter.ItemTypeSelector<PrivateProduct> {
                        override fun getItemType(item: PrivateProduct): Int = item.itemType
                    },
                    DiffUtils.getInstance().getItemCallback(PrivateProduct::class.java)
                ).addBindingParam3(
                    1,
                    R.layout.item_opt_funds_add,
                    BR.item,
                    ItemOptFundsAddBinding::class.java, OnItemClickListener { _, _ ->
                        runAuthAction {
                            openUrl(UrlConfig.instance.privateListUrl())
                        }
                        // The tracking event fires on every click, whether or not the URL is then
                        // opened.
                        trackViewEvent("A020301", "添加基金")
                    },
                    null
                )
                    .addBindingParam3(
                        0,
                        R.layout.item_opt_funds_private,
                        BR.item,
                        ItemOptFundsPrivateBinding::class.java,
                        OnItemClickListener { product, _ ->
                            runAuthAction {
                                // privateDetailUrl() is used as a format string, with the
                                // product's fund_id filled into its placeholder.
                                openUrl(String.format(UrlConfig.instance.privateDetailUrl(), product.fund_id))
                            }
                        },
                        OnItemLongClickListener { product, position ->
                            val location = IntArray(2)
                            // location stays [0, 0] when the row view can't be found, so the menu
                            // then gets a top of minus 36 dp.
                            this.findViewAtPosition(position)?.getLocationOnScreen(location)
                            // Puts the menu 36 dp (converted by dpToPx) above the pressed row's
                            // top edge on screen.
                            val topPos = location[1] - dpToPx(36)
                            LongClickBlackDialog(
                                listOf("置顶", "删除", "移动分组", "批量操作"),
                                topPos,
                                object : LongClickBlackDialog.OnOptionSelectedListener {
                                    override fun onSelected(option: String) {
                                        // Options are matched by their display text, so these
                                        // labels must stay identical to the list passed to the
                                        // dialog above.
                                        when (option) {
                                            "置顶" -> {
                                                viewModel?.moveTopFund(product)
                                            }
                                            "删除" -> {
                                                viewModel?.deleteFund(product)
                                            }
                                            "移动分组" -> {
                                                groupSwitchDialog().apply {
                                                    cancelText = "取消"
                                                    setListener(object : FundsPublicGroupSwitchDialog.OnSwitchListener {
                                                        override fun onItemSelected(
                                                            index: Int,
                                                            item: FundsGroupBean
                                                        ) {
                                                            // Moves the pressed fund into the chosen group,
                                                            // identified by its groupId; the dialog's other
                                                            // button does nothing here.
                                                            this@OptionalFundsPrivateFragment.viewModel?.moveFund(product.fund_id.toString(), item.groupId)
                                                        }

                                                        override fun onClick() {}
                                                    })
                                                }.show(hostActivity)
                                            }
                                            "批量操作" -> {
                                                val bundle = Bundle()
                                                // The edit screen receives groupIndex only when a
                                                // group is selected; otherwise the bundle is empty.
                                                viewModel?.groupIndex?.value?.let {
                                                    bundle.putInt("groupIndex", it)
                                                }
                                                navigate("/module_optional/OptionalFundsPrivateEditActivity", bundle)
                                            }
                                        }
                                    }
                                }).show(hostActivity)
                        })
            // Only product rows get both view models bound, so their layouts can call into them;
            // the add row binds just its item.
            this@OptionalFundsPrivateFragment.adapter?.setOnBindListener { binding, item, holder, position ->
                when (binding) {
                    is ItemOptFundsPrivateBinding -> {
                        binding.viewModel = this@OptionalFundsPrivateFragment.viewModel
                        binding.stateViewModel = stateViewModel
                    }
                }
            }

            setAdapter(this@OptionalFundsPrivateFragment.adapter)

            addItemDecoration(CenterItemDecoration(context, DividerItemDecoration.VERTICAL).apply {
                setDivider(R.color.c_F2F2F2, 1, 15f, 15f)
            })
        }

        binding?.layoutFooter?.setOnClickListener {
            // Choosing a group here changes groupIndex, which repaints collectCount through the
            // observer above. The dialog's second button, labelled for editing, opens group
            // management with type 1 once the user is logged in.
            groupSwitchDialog().apply {
                cancelText = "编辑分组"
                setListener(object : FundsPublicGroupSwitchDialog.OnSwitchListener {
                    override fun onItemSelected(
                        index: Int,
                        item: FundsGroupBean
                    ) {
                        this@OptionalFundsPrivateFragment.viewModel?.setGroupIndex(index)
                    }

                    override fun onClick() {
                        this@apply.runIfLoggedIn {
                            navigate(
                                "/module_optional/OptionalFundsGroupActivity",
                                Bundle().apply {
                                    putInt("Optional_Funds_Group_Type", 1)
                                })
                        }
                    }
                })
            }.show(hostActivity)
        }
        // The nav column toggles through onSortChanged with its own key, separate from the
        // y1_return column below.
        binding?.layoutSort?.setOnClickListener { onSortChanged("nav") }
        binding?.layoutContent?.setOnClickListener { onSortChanged("y1_return") }

        binding?.tvTitle?.setOnClickListener {
            runAuthAction {
                openUrl(UrlConfig.instance.privateListUrl())
            }
            trackFragmentEvent("A020301", "添加基金")
        }
        binding?.tvSubtitle?.setOnClickListener {
            if (!UserUtils.isLogin()) {
                UserUtils.logout()
            }
        }
    }

    /**
     * Maps 1 to the up arrow and -1 to the down arrow; null or any other value gives the neutral
     * icon.
     */
    private fun sortIcon(sortOrder: Int?): Int {
        return when (sortOrder) {
            1 -> R.mipmap.img_sort_up
            -1 -> R.mipmap.img_sort_down
            else -> R.mipmap.img_sort_normal
        }
    }

    private fun groupSwitchDialog(): FundsPublicGroupSwitchDialog {
        return createGroupDialog()
    }

    /**
     * Each click cycles the field: a new field starts at -1 (descending), -1 on the same field
     * becomes 1, and 1 clears both key and order. For example, three clicks on "nav" give nav/-1,
     * nav/1, then null/null. A matching key with a null order changes nothing but still reloads.
     * Clicks are ignored while logged out.
     */
    private fun onSortChanged(sortField: String) {
        if (!UserUtils.isLogin()) return
        if (viewModel?.sortKey?.value == sortField) {
            when (viewModel?.sortOrder?.value) {
                1 -> {
                    viewModel?.sortKey?.value = null
                    viewModel?.sortOrder?.value = null
                }
                -1 -> {
                    viewModel?.sortOrder?.value = 1
                }
            }
        } else {
            viewModel?.sortKey?.value = sortField
            viewModel?.sortOrder?.value = -1
        }

        refreshFundData()
    }

    private fun createGroupDialog(): FundsPublicGroupSwitchDialog {
        // The dialog gets a snapshot of the groups loaded now, or an empty list when none are
        // loaded.
        return FundsPublicGroupSwitchDialog(viewModel?.fundGroups?.value.orEmpty())
    }

    private fun runAuthAction(action: () -> Unit) {
        // The action needs two gates in order: runIfLoggedIn handles the logged-out case first,
        // then checkAuthStatus decides between running the action and showing the authentication
        // dialog.
        runIfLoggedIn(hostActivity) {
            AuthStateHelper.checkAuthStatus { isLogin ->
                if (isLogin) {
                    action()
                } else {
                    createAuthDialog().show(hostActivity)
                }
            }
        }
    }

    private fun refreshFundData() {
        LogUtil.d(logTag, "refreshFundData() called")
        // Logged in, it asks the view model for the group data; logged out, it resets the groups
        // instead of loading them.
        if (UserUtils.isLogin()) {
            viewModel?.getFundsGroupData2()
        } else {
            viewModel?.resetGroups()
        }
    }

    /**
     * Loading is driven by refreshFundData() from onResume and login changes, not by this hook.
     */
    override fun loadData() {}

}
