/*
 * Runs a search screen whose mode comes from the launching intent: initView copies the name, type
 * and id extras into the screen's view model and picks the input hint from the type. A second,
 * activity-level SearchViewModel carries queryLiveData, which typed text, the clear button and
 * hintLiveData all post into. One observer on that query turns it into the loading flag, the
 * keyword and a reload. A true loadingState empties a stored history entry and reloads history,
 * which onResume also reloads.
 */
package com.dormelio.moudle_market.ui.activity

import android.text.Editable
import android.text.TextWatcher
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SPUtils
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.adapter.StockMarketSearchAdapter
import com.dormelio.moudle_market.databinding.ActSearchForGxrBinding
import com.dormelio.moudle_market.viewmodel.SearchViewModel
import com.dormelio.moudle_market.viewmodel.SearchVmForGxr
import com.dormelio.zt_new_common.mvvm.view.RefreshActivity
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import app.ext.moveCursorToEnd

@Route(path = "/module_market/SearchActForGxr")
class SearchActForGxr : RefreshActivity<ActSearchForGxrBinding, SearchVmForGxr>() {
    /**
     * The result of the nullable cast may be null, so every use below goes through ?. and then
     * does nothing.
     */
    private val activityViewModel by lazy { createActivityViewModel(SearchViewModel::class.java) as SearchViewModel? }

    override fun getLayoutId(): Int = R.layout.act_search_for_gxr
    override fun getRefreshLayout(): SmartRefreshLayout? = binding?.refreshLayout

    override fun loadData() {
    }

    override fun initView() {
        val name = intent.getStringExtra("name")
        // The key is spelled "scearch_type" and must match the sender. A missing extra gives -1,
        // which falls to the else branch below.
        val type = intent.getIntExtra("scearch_type", -1)
        val targetId = intent.getStringExtra("id")
        viewModel?.searchType = type
        // Null extras become empty strings, so targetId and lastQuery are never null.
        viewModel?.targetId = targetId ?: ""
        viewModel?.lastQuery = name ?: ""
        binding?.viewModel = viewModel

        binding?.searchEditText?.postDelayed({ KeyboardUtils.showSoftInput(this) }, 300)

        val str: String
        // Only types 0, 1 and 2 pick the post-search hints. Any other value, including the -1
        // default, gets the stock-search hint.
        str = when (type) {
            0 -> "搜索活动相关帖子"
            1 -> "搜索个人主页帖子"
            2 -> "搜索有料圈帖子"
            else -> "股票名称/代码/首字母"
        }

        binding?.searchEditText?.hint = str
    }

    override fun initListeners() {
        // A hint is re-posted as the query, so it runs through the same observer as typed text.
        activityViewModel?.hintLiveData?.observe(this) {
            activityViewModel?.queryLiveData?.postValue(it)
            binding?.searchEditText?.moveCursorToEnd()
        }

        binding?.secondRecyclerView?.adapter = StockMarketSearchAdapter(this, activityViewModel)
        binding?.firstRecyclerView?.adapter = StockMarketSearchAdapter(this, activityViewModel)
        binding?.trailingImageView?.setOnClickListener {
            activityViewModel?.queryLiveData?.postValue("")
        }
        binding?.searchEditText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // postValue hands off to the main thread. If several edits post before it runs,
                // only the last text is delivered.
                activityViewModel?.queryLiveData?.postValue(binding?.searchEditText?.text.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        binding?.titleTextView?.setOnClickListener {
            KeyboardUtils.hideSoftInput(this)
            viewModel?.dismissLoading()
        }
        activityViewModel?.queryLiveData?.observe(this) {
            // For example, "  " is blank: loading goes false, keyword becomes "" and nothing
            // reloads. "600" sets loading true and keyword "600", then reloads.
            val isEmpty = it.isNullOrBlank()
            viewModel?.loading?.postValue(!isEmpty)
            if (isEmpty) {
                viewModel?.keyword?.postValue("")
            }
            if (isEmpty) return@observe
            // Set at once: the reload below reads the keyword for its request.
            viewModel?.keyword?.value = it
            reloadData()
        }

        activityViewModel?.loadingState?.observe(this) {
            if (it == true) {
                // The stored entry is emptied before loadHistory runs.
                SPUtils.getInstance().put("search_total_history_community", "")
                viewModel?.loadHistory()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        KeyboardUtils.hideSoftInput(this)
    }

    override fun onResume() {
        super.onResume()
        // History is reloaded on every resume, not only when the screen is first created.
        viewModel?.loadHistory()
    }
}
