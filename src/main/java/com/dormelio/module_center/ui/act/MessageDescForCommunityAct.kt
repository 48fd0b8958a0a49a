/*
 * Shows community messages as a ViewPager2 with one MessageCommunityFgt page per entry in the view
 * model's tabTitles. A TabLayoutMediator links the TabLayout to the pager, creating one tab per
 * page.
 */
package com.dormelio.module_center.ui.act

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.ActMessageForCommunityLayoutBinding
import com.dormelio.module_center.ui.fgt.MessageCommunityFgt
import com.dormelio.module_center.viewmodel.MessageDesCommunityVm
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

@Route(path = "/module_center/MessageDescForCommunityAct")
class MessageDescForCommunityAct :
    ToolbarActivity<ActMessageForCommunityLayoutBinding, MessageDesCommunityVm>() {
    override fun getLayoutId(): Int {
        return R.layout.act_message_for_community_layout
    }

    /**
     * This activity loads nothing itself, and initListeners below is empty as well.
     */
    override fun loadData() {

    }

    override fun initListeners() {

    }

    override fun isToolbarShown(): Boolean {

        return true
    }

    override fun getToolbarTitle(): String {

        // The toolbar shows a fixed Chinese title.
        return "社区消息"
    }


    override fun initView() {
        binding?.viewModel = viewModel

        binding?.viewPager?.adapter = object : FragmentStateAdapter(this){

            override fun createFragment(position: Int): Fragment {

                // Each page receives its pager position, so page n matches the n-th entry of
                // tabTitles.
                return MessageCommunityFgt(position)

            }

            override fun getItemCount(): Int {

                // The count falls back to 0 when the view model or tabTitles is null, which leaves
                // the pager empty.
                return viewModel?.tabTitles?.size ?: 0
            }

        }

        // attach creates one tab per pager item. Because the configure callback sets nothing, the
        // tabs get no text or icon here.
        TabLayoutMediator(
            binding?.tabLayout!!, binding?.viewPager!!
        ) { _: TabLayout.Tab, _: Int ->
        }.attach()
    }
}
