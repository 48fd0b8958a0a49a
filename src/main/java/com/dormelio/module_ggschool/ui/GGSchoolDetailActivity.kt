/*
 * A program detail screen with a two-tab bar over a two-page pager, an introduction page and a
 * program list page. initView reads the program id, creates the list fragment and builds the tabs.
 * loadData asks the view model for detail data, and the detailBean observer then builds the pager
 * from a new introduction fragment plus that same list fragment. sortState is shared by the tab
 * click handler, the onPageSelected restyling and the list fragment, which is told of each change
 * through onTypeChanged. The observer dereferences programListFragment with !!, so initView must
 * have run before detail data arrives.
 */
package com.dormelio.module_ggschool.ui

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import app.common.BitmapUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SpanUtils
import com.dormelio.module_ggschool.R
import com.dormelio.module_ggschool.databinding.ActivityGgSchoolDetailBinding
import com.dormelio.module_ggschool.ui.fragment.GGProgramListFragment
import com.dormelio.module_ggschool.ui.fragment.GGSchoolProgramIntroduceFragment
import com.dormelio.module_ggschool.viewmodel.GGSchoolDetailViewModel
import com.dormelio.zt_new_common.mvvm.view.BaseActivity
import app.image.ResourceUtils
import app.dialog.AlertDialogs

@Route(path = "/module_ggschool/GGSchoolDetailActivity")
class GGSchoolDetailActivity : BaseActivity<ActivityGgSchoolDetailBinding, GGSchoolDetailViewModel>() {

    /**
     * Holds the intent's int extra as text, so a missing extra becomes "0".
     */
    private var programId: String? = null
    /**
     * Created once in initView and reused as the second pager page, so onTypeChanged calls reach
     * the instance the user is looking at.
     */
    var programListFragment: GGProgramListFragment? = null
        private set
    /**
     * Index 0 is the introduction page and index 1 the list page; every check on index 1 or
     * currentItem == 1 relies on this order matching the fragments list.
     */
    val tabTitles = arrayOf("简介", "栏目")

    /**
     * Replaced by a two-item list once detail data with a non-null introduction arrives.
     */
    var fragments: List<Fragment>? = null
    var sortState = -1 //默认为-1（向下箭头），切换后为1（向上箭头）
        private set

    override fun isFullScreenMode(): Boolean = true

    override fun getLayoutId(): Int = R.layout.activity_gg_school_detail

    /**
     * fragments starts empty here; the real pages are only built when detailBean emits.
     */
    override fun loadData() {
        fragments = ArrayList()
        viewModel?.getGGSchoolDetailData(programId)
    }

    override fun initListeners() {
        // The loading dialog and the xLayout status are cleared before the null check, so loading
        // ends even when the introduction is null and no pager is built.
        viewModel?.detailBean?.observe(this, Observer {
            AlertDialogs.dismissLoadingDialog()
            binding?.xLayout?.setStatus(0)
            if (it.introduction == null) return@Observer

            // Same order as tabTitles, introduction first and the prebuilt list second.
            fragments = listOf(
                GGSchoolProgramIntroduceFragment.newInstance(it.introduction!!, it.programmeImages
                    ?: ArrayList()),
                programListFragment!!
            )

            binding?.viewPager?.apply {
                // Behavior 0 is FragmentPagerAdapter's constant for the older user-visible-hint
                // mode.
                adapter = AntiquePagerAdapter(supportFragmentManager, 0, fragments ?: ArrayList())
                addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                    override fun onPageScrollStateChanged(state: Int) {}

                    override fun onPageScrolled(
                        position: Int, positionOffset: Float, positionOffsetPixels: Int
                    ) {
                    }

                    // Restyles every tab on a page change: the selected tab gets dark bold text
                    // and a visible underline, the others grey text and a hidden underline. Tab 1
                    // also carries a sort icon, chosen by sortState when selected and the neutral
                    // icon when not.
                    override fun onPageSelected(position: Int) {
                        (0 until (binding?.tabBarLayout?.childCount ?: 0)).forEach {
                            // This return sits in an inline forEach, so a missing child ends the
                            // whole onPageSelected call rather than skipping one tab.
                            val rootView = binding?.tabBarLayout?.getChildAt(it) ?: return
                            val tvTabTitle = rootView.findViewById<TextView>(R.id.tv_tab_title)
                            val underLineView = rootView.findViewById<View>(R.id.tv_line_red)
                            if (it == position) {
                                // For example, position 1 with sortState 1 gives "栏目" in bold dark
                                // text followed by the up icon scaled to 40 by 40.
                                tvTabTitle.text = when (it) {
                                    1 -> {
                                        when (sortState) {
                                            -1 -> SpanUtils().append(tabTitles[it]).setBold()
                                                .setForegroundColor(ResourceUtils.getColor(R.color.textColor_333333))
                                                .appendImage(
                                                    BitmapUtils.scaleBitmap(
                                                        ResourceUtils.getBitmap(R.drawable.icon_live_sort_down),
                                                        40,
                                                        40
                                                    ),
                                                    2
                                                )
                                                .create()

                                            1 -> SpanUtils().append(tabTitles[it]).setBold()
                                                .setForegroundColor(ResourceUtils.getColor(R.color.textColor_333333))
                                                .appendImage(
                                                    BitmapUtils.scaleBitmap(
                                                        ResourceUtils.getBitmap(R.drawable.icon_live_sort_up),
                                                        40,
                                                        40
                                                    ),
                                                    2
                                                )
                                                .create()

                                            else -> SpanUtils().append(tabTitles[it]).setBold()
                                                .setForegroundColor(ResourceUtils.getColor(R.color.textColor_333333))
                                                .appendImage(
                                                    BitmapUtils.scaleBitmap(
                                                        ResourceUtils.getBitmap(R.drawable.icon_live_sort_no),
                                                        40,
                                                        40
                                                    ),
                                                    2
                                                )
                                                .create()
                                        }
                                    }
                                    else -> SpanUtils().append(tabTitles[it])
                                        .setForegroundColor(ResourceUtils.getColor(R.color.textColor_333333))
                                        .setBold()
                                        .create()
                                }

                                underLineView.visibility = View.VISIBLE
                            } else {
                                tvTabTitle.text =
                                    when (it) {
                                        1 -> SpanUtils().append(tabTitles[it])
                                            .setForegroundColor(ResourceUtils.getColor(R.color.textColor_999999))
                                            .appendImage(
                                                BitmapUtils.scaleBitmap(
                                                    ResourceUtils.getBitmap(R.drawable.icon_live_sort_no),
                                                    40,
                                                    40
                                                ),
                                                2
                                            )
                                            .create()
                                        else -> SpanUtils().append(tabTitles[it])
                                            .setForegroundColor(ResourceUtils.getColor(R.color.textColor_999999))
                                            .create()
                                    }
                                underLineView.visibility = View.INVISIBLE
                            }
                        }
                    }

                })
                // With two titles this selects index 1, so the screen opens on the list page.
                currentItem = tabTitles.size - 1

            }
        })
    }

    /**
     * The loading dialog shown here is the one the detailBean observer dismisses.
     */
    override fun addScreenShareObserver() {
        AlertDialogs.showLoading2(this)
    }

    override fun initView() {
        // The id is converted to a string because both the view model call and the list fragment
        // take it as text.
        programId = intent.getIntExtra("program_id", 0).toString()
        // Built before any data request so the observer can place it in the pager.
        programListFragment = GGProgramListFragment.newInstance(
            programId!!,
            GGProgramListFragment.typeCatalog
        )
        binding?.viewModel = viewModel
        initTabs()
        // A tap on the logo asks the view model to dismiss loading.
        binding?.logoImage?.setOnClickListener { viewModel?.dismissLoading() }

    }

    /**
     * Sets the initial look: tab 0 dark, bold and underlined, tab 1 grey with the down icon and a
     * hidden underline. onPageSelected overwrites this once the pager changes page.
     */
    fun initTabs() {
        val tabBar = binding?.tabBarLayout ?: return
        // Clearing first keeps a repeated call from adding a second set of tabs.
        tabBar.removeAllViews()
        tabTitles.forEachIndexed { index, title ->
            val rootView =
                LayoutInflater.from(tabBar.context).inflate(
                    R.layout.magaic_tab_title_layout,
                    null
                )
            val tvTabTitle = rootView?.findViewById<TextView>(R.id.tv_tab_title)
            val underLineView = rootView?.findViewById<View>(R.id.tv_line_red)
            if (index == 1) {
                underLineView?.visibility = View.INVISIBLE
                tvTabTitle?.text = SpanUtils().append(title)
                    .setForegroundColor(ResourceUtils.getColor(R.color.textColor_999999))
                    .appendImage(
                        BitmapUtils.scaleBitmap(
                            ResourceUtils.getBitmap(R.drawable.icon_live_sort_down),
                            40,
                            40
                        ),
                        2
                    )
                    .create()
            } else {
                underLineView?.visibility = View.VISIBLE
                tvTabTitle?.text =
                    SpanUtils().append(title)
                        .setForegroundColor(ResourceUtils.getColor(R.color.textColor_333333))
                        .setBold()
                        .create()
            }

            // index and tvTabTitle are captured per tab, so each listener restyles only its own
            // label.
            rootView.setOnClickListener {
                // Only a click on the already-selected 栏目 tab flips the sort between -1 and 1 and
                // notifies the list. Any other click resets sortState to -1, notifying the list when it
                // was 1. onPageSelected then
                // redraws tab 1 with the down arrow.
                if (index == 1 && binding?.viewPager?.currentItem == 1) {
                    // Worked case: on the list page, a first tap on 栏目 moves sortState from -1 to
                    // 1 with the up icon and calls onTypeChanged(1); a second tap returns to -1
                    // with the down icon.
                    if (sortState == -1) {
                        tvTabTitle?.text = SpanUtils().append(title)
                            .setForegroundColor(ResourceUtils.getColor(R.color.textColor_333333))
                            .setBold()
                            .appendImage(
                                BitmapUtils.scaleBitmap(
                                    ResourceUtils.getBitmap(R.drawable.icon_live_sort_up),
                                    40,
                                    40
                                ),
                                2
                            )
                            .create()
                        sortState = 1
                    } else {
                        tvTabTitle?.text = SpanUtils().append(title)
                            .setForegroundColor(ResourceUtils.getColor(R.color.textColor_333333))
                            .setBold()
                            .appendImage(
                                BitmapUtils.scaleBitmap(
                                    ResourceUtils.getBitmap(R.drawable.icon_live_sort_down),
                                    40,
                                    40
                                ),
                                2
                            )
                            .create()
                        sortState = -1
                    }
                    // The list fragment receives the new state after the label has already been
                    // redrawn.
                    programListFragment?.onTypeChanged(sortState)
                } else if (sortState != -1) {
                    sortState = -1
                    programListFragment?.onTypeChanged(sortState)
                }
                // When the page does not change, ViewPager does not call onPageSelected, which is
                // why the sort branch above draws the label itself.
                binding?.viewPager?.currentItem = index
            }
            // Each tab gets weight 1, so the tabs share the bar's spare width between them.
            var params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            params.gravity = Gravity.CENTER
            params.weight = 1f
            tabBar.addView(rootView, params)
        }
    }

    /**
     * A fixed pager adapter over the list passed in; page index equals list index.
     */
    class AntiquePagerAdapter(
        fm: FragmentManager, behavior: Int,
        listFragment: List<Fragment>
    ) : FragmentPagerAdapter(fm, behavior) {

        private var fragments: List<Fragment>? = listFragment

        /**
         * The count comes from the list given at construction, so the pager always has as many
         * pages as that list has items.
         */
        override fun getCount(): Int {
            return fragments !!.size
        }

        override fun getItem(position: Int): Fragment {
            return fragments !![position]
        }
    }
}
