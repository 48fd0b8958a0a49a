/*
 * Drives the search results list: each row is a StockSearchBean, and its searchItemType picks one
 * of the layouts registered in init. bindItem then fills that binding's variables and wires the
 * row's clicks. A click either opens another screen through navigate, openUrl, MarketIntentUtils
 * or CombinationNavigator, or feeds back into the shared SearchViewModel through queryLiveData,
 * the tab indexes, search and saveStockHistory. Rows that reshape the list, such as the drawer
 * row, copy currentList, edit the copy and submit it; rows that change optional-stock membership
 * call StockOperationUtils and then rebind their own position. Login, investor-check and medal
 * dialogs are built on demand by the private helpers, and one StateViewModel is shared by every
 * row.
 */
package com.dormelio.moudle_market.adapter

import app.ext.formatWan
import android.graphics.Color
import app.ext.runIfLoggedIn
import app.ext.openUrl
import app.ext.navigate
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.bus.EventBusManager
import app.bus.EventPayload
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.TimeUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.common.viewmodel.StateViewModel
import com.dormelio.lib_common.bean.RankListEntity
import com.dormelio.lib_common.utils.stockoperation.StockOperationUtils
import com.dormelio.lib_common.view.FlowLayout
import com.dormelio.lib_common.view.dialog.AuthInvestorsDialog
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.databinding.SearchTotalAnnoncementItemBinding
import com.dormelio.moudle_market.databinding.SearchTotalCombinationItemBinding
import com.dormelio.moudle_market.databinding.SearchTotalCommunityPostItemBinding
import com.dormelio.moudle_market.databinding.SearchTotalCommunityTagItemBinding
import com.dormelio.moudle_market.databinding.SearchTotalCommunityTopicHotItemBinding
import com.dormelio.moudle_market.databinding.SearchTotalCommunityTopicItemBinding
import com.dormelio.moudle_market.databinding.SearchTotalCommunityUserItemBinding
import com.dormelio.moudle_market.databinding.SearchTotalCommunityVideoItemBinding
import com.dormelio.moudle_market.databinding.SearchTotalDrawerItemBinding
import com.dormelio.moudle_market.databinding.SearchTotalEtfItemBinding
import com.dormelio.moudle_market.databinding.SearchTotalFundInstitutionItemBinding
import com.dormelio.moudle_market.databinding.SearchTotalFundManagerItemBinding
import com.dormelio.moudle_market.databinding.SearchTotalFundProductItemBinding
import com.dormelio.moudle_market.databinding.SearchTotalFundTitleBinding
import com.dormelio.moudle_market.databinding.SearchTotalGrayEmptyBinding
import com.dormelio.moudle_market.databinding.SearchTotalHistoryItemBinding
import com.dormelio.moudle_market.databinding.SearchTotalItemTitleBinding
import com.dormelio.moudle_market.databinding.SearchTotalListEmptyLayoutBinding
import com.dormelio.moudle_market.databinding.SearchTotalLiveRecordItemBinding
import com.dormelio.moudle_market.databinding.SearchTotalMoreItemBinding
import com.dormelio.moudle_market.databinding.SearchTotalNewItemBinding
import com.dormelio.moudle_market.databinding.SearchTotalPrivateInstitutionItemBinding
import com.dormelio.moudle_market.databinding.SearchTotalPrivateProductItemBinding
import com.dormelio.moudle_market.databinding.SearchTotalReportHotBinding
import com.dormelio.moudle_market.databinding.SearchTotalReportImageItemBinding
import com.dormelio.moudle_market.databinding.SearchTotalReportItemBinding
import com.dormelio.moudle_market.databinding.SearchTotalStockHistoryItemBinding
import com.dormelio.moudle_market.databinding.SearchTotalStockHotBinding
import com.dormelio.moudle_market.model.SearchETFBean
import com.dormelio.moudle_market.model.StockSearchBean
import com.dormelio.moudle_market.ui.dialog.SearchTotalDeleteDialog
import com.dormelio.moudle_market.viewmodel.SearchViewModel
import com.dormelio.zt_new_common.bean.CommunityPostBean
import com.dormelio.zt_new_common.databinding.ItemCommunityPostMedalBinding
import com.dormelio.zt_new_common.databinding.ItemCommunityVoteBinding
import com.dormelio.zt_new_common.entity.MedalEntity
import com.dormelio.zt_new_common.mvvm.adapter.BaseViewTypeAdapter
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.bind.bindSubmitList
import com.dormelio.zt_new_common.view.dialog.MedalListDialog
import com.dormelio.zt_new_common.view.dialog.MedalSendDialog
import com.dormelio.zt_new_common.view.dialog.MedalShowDialog
import app.date.CombinationNavigator
import app.contract.UrlConfig
import app.ext.showLongToast
import app.common.DateUtils2
import app.common.MarketIntentUtils
import app.common.PageRouter
import app.optional.OptionalStockManager
import app.image.ResourceUtils
import app.binding.ImagePicker
import app.binding.ListUtils
import app.binding.SecIdFormatter
import app.media.BR

/**
 * Both constructor values are nullable and are kept for the adapter's life. viewModel is also
 * exposed internally, so code in the same module can reach the search page state through the
 * adapter.
 */
class StockMarketSearchAdapter(
    private val activity: AppCompatActivity?,
    internal val viewModel: SearchViewModel?
) : BaseViewTypeAdapter<StockSearchBean>(activity) {

    /**
     * Created once, on first use, and handed to every row as the state variable, so all rows bind
     * to the same instance.
     */
    private val stateViewModel: StateViewModel by lazy { StateViewModel() }

    /**
     * Computed property: each read runs createMedalSendDialog and returns a new dialog with its
     * own listener, not a cached one.
     */
    private val medalSendDialog: MedalSendDialog
        get() = createMedalSendDialog()

    /**
     * These internal accessors let other types in the module reach the adapter's state, dialogs
     * and host activity; getAuthDialog likewise builds a new dialog on each call.
     */
    internal fun getAdapterStateViewModel() = stateViewModel
    internal fun getMedalSendDialog() = medalSendDialog
    internal fun getAuthDialog() = createAuthInvestorsDialog()
    internal fun getActivity() = activity

    init {
        // one layout per search item type
        addBindingType(1, R.layout.search_total_gray_empty, SearchTotalGrayEmptyBinding::class.java)
        addBindingType(2, R.layout.search_total_list_empty_layout, SearchTotalListEmptyLayoutBinding::class.java)
        addBindingType(4, R.layout.search_total_history_item, SearchTotalHistoryItemBinding::class.java)
        addBindingType(5, R.layout.search_total_item_title, SearchTotalItemTitleBinding::class.java)
        addBindingType(6, R.layout.search_total_more_item, SearchTotalMoreItemBinding::class.java)
        // Type 7 is also the type the drawer click code gives to the replacement rows it creates,
        // so that row keeps this layout after each toggle.
        addBindingType(7, R.layout.search_total_drawer_item, SearchTotalDrawerItemBinding::class.java)
        addBindingType(17, R.layout.search_total_stock_hot, SearchTotalStockHotBinding::class.java)
        addBindingType(18, R.layout.search_total_stock_history_item, SearchTotalStockHistoryItemBinding::class.java)
        // getViewType returns searchItemType unchanged, so these numbers must match the values the
        // beans carry, including 129 for ETF rows.
        addBindingType(129, R.layout.search_total_etf_item, SearchTotalEtfItemBinding::class.java)
        addBindingType(70, R.layout.search_total_combination_item, SearchTotalCombinationItemBinding::class.java)
        addBindingType(33, R.layout.search_total_fund_title, SearchTotalFundTitleBinding::class.java)
        addBindingType(34, R.layout.search_total_fund_product_item, SearchTotalFundProductItemBinding::class.java)
        addBindingType(35, R.layout.search_total_fund_manager_item, SearchTotalFundManagerItemBinding::class.java)
        addBindingType(36, R.layout.search_total_fund_institution_item, SearchTotalFundInstitutionItemBinding::class.java)
        addBindingType(49, R.layout.search_total_live_record_item, SearchTotalLiveRecordItemBinding::class.java)
        addBindingType(50, R.layout.search_total_private_product_item, SearchTotalPrivateProductItemBinding::class.java)
        addBindingType(51, R.layout.search_total_private_institution_item, SearchTotalPrivateInstitutionItemBinding::class.java)
        addBindingType(65, R.layout.search_total_community_topic_hot_item, SearchTotalCommunityTopicHotItemBinding::class.java)
        addBindingType(66, R.layout.search_total_community_post_item, SearchTotalCommunityPostItemBinding::class.java)
        addBindingType(67, R.layout.search_total_community_user_item, SearchTotalCommunityUserItemBinding::class.java)
        addBindingType(68, R.layout.search_total_community_topic_item, SearchTotalCommunityTopicItemBinding::class.java)
        addBindingType(69, R.layout.search_total_community_video_item, SearchTotalCommunityVideoItemBinding::class.java)
        addBindingType(71, R.layout.search_total_community_tag_item, SearchTotalCommunityTagItemBinding::class.java)
        addBindingType(81, R.layout.search_total_new_item, SearchTotalNewItemBinding::class.java)
        addBindingType(97, R.layout.search_total_report_hot, SearchTotalReportHotBinding::class.java)
        addBindingType(98, R.layout.search_total_report_item, SearchTotalReportItemBinding::class.java)
        addBindingType(99, R.layout.search_total_report_image_item, SearchTotalReportImageItemBinding::class.java)
        addBindingType(113, R.layout.search_total_annoncement_item, SearchTotalAnnoncementItemBinding::class.java)
    }

    /**
     * A null bean gives 0, which is not among the types registered in init; every other row uses
     * its searchItemType as given.
     */
    override fun getViewType(bean: StockSearchBean?): Int {
        return bean?.searchItemType ?: 0
    }

    /**
     * Runs on every bind of a recycled view, so the listeners are set again each time and close
     * over the current bean and position. The when on the binding's concrete class chooses the
     * wiring for each row kind; a binding with no branch gets only the variables.
     */
    override fun bindItem(binding: ViewDataBinding?, bean: StockSearchBean?, holder: RecyclerView.ViewHolder?, position: Int) {
        // Data binding's setVariable returns false for a variable the layout does not declare, so
        // all five ids are pushed into every binding and each layout takes only the ones it
        // declares.
        binding?.setVariable(BR.bean, bean)
        binding?.setVariable(BR.viewModel, viewModel)
        binding?.setVariable(BR.state, stateViewModel)
        // the hot-stock, portfolio and community rows name the same row and search page
        // stockSearchBean and searchViewModel
        binding?.setVariable(BR.stockSearchBean, bean)
        binding?.setVariable(BR.searchViewModel, viewModel)
        when (binding) {
            is SearchTotalHistoryItemBinding -> {
                // toggleSwitchState returns null when nothing changed. Only a non-null result
                // updates the switch text and the clear button, which is visible only while the
                // list is expanded.
                binding.switchTv.setOnClickListener {
                    val expanded = binding.flowTextView.toggleSwitchState()
                    if (expanded != null) {
                        binding.switchTv.text = if (expanded) "收起" else "展开"
                        binding.cleanTv.visibility = if (expanded) View.VISIBLE else View.GONE
                    }
                }
                // Clearing goes through a confirmation dialog that cannot be cancelled by back or
                // outside taps; the listener receives the adapter and this binding.
                binding.cleanTv.setOnClickListener {
                    val dialog = SearchTotalDeleteDialog()
                    dialog.isCancelable = false
                    dialog.setListener(DeleteConfirmListener(this@StockMarketSearchAdapter, binding))
                    dialog.showDialog(activity?.supportFragmentManager)
                }
                // A tap on a history chip is routed by the page's search type: 1 is stock history,
                // 2 is ETF history, and any other value re-runs the tapped text as a query.
                binding.flowTextView.mOnFlowListener = object : FlowLayout.OnFlowItemClickListener {
                    override fun onItemClick(view: View?, index: Int, flowItem: View) {
                        if (flowItem is TextView) {
                            val text = flowItem.text.toString()
                            when (viewModel?.searchTypeLiveData?.value) {
                                1 -> {
                                    // The chip index is used directly as an index into
                                    // historyStockSearch, so the chips are expected to appear in
                                    // that list's order.
                                    val history = bean?.historyStockSearch?.get(index)
                                    val type = viewModel!!.selectTab
                                    // If the chip text still matches the stored name, the entry is
                                    // acted on by tab; otherwise the stored name is posted as the
                                    // new query.
                                    if (text == history?.nameStr) {
                                        // Tab 0 opens the detail page only when sec_id exists, tab
                                        // 1 runs the diagnosis, tab 2 posts the stock on the event
                                        // bus under get_all_image, and any other tab opens the
                                        // detail page without the null check.
                                        when (type) {
                                            0 -> if (history!!.sec_id != null) {
                                                MarketIntentUtils.goToStockDetailWithName(history.nameStr, history.sec_id.toString())
                                            }
                                            1 -> UserUtils.doDiagnosis(activity, history!!.codeStr, history.nameStr)
                                            2 -> {
                                                // The payload map always carries stock_code and
                                                // stock_name; source is added only when sec_id is
                                                // present, formatted by SecIdFormatter.
                                                val map = HashMap<String, Any?>()
                                                map["stock_code"] = history!!.codeStr
                                                map["stock_name"] = history.nameStr
                                                if (history.sec_id != null) {
                                                    map["source"] = SecIdFormatter.format(history.sec_id.toString())
                                                }
                                                EventBusManager.getInstance().postPayload("get_all_image", EventPayload("stock_info", map))
                                            }
                                            else -> MarketIntentUtils.goToStockDetailWithName(history!!.nameStr, history.sec_id.toString())
                                        }
                                    } else {
                                        viewModel!!.queryLiveData.postValue(history?.nameStr)
                                    }
                                }
                                2 -> {
                                    // ETF history keeps its data in searchETFData of the same list
                                    // entry. A name match with a sec_id opens the detail page; in
                                    // every other case the ETF name is posted as the query.
                                    val etf = bean?.historyStockSearch?.get(index)?.searchETFData
                                    if (etf != null && etf.getNameStr() == text && etf.sec_id != null) {
                                        MarketIntentUtils.goToStockDetailWithName(etf.getNameStr(), etf.sec_id.toString())
                                    } else {
                                        viewModel!!.queryLiveData.postValue(etf?.getNameStr())
                                    }
                                }
                                else -> viewModel?.queryLiveData?.postValue(text)
                            }
                        }
                    }
                }
                // The tag keyed by this layout id marks the FlowLayout once it has a draw
                // listener, so rebinding the same view does not add another listener on each bind.
                if (binding.flowTextView.getTag(R.layout.search_total_history_item) == null) {
                    binding.flowTextView.setTag(R.layout.search_total_history_item, true)
                    // Runs on every draw of the view tree and keeps the switch label and clear
                    // button in step with the FlowLayout's own state.
                    binding.flowTextView.viewTreeObserver.addOnDrawListener {
                        updateHistoryExpand(binding)
                    }
                }
            }
            is SearchTotalMoreItemBinding -> {
                // The fund, private, community and report tab indexes are set at once through
                // value, while moreIndex goes through postValue and reaches observers later on the
                // main thread. This way the sub-tab is already set when the search type changes.
                // Any index left null on the bean is skipped.
                binding.root.setOnClickListener {
                    bean?.moreFundsIndex?.let { viewModel?.fundTabIndex?.value = it }
                    bean?.morePrivateIndex?.let { viewModel?.privateTabIndex?.value = it }
                    bean?.moreCommunityIndex?.let { viewModel?.communityTabIndex?.value = it }
                    bean?.moreReportIndex?.let { viewModel?.reportTabIndex?.value = it }
                    bean?.moreIndex?.let { viewModel?.searchTypeLiveData?.postValue(it) }
                }
            }
            is SearchTotalDrawerItemBinding -> {
                binding.root.setOnClickListener {
                    // moreDrawerState true means the row's extra items are currently in the list,
                    // so this click collapses them; false expands them.
                    if (bean?.moreDrawerState == true) {
                        if (!bean.moreBean.isNullOrEmpty()) {
                            // A new drawer bean replaces the tapped one instead of flipping its
                            // flag, so the submitted list holds a different object at that place.
                            val item = StockSearchBean().apply {
                                searchItemType = 7
                                moreDrawerState = false
                                moreBean = bean.moreBean
                            }

                            // Collapse example: in [A, X, Y, D, B], D is the open drawer holding
                            // [X, Y] at index 3. The new closed drawer D' goes in at 3, then X and
                            // Y are removed, then D, leaving [A, D', B].
                            val mutableList = ArrayList(currentList)
                            val drawerIndex = mutableList.indexOf(bean)
                            // If the tapped bean is no longer in the current list, the click does
                            // nothing.
                            if (drawerIndex == -1) return@setOnClickListener
                            mutableList.add(drawerIndex, item)

                            bean.moreBean?.forEach {
                                // Only items still present are removed, and remove drops the first
                                // equal element.
                                if (mutableList.contains(it)) {
                                    mutableList.remove(it)
                                }
                            }
                            mutableList.remove(bean)
                            submitList(mutableList)
                        }
                    } else if (!ListUtils.isEmpty(bean?.moreBean)) {
                        // Expand example: in [A, D, B], D is closed and holds [X, Y]. The open
                        // drawer D' goes in at 1, then X and Y are inserted at 1 ahead of it, and
                        // D is removed, giving [A, X, Y, D', B]. The extra rows thus appear above
                        // the drawer row.
                        val item = StockSearchBean().apply {
                            searchItemType = 7
                            moreDrawerState = true
                            moreBean = bean?.moreBean
                        }

                        val mutableList = ArrayList(currentList)
                        val drawerIndex = mutableList.indexOf(bean)
                        if (drawerIndex >= 0) {
                            mutableList.add(drawerIndex, item)
                            bean?.moreBean?.let {
                                mutableList.addAll(drawerIndex, it)
                            }
                            mutableList.remove(bean)
                            submitList(mutableList)
                        }
                    }
                }
            }
            is SearchTotalStockHotBinding -> {
                // The six hot slots read hotStockBean at the fixed positions 0 to 5, and each
                // passes that entry's name and sec_id to the detail page.
                binding.hotOne.setOnClickListener {
                    MarketIntentUtils.goToStockDetailWithName(bean?.hotStockBean?.get(0)?.sec_name, bean?.hotStockBean?.get(0)?.sec_id)
                }
                binding.hotTwo.setOnClickListener {
                    MarketIntentUtils.goToStockDetailWithName(bean?.hotStockBean?.get(1)?.sec_name, bean?.hotStockBean?.get(1)?.sec_id)
                }
                binding.hotThree.setOnClickListener {
                    MarketIntentUtils.goToStockDetailWithName(bean?.hotStockBean?.get(2)?.sec_name, bean?.hotStockBean?.get(2)?.sec_id)
                }
                binding.hotFour.setOnClickListener {
                    MarketIntentUtils.goToStockDetailWithName(bean?.hotStockBean?.get(3)?.sec_name, bean?.hotStockBean?.get(3)?.sec_id)
                }
                binding.hotFive.setOnClickListener {
                    MarketIntentUtils.goToStockDetailWithName(bean?.hotStockBean?.get(4)?.sec_name, bean?.hotStockBean?.get(4)?.sec_id)
                }
                binding.hotSix.setOnClickListener {
                    MarketIntentUtils.goToStockDetailWithName(bean?.hotStockBean?.get(5)?.sec_name, bean?.hotStockBean?.get(5)?.sec_id)
                }
            }
            is SearchTotalStockHistoryItemBinding -> {
                val secId = bean?.sec_id
                // Membership in the optional list decides which of the add and remove icons is
                // visible; the second argument comes from the sec_type check on this row.
                if (OptionalStockManager.getInstance().containsStock(
                        bean?.sec_id.toString(),
                        StockOperationUtils.isSecTypeMatch(bean?.sec_type, secId)
                    )
                ) {
                    binding.removeOptionalIv.visibility = View.VISIBLE
                    binding.addOptionalIv.visibility = View.GONE
                } else {
                    binding.addOptionalIv.visibility = View.VISIBLE
                    binding.removeOptionalIv.visibility = View.GONE
                }
                binding.detailTv.setOnClickListener {
                    MarketIntentUtils.goToStockDetailWithName(bean?.nameStr, bean?.sec_id?.toString())
                }
                binding.tipIv.setOnClickListener {
                    // Opens the search help page, which is built from the web base URL.
                    openUrl(UrlConfig.instance.stockSearchHelpUrl)
                }
                binding.removeOptionalIv.setOnClickListener {
                    // Both icons call the same handler, and the add or remove choice is left to
                    // StockOperationUtils. The callback rebinds this position, so the visible icon
                    // follows the new membership.
                    handleStockOperation(bean, this, position)
                }
                binding.addOptionalIv.setOnClickListener {
                    handleStockOperation(bean, this, position)
                }
                binding.root.setOnClickListener {
                    // Unlike the chip path, tab 2 here also finishes the host activity after
                    // posting the stock, and a tab outside 0 to 2 does nothing before the history
                    // save.
                    when (viewModel?.selectTab) {
                        0 -> if (bean?.sec_id != null) {
                            MarketIntentUtils.goToStockDetailWithName(bean.nameStr, bean.sec_id.toString())
                        }
                        1 -> UserUtils.doDiagnosis(activity, bean?.codeStr, bean?.nameStr)
                        2 -> {
                            val map = HashMap<String, Any?>()
                            map["stock_code"] = bean!!.codeStr
                            map["stock_name"] = bean.nameStr
                            if (bean.sec_id != null) {
                                map["source"] = SecIdFormatter.format(bean.sec_id.toString())
                            }
                            EventBusManager.getInstance().postPayload("get_all_image", EventPayload("stock_info", map))
                            activity?.finish()
                        }
                    }
                    // The row is saved to stock history with 0 on every tap, after whichever tab
                    // action ran; the ETF row passes 1 instead.
                    viewModel?.saveStockHistory(bean, 0)
                }
            }
            is SearchTotalEtfItemBinding -> {
                val fund = bean?.searchETFData
                // ETF membership is always checked with true as the second argument, the same
                // value handleEtfOperation passes.
                if (OptionalStockManager.getInstance().containsStock(fund?.sec_id, true)) {
                    binding.removeOptionalIv.visibility = View.VISIBLE
                    binding.addOptionalIv.visibility = View.GONE
                } else {
                    binding.addOptionalIv.visibility = View.VISIBLE
                    binding.removeOptionalIv.visibility = View.GONE
                }
                binding.removeOptionalIv.setOnClickListener {
                    handleEtfOperation(fund, this, position)
                }
                binding.addOptionalIv.setOnClickListener {
                    handleEtfOperation(fund, this, position)
                }
                binding.managerTv.setOnClickListener {
                    // The fund company URL is a format string filled with the fund's manager id.
                    openUrl(String.format(UrlConfig.instance.fundCompanyUrl(), fund?.fund_manager_id))
                }
                binding.root.setOnClickListener {
                    // The detail page and the history save run only when the ETF data and its
                    // sec_id exist.
                    if (fund != null && fund.sec_id != null) {
                        MarketIntentUtils.goToStockDetailWithName(fund.getNameStr(), fund.sec_id.toString())
                        viewModel?.saveStockHistory(bean, 1)
                    }
                }
            }
            is SearchTotalFundProductItemBinding -> {
                binding.mPoolState.setOnClickListener {
                    val fundProduct = bean?.fundSearchBean?.fundProduct
                    if (fundProduct != null) {
                        // is_my_pool equal to 1 means the product is in the pool, so the button
                        // removes it; any other value adds it. Both paths require login first.
                        if (fundProduct.is_my_pool == 1) {
                            runIfLoggedIn(activity) {
                                // The action object receives the adapter, the product and the
                                // bind-time position, and is invoked at once.
                                RemoveFromPoolAction(this@StockMarketSearchAdapter, fundProduct, position)()
                            }
                        } else {
                            runIfLoggedIn(activity) {
                                AddToPoolAction(this@StockMarketSearchAdapter, fundProduct, position)()
                            }
                        }
                    }
                }
                binding.root.setOnClickListener {
                    // Opens the fund detail page, then reports the tap to the view model with code
                    // 3 and the fund id, and marks the page as searching.
                    val url = String.format(UrlConfig.instance.mutualFundDetailUrl(), bean?.fundSearchBean?.fundProduct?.fund_id)
                    openUrl(url)

                    viewModel?.search(bean?.isAllTabItem, 3, bean?.fundSearchBean?.fundProduct?.fund_id)
                    viewModel?.isSearching = true
                }
            }
            is SearchTotalFundManagerItemBinding -> {
                binding.root.setOnClickListener {
                    val url = String.format(UrlConfig.instance.fundManagerUrl(), bean?.fundSearchBean?.fundManager?.user_id)
                    openUrl(url)
                    // Each result row reports its tap through search(isAllTabItem, code, id), with
                    // a code for each row kind. Rows such as live records, private products and
                    // reports pass only the tab flag.
                    viewModel?.search(bean?.isAllTabItem, 8, bean?.fundSearchBean?.fundManager?.user_id.toString())
                }
            }
            is SearchTotalFundInstitutionItemBinding -> {
                binding.root.setOnClickListener {
                    val url = String.format(UrlConfig.instance.fundCompanyUrl(), bean?.fundSearchBean?.fundInstitution?.comp_code)
                    openUrl(url)
                    viewModel?.search(bean?.isAllTabItem, 9, bean?.fundSearchBean?.fundInstitution?.comp_code)
                }
            }
            is SearchTotalLiveRecordItemBinding -> {
                binding.root.setOnClickListener {
                    val bundle = Bundle()
                    // The live player page receives a video media type and the record's uuid.
                    bundle.putString("mediaType", "video")
                    bundle.putString("liveId", bean?.searchLiveRecordBean?.uuid)
                    navigate("/module_ggschool/LivePlayActivity", bundle)

                    viewModel?.search(bean?.isAllTabItem)
                }
            }
            is SearchTotalPrivateProductItemBinding -> {
                // favor equal to 1 shows the gray remove icon and any other value the red add
                // icon. The icon is set on every bind, so a recycled view does not keep a previous
                // row's state.
                binding.favorIv.setImageResource(
                    if (bean?.privateProductBean?.favor == 1) R.drawable.icon_del_gray else R.drawable.icon_add_red
                )
                binding.root.setOnClickListener {
                    // Opening a private product needs login and the investor check; the navigation
                    // and the search report run only after both pass.
                    checkAuthInvestors {
                        val bundle = Bundle()
                        bundle.putString("privateId", bean?.privateProductBean?.fund_id.toString())
                        navigate("/module_private/PrivateProductDetailsAct", bundle)
                        viewModel?.search(bean?.isAllTabItem)
                    }
                }
                binding.favorIv.setOnClickListener {
                    // Remove or add is chosen from favor at click time, and either branch first
                    // goes through the investor check.
                    if (bean?.privateProductBean?.favor == 1) {
                        checkAuthInvestors {
                            RemoveFavorAction(this@StockMarketSearchAdapter, bean!!, position)()
                        }
                    } else {
                        checkAuthInvestors {
                            AddFavorAction(this@StockMarketSearchAdapter, bean, position)()
                        }
                    }
                }
            }
            is SearchTotalPrivateInstitutionItemBinding -> {
                binding.root.setOnClickListener {
                    checkAuthInvestors {
                        val bundle = Bundle()
                        bundle.putString("fimaCode", bean?.privateInstitutionBean?.org_id.toString())
                        navigate("/module_private/PrivateInstitutionHomeAct", bundle)
                        viewModel?.search(bean?.isAllTabItem)
                    }
                }
            }
            is SearchTotalCommunityTopicHotItemBinding -> {
                // The title opens the hot topic list, and the three blocks open topics 0, 1 and 2
                // of communityTopicListBean, passing each id as a string.
                binding.titleTextView.setOnClickListener {
                    navigate("/module_community/HotTopicActivity")
                }
                binding.layoutFirst.setOnClickListener {
                    val bundle = Bundle()
                    bundle.putString("/module_community/TopicDetailsActivity_Id", bean?.communityTopicListBean?.get(0)?.id.toString())
                    navigate("/module_community/TopicDetailsActivity", bundle)
                }
                binding.layoutSecond.setOnClickListener {
                    val bundle = Bundle()
                    bundle.putString("/module_community/TopicDetailsActivity_Id", bean?.communityTopicListBean?.get(1)?.id.toString())
                    navigate("/module_community/TopicDetailsActivity", bundle)
                }
                binding.layoutThird.setOnClickListener {
                    val bundle = Bundle()
                    bundle.putString("/module_community/TopicDetailsActivity_Id", bean?.communityTopicListBean?.get(2)?.id.toString())
                    navigate("/module_community/TopicDetailsActivity", bundle)
                }
            }
            is SearchTotalCommunityPostItemBinding -> {
                // The medal row, the collapsed text and the vote list are rebuilt on each bind.
                // The trailing block of configure is empty here, unlike the video row, where it
                // opens the article.
                initAwardList(binding.postMedalCl, binding.postMedalRv, bean)
                binding.postContentTv.configure("...全文", 2, -10979148, false) { }

                // A new vote adapter is created on each bind and bound through the item layout's
                // item variable.
                val voteAdapter = SimpleAdapter<CommunityPostBean.Vote.Item>(
                    binding.voteRv.context, R.layout.item_community_vote, BR.item
                )
                voteAdapter.setOnBindListener { itemBinding, item, _, _ ->
                    if (itemBinding is ItemCommunityVoteBinding) {
                        val layoutParams = itemBinding.rateView.layoutParams as ConstraintLayout.LayoutParams
                        // The bar's width is a share of the space between its constraints, so rate
                        // is read as a fraction: 0.25 gives a quarter width, and a missing rate
                        // gives zero width.
                        layoutParams.matchConstraintPercentWidth = item?.rate?.toFloat() ?: 0f
                        itemBinding.root.setOnClickListener {
                            openArticleDetail(bean)
                        }
                    }
                }
                binding.voteRv.adapter = voteAdapter
                // onCompute runs on the vote before its items are handed to the list.
                bean?.communityPostBean?.vote?.onCompute()
                binding.voteRv.bindSubmitList(bean?.communityPostBean?.vote?.item)

                bean?.communityPostBean?.vote?.end_time?.let { endTime ->
                    val l = TimeUtils.string2Millis(endTime) - System.currentTimeMillis()
                    // Each unit uses integer division: 5,400,000 ms left shows 1 hour, and 45,000
                    // ms shows 45 seconds. The day case divides by MILLIS_ONE_DAY in the same way.
                    binding.voteTimeTv.text = when {
                        DateUtils2.MILLIS_ONE_DAY <= l -> "剩余" + l / DateUtils2.MILLIS_ONE_DAY + "天结束"
                        3600000L <= l && l < DateUtils2.MILLIS_ONE_DAY -> "剩余" + l / 3600000 + "小时结束"
                        60000L <= l && l < 3600000L -> "剩余" + l / 60000 + "分钟结束"
                        0L < l && l < 60000L -> "剩余" + l / 1000 + "秒结束"
                        l <= 0L -> "投票已结束"
                        else -> ""
                    }
                }

                // The portfolio needs a logged-in user, and status 0 stops with a toast. Otherwise
                // source 1 becomes 2 for the first argument and any other source becomes null, and
                // the post author's account id is passed as a Long.
                binding.portfolioBlock.setOnClickListener {
                    if (UserUtils.isLogin()) {
                        val portfolio = bean?.communityPostBean?.portfolio
                        if (portfolio?.status == 0) {
                            showLongToast("该组合已删除")
                            return@setOnClickListener
                        }
                        CombinationNavigator.jumpToDetail2(
                            if (portfolio?.source == 1) 2 else null,
                            portfolio?.match_id,
                            portfolio?.portfolio_id,
                            null,
                            bean?.communityPostBean?.author?.account_id?.toLong(),
                            portfolio?.total_classify,
                            portfolio?.source,
                            null
                        )
                    } else {
                        // Guests get the register dialog instead.
                        UserUtils.showRegisterDialog(it.context)
                    }
                }
                binding.root.setOnClickListener {
                    openArticleDetail(bean)
                }
            }
            is SearchTotalCommunityUserItemBinding -> {
                binding.root.setOnClickListener {
                    val bundle = Bundle()
                    // The community user's profile opens by account_id, and the tap is reported
                    // with code 12.
                    bundle.putString("account_id", bean?.communityUserBean?.account_id.toString())
                    navigate("/module_community/MyArticleMainPageAct", bundle)

                    viewModel?.search(bean?.isAllTabItem, 12, bean?.communityUserBean?.account_id.toString())
                }
            }
            is SearchTotalCombinationItemBinding -> {
                // is_follower equal to 1 shows the gray icon, and other values show the red one.
                binding.visibilityView.setImageResource(
                    if (bean?.combinationData?.is_follower == 1) R.drawable.icon_del_gray else R.drawable.icon_add_red
                )
                binding.visibilityView.setOnClickListener {
                    if (activity != null) {
                        runIfLoggedIn(activity) {
                            val combination = bean?.combinationData
                            if (combination != null) {
                                // The follow flag is flipped on the bean itself between 1 and 0
                                // and the icon is redrawn, so a later rebind of this row shows the
                                // same state.
                                combination.is_follower = if (combination.is_follower == 1) 0 else 1
                                binding.visibilityView.setImageResource(
                                    if (combination.is_follower == 1) R.drawable.icon_del_gray else R.drawable.icon_add_red
                                )
                            }
                        }
                    }
                }
                binding.root.setOnClickListener {
                    // All eight detail arguments come straight from combinationData, unlike the
                    // post row, which derives some of them.
                    CombinationNavigator.jumpToDetail2(
                        bean?.combinationData?.match_status,
                        bean?.combinationData?.source_match_id,
                        bean?.combinationData?.portfolio_id,
                        bean?.combinationData?.source_portfolio_id,
                        bean?.combinationData?.account_id,
                        bean?.combinationData?.classify,
                        bean?.combinationData?.source,
                        bean?.combinationData?.group_id
                    )

                    viewModel?.search(bean?.isAllTabItem, 15, bean?.combinationData?.portfolio_id.toString())
                }
            }
            is SearchTotalCommunityTopicItemBinding -> {
                binding.root.setOnClickListener {
                    val bundle = Bundle()
                    bundle.putString("/module_community/TopicDetailsActivity_Id", bean?.communityTopicBean?.id.toString())
                    navigate("/module_community/TopicDetailsActivity", bundle)
                    viewModel?.search(bean?.isAllTabItem, 14, bean?.communityTopicBean?.id.toString())
                }
            }
            is SearchTotalCommunityVideoItemBinding -> {
                binding.root.setOnClickListener {
                    openArticleDetail(bean)
                }
                initAwardList(binding.videoMedalCl, binding.videoMedalRv, bean)
                // Tapping the expand text of a video post opens its article, as tapping the row
                // does.
                binding.videoContentTv.configure("...全文", 2, -10979148, false) {
                    openArticleDetail(bean)
                }
                binding.videoAuthorRoot.setOnClickListener {
                    val bundle = Bundle()
                    bundle.putString("account_id", bean?.communityVideoBean?.author?.account_id.toString())
                    navigate("/module_community/MyArticleMainPageAct", bundle)
                }

                // play the video
                binding.videoPlayCl.setOnClickListener {
                    // The video page takes the post id under article_id.
                    val bundle = Bundle()
                    bundle.putString("article_id", bean?.communityVideoBean?.postId.toString())
                    navigate("/module_community/ArticleVideoDetailAct", bundle)
                }

                // The like counter and icons read the video's post data, which
                // resolveCommunityPost picks by row type.
                bindLikeState(resolveCommunityPost(bean), binding.videoLikeTv, binding.videoDownIv, binding.videoUpIv)
            }
            is SearchTotalCommunityTagItemBinding -> {
                binding.root.setOnClickListener {
                    val bundle = Bundle()
                    // The tag page id is put as an int, with 0 when the tag is missing.
                    bundle.putInt("/module_community/TagDetailsActivity_Id", bean?.communityTagBean?.tag_id ?: 0)
                    navigate("/module_community/TagDetailsActivity", bundle)
                    viewModel?.search(bean?.isAllTabItem, 16, bean?.communityTagBean?.tag_id.toString())
                }
            }
            is SearchTotalNewItemBinding -> {
                // polarity -1 and 1 each show the tag with its own text, color and background; any
                // other value, null included, hides the tag row.
                when (bean?.newData?.polarity) {
                    -1 -> {
                        binding.polarityLl.visibility = View.VISIBLE
                        binding.polarityTv.text = "利空"
                        binding.polarityTv.setTextColor(Color.parseColor("#21BC41"))
                        binding.polarityTv.setBackgroundResource(R.drawable.shpe_clircle_bg_green)
                    }
                    1 -> {
                        binding.polarityLl.visibility = View.VISIBLE
                        binding.polarityTv.text = "利好"
                        binding.polarityTv.setTextColor(ResourceUtils.getColor(R.color.stock_red_market))
                        binding.polarityTv.setBackgroundResource(R.drawable.shpe_clircle_bg_red)
                    }
                    else -> binding.polarityLl.visibility = View.GONE
                }
                binding.root.setOnClickListener {
                    // PageRouter chooses the news page from the view type, source, label, id and
                    // URL, and the tap is then reported with code 5.
                    PageRouter.openNewsRouted(
                        bean?.newData?.view_type.toString(),
                        bean?.newData?.source,
                        bean?.newData?.label,
                        bean?.newData?.news_id,
                        bean?.newData?.url
                    )
                    viewModel?.search(bean?.isAllTabItem, 5)
                }
            }
            is SearchTotalReportHotBinding -> {
                // The nine hot report slots map to positions 0 to 8 of hotReportBean;
                // openReportType ignores a null entry.
                binding.hotOne.setOnClickListener { openReportType(bean?.hotReportBean?.get(0)) }
                binding.hotTwo.setOnClickListener { openReportType(bean?.hotReportBean?.get(1)) }
                binding.hotThree.setOnClickListener { openReportType(bean?.hotReportBean?.get(2)) }
                binding.hotFour.setOnClickListener { openReportType(bean?.hotReportBean?.get(3)) }
                binding.hotFive.setOnClickListener { openReportType(bean?.hotReportBean?.get(4)) }
                binding.hotSix.setOnClickListener { openReportType(bean?.hotReportBean?.get(5)) }
                binding.hotSeven.setOnClickListener { openReportType(bean?.hotReportBean?.get(6)) }
                binding.hotEight.setOnClickListener { openReportType(bean?.hotReportBean?.get(7)) }
                binding.hotNine.setOnClickListener { openReportType(bean?.hotReportBean?.get(8)) }
            }
            is SearchTotalReportItemBinding -> {
                binding.root.setOnClickListener {
                    // Report rows need login before the web page opens and before the tap is
                    // reported.
                    runIfLoggedIn(activity) {
                        openUrl(UrlConfig.instance.webBigMessageUrl() + "/news/report/" + bean?.guid)
                        viewModel?.search(bean?.isAllTabItem)
                    }
                }
            }
            is SearchTotalReportImageItemBinding -> {
                binding.root.setOnClickListener {
                    openUrl(UrlConfig.instance.webBigMessageUrl() + "/news/report/" + bean?.reportImageBean?.guid)
                    viewModel?.search(bean?.isAllTabItem, 6)
                }
                binding.mIvReport.setOnClickListener {
                    if (mutableListOf(bean?.reportImageBean?.image_name) is ArrayList) {
                        val images = mutableListOf(bean?.reportImageBean?.image_name) as ArrayList<String>
                        ImagePicker.previewImages(it.context, images, 0)
                    }
                }
            }
            is SearchTotalAnnoncementItemBinding -> {
                // Only the two listed ln_ssp001 values show the expectation tag, each with its own
                // border drawable; any other value hides it.
                when (bean?.ln_ssp001) {
                    "超预期" -> {
                        binding.expectLl.visibility = View.VISIBLE
                        binding.expectTv.setBackgroundResource(R.drawable.shape_stroke_ed477e)
                    }
                    "低于预期" -> {
                        binding.expectLl.visibility = View.VISIBLE
                        binding.expectTv.setBackgroundResource(R.drawable.shape_stroke_stock_green)
                    }
                    else -> binding.expectLl.visibility = View.GONE
                }
                binding.root.setOnClickListener {
                    // The notice URL appends the guid, then query parameters for a fixed source,
                    // the installed app version and the stock code.
                    val url = UrlConfig.instance.newsNoticeUrl() + "${bean?.guid}?source=105&version=${AppUtils.getAppVersionName()}&stock_code=${bean?.code}"
                    openUrl(url)

                    viewModel?.search(bean?.isAllTabItem, 7)
                }
            }
        }
    }

    /**
     * Each call builds a fresh dialog, and its confirm sets isSearching on the view model.
     */
    private fun createAuthInvestorsDialog(): AuthInvestorsDialog {
        val dialog = AuthInvestorsDialog()
        dialog.setListener(object : AuthInvestorsDialog.ConfirmListener {
            override fun onConfirm() {
                viewModel?.isSearching = true
            }
        })
        return dialog
    }

    private fun createMedalSendDialog(): MedalSendDialog {
        val dialog = MedalSendDialog()
        dialog.setListener(object : MedalSendDialog.SendListener {
            override fun onCancel() {
            }

            // Sending a medal shows the sent image in MedalShowDialog; the user and target ids are
            // not used here.
            override fun onSend(img: String, userId: Int?, targetId: Int?) {
                MedalShowDialog(img).show(activity)
            }
        })
        return dialog
    }

    /**
     * Runs [block] for logged-in users who passed the investor check, otherwise asks for it.
     */
    private fun checkAuthInvestors(block: () -> Unit) {
        // Login is checked first, and only then does AuthCheckAction receive the block and the
        // adapter and run.
        runIfLoggedIn(activity) {
            AuthCheckAction(block, this)()
        }
    }

    /**
     * Does nothing for a null entity. Otherwise, after login, the report type page gets rowText1
     * as report_type.
     */
    private fun openReportType(entity: RankListEntity?) {
        if (entity == null) {
            return
        }
        runIfLoggedIn(activity) {
            val bundle = Bundle()
            bundle.putString("report_type", entity.rowText1)
            navigate("/module_report/NewReportTypeActivity", bundle)
        }
    }

    /**
     * Medals are listed only when the post has an award, but the click listener on the block is
     * set either way.
     */
    private fun initAwardList(layout: ConstraintLayout, recyclerView: RecyclerView, bean: StockSearchBean?) {
        val postBean = resolveCommunityPost(bean)
        postBean?.award?.let { award ->
            val medalAdapter = SimpleAdapter<MedalEntity>(recyclerView.context, R.layout.item_community_post_medal, BR.data)
            medalAdapter.setOnBindListener { itemBinding, _, _, _ ->
                if (itemBinding is ItemCommunityPostMedalBinding) {
                    itemBinding.root.setOnClickListener {
                        val dialog = MedalListDialog(postBean.postId)
                        dialog.setOnSendListener(MedalConfirmListener(dialog, this, postBean))
                        dialog.show(activity)
                    }
                }
            }
            recyclerView.adapter = medalAdapter
            // Only award.maxList is shown in the row.
            recyclerView.bindSubmitList(award.maxList)
        }
        layout.setOnClickListener {
            val dialog = MedalListDialog(postBean?.postId)
            dialog.setOnSendListener(AltMedalConfirmListener(dialog, this, postBean))
            dialog.show(activity)
        }
    }

    /**
     * Opens the article page for the post or video of this row and reports the tap with code 13
     * and the same id.
     */
    private fun openArticleDetail(bean: StockSearchBean?) {
        val communityPostBean = resolveCommunityPost(bean)
        val bundle = Bundle()
        bundle.putString("article_id", communityPostBean?.postId.toString())
        navigate("/module_community/ArticleDetailAct", bundle)
        viewModel?.search(bean?.isAllTabItem, 13, communityPostBean?.postId.toString())
    }

    /**
     * Only types 66 and 69 carry post data here, and any other type yields null.
     */
    private fun resolveCommunityPost(bean: StockSearchBean?): CommunityPostBean? =
        when (bean?.searchItemType) {
            66 -> bean.communityPostBean
            69 -> bean.communityVideoBean
            else -> null
        }

    /**
     * Called from the draw listener; it acts only when canMaxLines is true, and then mirrors
     * switchState into the label and the clear button.
     */
    private fun updateHistoryExpand(binding: ViewDataBinding) {
        with(binding as SearchTotalHistoryItemBinding) {
            if (this.flowTextView.canMaxLines) {
                val switchState = this.flowTextView.switchState
                this.switchTv.text = if (switchState) "收起" else "展开"
                this.cleanTv.visibility = if (switchState) View.VISIBLE else View.GONE
            }
        }
    }

    private fun bindLikeState(bean: CommunityPostBean?, likeTv: TextView, downIv: ImageView, upIv: ImageView) {
        val likeNum = bean?.likeNum
        // When both are set, the current like status takes precedence over the one sent with the
        // post.
        val likeStatus = bean?.likeNowStatus ?: bean?.like_status
        // The count is shown when it is known and either nonzero or the user has voted. For
        // example, likeNum 0 with status 1 shows the formatted 0, likeNum 0 with no vote shows the
        // plain label, and a null count always shows the label.
        likeTv.text = if (likeNum != null && (likeNum != 0 || likeStatus == 1 || likeStatus == 2)) {
            likeNum.formatWan()
        } else {
            "点赞"
        }
        // Status 1 lights the up icon and 2 lights the down icon; anything else keeps both gray,
        // with the neutral text color.
        when (likeStatus) {
            1 -> {
                downIv.setImageResource(R.drawable.icon_community_down_gray)
                upIv.setImageResource(R.drawable.icon_community_up_red)
                likeTv.setTextColor(ColorUtils.getColor(R.color.c_DF2D45))
            }
            2 -> {
                downIv.setImageResource(R.drawable.icon_community_down_green)
                upIv.setImageResource(R.drawable.icon_community_up_gray)
                likeTv.setTextColor(ColorUtils.getColor(R.color.c_0CAB38))
            }
            else -> {
                downIv.setImageResource(R.drawable.icon_community_down_gray)
                upIv.setImageResource(R.drawable.icon_community_up_gray)
                likeTv.setTextColor(ColorUtils.getColor(R.color.c_666666))
            }
        }
    }

    /**
     * The companion helpers take the adapter as a parameter, so the callbacks reach it without an
     * instance receiver.
     */
    companion object {

        /**
         * Runs only when the fund and its sec_id exist; ETFs always pass true to
         * updateStockStateSimple.
         */
        private fun handleEtfOperation(fund: SearchETFBean.Fund?, mAdapter: StockMarketSearchAdapter, position: Int) {
            val secId = fund?.sec_id
            if (fund != null && secId != null) {
                StockOperationUtils.updateStockStateSimple(secId, true) { flag, code, msg ->
                    onEtfOperationResult(mAdapter, position, flag, code, msg)
                }
            }
        }

        /**
         * Runs only with a bean and a sec_id; the flag comes from the same sec_type check the row
         * used to choose its icon.
         */
        private fun handleStockOperation(bean: StockSearchBean?, mAdapter: StockMarketSearchAdapter, position: Int) {
            val secId = bean?.sec_id
            if (bean != null && secId != null) {
                StockOperationUtils.updateStockStateSimple(
                    secId,
                    StockOperationUtils.isSecTypeMatch(bean.sec_type, secId)
                ) { flag, code, msg ->
                    onStockOperationResult(mAdapter, position, flag, code, msg)
                }
            }
        }

        /**
         * Whatever the flag, code and message, the row at the bind-time position is rebound, which
         * re-reads membership and swaps the icons.
         */
        private fun onStockOperationResult(mAdapter: StockMarketSearchAdapter, position: Int, flag: Int, code: Int, msg: String) {
            mAdapter.notifyItemChanged(position)
        }

        /**
         * Works as in the stock case, for ETF rows.
         */
        private fun onEtfOperationResult(mAdapter: StockMarketSearchAdapter, position: Int, flag: Int, code: Int, msg: String) {
            mAdapter.notifyItemChanged(position)
        }
    }
}

/** The search help page; the tree names no address for it, so it sits under the web host. */
private val UrlConfig.stockSearchHelpUrl: String
    get() = webBaseUrl() + "/help/search"
