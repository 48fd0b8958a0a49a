/*
 * Lists community posts about one stock across tabs, with pull-to-refresh supplied by
 * RefreshActivity through refreshLayout. initView reads sec_id and sec_name into the view model
 * and title. It then builds a ViewPager2 whose pages are list fragments from createListFragment.
 * Each page uses one of two lazily created CommunityPostPagingAdapter instances, fed by
 * getStockAboutAllList(1) or getStockAboutAllList(2). A TabLayoutMediator links the tabs to the
 * pager, and each page's RecyclerView gets the video scroll listener.
 */
package com.dormelio.module_community.ui.act

import app.ext.dpToPx
import android.annotation.SuppressLint
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.community.CommunityListEntity
import app.ui.createListFragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.module_community.R
import com.dormelio.module_community.adapter.CommunityPostPagingAdapter
import com.dormelio.module_community.databinding.ActStockAboutCommunityLayoutBinding
import com.dormelio.module_community.utils.addVideoScrollListener
import com.dormelio.module_community.viewmodel.CommunityStockViewModel
import com.dormelio.zt_new_common.mvvm.view.BaseListFragment
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity
import com.google.android.material.tabs.TabLayoutMediator
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.dormelio.module_community.R as ColorR
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration

/**
 本股评论帖子列表
 */
@Route(path = "/module_community/StockAboutCommunityAct")
class StockAboutCommunityAct : RefreshActivity<ActStockAboutCommunityLayoutBinding, CommunityStockViewModel>() {

    private var secId: String? = null

    /**
     * Lazy, so getStockAboutAllList runs once, when the first page that needs this adapter is
     * created, by which time viewModel has been set in initView.
     */
    private val mPrimaryPagingAdapter by lazy { CommunityPostPagingAdapter(this, this, viewModel?.getStockAboutAllList(1)) }
    private val mSecondaryPagingAdapter by lazy { CommunityPostPagingAdapter(this, this, viewModel?.getStockAboutAllList(2)) }

    override fun getLayoutId(): Int = R.layout.act_stock_about_community_layout

    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.refreshLayout

    override fun initListeners() {
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        secId = intent.getStringExtra("sec_id")
        val secName = intent.getStringExtra("sec_name")

        // Falls back to 600519.SH when sec_id is absent; tabIndex starts from stateViewModel's
        // value or 0.
        viewModel?.stockCode = secId ?: "600519.SH"
        viewModel?.tabIndex = stateViewModel.tabIndex.value ?: 0

        binding?.setViewModel(viewModel)
        // A missing sec_name leaves only the 相关帖子 suffix.
        binding?.ivTitle?.text = "${secName ?: ""}相关帖子"
        binding?.ivBack?.setOnClickListener { finish() }
        binding?.viewPager?.adapter = object : FragmentStateAdapter(this) {

            // One page when viewModel or tabs is null.
            override fun getItemCount() = viewModel?.tabs?.size ?: 1

            override fun createFragment(position: Int): BaseListFragment<CommunityListEntity> {
                // Any position past 1 reuses the primary adapter, so such a page would share one
                // adapter instance with page 0.
                val fragment = createListFragment {
                    when (position) {
                        0 -> adapter = mPrimaryPagingAdapter
                        1 -> adapter = mSecondaryPagingAdapter
                        else -> adapter = mPrimaryPagingAdapter
                    }

                    // Every item gets an 8 dp divider in color c_F5F6F9.
                    itemDecoration = CenterItemDecoration(this@StockAboutCommunityAct, 1, 0, 2).apply {
                        setDivider(
                            ColorR.color.c_F5F6F9,
                            8.dpToPx()
                        )
                    }
                }

                // The safe call skips the listener whenever recyclerView is still null at this
                // point.
                fragment.recyclerView?.addVideoScrollListener()
                return fragment
            }
        }

        // Sets no text or icon here; the binding titles the tabs from viewModel.tabs.
        TabLayoutMediator(binding?.tabLayout!!, binding?.viewPager!!) { _, _ ->
        }.attach()
    }

    override fun loadData() {
    }


    /**
     * Only pull-to-refresh stays active on refreshLayout.
     */
    override fun isLoadMoreEnabled(): Boolean {
        return false
    }

}
