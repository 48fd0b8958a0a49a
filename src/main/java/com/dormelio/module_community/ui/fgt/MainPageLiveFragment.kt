/*
 * Shows a user's roadshow posts as a paged list inside a refreshable fragment, with an empty state
 * whose extra link opens a subscribe dialog. In initView2, setLiveStatus(pageType) runs before the
 * lazy adapter is first touched, and that adapter takes its data source from the view model's
 * getPrivateLiveList. refresh3 reloads that same adapter. Load-more is switched off, and the video
 * scroll listener and the onResume hook keep inline video state in step with the rows on screen.
 */
package com.dormelio.module_community.ui.fgt

import app.ext.dpToPx
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.common.ui.view.XLayout
import com.dormelio.module_community.R
import com.dormelio.module_community.adapter.CommunityPostPagingAdapter
import com.dormelio.module_community.databinding.FmMainPageLiveBinding
import com.dormelio.module_community.utils.ListVideoStateUtils
import com.dormelio.module_community.utils.addVideoScrollListener
import com.dormelio.module_community.viewmodel.MainPageLiveViewModel
import com.dormelio.zt_new_common.mvvm.adapter.FooterAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.dormelio.zt_new_common.view.dialog.SubscribeLiveDialog
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import app.ext.hide
import app.ext.postDelayed
import app.ext.show

/**
 * FileName: MainPageLiveFragment
 *
 * 个人主页-路演
 */
class MainPageLiveFragment(private val userId: String? = null, private val pageType: Int? = null) :
    RefreshFragment<FmMainPageLiveBinding, MainPageLiveViewModel?>() {

    /**
     * Built on first use, which must come after the view exists because it reads
     * viewLifecycleOwner. getPrivateLiveList is read once, when the adapter is built, and the
     * source is null if viewModel is null.
     */
    private val pagingAdapter: CommunityPostPagingAdapter by lazy {
        CommunityPostPagingAdapter(
            hostActivity, viewLifecycleOwner, viewModel?.getPrivateLiveList()
        )
    }

    override fun refresh3() {
        pagingAdapter.refresh()
    }

    override fun getLayoutId(): Int {
        return R.layout.fm_main_page_live
    }

    override fun initView2() {
        viewModel?.setLiveStatus(pageType)

        binding?.viewModel = viewModel

        // createStatusLayout returns binding.stateLayout, so this block and the next one configure
        // the same view. The empty text reads "No roadshows yet".
        createStatusLayout()?.apply {
            emptyText?.apply {
                text = "暂无路演"
                setTextSize(14f)
                setTextColor(ColorUtils.getColor(R.color.c_999999))
            }
        }

        createStatusLayout()?.apply {
            emptyTextExt?.apply {
                // Only the owner of the page sees the consult entry
                if (userId == UserUtils.getAccountId()) show(this) else hide(this)
                // The label reads "Consult now >". Text, size, colour and click handler are set
                // whether or not the view was hidden above.
                text = "立即咨询 >"
                setTextSize(12f)
                setTextColor(ColorUtils.getColor(R.color.c_387DFF))
                setOnClickListener {
                    val dialog = SubscribeLiveDialog()
                    // The observer is added before show is called. When the dialog reaches
                    // ON_DESTROY, the host activity's soft keyboard is hidden 300 ms later.
                    dialog.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                        if (event == Lifecycle.Event.ON_DESTROY) postDelayed(300L) {
                            KeyboardUtils.hideSoftInput(hostActivity)
                        }
                    })
                    dialog.show(hostActivity)
                }
            }
        }

        // The footer adapter wraps the paging adapter, so its load states show below the list
        // items.
        binding?.recyclerView?.run {
            adapter =
                pagingAdapter.withLoadStateFooter(
                    FooterAdapter()
                )

            addItemDecoration(CenterItemDecoration(context).apply {
                setDivider(R.color.c_F5F6F9, 8.dpToPx())
            })
            // Ties scrolling to video playback state; onResume re-syncs the state after the
            // fragment comes back.
            addVideoScrollListener(this)
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-evaluates video state for the visible rows. If the binding is gone, a null view is
        // passed.
        ListVideoStateUtils.getInstance().refreshListVideoState(binding?.recyclerView)
    }

    /**
     * Left empty: items arrive through the paging adapter instead of this hook.
     */
    override fun loadData() {
    }

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.refreshLayout
    }

    /**
     * Turns off the refresh layout's load-more; further pages come only through the paging adapter
     * and its footer.
     */
    override fun isLoadMoreEnabled(): Boolean {
        return false
    }

    override fun createStatusLayout(): XLayout? {
        return binding?.stateLayout
    }

    override fun initListeners() {
    }
}
