/*
 * Shows the user's collected items as a pager of five tabs, and each tab title selects the
 * fragment for its page. The posts title gets the community article fragment. The other four
 * titles get UserCollectFgt, which receives the title itself. TabLayoutMediator keeps the tab
 * layout and pager in step, and setupTabs then receives the same title array, so that array's
 * order drives both the tabs and the pages.
 */
package com.dormelio.module_center.ui.act

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.LayoutActUserCollectedBinding
import com.dormelio.module_center.ui.fgt.TaskChildrenFragment
import com.dormelio.module_center.ui.fgt.UserCollectFgt
import com.dormelio.module_center.viewmodel.UserCollectViewModel
import com.dormelio.module_community.ui.fgt.UserCenterCollectArticleFgt
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import com.google.android.material.tabs.TabLayoutMediator
import app.binding.common.setupTabs

/**
 * @Description 🔴 我的收藏
 */
@Route(path = "/module_center/UserCollectAct")
class UserCollectAct : ToolbarActivity<LayoutActUserCollectedBinding, UserCollectViewModel>() {
    override fun getLayoutId(): Int = R.layout.layout_act_user_collected

    /**
     * Adding a title here also needs a matching branch in createFragment, or its page falls
     * through to the else branch.
     */
    val tabTitles = arrayOf("帖子", "财报寻宝", "研报", "内参", "公告")

    override fun loadData() {}

    override fun getToolbarTitle(): String? = "我的收藏"

    override fun isToolbarShown(): Boolean = true

    override fun initView() {
        binding?.viewModel = viewModel
    }

    override fun initListeners() {

        binding?.viewPager?.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = tabTitles.size

            override fun createFragment(position: Int): Fragment {
                // getOrNull turns an out-of-range position into null instead of throwing, which
                // sends it to TaskChildrenFragment.newInstance(position). For example, position 1
                // yields "财报寻宝" and so UserCollectFgt.newInstance("财报寻宝").
                return when (tabTitles.getOrNull(position)) {
                    "公告" -> UserCollectFgt.newInstance(tabTitles[position])
                    "内参" -> UserCollectFgt.newInstance(tabTitles[position])
                    "帖子" -> UserCenterCollectArticleFgt()
                    "研报" -> UserCollectFgt.newInstance(tabTitles[position])
                    "财报寻宝" -> UserCollectFgt.newInstance(tabTitles[position])
                    else -> TaskChildrenFragment.newInstance(position)
                }
            }
        }
        // Both views must be present before the tabs are wired. The mediator's configure lambda is
        // empty, so it sets no tab text, and the titles go to setupTabs below.
        binding?.tabLayout?.let { tabLayout ->
            binding?.viewPager?.let { pager ->
                TabLayoutMediator(tabLayout, pager)
                { _, _ ->
                }.attach()

                // The colour literals exceed Int range, so Kotlin types them as Long, and toInt
                // turns them into the signed ARGB ints the call takes.
                setupTabs(
                    binding?.tabLayout,
                    tabTitles,
                    0,
                    54,
                    15,
                    null,
                    0xFFDF2D45.toInt(),
                    0xFF666F83.toInt(),
                    true,
                    null,
                    null,
                    null,
                    20f,
                    2f
                )
            }
        }
    }

}
