/*
 * Hosts a tabbed pager of topic lists for an optional topic keyword. The topic is stored in the
 * arguments at construction, read back in initView2, and set as the view model's keyword before
 * the binding gets the view model. The view model is obtained with the host activity as owner.
 * loadData asks it for topic data, while the pager creates one MyAttentionTopicListFgt per
 * position.
 */
package com.dormelio.module_community.ui.fgt

import android.os.Bundle
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.binding.ViewModels
import com.dormelio.module_community.R
import com.dormelio.module_community.databinding.FmMyAttentionTopicBinding
import com.dormelio.module_community.viewmodel.MyAttentionTopicViewModel
import com.dormelio.zt_new_common.mvvm.view.BaseFragment
import com.google.android.material.tabs.TabLayoutMediator

class MyAttentionTopicFgt(topic: String? = null) : BaseFragment<FmMyAttentionTopicBinding, MyAttentionTopicViewModel>() {
    init {
        // Kept in the arguments, which the system hands back when it recreates the fragment.
        arguments = Bundle().apply { putString("topic", topic) }
    }

    /**
     * Read from the arguments on each access, so it is null when no topic was given.
     */
    private val topic: String? get() = arguments?.getString("topic")

    override fun createViewModel(): MyAttentionTopicViewModel =
        ViewModels.get(hostActivity, MyAttentionTopicViewModel::class.java) as MyAttentionTopicViewModel

    override fun getLayoutId(): Int = R.layout.fm_my_attention_topic

    override fun loadData() {
        viewModel?.getTopicData()
    }

    override fun initView2() {
        viewModel?.keyword = topic
        binding?.viewModel = viewModel
        binding?.viewPager?.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                // The page count follows tabNames, falling back to 1 when the view model or
                // tabNames is null; an empty list gives 0 pages.
                val topicSize = viewModel?.tabNames?.size
                return topicSize ?: 1
            }

            // Each page receives only its position index.
            override fun createFragment(position: Int): MyAttentionTopicListFgt =
                MyAttentionTopicListFgt(
                    position
                )
        }
        // The tab titles come from the binding (viewModel.tabNames); both !! throw if the binding is not yet set.
        TabLayoutMediator(
            binding?.tabLayout!!,
            binding?.viewPager!!,
            TabLayoutMediator.TabConfigurationStrategy { _, _ ->
            }).attach()
    }

    override fun initListeners() {
    }

}
