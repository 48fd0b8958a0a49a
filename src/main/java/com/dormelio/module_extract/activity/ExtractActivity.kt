/*
 * Hosts two ExtractFragment pages, created with 17 and 18, in a ViewPager that has two tab text
 * views above it and a toolbar icon that opens a dialog by route. Tapping a tab only sets the
 * pager's current item. The pager's onPageSelected callback then calls selectTab, so the tab
 * styling and toolbar title follow the pager rather than the taps. The starting page comes from
 * selectIndex, which is applied after the adapter and listener are attached.
 */
package com.dormelio.module_extract.activity

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import app.common.BitmapUtils
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.dormelio.module_extract.R
import com.dormelio.module_extract.databinding.ActivityExtractBinding
import com.dormelio.module_extract.fragment.ExtractFragment
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import app.image.ResourceUtils

@Route(path = "/module_extract/ExtractActivity")
class ExtractActivity : ToolbarActivity<ActivityExtractBinding, ToolbarViewModel>() {

    @Autowired(name = "select_index")
    @JvmField
    var selectIndex = 0

    override fun getLayoutId(): Int =
            R.layout.activity_extract

    override fun loadData() {
    }

    override fun initView() {
        initKefuButton()

        setupViewPager()

        // This is set last so that a starting index of 1 reaches onPageSelected and restyles the
        // tabs. For 0 the item does not change, so nothing is restyled and the starting look must
        // already match page 0.
        binding?.extractViewPager?.currentItem = selectIndex
    }

    override fun initListeners() {
    }

    override fun getToolbarTitle(): String =
            "奖金提取"

    /**
     * Page 0 gives the money tab the selected drawable and white text, and gives the gift tab the
     * unselected drawable and #FFDF2D45 text. Any other page, in practice 1, swaps these and
     * switches the title.
     */
    private fun selectTab(page: Int) {
        setToolbarTitle(
                if (page == 0)
                    "奖金提取"
                else
                    "礼物提取"
        )

        binding?.tvMoneyExtract?.background =
                if (page == 0)
                    ResourceUtils.getDrawable(R.drawable.extract_tab_layout_left_select)
                else
                    ResourceUtils.getDrawable(R.drawable.extract_tab_layout_left_no_select)

        binding?.tvMoneyExtract?.setTextColor(
                if (page == 0)
                    ColorUtils.getColor(R.color.white)
                else
                    ColorUtils.string2Int("#FFDF2D45")
        )

        binding?.tvGiftExtract?.background =
                if (page == 0)
                    ResourceUtils.getDrawable(R.drawable.extract_tab_layout_right_no_select)
                else
                    ResourceUtils.getDrawable(R.drawable.extract_tab_layout_right_select)

        binding?.tvGiftExtract?.setTextColor(
                if (page == 0)
                    ColorUtils.string2Int("#FFDF2D45")
                else
                    ColorUtils.getColor(R.color.white)
        )
    }

    private fun setupViewPager() {
        binding?.tvGiftExtract?.setOnClickListener {
            binding?.extractViewPager?.currentItem = 1
        }

        binding?.tvMoneyExtract?.setOnClickListener {
            binding?.extractViewPager?.currentItem = 0
        }

        // The list order decides which index each tab click selects. FragmentPagerAdapter calls
        // getItem only for pages not already held by the fragment manager.
        val fragmentList = arrayListOf(
                ExtractFragment.newInstance(17),
                ExtractFragment.newInstance(18)
        )

        binding?.extractViewPager?.apply {

            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {

                }

                override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    selectTab(position)
                }

            })

            // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed, and the
            // other page is held at STARTED.
            adapter =
                    object : FragmentPagerAdapter(
                            supportFragmentManager,
                            FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
                    ) {
                        override fun getCount(): Int = fragmentList.size
                        override fun getItem(position: Int): Fragment = fragmentList[position]
                    }
        }
    }

    /**
     * 客服入口
     */
    private fun initKefuButton() {
        shareView.visibility = View.VISIBLE

        // The icon bitmap is scaled to a 20dp square, converted to pixels for the device density.
        shareView.setImageBitmap(
                BitmapUtils.scaleBitmap(
                        ResourceUtils.getBitmap(
                                R.mipmap.system_kefu
                        ),
                        ConvertUtils.dp2px(20f),
                        ConvertUtils.dp2px(20f)
                )
        )

        // The route's navigation result is cast to DialogFragment, so that route must resolve to
        // one. It is shown with the DialogFragment class name as its tag.
        setShareClickListener {
            (ARouter.getInstance()
                    .build("/module_extract/ExtractWeChartDialog")
                    .navigation() as DialogFragment)
                    .show(supportFragmentManager, DialogFragment::class.java.canonicalName)
        }
    }
}
