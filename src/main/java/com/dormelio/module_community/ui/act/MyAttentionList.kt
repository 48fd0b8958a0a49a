/*
 * Shows who an account follows, in ViewPager2 tabs. Position 1 holds followed topics, and every
 * other position holds followed users. The account id comes from the route, or else from the
 * intent extra. The toolbar title turns into "关注(n)" once the view model posts the total count.
 */
package com.dormelio.module_community.ui.act

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.module_community.R
import com.dormelio.module_community.databinding.LayoutAttentionListBinding
import com.dormelio.module_community.ui.fgt.MyAttentionTopicFgt
import com.dormelio.module_community.ui.fgt.MyAttentionUserFgt
import com.dormelio.module_community.viewmodel.FansAttentionVm
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import com.google.android.material.tabs.TabLayoutMediator

@Route(path = "/module_community/MyAttentionList")
class MyAttentionList : ToolbarActivity<LayoutAttentionListBinding, FansAttentionVm>() {

    @JvmField
    @Autowired(name = "account_id")
    var accountId: String? = null

    override fun getLayoutId(): Int = R.layout.layout_attention_list

    override fun loadData() {
        viewModel?.loadTotalCount(accountId)
    }

    override fun initListeners() {
        viewModel?.countLiveData?.observe(this) {
            setToolbarTitle("关注($it)")
        }
    }

    override fun initView() {
        // Falls back to the raw intent extra when route injection left the field null. This must
        // happen before the pager builds any fragment.
        if (accountId == null) accountId = intent.getStringExtra("account_id")
        binding?.setFansAttentionVm(viewModel)
        setToolbarTitle("关注")
        binding?.viewPager?.adapter = object : FragmentStateAdapter(this@MyAttentionList) {
            override fun createFragment(position: Int): Fragment {
                // User fragments also get their position, so one fragment class can serve several
                // user tabs.
                return if (position == 1) {
                    MyAttentionTopicFgt(accountId)
                } else MyAttentionUserFgt(position, accountId)
            }

            // The page count follows `tabTitles`, and is 1 while the view model or its titles are
            // null.
            override fun getItemCount(): Int = viewModel?.tabTitles?.size ?: 1
        }

        // The tab configuration callback is empty, so the mediator only keeps the tabs and pages
        // in sync. `binding!!` throws if binding is null.
        TabLayoutMediator(binding!!.tabLayout, binding!!.viewPager, { _, _ ->

        }).attach()
    }
}
