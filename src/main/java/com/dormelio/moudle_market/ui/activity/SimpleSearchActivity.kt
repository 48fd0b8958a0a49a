/*
 * Shows a tabbed search screen in which each ViewPager2 page is a SimpleSearchFragment. The pages
 * are built from the injected searchType and a 1-based tab index. selectType only seeds the view
 * model's tabIndex, and searchType decides whether there are two or three tab titles. Typed text
 * and the clear button both post into the view model's keyword. Changes to selectedIndex then read
 * that keyword to decide whether to hide the keyboard or, after a delay, enable input.
 */
package com.dormelio.moudle_market.ui.activity

import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.databinding.ActSimpleSearchBinding
import com.dormelio.moudle_market.ui.fragment.SimpleSearchFragment
import com.dormelio.moudle_market.viewmodel.SimpleSearchViewModel
import com.dormelio.zt_new_common.mvvm.view.BaseActivity
import com.google.android.material.tabs.TabLayoutMediator
import app.ext.enableInput

@Route(path = "/module_market/SimpleSearchActivity")
class SimpleSearchActivity : BaseActivity<ActSimpleSearchBinding, SimpleSearchViewModel>() {

    /**
     * Both fields stay 0 unless the ARouter injector overwrites them from the intent.
     */
    @Autowired(name = "SELECT_TYPE")
    @JvmField var selectType = 0

    @Autowired(name = "SEARCH_TYPE")
    @JvmField var searchType = 0

    override fun getLayoutId(): Int = R.layout.act_simple_search

    override fun loadData() {
    }

    override fun initView() {
        //起始页标记
        viewModel?.tabIndex = selectType
        binding?.viewModel = viewModel
        binding?.viewPager?.run {
            adapter = object : FragmentStateAdapter(this@SimpleSearchActivity) {
                override fun createFragment(position: Int): Fragment {
                    // Position 0 builds fragment index 1, position 2 builds index 3, and so on.
                    // Each page gets the same searchType.
                    return SimpleSearchFragment.newInstance(position + 1, searchType)
                }

                override fun getItemCount(): Int {
                    // While tabTitles holds no value yet, the pager reports a single page.
                    return viewModel?.tabTitles?.value?.size ?: 1
                }
            }
        }
        //根据搜索类型配置 Tag
        if (searchType != 3) {
            // Any searchType other than 3 gets all three titles. Type 3 gets only the first two.
            viewModel?.tabTitles?.postValue(arrayOf("股票", "公募", "私募"))
        } else {
            viewModel?.tabTitles?.postValue(arrayOf("股票", "公募"))
        }

        // binding!! throws if the binding is null. The configuration callback sets nothing on each
        // tab.
        TabLayoutMediator(binding!!.tabLayout, binding!!.viewPager) { _, _ ->
        }.attach()

        binding?.trailingImageView?.setOnClickListener {
            // Only the keyword is cleared here. No line in this class writes text into
            // searchEditText.
            viewModel?.keyword?.postValue("")
        }

        binding?.searchEditText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Each edit posts the whole field text, not just the changed part.
                viewModel?.keyword?.postValue(binding?.searchEditText?.text.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        binding?.titleTextView?.setOnClickListener {
            KeyboardUtils.hideSoftInput(this)
            // The title tap hides the keyboard and also ends the loading state.
            viewModel?.dismissLoading()
        }
    }

    override fun initListeners() {
        // On each tab selection, a blank keyword calls focusSearchInput after 300 ms. Otherwise
        // KeyboardUtils.hideSoftInput is called on the search field.
        viewModel?.selectedIndex?.observe(this, {
            //判断输入框是否为空
            if (viewModel?.keyword?.value.isNullOrBlank()) {
                // The handler is created with no argument, so it uses this thread's Looper. The
                // 300 ms delay lets the tab switch settle first.
                Handler().postDelayed({
                    focusSearchInput(this@SimpleSearchActivity)
                }, 300)
            } else {
                binding?.searchEditText?.run {
                    KeyboardUtils.hideSoftInput(this)
                }
            }
        })
    }

    private fun focusSearchInput(activity: SimpleSearchActivity) {
        // Input is enabled only when KeyboardUtils.isSoftInputVisible returns false.
        if (!KeyboardUtils.isSoftInputVisible(activity)) {
            activity.binding?.searchEditText?.enableInput()
        }
    }

    override fun onPause() {
        super.onPause()
        // The keyboard is hidden whenever the screen pauses.
        KeyboardUtils.hideSoftInput(this)
    }
}
