/*
 * Shows one tab's flash news as a paged list that refreshes itself every 30 seconds, using a view
 * model shared through the host activity. The tab's index comes from the fragment arguments.
 * initView2 wires a PagingViewAdapter to that index's news stream. Each change in item count
 * updates the status layout, the list visibility and a rebuilt sticky date header. initListeners
 * reacts to the view model's autoPlay, top, previous and selected-tab values, but only when the
 * selected tab equals this fragment's index. expandedPosition tracks the single row whose full
 * text is shown, so expanding another row first redraws the old one.
 */
package com.dormelio.module_information.ui.fragment

import app.ext.isValid
import app.ext.dpToPx
import app.ext.pxToDp
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import app.binding.ViewModels
import app.common.DateUtils2
import com.blankj.utilcode.util.ColorUtils
import com.dormelio.common.decoration.StickyDecoration
import com.dormelio.common.ui.view.XLayout
import com.dormelio.module_information.R
import com.dormelio.module_information.databinding.FragmentFlashListBinding
import com.dormelio.module_information.databinding.ItemInformationFlashBinding
import com.dormelio.module_information.viewmodel.InformationFlashViewModel
import com.dormelio.zt_new_common.bean.NewsBean
import com.dormelio.zt_new_common.mvvm.adapter.FooterAdapter
import com.dormelio.zt_new_common.mvvm.adapter.PagingViewAdapter
import com.dormelio.zt_new_common.mvvm.extension.extPagingCount
import com.dormelio.zt_new_common.mvvm.extension.extPagingData
import com.dormelio.zt_new_common.mvvm.extension.refreshPagingAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import information.share.Share7x24CardBuilder

class FlashListFragment : RefreshFragment<FragmentFlashListBinding, InformationFlashViewModel>() {

    /**
     * Tab identifier used to request this tab's news and to filter shared view model events.
     */
    var index: Int? = null
        private set
    /**
     * Set by the scroll listener and read by onAutoRefresh.
     */
    private var isScrolling = false

    private var stickyDecoration: StickyDecoration? = null

    private var pagingAdapter: PagingViewAdapter<NewsBean>? = null

    /**
     * Stays true until a first item count of zero is seen.
     */
    private var firstLoad = true
    /**
     * Adapter position of the row whose text is fully expanded, or -1 when none is.
     */
    private var expandedPosition = -1

    companion object {
        /**
         * A null index leaves the "index" key out of the bundle.
         */
        fun create(index: Int?) = FlashListFragment().apply {
            arguments = Bundle().apply {
                index?.let {
                    putInt("index", it)
                }
            }
        }
    }

    override fun onArgumentsReceived(arguments: Bundle) {
        super.onArgumentsReceived(arguments)
        // Bundle.getInt returns 0 for a missing key, so a fragment created with a null index gets
        // 0 here.
        index = arguments.getInt("index")
    }

    override fun onAutoRefresh() {
        // An automatic refresh is skipped while the list is dragging or settling.
        if (isScrolling.not()) {
            refresh3()
        }
    }

    override fun refresh3() {
        super.refresh3()
        // Refreshes the paging adapter after the base refresh logic runs.
        binding?.recyclerView?.let { rv ->
            rv.refreshPagingAdapter()
        }
    }

    override fun isLazyIntercepted(): Boolean = true

    override fun isAutoRefreshEnabled(): Boolean = true

    /**
     * 30 seconds, in milliseconds.
     */
    override fun getRefreshInterval(): Long = 30 * 1000

    override fun isLoadMoreEnabled(): Boolean = false

    override fun getLayoutId(): Int = R.layout.fragment_flash_list

    /**
     * 用于 StickyDecoration，根据指定位置获取时间
     */
    private fun getOrderTimeAt(position: Int): String? {
        // Reads the currently loaded items; getOrNull yields null for positions beyond them.
        val orderTime = pagingAdapter?.snapshot()?.let { list ->
            list.getOrNull(position)?.order_time
        }
        // A missing or invalid order_time gives null instead of a formatted date.
        return if (orderTime.isValid()) DateUtils2.formatWithWeekday(orderTime ?: "") else null
    }

    /**
     * The lambda reads the adapter snapshot on each call, so headers follow the latest loaded
     * items.
     */
    private fun buildStickyDecoration(): StickyDecoration = StickyDecoration.Builder
            .of { position -> getOrderTimeAt(position) }
            .setBackgroundColor(ColorUtils.getColor(R.color.white))
            .setHeaderHeight(dpToPx(35.0f))
            .setTextSize(pxToDp(15.0f))
            .setTextPaddingLeft(dpToPx(15.0f))
            .setTextColor(ColorUtils.getColor(R.color.textColor_999999))
            .build()

    override fun initListeners() {
        // True copies the last loaded item into latestNews and starts playback; false stops
        // playback.
        viewModel?.autoPlay?.observe(this) { autoPlay ->
            viewModel?.run {
                val selectedTab = selectedTab.value
                if (selectedTab != index) {
                    return@observe
                }
                if (autoPlay) {
                    pagingAdapter?.snapshot()?.lastOrNull()?.let { news ->
                        viewModel?.getLatestNews()?.value = news
                        playLatestNews(activity)
                    }
                } else {
                    stopPlayback(activity)
                }
            }
        }
        viewModel?.getTopNews()?.observe(this) { news ->
            val selectedTab = viewModel?.selectedTab?.value
            if (selectedTab != index) {
                return@observe
            }
            // indexOf uses NewsBean equality; an item that is not loaded gives -1 and nothing is
            // redrawn.
            val position = pagingAdapter?.snapshot()?.indexOf(news) ?: -1
            if (position == -1) return@observe
            pagingAdapter?.notifyItemChanged(position)
        }
        viewModel?.getPreviousNews()?.observe(this) { news ->
            val selectedTab = viewModel?.selectedTab?.value
            if (selectedTab != index) {
                return@observe
            }
            val position = pagingAdapter?.snapshot()?.indexOf(news) ?: -1
            if (position == -1) return@observe
            pagingAdapter?.notifyItemChanged(position)
        }

        // When this tab becomes selected, the first row is redrawn, any expanded row is collapsed
        // and the last loaded item is sent to updateLatestNews.
        viewModel?.selectedTab?.observe(this) {
            if (it != index) {
                return@observe
            }
            pagingAdapter?.notifyItemChanged(0)
            // 收起已展开的列表项的全文内容
            if (expandedPosition != -1) {
                pagingAdapter?.notifyItemChanged(expandedPosition)
            }
            expandedPosition = -1
            pagingAdapter?.snapshot()?.lastOrNull()?.let { news ->
                viewModel?.updateLatestNews(news)
            }
        }
    }

    override fun initView2() {
        // Each tab's observers check selectedTab against index because this view model comes from
        // the host activity.
        binding?.informationFlashViewModel = viewModel

        // Status 4 holds until the count callback switches it to 0 when there are items or 1 when
        // the list is empty.
        createStatusLayout()?.setStatus(4)

        binding?.recyclerView?.run {
            val pagingViewAdapter = PagingViewAdapter<NewsBean>(R.layout.item_information_flash, viewModel).apply {
                setBindListener { viewBinding, item, pos, _ ->
                    if (viewBinding is ItemInformationFlashBinding) {
                        // Both colours are fixed; the third argument is 15dp for items with isTop
                        // and 0 otherwise.
                        viewBinding.backgroundLayout.update(
                            0xFFEC313A.toInt(),
                            0xFFFAC1C2.toInt(),
                            if (item?.isTop == true) dpToPx(15f) else 0
                        )

                        // 点击消息内容展开或收起全文
                        viewBinding.find7x24Info.apply {
                            setOnClickListener {
                                // Example: a seven-line text shows 3 lines with an ellipsis in
                                // line index 2, so a click expands it. The next click sees
                                // lineCount 7 and collapses it to 3. Texts of one or two lines
                                // ignore clicks, and so does a three-line text with no ellipsis.
                                when (lineCount) {
                                    in 4..Int.MAX_VALUE -> {
                                        maxLines = 3
                                        expandedPosition = -1
                                    }
                                    3 -> {
                                        if (layout.getEllipsisCount(2) > 0) {
                                            maxLines = 9999
                                            // 收起上次展开的列表项
                                            if (expandedPosition != -1) {
                                                // Redraws the row that was previously expanded
                                                // before this one is recorded.
                                                notifyItemChanged(expandedPosition)
                                            }
                                            expandedPosition = pos
                                        }
                                    }
                                }
                            }
                        }

                        viewBinding.image.setOnClickListener {
                            // Opens the share card for this row's item using the host activity's
                            // fragment manager.
                            Share7x24CardBuilder(requireContext()).bindNews(item, hostActivity.supportFragmentManager)
                        }
                    }
                }
            }

            extPagingData(pagingViewAdapter, viewModel?.getNewsListData(index))
            // Runs whenever the item count changes. A first count of 0 only clears firstLoad, so
            // status 4 stays; a later 0 sets status 1. If the first count is above 0, firstLoad
            // stays true, so the next 0 only clears the flag.
            extPagingCount(pagingViewAdapter) {
                when {
                    firstLoad && it == 0 -> firstLoad = false
                    it > 0 -> createStatusLayout()?.setStatus(0)
                    else -> createStatusLayout()?.setStatus(1)
                }

                binding?.run {
                    recyclerView.isVisible = it > 0
                }

                // The old decoration is removed first so headers are not drawn twice.
                stickyDecoration?.apply {
                    binding?.recyclerView?.removeItemDecoration(this)
                }
                stickyDecoration = buildStickyDecoration()
                binding?.recyclerView?.addItemDecoration(stickyDecoration!!)
            }

            pagingAdapter = pagingViewAdapter

            // pagingAdapter keeps the inner adapter, so snapshot and notifyItemChanged use item
            // positions, not footer-wrapped ones.
            adapter = pagingViewAdapter.withLoadStateFooter(FooterAdapter())

            addItemDecoration(CenterItemDecoration(requireContext(), DividerItemDecoration.VERTICAL).apply {
                setDivider(R.color.c_E0E0E0, dpToPx(0.5f), 25f)
            })

            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Dragging and settling both count as scrolling.
                    isScrolling = newState != RecyclerView.SCROLL_STATE_IDLE
                }
            })
        }
    }

    override fun createViewModel(): InformationFlashViewModel =
        ViewModels.get(hostActivity, InformationFlashViewModel::class.java)

    override fun createStatusLayout(): XLayout? {
        return binding?.xLayout
    }

    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.smartRefreshLayout

    override fun loadData() {}

}
