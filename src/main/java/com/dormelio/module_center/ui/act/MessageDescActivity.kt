/*
 * Shows a paged list of notices of one type, with the type and toolbar title taken from route
 * extras. initView picks the row layout from the type and builds a PagingViewAdapter keyed by
 * uuid. It also sets click handlers for whichever item binding that layout produces, and connects
 * the view model's notice list to the adapter, keeping the latest PagingData in pagingData.
 * Clicking an unread default row calls setNoticeRead. Whenever noticeLiveData emits a notice,
 * initListeners resubmits the cached page data with that notice's uuid marked as read.
 * Pull-to-refresh restarts the paging adapter, and load-more on the refresh layout is turned off.
 */
package com.dormelio.module_center.ui.act

import app.ext.dpToPx
import android.os.Bundle
import app.ext.openUrl
import app.ext.navigate
import androidx.lifecycle.Observer
import androidx.paging.PagingData
import androidx.paging.map
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.common.ui.view.XLayout
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.ActMessageDescBinding
import com.dormelio.module_center.databinding.ItemMessageDescBinding
import com.dormelio.module_center.databinding.ItemMessageDescCombinationBinding
import com.dormelio.module_center.databinding.ItemMessageDescCommunityBinding
import com.dormelio.module_center.viewmodel.MessageDescVM
import com.dormelio.zt_new_common.bean.NoticeMsgBean
import com.dormelio.zt_new_common.mvvm.adapter.FooterAdapter
import com.dormelio.zt_new_common.mvvm.adapter.PagingViewAdapter
import com.dormelio.zt_new_common.mvvm.extension.extPagingData
import com.dormelio.zt_new_common.mvvm.extension.extSubmitData
import com.dormelio.zt_new_common.mvvm.extension.refreshPagingAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity
import com.dormelio.zt_new_common.utils.MessageCodeUtils
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import app.binding.LinkNavigator

@Route(path = "/module_center/MessageDescActivity")
class MessageDescActivity :
    RefreshActivity<ActMessageDescBinding, MessageDescVM>() {

    /**
     * Picks the row layout in initView and is copied into noticeTypeLiveData there. The route
     * injector passes this value with !! as its fallback, so it must stay non-null until injection
     * runs.
     */
    @Autowired(name = "MessageDescActivity_Type") @JvmField
    var type: Int? = 0

    /**
     * Stays null unless the MessageDescActivity_Title extra is present; it is handed straight to
     * setToolbarTitle.
     */
    @Autowired(name = "MessageDescActivity_Title") @JvmField
    var title: String? = null

    /**
     * Holds the most recent PagingData from the extPagingData callback, so a read-state change can
     * be resubmitted without a new fetch. Before the first emission the map call below yields
     * null, and that null is what gets submitted.
     */
    private var pagingData: PagingData<NoticeMsgBean>? = null

    /**
     * Initial loading goes through the same reloadData path the base class offers.
     */
    override fun loadData() {
        reloadData()
    }

    override fun initListeners() {
        // Marks the item that was just read in the current page data and resubmits it
        viewModel?.noticeLiveData?.observe(this, Observer {
            binding?.recyclerView?.let { recyclerView ->
                recyclerView.extSubmitData(
                    this,
                    pagingData?.map { item ->
                        if (item?.uuid == it?.uuid) {
                            // The matching item is changed in place, and every other item passes
                            // through unchanged. For example, if the observed notice has uuid "a",
                            // only the item with uuid "a" gets has_read set to 1.
                            item?.has_read = 1
                        }
                        item
                    })
            }
        })
    }

    /**
     * The refresh layout only offers pull-to-refresh; the footer adapter set up in initView shows
     * paging load state.
     */
    override fun isLoadMoreEnabled(): Boolean = false

    override fun isToolbarShown() = true

    override fun getLayoutId(): Int = R.layout.act_message_desc

    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.refreshLayout

    override fun createStatusLayout(): XLayout? = binding?.xLayout

    override fun refreshData() {
        // A refresh restarts the paging adapter on the recycler view instead of calling the view
        // model directly.
        binding?.recyclerView?.let { it.refreshPagingAdapter() }
    }

    override fun initView() {
        // Sets the notice type before getNoticeList is called further down, so the list request is
        // made after the type is known.
        viewModel?.noticeTypeLiveData?.value = type
        binding?.viewModel = viewModel
        setToolbarTitle(title)
        // Each layout inflates a different binding class, and the bind listener below switches on
        // that class to choose its click handlers.
        var layoutId = R.layout.item_message_desc
        // Two notices count as the same item when their uuid values are equal.
        var diffCallback: (NoticeMsgBean, NoticeMsgBean) -> Boolean =
            { oldItem, newItem ->
                oldItem.uuid == newItem.uuid
            }
        // Type 7 gives the community row and type 9 the combination row; any other value,
        // including 0 and null, keeps the default row.
        when (type) {
            7 -> {
                layoutId = R.layout.item_message_desc_community
            }
            9 -> {
                layoutId = R.layout.item_message_desc_combination
            }
        }

        binding?.recyclerView?.apply {
            val messageDescAdapter = PagingViewAdapter(layoutId, null, diffCallback)

            // Runs for each bound row and sets listeners only on the views that belong to the
            // inflated binding type.
            messageDescAdapter.setBindListener { binding, item, position, _ ->
                when (binding) {
                    is ItemMessageDescBinding -> {
                        binding.root.setOnClickListener {
                            // Only rows with has_read equal to 0 are reported as read, but the
                            // link is followed whether or not the row was unread.
                            if (item?.has_read == 0) {
                                viewModel?.setNoticeRead(item!!)
                            }
                            // The link type, extra parameters and goto id go through toString, so
                            // a missing jump turns them into the text "null". The goto url and
                            // goto name are passed on as nullable values.
                            LinkNavigator.handleLink(
                                context,
                                item?.jump?.notice_link_type.toString(),
                                item?.jump?.notice_ext_parameters.toString(),
                                item?.jump?.notice_goto_url,
                                item?.jump?.notice_goto_id.toString(),
                                item?.jump?.notice_goto_name,
                                false
                            )
                            // The click is reported to Sensors analytics after the navigation has
                            // been started.
                            SensorsDataAutoTrackHelper.trackViewOnClick(it)
                        }
                    }

                    is ItemMessageDescCommunityBinding -> {
                        // The avatar, nickname and content all open the same community page,
                        // passing the item's extra accountId as account_id.
                        binding.avatar.setOnClickListener {
                            Bundle().apply {
                                putString("account_id", item?.extra?.accountId.toString())
                                navigate(
                                    "/module_community/MyArticleMainPageAct",
                                    this
                                )
                            }
                            SensorsDataAutoTrackHelper.trackViewOnClick(it)
                        }
                        binding.nickname.setOnClickListener {
                            Bundle().apply {
                                putString("account_id", item?.extra?.accountId.toString())
                                navigate(
                                    "/module_community/MyArticleMainPageAct",
                                    this
                                )
                            }
                            SensorsDataAutoTrackHelper.trackViewOnClick(it)
                        }
                        binding.content.setOnClickListener {
                            Bundle().apply {
                                putString("account_id", item?.extra?.accountId.toString())
                                navigate(
                                    "/module_community/MyArticleMainPageAct",
                                    this
                                )
                            }
                            SensorsDataAutoTrackHelper.trackViewOnClick(it)
                        }
                        binding.root.setOnClickListener {
                            // A tap elsewhere on the community row hands the whole item to
                            // MessageCodeUtils.toCodePage.
                            MessageCodeUtils.toCodePage(item, this@MessageDescActivity)
                            SensorsDataAutoTrackHelper.trackViewOnClick(it)
                        }

                    }


                    is ItemMessageDescCombinationBinding -> {
                        // The combination card takes the same toCodePage route as the community
                        // row's background.
                        binding.combinationCard.setOnClickListener {
                            MessageCodeUtils.toCodePage(item, this@MessageDescActivity)
                            SensorsDataAutoTrackHelper.trackViewOnClick(it)
                        }

                        // Comment, like and share all open the community page with account_id,
                        // just like the avatar in the community row.
                        binding.comment.setOnClickListener {
                            Bundle().apply {
                                putString("account_id", item?.extra?.accountId.toString())
                                navigate(
                                    "/module_community/MyArticleMainPageAct",
                                    this
                                )
                            }
                            SensorsDataAutoTrackHelper.trackViewOnClick(it)
                        }
                        binding.like.setOnClickListener {
                            Bundle().apply {
                                putString("account_id", item?.extra?.accountId.toString())
                                navigate(
                                    "/module_community/MyArticleMainPageAct",
                                    this
                                )
                            }
                            SensorsDataAutoTrackHelper.trackViewOnClick(it)
                        }
                        binding.share.setOnClickListener {
                            Bundle().apply {
                                putString("account_id", item?.extra?.accountId.toString())
                                navigate(
                                    "/module_community/MyArticleMainPageAct",
                                    this
                                )
                            }
                            SensorsDataAutoTrackHelper.trackViewOnClick(it)
                        }
                        // Opens notice_goto_url directly, without going through LinkNavigator.
                        binding.gotoUrl.setOnClickListener {
                            openUrl(
                                item?.jump?.notice_goto_url
                            )
                            SensorsDataAutoTrackHelper.trackViewOnClick(it)
                        }
                    }
                }
            }



            // Connects the view model's notice list to the adapter; the callback keeps each
            // delivered PagingData so initListeners can remap it later.
            this@MessageDescActivity.extPagingData(
                messageDescAdapter,
                viewModel?.getNoticeList()
            ) {
                pagingData = it
            }

            // The adapter is wrapped so that FooterAdapter shows the load state below the rows.
            adapter = messageDescAdapter.withLoadStateFooter(FooterAdapter())
            addItemDecoration(
                CenterItemDecoration(context, 1, 0, 0).apply {
                    // Adds a 0.5dp divider in c_EEEEEE between rows.
                    setDivider(R.color.c_EEEEEE, 0.5f.dpToPx(), 15f, 15f)
                }
            )
        }


    }
}
