/*
 * Runs a search screen with a query field, a row of tool shortcuts, and tabbed result pages that
 * are kept in sync with a shared view model. Values passed in the route are copied into the view
 * model in initView. From then on, LiveData observers in initListeners react to query, tab and
 * hint changes by loading the tool list, selecting tabs and showing or hiding the keyboard. A
 * voice panel, driven by VoiceHelper callbacks and a SiriView wave, can fill the query field from
 * speech after the RECORD_AUDIO permission is granted. A KeyboardWatcher switches between the
 * voice entry button and the keyboard.
 */
package com.dormelio.moudle_market.ui.activity

import app.ext.showKeyboard
import app.ext.isEmptyText
import app.ext.isNotEmptyText
import android.Manifest
import android.os.Handler
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.date.AuthStateHelper
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ScreenUtils
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.databinding.ActSearchBinding
import com.dormelio.moudle_market.model.SearchToolBean
import com.dormelio.moudle_market.ui.fragment.SearchAllFragment
import com.dormelio.moudle_market.ui.fragment.SearchComboFragment
import com.dormelio.moudle_market.ui.fragment.SearchCommunityFragment
import com.dormelio.moudle_market.ui.fragment.SearchETFFragment
import com.dormelio.moudle_market.ui.fragment.SearchFundFragment
import com.dormelio.moudle_market.ui.fragment.SearchNewsFragment
import com.dormelio.moudle_market.ui.fragment.SearchNoticeFragment
import com.dormelio.moudle_market.ui.fragment.SearchReportFragment
import com.dormelio.moudle_market.ui.fragment.SearchStockFragment
import com.dormelio.common.ui.view.SiriView
import com.dormelio.moudle_market.viewmodel.SearchViewModel
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.BaseActivity
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import app.common.AdActionHandler
import app.common.KeyboardWatcher
import app.common.PermissionHelper
import app.common.VoiceHelper
import app.ext.moveCursorToEnd
import app.ext.refresh
import app.ext.trackEvent
import app.image.ResourceUtils

@Route(path = "/module_market/StockMarketSearchActivity")
class SearchActivity : BaseActivity<ActSearchBinding, SearchViewModel>() {

    @JvmField
    @Autowired(name = "SELECT_TYPE")
    var selectType = 0

    @JvmField
    @Autowired(name = "SEARCH_TYPE")
    var searchType = 0

    @JvmField
    @Autowired(name = "SEARCH_STR")
    var searchText = ""

    @JvmField
    @Autowired(name = "SEARCH_HINT")
    var searchHint: String? = null

    @JvmField
    @Autowired(name = "SEARCH_COMMUNITY_INDEX")
    var communityIndex = 0

    /**
     * Y coordinate of the latest ACTION_DOWN, used as the baseline for the drag check in
     * dispatchTouchEvent.
     */
    private var touchStartY = 0f
    private var voiceRecognizer: VoiceHelper? = null
    /**
     * Set when an IME search falls back to the view model's keyWord. The next tap on the search
     * field may then clear that filled-in text.
     */
    private var clearPending = false

    override fun getLayoutId(): Int = R.layout.act_search

    override fun loadData() {
        AuthStateHelper.checkAuthStatus { }
    }

    override fun initListeners() {
        // Each change of search type re-evaluates the keyboard and moves the TabLayout to that
        // index. The isSelected guard stops a reselect from firing onTabSelected again, which
        // would post the same value back.
        viewModel?.searchTypeLiveData?.observe(this) {
            val currentText = viewModel?.queryLiveData?.value
            if (currentText.isNullOrBlank()) {
                // A blank query opens the keyboard after 300 ms, unless KeyboardUtils.isSoftInputVisible(this)
                // holds. A non-blank query goes to KeyboardUtils.hideSoftInput instead.
                Handler().postDelayed({
                    if (!KeyboardUtils.isSoftInputVisible(this)) {
                        binding?.searchEt?.showKeyboard()
                    }
                }, 300L)
            } else {
                binding?.searchEt?.let { t -> KeyboardUtils.hideSoftInput(t) }
            }
            val tab = binding?.tabLayout?.getTabAt(it)
            if (tab != null && !tab.isSelected) {
                tab.select()
            }
        }
        viewModel?.hintLiveData?.observe(this) {
            binding?.searchEt?.setText(it)
            binding?.searchEt?.moveCursorToEnd()
        }
        viewModel?.resultLiveData?.observe(this) {
            binding?.searchEt?.let { t -> KeyboardUtils.hideSoftInput(t) }
        }

        // Every new query value, including the empty string set by the clear button, is passed to
        // getToolList.
        viewModel?.queryLiveData?.observe(this) {
            viewModel?.getToolList(it)
        }

    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                touchStartY = ev.y
            }
            MotionEvent.ACTION_MOVE -> {
                // Only an upward drag of more than 5 px counts, e.g. DOWN at y=400 then MOVE at
                // y=390. It posts to resultLiveData, whose observer calls KeyboardUtils.hideSoftInput on the
                // search field.
                if (ev.y - touchStartY < -5f) {
                    viewModel?.resultLiveData?.postValue(true)
                }
            }
        }
        // The drag check only observes events. Delegating to super keeps scrolling and clicks
        // working for child views.
        return super.dispatchTouchEvent(ev)
    }


    override fun initView() {
        // Route values are copied across as written: selectType goes to searchType, searchType to
        // selectTab, searchHint to keyWord, and communityIndex to resultCountLiveData. They must
        // be set before binding.vm so the layout binds to the initialised model.
        viewModel?.searchType = selectType
        viewModel?.selectTab = searchType
        viewModel?.keyWord = searchHint
        viewModel?.queryLiveData?.value = searchText
        viewModel?.resultCountLiveData?.value = communityIndex
        binding?.vm = viewModel


        trackEvent(this, "A02_03", "自选-搜索页访问")

        // RecyclerView Tools
        binding?.toolRecyclerView?.apply {
            val adapter = SimpleAdapter<SearchToolBean>(R.layout.item_search_tool)
            // A tapped tool is opened through AdActionHandler using fields from its
            // SearchToolBean. target_url is passed as both the ad number and the pay token, and
            // the item name goes with it.
            adapter.onItemClickListener2 = BaseDataBindingAdapter.OnItemClickListener { item, _ ->
                AdActionHandler.Builder()
                    .setType(item.url_type.toString())
                    .setActionCode(item.target_code.toString())
                    .setPayId(item.module_code)
                    .setAdNumber(item.target_url)
                    .setPayToken(item.target_url)
                    .setTarget(item.target_id)
                    .setSource(item.is_pay)
                    .build().openWithData(this@SearchActivity, 0, item.name)
            }
            // Each tool item is fixed at a fifth of ScreenUtils.getAppScreenWidth().
            adapter.setFixedWidth(ScreenUtils.getAppScreenWidth() / 5)
            this.adapter = adapter
        }

        // TabLayout
        binding?.tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // The position is read from the TabLayout rather than the tab argument. It is posted
            // only when it is valid (not -1) and differs from searchTypeLiveData, which together
            // with the observer's isSelected check prevents a feedback loop.
            override fun onTabSelected(tab: TabLayout.Tab) {
                val currentTab = binding?.tabLayout?.selectedTabPosition
                val vmTab = viewModel?.searchTypeLiveData?.value
                if (currentTab != -1 && currentTab != vmTab) {
                    viewModel?.searchTypeLiveData?.postValue(currentTab)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        binding?.viewPager?.apply {
            adapter = object : FragmentStateAdapter(this@SearchActivity) {
                override fun getItemCount(): Int {
                    // Falls back to one page when the view model or its tabTitles is null.
                    return viewModel?.tabTitles?.size ?: 1
                }

                override fun createFragment(position: Int): Fragment {
                    var fragment: Fragment
                    // Positions 0 to 8 each map to their own result fragment. Any other position,
                    // reachable when tabTitles has more than nine entries, gets another
                    // SearchAllFragment.
                    when (position) {
                        0 -> fragment = SearchAllFragment()
                        1 -> fragment = SearchStockFragment()
                        2 -> fragment = SearchETFFragment()
                        3 -> fragment = SearchComboFragment()
                        4 -> fragment = SearchCommunityFragment()
                        5 -> fragment = SearchNewsFragment()
                        6 -> fragment = SearchReportFragment()
                        7 -> fragment = SearchNoticeFragment()
                        8 -> fragment = SearchFundFragment()
                        else -> fragment = SearchAllFragment()
                    }
                    return fragment
                }
            }
        }
        // Keeps one page on each side of the current tab alive in the pager.
        binding?.viewPager?.offscreenPageLimit = 1
        // TabLayout和ViewPager2绑定
        TabLayoutMediator(binding?.tabLayout!!, binding?.viewPager!!, TabLayoutMediator.TabConfigurationStrategy { tab, position ->
            tab.text = viewModel?.tabTitles?.getOrNull(position)
        }).attach()

        // Clear the query again if it still holds the keyword filled in by a search
        binding?.searchEt?.setOnClickListener {
            // The query is cleared only when all three hold: a pending fill from the IME action, a
            // non-empty keyWord, and a query still equal to that keyWord. For example, after a
            // search with keyword "A" the field holds "A", and one tap empties it; if the user has
            // edited the text, nothing happens.
            val hasKeyword = isNotEmptyText(viewModel?.keyWord)
            val text = viewModel?.keyWord
            val isHintEqKey = text == viewModel?.queryLiveData?.value
            if (clearPending && hasKeyword && isHintEqKey) {
                viewModel?.queryLiveData?.postValue("")
                clearPending = false
            }
        }
        binding?.searchEt?.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
                // Returning true for IME_ACTION_SEARCH consumes the action whether or not the
                // keyword fallback ran. Other actions return false for default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Search with the keyword when nothing was typed
                    val query = viewModel?.queryLiveData?.value
                    if (isEmptyText(query)) {
                        val text = viewModel?.keyWord
                        val hasKeyword = text != null && isNotEmptyText(text)
                        if (hasKeyword) {
                            // The hint keyword becomes the query and clearPending is armed for the
                            // click listener above.
                            viewModel?.queryLiveData?.postValue(viewModel?.keyWord)
                            clearPending = true
                        }
                    }
                    return true
                }
                return false
            }

        })

        binding?.clearView?.setOnClickListener {
            viewModel?.queryLiveData?.postValue("")
        }

        binding?.cancelView?.setOnClickListener {
            // Closes the keyboard and dismisses the view model's loading state. The activity is
            // not finished here.
            KeyboardUtils.hideSoftInput(this@SearchActivity)
            viewModel?.dismissLoading()
        }

        binding?.siriWaveView?.let { initSiriVoiceView(it) }

        KeyboardWatcher.watch(this, object : KeyboardWatcher.KeyboardListener {
            // While the keyboard is up, both the voice entry button and the voice panel are
            // hidden.
            override fun onKeyboardShown(height: Int) {
                // 键盘展开，收起浮标
                binding?.voiceEntryView?.visibility = View.GONE
                binding?.voicePanel?.visibility = View.GONE
            }

            // After the keyboard closes only the entry button returns. The panel stays hidden
            // until it is opened again from the entry button.
            override fun onKeyboardHidden(height: Int) {
                //键盘收回，重新显示浮标
                binding?.voiceEntryView?.visibility = View.VISIBLE
                binding?.voicePanel?.visibility = View.GONE
            }
        })


        voiceRecognizer = VoiceHelper(this)
        voiceRecognizer?.initRecognizer()
        voiceRecognizer?.setRecognizeCallback(object : VoiceHelper.RecognizeCallback {

            override fun onBeginOfSpeech2() {

            }

            // Failure and empty results both restore the idle label and flatten the wave. The
            // voice action button reads that label to decide whether the next tap starts
            // listening.
            override fun onFailed() {
                binding?.voiceTipView?.visibility = View.VISIBLE
                binding?.voiceStateTv?.text = "点击开始说话"
                updateWaveHeight(0)
            }

            override fun onVolumeChanged2(volumeLevel: Int) {
                updateWaveHeight(volumeLevel)
            }

            // A non-empty result closes the panel and writes the text into the search field with
            // the cursor at its end.
            override fun onResult(talkContent: String) {
                if (TextUtils.isEmpty(talkContent)) {
                    binding?.voiceTipView?.visibility = View.VISIBLE
                    binding?.voiceStateTv?.text = "点击开始说话"
                    updateWaveHeight(0)
                } else {
                    binding?.voicePanel?.visibility = View.GONE
                    binding?.voiceEntryView?.visibility = View.VISIBLE
                    binding?.searchEt?.setText(talkContent)
                    binding?.searchEt?.setSelection(talkContent.length)
                }

            }
        })


        binding?.voiceActionView?.let {
            it.setOnClickListener {
                // The button's behaviour is chosen by comparing its label text with the idle label
                // set on failure or empty results. When idle, it requests RECORD_AUDIO and then
                // starts listening; otherwise it closes the panel and stops the recognizer.
                if (binding?.voiceStateTv?.text == "点击开始说话") {
                    PermissionHelper.requestPermission(
                        this,
                        "录音使用权限",
                        "实现您在语音输入/搜索/聊天等功能",
                        arrayOf(Manifest.permission.RECORD_AUDIO)
                    ) {
                        startVoiceTalk()
                    }
                } else {
                    binding?.voicePanel?.visibility = View.GONE
                    binding?.voiceEntryView?.visibility = View.VISIBLE
                    voiceRecognizer?.stopListening()
                }
            }
        }

        binding?.voiceEntryView?.let {
            it.setOnClickListener {
                // Opening from the entry button also goes through the permission request.
                // resetVoiceTalk only runs from the granted callback.
                PermissionHelper.requestPermission(
                    this,
                    "录音使用权限",
                    "实现您在语音输入/搜索/聊天等功能",
                    arrayOf(Manifest.permission.RECORD_AUDIO)
                ) {
                    resetVoiceTalk()
                }
            }
        }
    }


    override fun onResume() {
        super.onResume()
        // The isSearching flag is reset before refresh is called on queryLiveData. The flag is
        // consumed once per resume.
        if (viewModel?.isSearching == true) {
            viewModel?.isSearching = false
            viewModel?.queryLiveData?.let { it.refresh() }
        }
    }

    override fun onPause() {
        super.onPause()
        // KeyboardUtils.hideSoftInput is called whenever the screen pauses.
        KeyboardUtils.hideSoftInput(this@SearchActivity)
    }

    override fun onDestroy() {
        // The recognizer is released and cleared before super.onDestroy. The wave view is stopped
        // afterwards.
        voiceRecognizer?.release()
        voiceRecognizer = null
        super.onDestroy()
        binding?.siriWaveView?.stop()
    }

    private fun initSiriVoiceView(mSiriWaveView: SiriView) {
        // The wave animation starts at once with height 0, so it stays flat until volume updates
        // arrive.
        mSiriWaveView.start()
        mSiriWaveView.setWaveHeight(0f)
        mSiriWaveView.setWaveWidth(5f)
        mSiriWaveView.setWaveColor(ResourceUtils.getColor(R.color.push_open_setting))
        mSiriWaveView.setWaveOffsetX(0f)
        mSiriWaveView.setWaveAmount(6)
        mSiriWaveView.setWaveSpeed(0.1f)
    }

    private fun startVoiceTalk() {
        // The label switches to the listening label, which makes the next tap on the voice action
        // button stop listening.
        binding?.voiceStateTv?.text = "点击结束对话"
        binding?.voiceTipView?.visibility = View.GONE
        voiceRecognizer?.startListening()
    }

    private fun resetVoiceTalk() {
        // Any running recognition is cancelled first, so a fresh session starts with the panel
        // shown and the entry button hidden.
        voiceRecognizer?.cancel()
        binding?.voiceTipView?.visibility = View.GONE
        binding?.voiceStateTv?.text = "点击结束对话"
        binding?.voicePanel?.visibility = View.VISIBLE
        binding?.voiceEntryView?.visibility = View.GONE
        voiceRecognizer?.startListening()
    }

    /**
     * Maps the recognizer's volume level to a wave height capped at 1. A value of 7 gives 0.7, 15
     * gives 1.5 capped to 1, any value of 25 or more gives 1, and negative values give 0.1.
     */
    fun updateWaveHeight(value: Int) {
        if (value >= 25) {
            binding?.siriWaveView?.setWaveHeight(1f)
        } else if (value >= 0) {
            val waveHeight = value * 1.0f / 10
            binding?.siriWaveView?.setWaveHeight(if (waveHeight > 1f) 1f else waveHeight)
        } else {
            binding?.siriWaveView?.setWaveHeight(0.1f)
        }
    }
}
