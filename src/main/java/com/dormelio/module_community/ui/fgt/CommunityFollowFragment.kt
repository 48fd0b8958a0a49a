/*
 * Shows the community follow feed for the logged-in user: a paged list of posts, a horizontal
 * strip of followed accounts, topics and tags with unread markers, and a grid of recommended users
 * with follow buttons. Login state decides whether pull-to-refresh and load-more are enabled and
 * whether data loads or setStatus(1) is shown. A login change only clears followList and sets
 * needRefresh; the next onResume does the actual refresh. Events from the shared stateViewModel
 * can scroll to the top, refresh the feed, or copy follow status into the recommended list. A
 * one-time scroll listener shows a reward tip once the user has scrolled far enough, then clears a
 * persisted flag so the tip never appears again.
 */
package com.dormelio.module_community.ui.fgt

import app.ext.setMargins
import android.annotation.SuppressLint
import app.ext.runIfLoggedIn
import app.ext.navigate
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.LogUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.common.ui.view.XLayout
import com.dormelio.lib_common.utils.DiffUtils
import com.dormelio.module_community.R
import com.dormelio.module_community.adapter.CommunityPostPagingAdapter
import com.dormelio.module_community.bean.CommunityFollowBean
import com.dormelio.module_community.bean.CommunityRecommendBean
import com.dormelio.module_community.databinding.FmCommunityFollowBinding
import com.dormelio.module_community.databinding.ItemCommunityRecommendBinding
import com.dormelio.module_community.utils.ListVideoStateUtils
import com.dormelio.module_community.utils.ToastUtil
import com.dormelio.module_community.utils.addVideoScrollListener
import com.dormelio.module_community.viewmodel.CommunityFollowViewModel
import com.dormelio.zt_new_common.mvvm.adapter.FooterAdapter
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle

import app.ext.dpToPx
import app.ext.show

import app.media.BR

/**
 * 社区关注 [Fragment]
 */
@SensorsDataFragmentTitle(title = "关注")
class CommunityFollowFragment :
    RefreshFragment<FmCommunityFollowBinding, CommunityFollowViewModel>() {
    /** 分页适配器 */
    private val pagingAdapterLazy: Lazy<CommunityPostPagingAdapter> = lazy {
        // Created lazily on first access in initView2, because it needs hostActivity and
        // viewLifecycleOwner, which exist only once the view has been created.
        CommunityPostPagingAdapter(
            hostActivity,
            viewLifecycleOwner,
            viewModel?.getCommunityFollowList()
        )
    }

    /**
     * Set by onLoginStateChange and used once by the next onResume, so a login change while the
     * fragment is hidden refreshes the feed when it returns.
     */
    private var needRefresh = false

    /**
     * Adds up the signed dy values, so scrolling back up reduces it; it holds the net downward
     * distance since the listener was attached.
     */
    private var scrollDistance = 0
    /**
     * Read when the fragment is constructed and never updated afterwards.
     */
    private val scrollThreshold = ScreenUtils.getAppScreenHeight()
    private val scrollListenerLazy: Lazy<RecyclerView.OnScrollListener> = lazy {
        object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                checkFirstReadTip(dy)
            }
        }
    }

    /**
     * The tip fires once the net scroll passes twice the screen height; with a 2000 px screen that
     * means after more than 4000 px. Storing false under the key and removing the listener makes
     * the tip appear only once, even across app launches.
     */
    private fun checkFirstReadTip(distance: Int) {
        scrollDistance += distance
        if (scrollDistance > scrollThreshold * 2 && isFirstRead()) {
            ToastUtil.getInstance()
                .showToast(hostActivity, "点赞，评论，分享社区内容，可获得银子奖励哦！")
            SPUtils.getInstance().put("sp_community_first_read", false)
            // Removal only works because getScrollListener returns the same lazy instance that
            // initView2 added.
            binding?.followPostList?.removeOnScrollListener(getScrollListener())
        }
    }

    private fun getPagingAdapter(): CommunityPostPagingAdapter {
        return pagingAdapterLazy.value
    }

    private fun getScrollListener(): RecyclerView.OnScrollListener {
        return scrollListenerLazy.value
    }

    /**
     * Clearing followList makes the observer in initListeners re-pick the empty-state text. The
     * reload itself waits for onResume through needRefresh.
     */
    override fun onLoginStateChange(isLogin: Boolean) {
        setRefreshEnabled(isLogin)
        setLoadMoreEnabled(isLogin)
        viewModel?.followList?.value = null
        needRefresh = true
    }

    override fun getLayoutId(): Int {
        return R.layout.fm_community_follow
    }

    /**
     * Besides the base refresh, this restarts paging from the first page, so the post list is
     * rebuilt as well.
     */
    override fun refresh3() {
        super.refresh3()
        getPagingAdapter().refresh()
    }

    /**
     * A logged-out user gets setStatus(1) and no request.
     */
    override fun loadData() {
        if (UserUtils.isLogin()) {
            viewModel?.onRefresh()
        } else {
            setStatus(1)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initListeners() {
        // Reacts only to the value 0: logged in, it jumps to the top and calls onRefreshTick;
        // logged out, it calls setStatus(1).
        stateViewModel?.likeCount?.observe(this) {
            if (it == 0) {
                if (UserUtils.isLogin()) {
                    binding?.followPostList?.scrollToPosition(0)
                    onRefreshTick()
                } else {
                    setStatus(1)
                }
            }
        }
        stateViewModel?.titleEvent?.observe(this) {
            refresh3()
        }
        // Expects a list whose first element is the account id and second is the new favor status.
        // A list that is shorter, or that has a null in either slot, is ignored. Matching beans
        // are changed in place, so neither LiveData nor a diff sees the change, and
        // notifyDataSetChanged forces a full redraw.
        stateViewModel.selectedIdsEvent.observe(this) {
            LogUtils.d(logTag, "initObserve() called updateCommunityAuthorFollow : $it")
            if (it.isNullOrEmpty()) return@observe
            if (it.size < 2) return@observe
            val favorId = it[0] ?: return@observe
            val favorStatus = it[1] ?: return@observe
            viewModel
                ?.displayedRecommendList
                ?.value
                ?.filter { recommend -> recommend?.account_id == favorId }
                ?.forEach { recommend -> recommend?.favor_status = favorStatus }
            binding?.recommendList?.adapter?.notifyDataSetChanged()
        }
        // Picks the empty-state text. "暂无内容" appears when the user follows something (followList
        // is non-empty) but paging has loaded no posts. In every other case, including followList
        // being null after a login change, the text is "暂无关注".
        viewModel?.followList?.observe(this) {
            createStatusLayout()?.emptyText?.text =
                if (getPagingAdapter().snapshot().isEmpty() && it?.isNotEmpty() == true) {
                    "暂无内容"
                } else {
                    "暂无关注"
                }
        }
    }

    override fun onResume() {
        super.onResume()
        if (needRefresh) {
            if (UserUtils.isLogin()) {
                refresh3()
            } else {
                setStatus(1)
            }
            needRefresh = false
        }
        // Runs on every resume, not just after a refresh, so list video playback state is brought
        // up to date whenever the page comes back into view.
        ListVideoStateUtils.getInstance().refreshListVideoState(binding?.followPostList)
    }

    override fun initView2() {
        binding?.setViewModel(viewModel)
        setRefreshEnabled(UserUtils.isLogin())
        setLoadMoreEnabled(UserUtils.isLogin())
        // createStatusLayout is called again for each block and returns binding?.followLayout each
        // time, so both blocks style the same layout.
        createStatusLayout()?.emptyText?.let {
            it.text = "暂无关注"
            it.textSize = 14f
            it.setTextColor(ColorUtils.getColor(R.color.c_999999))
        }
        createStatusLayout()?.emptyTextExt?.let {
            show(it)
            it.text = "去社区广场逛逛吧 >"
            it.textSize = 12f
            it.setTextColor(ColorUtils.getColor(R.color.c_387DFF))
            it.setOnClickListener { v ->
                onEmptyTextClick(v)
            }
        }
        binding?.followPostList?.apply {
            // The footer adapter is chained after the paging adapter and shows its load state
            // below the posts.
            adapter = getPagingAdapter().withLoadStateFooter(FooterAdapter())
            addItemDecoration(
                CenterItemDecoration(this.context).apply {
                    setDivider(
                        R.color.c_F5F6F9,
                        dpToPx(8)
                    )
                }
            )
            // Attached only while the first-read flag is still true; once the tip has been shown,
            // later views never add the listener.
            if (isFirstRead()) {
                addOnScrollListener(getScrollListener())
            }
            addVideoScrollListener()
        }
        binding?.recommendPostList?.apply {
            adapter = SimpleAdapter<CommunityFollowBean>(
                this.context,
                R.layout.item_follow_avatar,
                BR.item
            ).apply {
                // The "more" cell opens the current user's attention list. Other cells open an
                // account (type 1), a topic (type 2) or a tag (type 3) page, then clear no_read
                // locally and redraw that cell. Any other target_type navigates nowhere, but
                // readUnRead is still called for it.
                setOnItemClickListener2 { item, position ->
                    if (item.isMore) {
                        val bundle = Bundle()
                        bundle.putString("account_id", UserUtils.getAccountId())
                        navigate("/module_community/MyAttentionList", bundle)
                    } else {
                        when (item.target_type) {
                            1 -> {
                                val bundle = Bundle()
                                bundle.putString("account_id", item.target_id.toString())
                                navigate("/module_community/MyArticleMainPageAct", bundle)
                                item.no_read = 0
                                notifyItemChanged(position)
                            }
                            2 -> {
                                val bundle = Bundle()
                                bundle.putString(
                                    "/module_community/TopicDetailsActivity_Id",
                                    item.target_id.toString()
                                )
                                navigate(
                                    "/module_community/TopicDetailsActivity",
                                    bundle
                                )
                                item.no_read = 0
                                notifyItemChanged(position)
                            }
                            // A null target_id is passed to the tag page as -1.
                            3 -> {
                                val bundle = Bundle()
                                bundle.putInt(
                                    "/module_community/TagDetailsActivity_Id",
                                    item.target_id ?: -1
                                )
                                navigate(
                                    "/module_community/TagDetailsActivity",
                                    bundle
                                )
                                item.no_read = 0
                                notifyItemChanged(position)
                            }
                        }
                        viewModel?.readUnRead(item.target_id, item.target_type)
                    }
                }
                // Fits 5.5 cells into ScreenUtils.getAppScreenWidth() minus 10dp, truncated. For example, (1100 - 22) /
                // 5.5 = 196.
                setFixedWidth(((ScreenUtils.getAppScreenWidth() - dpToPx(10)) / 5.5).toInt())
            }
        }
        binding?.recommendList?.apply {
            adapter =
                SimpleAdapter(
                    this.context,
                    R.layout.item_community_recommend,
                    BR.item,
                    DiffUtils.getInstance().refreshDiff(CommunityRecommendBean::class.java)
                ).apply {
                    // Runs on every bind, so the click listeners are attached again each time a
                    // holder is reused and always use the current item.
                    setOnBindListener { binding: ViewDataBinding, item: CommunityRecommendBean, holder: RecyclerView.ViewHolder, position: Int ->
                        if (binding is ItemCommunityRecommendBinding) {
                            binding.favorText.setOnClickListener {
                                // The follow request is made only through runIfLoggedIn. Its
                                // callback sets favor_status to 1 and restyles its argument, which
                                // is cast to TextView, as already followed.
                                runIfLoggedIn(this@CommunityFollowFragment) {
                                    viewModel
                                        ?.followUser(item.account_id) {
                                            item.favor_status = 1
                                            (it as TextView)
                                                .setTextColor(ColorUtils.getColor(R.color.c_666666))
                                            it.text = "已关注"
                                        }
                                }
                            }
                            binding.root.setOnClickListener {
                                val bundle = Bundle()
                                bundle.putString("account_id", (item?.account_id).toString())
                                navigate("/module_community/MyArticleMainPageAct", bundle)
                            }
                            // Positions 0 to 3 form a 2×2 grid: the left column gets a 34 left
                            // margin, the right column a 34 right margin, and the top row a larger
                            // top margin. Only these four positions set margins at all.
                            when (position) {
                                0 -> {
                                    binding
                                        .cardView
                                        .setMargins(34, 20, 8, 15)
                                }
                                1 -> {
                                    binding
                                        .cardView
                                        .setMargins(8, 20, 34, 15)
                                }
                                2 -> {
                                    binding
                                        .cardView
                                        .setMargins(34, 5, 8, 20)
                                }
                                3 -> {
                                    binding
                                        .cardView
                                        .setMargins(8, 5, 34, 20)
                                }
                            }
                        }
                    }
                }
        }
        // Asks the view model to change which recommendations are shown; the list updates through
        // the data-bound displayedRecommendList.
        binding?.recommendText?.setOnClickListener {
            viewModel?.updateDisplayedRecommends()
        }
    }

    /**
     * 返回状态视图区域
     */
    override fun createStatusLayout(): XLayout? {
        // The same status layout is used both for the empty-state styling in initView2 and for the
        // text switch in the followList observer.
        return binding?.followLayout
    }

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.followRefresh
    }

    override fun isLazyIntercepted(): Boolean {
        return true
    }

    override fun isLoadMoreEnabled(): Boolean = false

    /**
     * This is the click handler for the "去社区广场逛逛吧 >" link in the empty state. It only writes 1
     * into the shared stateViewModel.commentCount.
     */
    private fun onEmptyTextClick(view: View) {
        stateViewModel.commentCount.value = 1
    }

    // 是否首次阅读
    private fun isFirstRead(): Boolean {
        // Defaults to true when the key has never been written, so a fresh install counts as a
        // first read until checkFirstReadTip stores false.
        return SPUtils.getInstance().getBoolean("sp_community_first_read", true)
    }
}
