/*
 * Shows a collapsing-header screen of private-fund viewpoints, which can be narrowed to one
 * capital passed in the intent. initView reads capital_id and capital_name and builds a ViewPager2
 * whose first two pages are PrivateViewListFragment instances given "hot_vol" and "show_time",
 * with PrivateListFragment on any later page. It then links the pager to the TabLayout and sets
 * the titles and share data from the capital name. An AppBarLayout offset listener fades in the
 * collapsed title and swaps the icon set once the header is half collapsed. total is filled by
 * ARouter autowiring and is used in the share title only when no capital is given.
 */
package com.dormelio.module_community.ui.act

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.common.ImageShareUtils
import app.contract.UrlConfig
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.common.bean.WXShareWebData
import com.dormelio.module_community.R
import com.dormelio.module_community.databinding.ActPrivateViewpointBinding
import com.dormelio.module_community.ui.fgt.PrivateListFragment
import com.dormelio.module_community.ui.fgt.PrivateViewListFragment
import com.dormelio.module_community.viewmodel.PrivateViewpointViewModel
import com.dormelio.zt_new_common.mvvm.view.BaseActivity
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayoutMediator
import kotlin.math.abs

/**
 * 最新私募观点列表页
 */
@Route(path = "/module_community/PrivateViewpointActivity")
class PrivateViewpointActivity : BaseActivity<ActPrivateViewpointBinding, PrivateViewpointViewModel>() {

    @JvmField
    @Autowired(name = "/module_community/PrivateViewpointActivity_Total")
    var total: Int = 0

    override fun getLayoutId(): Int = R.layout.act_private_viewpoint

    override fun initView() {
        setTitle("最新私募观点列表页")
        binding?.setViewModel(viewModel)

        // Either extra may be null; a null or empty capital_id means no single fund was chosen.
        var capitalId = intent.getStringExtra("capital_id")
        var capitalName = intent.getStringExtra("capital_name")
        //是否选中某个私募
        viewModel?.selectedFlag = !capitalId.isNullOrEmpty()

        //切换tab时拉起数据并刷新ui
        binding?.viewPager?.adapter = object : FragmentStateAdapter(this) {

            // Falls back to one page when viewModel or tabTitles is null.
            override fun getItemCount(): Int = viewModel?.tabTitles?.size ?: 1

            // Pages 0 and 1 get the same capitalId and differ only in the key string, so the size
            // of tabTitles decides whether a PrivateListFragment page exists at all.
            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> PrivateViewListFragment("hot_vol", capitalId)
                1 -> PrivateViewListFragment("show_time", capitalId)
                else -> PrivateListFragment()
            }
        }


        // The !! throws if binding is still null here.
        val tabLayout = binding?.tabLayout!!
        val viewPager2 = binding?.viewPager!!
        // The strategy sets no tab text or icon.
        val strategy = TabLayoutMediator.TabConfigurationStrategy { _, _ ->
        }
        TabLayoutMediator(tabLayout, viewPager2, strategy).attach()

        // 设置标题
        binding?.secondTextView?.text = if (capitalName.isNullOrEmpty()) "精品私募观点" else "${capitalName}私募观点"
        // For a capitalName "X", both text views and the window title read "X私募观点"; with no name
        // they read 精品私募观点, and firstTextView is shown only in that case.
        binding?.titleTextView?.text = if (capitalName.isNullOrEmpty()) "精品私募观点" else "${capitalName}私募观点"
        binding?.firstTextView?.visibility = if (capitalName.isNullOrEmpty()) View.VISIBLE else View.GONE
        title = if (capitalName.isNullOrEmpty()) "精品私募观点" else "${capitalName}私募观点"


        binding?.firstImageView?.setOnClickListener {
            onBackPressed()
        }

        binding?.secondImageView?.setOnClickListener {
            val shareContent = if (capitalName.isNullOrEmpty()) "精品私募观点" else "${capitalName}私募观点"
            // Without a capital the count comes from total; with one it is whatever secondaryCount
            // holds at click time.
            val shareTitle =
                if (capitalName.isNullOrEmpty()) "${total}家精品私募等你解锁" else "${viewModel?.secondaryCount?.value}家${capitalName}私募等你解锁"
            val targetUrl = if (capitalName.isNullOrEmpty()) {
                UrlConfig.gxerSmgdUrl()
            } else {
                // The filtered URL is a format pattern, filled with capitalName first and
                // capitalId second.
                UrlConfig.gxerSmgdFilterUrl().format(capitalName, capitalId)
            }
            val data = WXShareWebData(shareContent, shareTitle, targetUrl)
            ImageShareUtils.shareWebPageWithFlag(supportFragmentManager, data)
        }

        // verticalOffset runs from 0 when expanded to minus totalScrollRange when fully collapsed,
        // so the absolute ratio gives percent from 0 to 1.
        binding?.appBarLayout?.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val totalScrollRange = appBarLayout?.totalScrollRange?.toFloat() ?: 1f
            val percent = (abs(verticalOffset.toFloat()) / abs(totalScrollRange)).toDouble()
            if (percent >= 0.5) {
                setLightStatusBar(true)
                // Maps percent 0.5..1 onto alpha 0..1, e.g. 0.75 gives 0.5, so the icons drop from
                // full opacity to 0 as they cross the halfway point and switch to black.
                binding?.titleTextView?.alpha = ((percent - 0.5) / (1 - 0.5)).toFloat()
                binding?.firstImageView?.alpha = ((percent - 0.5) / (1 - 0.5)).toFloat()
                binding?.secondImageView?.alpha = ((percent - 0.5) / (1 - 0.5)).toFloat()


                binding?.firstImageView?.setImageResource(R.drawable.icon_back_black_new)
                binding?.secondImageView?.setImageResource(R.drawable.icon_share_black_new)


            } else {
                // Below halfway the title is hidden and the white icons show at full opacity.
                setLightStatusBar(false)
                binding?.titleTextView?.alpha = 0f
                binding?.firstImageView?.alpha = 1f
                binding?.secondImageView?.alpha = 1f

                binding?.firstImageView?.setImageResource(R.drawable.icon_back_white_new)
                binding?.secondImageView?.setImageResource(R.drawable.icon_share_white_new)
            }
        })

        // The count is requested only when a name exists; the id falls back to an empty string if
        // only the name was passed.
        if (!capitalName.isNullOrEmpty()) {
            //单个私募观点数量
            viewModel?.getXXyxCounts(capitalId ?: "")
        }
    }

    override fun loadData() {

    }

    override fun initListeners() {
    }

    override fun isFullScreenMode(): Boolean = true
}
