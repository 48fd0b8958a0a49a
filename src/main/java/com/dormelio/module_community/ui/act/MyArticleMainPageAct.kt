/*
 * Shows a user's article home page: a collapsing header with medals and a tag area, above a
 * ViewPager2 of fragments whose tabs come from the view model's tags LiveData. initView sets up
 * the adapters and listeners, initListeners subscribes to the view model and to page changes, and
 * onResume reloads the user info. updateFloatView picks the floating button from whether the shown
 * account is the logged-in one and which page is selected, so it runs at setup, on every page
 * change and on every resume. onPause saves the page index so that onResume can restore the
 * matching button. Tag rows reported by FlowLayout are stored in the view model and shown as
 * copies in the auto-scroll list, and clicks on those copies go back to FlowLayout's listener.
 */
package com.dormelio.module_community.ui.act

import app.ext.dpToPx
import android.graphics.drawable.GradientDrawable
import app.ext.navigate
import app.ext.trackPage
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ConvertUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.common.floatview.FloatingMagnetView
import com.dormelio.common.listener.AppBarStateChangeListener
import com.dormelio.lib_common.view.FlowLayout
import com.dormelio.module_community.R
import com.dormelio.module_community.databinding.ItemFlowTextBinding
import com.dormelio.module_community.databinding.MyMainArticlePageLayoutBinding
import com.dormelio.module_community.dialog.InvitationEditorDialog
import com.dormelio.module_community.ui.fgt.MainPageCreateFragment
import com.dormelio.module_community.ui.fgt.MainPageListFgt
import com.dormelio.module_community.ui.fgt.MainPageLiveFragment
import com.dormelio.module_community.ui.fgt.MainPagePrivateFragment
import com.dormelio.module_community.ui.fgt.MainPageZuHeFgt
import com.dormelio.module_community.utils.ArticleHelpUtil
import com.dormelio.module_community.utils.VideoProgressUtils
import com.dormelio.module_community.viewmodel.MyMainPageVm
import com.dormelio.zt_new_common.databinding.ItemCommunityPostMedalBinding
import com.dormelio.zt_new_common.entity.MedalEntity
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.BaseActivity
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayoutMediator
import app.media.BR
import app.ext.runIfLoggedIn
import listener.MagnetViewListener
import floating.FloatingViewManager
import app.binding.CommunityUserManager
import app.binding.OrgDataManager
import statusbar.PageLifecycleHelper
import app.image.ResourceUtils
import app.binding.common.setupTabs
import app.date.NumberFormatUtils

/**
 * 我的文章主页
 */
@Route(path = "/module_community/MyArticleMainPageAct")
class MyArticleMainPageAct : BaseActivity<MyMainArticlePageLayoutBinding, MyMainPageVm>() {

    /**
     * Account whose page is shown, injected by ARouter from "account_id". It is compared with the
     * logged-in account to pick the floating button, and it is passed to every tab fragment.
     */
    @JvmField
    @Autowired(name = "account_id")
    var accountId: String? = null

    /**
     * Initial keyword injected from "select_key"; when it is null, initView falls back to the
     * title that TabPagerAdapter maps to MainPageCreateFragment.
     */
    @JvmField
    @Autowired(name = "select_key")
    var selectKey: String? = null

    /**
     * True only until the first onResume, so loadUserInfo receives true exactly once and false on
     * every later resume.
     */
    private var firstResume = true
    /**
     * Page index saved in onPause; it stays null until the first pause, and onResume then uses 0.
     */
    private var savedPageIndex: Int? = null

    private var floatHelper: FloatingViewManager? = null

    override fun isFullScreenMode(): Boolean {
        return true
    }

    /**
     * Also releases the shared VideoProgressUtils instance whenever the base class releases
     * resources.
     */
    override fun releaseResources() {
        super.releaseResources()
        VideoProgressUtils.getInstance().release()
    }

    override fun getLayoutId(): Int {
        return R.layout.my_main_article_page_layout
    }

    override fun loadData() {
        OrgDataManager.instance?.requestOrgList()
    }

    override fun initListeners() {
        VideoProgressUtils.getInstance().showVideoFloatView(this)

        // The collapsed bar is visible only in the COLLAPSED state; expanded and in-between states
        // both hide it.
        binding?.appBarLayout?.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: AppBarStateChangeListener.State?) {
                binding?.collapsedBar?.visibility =
                    if (state == AppBarStateChangeListener.State.COLLAPSED) View.VISIBLE else View.GONE
            }
        })

        // Every new tags value runs bindTabs, which builds a new pager adapter and sets the tabs
        // up again.
        viewModel?.tags?.observe(this) { bindTabs(it) }

        // Sets the button for page 0 before any onPageSelected callback has fired.
        updateFloatView(0)

        // The event payload is compared as a string with this page's account, and only a match
        // reloads the user info, passing false.
        stateViewModel?.refreshEvent?.observe(this) {
            if (it.toString() == accountId) viewModel?.loadUserInfo(accountId, false)
        }

        binding?.viewPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                updateFloatView(position)
            }
        })

        // Both values come from the loaded user info, so they are null if that info has not
        // arrived yet.
        binding?.searchButton?.setOnClickListener {
            val nickName = viewModel?.userInfo?.value?.nick_name //搜索内容
            // This local shadows the injected property and holds the loaded user's account_id.
            val accountId = viewModel?.userInfo?.value?.account_id
            val bundle = Bundle()
            bundle.putString("name", nickName)
            bundle.putString("hint_name", "搜索${nickName}的主页")
            bundle.putInt("scearch_type", 1)
            bundle.putString("id", accountId)
            navigate("/module_market/SearchActForGxr", bundle)
        }
    }

    private fun bindTabs(pages: Array<String>?) {
        // A null tag array leaves the current pager and tabs unchanged.
        pages ?: return

        val binding = binding
        binding?.tabLayout?.let { tabLayout ->
            binding?.viewPager?.let { viewPager ->
                viewPager.adapter = TabPagerAdapter(pages)
                // The adapter must be set before attach, because TabLayoutMediator.attach throws
                // when the ViewPager2 has no adapter. The empty callback leaves tab contents to
                // setupTabs, which receives the current tags and tabIndex values.
                TabLayoutMediator(tabLayout, viewPager) { _, _ ->
                }.attach()

                setupTabs(tabLayout,
                    viewModel?.tags?.value,
                    viewModel?.tabIndex?.value,
                    54, 15, null, -2151099, -10063997, true,
                    null, null, null, 20F, 2F, null
                )
            }
        }
    }

    override fun initView() {
        floatHelper = FloatingViewManager.get()

        // The keyword is set before the binding gets the view model, so the layout sees it from
        // the first bind.
        viewModel?.keyword = selectKey ?: "创作"
        binding?.setVm(viewModel)
        binding?.setStateVm(stateViewModel)

        binding?.medalList?.let { view ->
            val adapter = SimpleAdapter<MedalEntity>(
                view.context,
                R.layout.item_community_post_medal,
                BR.data
            )
            // Each medal item's root opens the award list for this page's account.
            adapter.setOnBindListener { bind, entity, holder, pos ->
                if (bind is ItemCommunityPostMedalBinding) {
                    bind.root.setOnClickListener { openAwardList(this, it) }
                }
            }
            view.adapter = adapter
        }
        binding?.medalMore?.setOnClickListener { onAwardListClick(this, it) }
        binding?.privatePiazzaEntry?.setOnClickListener { onPrivatePiazzaClick(it) }

        // A record is added only when an account id was passed in, once the user info has
        // loaded. Type 6 is used when org_id is set, and 3 otherwise.
        if (!NumberFormatUtils.isEmpty(accountId)) {
            // Captured by the observer so that the record is added at most once. userInfo can emit
            // again on each loadUserInfo call from onResume or refreshEvent.
            var recorded = false
            viewModel?.userInfo?.observe(this) { info ->
                if (recorded || info == null) return@observe
                recorded = true
                val orgId = info.org_id
                val util = ArticleHelpUtil.getInstance()
                if (orgId != null) {
                    //机构认证号
                    util.addArticleRecords(accountId ?: "0", 6)
                } else {
                    //普通用户
                    util.addArticleRecords(accountId ?: "0", 3)
                }
            }
        }

        // A null state hides the switch icon. Otherwise true shows the close icon, and false shows
        // the open icon.
        binding?.flowLayout?.mOnSwitchListener = object : FlowLayout.OnSwitchListener {
            override fun onSwitchChanged(b: Boolean?) {
                binding?.switchIcon?.visibility = if (b != null) View.VISIBLE else View.GONE
                binding?.switchIcon?.setImageResource(if (b == true) R.drawable.icon_my_main_close else R.drawable.icon_my_main_open)

                // The auto-scroll list shows only when the user info has showScrollView true and
                // the state is exactly false. A null state or missing user info hides it.
                binding?.autoScrollList?.let { tagList ->
                    tagList.visibility =
                        if (viewModel?.userInfo?.value?.showScrollView ?: false && b == false) View.VISIBLE else View.GONE
                }
                // Reads the visibility set just above, so exactly one of the flow layout and the
                // auto-scroll list is visible. Swapping the two steps would read the old value.
                binding?.flowLayout?.let { flow ->
                    flow.visibility =
                        if (binding?.autoScrollList?.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                }
            }
        }
        binding?.flowLayout?.mOnViewListListener = object : FlowLayout.OnViewListListener {
            override fun onViewListChanged(viewList: List<List<View>>) {
                //先处理进自滚动需要的数据，然后绑定
                if (viewList.isEmpty()) return
                viewModel?.viewGroups?.value = viewList
            }
        }

        // Each list item is one row of original FlowLayout views, bound through bindFlowItems.
        binding?.autoScrollList?.let { recyclerView ->
            val adapter = SimpleAdapter<List<View>>(
                this@MyArticleMainPageAct,
                R.layout.item_flow_text,
                BR.item
            )
            adapter.setOnBindListener { bind, entity, holder, pos ->
                if (bind is ItemFlowTextBinding) bindFlowItems(this, bind, entity, holder, pos)
            }
            recyclerView.adapter = adapter
        }

        binding?.switchIcon?.setOnClickListener {
            // Resets the auto-scroll list's scrolling before the flow layout toggles its switch
            // state.
            binding?.autoScrollList?.resetAutoScroll()
            binding?.flowLayout?.toggleSwitchState()
        }

        PageLifecycleHelper.with(this).statusBarDarkFont(true).init()
        trackPage(this, "D06", "示例应用-个人主页")
    }

    override fun onPause() {
        super.onPause()
        // The button is detached here and attached again in onResume. The current page is saved
        // for that reattachment.
        FloatingViewManager.get().detach(this)
        savedPageIndex = binding?.viewPager?.currentItem
    }

    override fun onResume() {
        super.onResume()
        FloatingViewManager.get().attach(this)

        // Reloads every time the page comes back, passing true only on the first resume.
        viewModel?.loadUserInfo(accountId, firstResume)
        firstResume = false

        // Restores the button for the page that was current at pause, or for page 0 before any
        // pause.
        updateFloatView(savedPageIndex ?: 0)
    }

    /**
     * On the user's own page the push button appears on every tab. On another user's page a button
     * appears only on index 4 when account_type is 2, and every other case removes it. For
     * example, a visitor on page 1 gets remove(), and switching to page 4 with account_type 2
     * shows the issue button.
     */
    private fun updateFloatView(pos: Int) {
        val localAccountId = UserUtils.getAccountId() // 当前登录用户
        if (localAccountId == accountId) { // 自己的主页
            // Each step in the chain is null-safe, so a null result stops the chain before add()
            // and listener().
            floatHelper?.layoutParams(null)?.attach(this)
                ?.size(ConvertUtils.dp2px(80f))
                ?.icon(ResourceUtils.getDrawable(R.mipmap.icon_push_community))
                ?.add()?.listener(object : MagnetViewListener {
                    override fun onClick(view: FloatingMagnetView?) {
                        val dialog = InvitationEditorDialog(3)
                        dialog.show3(this@MyArticleMainPageAct, supportFragmentManager)
                    }
                })
        } else if (pos == 4) {
            val accountType = viewModel?.userInfo?.value?.account_type
            if (accountType == 2) {
                floatHelper?.layoutParams(null)?.attach(this)
                    ?.size(ConvertUtils.dp2px(80f))
                    ?.icon(ResourceUtils.getDrawable(R.drawable.icon_community_issue))
                    ?.add()?.listener(object : MagnetViewListener {
                        override fun onClick(view: FloatingMagnetView?) {
                            // Posting needs a login first and then passes checkPostPermission. The
                            // bundle names the shown user as the private target.
                            runIfLoggedIn(this@MyArticleMainPageAct) {
                                //检查用户权限 构建发帖参数
                                if (CommunityUserManager.getInstance().checkPostPermission(this@MyArticleMainPageAct)) {
                                    val privateMatchParam = Bundle()
                                    privateMatchParam.putInt("invitation_type", 3)
                                    privateMatchParam.putString(
                                        "private_name",
                                        viewModel?.userInfo?.value?.nick_name
                                    )
                                    // Uses the injected accountId, not the account_id from the
                                    // loaded user info.
                                    privateMatchParam.putString("private_id", accountId)
                                    navigate("/module_community/InvitationEditorActivity", privateMatchParam)
                                }
                            }
                        }
                    })
            } else floatHelper?.remove()
        } else floatHelper?.remove()
    }

    private fun openAwardList(act: MyArticleMainPageAct, view: View) {
        val params = Bundle()
        // The extra key is the route path followed by "_id", and its value is this page's injected
        // account id.
        params.putString("/module_community/AwardListActivity_id", act.accountId)
        navigate("/module_community/AwardListActivity", params)
    }

    private fun onAwardListClick(act: MyArticleMainPageAct, view: View) {
        val params = Bundle()
        params.putString("/module_community/AwardListActivity_id", act.accountId)
        navigate("/module_community/AwardListActivity", params)
    }

    private fun onPrivatePiazzaClick(view: View) {
        navigate("/module_community/PrivatePiazzaActivity")
    }

    /**
     * Fills one row of the auto-scroll list with copies of its FlowLayout views. Each copy gets a
     * global index equal to the sizes of all earlier rows plus its position in the row. For
     * example, with rows of sizes 3, 4 and 2, row 2 has offset 7 and its views get indices 7 and
     * 8. Rows missing from viewGroups count as 0.
     */
    private fun bindFlowItems(
        act: MyArticleMainPageAct,
        binding: ViewDataBinding,
        views: List<View>,
        holder: RecyclerView.ViewHolder,
        pos: Int
    ) {
        if (binding !is ItemFlowTextBinding) return

        var offset = 0
        if (pos > 0) {
            for (i in 0 until pos) offset += (act.viewModel?.viewGroups?.value?.get(i)?.size ?: 0)
        }

        // Holders are reused, so copies from a previous binding are cleared before the new ones
        // are added.
        binding.flowContainer.removeAllViews()
        // 克隆标签
        views.forEachIndexed { i, v ->
            cloneTextTag(v, i + offset)?.let { binding.flowContainer.addView(it) }
        }
    }

    /**
     * Builds a new TextView that takes the margins, padding, text size, colors and relative
     * compound drawables of a FlowLayout tag. The original cannot be added here because a View can
     * have only one parent. Non-TextView views return null and are skipped by the caller.
     */
    private fun cloneTextTag(view: View, i: Int): TextView? {
        if (view !is TextView) return null
        // Margins default to 0 when the original's layout params are not MarginLayoutParams.
        val leftMargin = (view.layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0
        val topMargin = (view.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0
        val rightMargin = (view.layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0
        val bottomMargin = (view.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
        val paddingLeft = view.paddingLeft
        val paddingTop = view.paddingTop
        val paddingRight = view.paddingRight
        val paddingBottom = view.paddingBottom
        val textSize = view.textSize
        val textColor = view.textColors
        val corner = 2.dpToPx()
        val left = view.compoundDrawablesRelative[0]
        val top = view.compoundDrawablesRelative[1]
        val right = view.compoundDrawablesRelative[2]
        val bottom = view.compoundDrawablesRelative[3]
        val lp = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        lp.setMargins(leftMargin, topMargin, rightMargin, bottomMargin)
        return TextView(this).apply {
            layoutParams = lp
            text = view.text
            setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
            // getTextSize returns pixels, so setting it with COMPLEX_UNIT_PX keeps the same size
            // instead of scaling it again as sp.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
            setTextColor(textColor)
            maxLines = 1
            val drawable = GradientDrawable()
            drawable.setColor(0x2FFFBA43)
            drawable.cornerRadius = corner.toFloat()
            background = drawable
            setCompoundDrawablesRelative(left, top, right, bottom)
            // Forwards the click to FlowLayout's item listener with the global index and the copy,
            // so handlers see the same index as a click inside FlowLayout itself.
            setOnClickListener {
                binding?.flowLayout?.mOnFlowListener?.onItemClick(
                    binding?.flowLayout,
                    i,
                    this@apply
                )
            }
        }
    }

    /**
     * Builds one fragment per tab title, held by FragmentStateAdapter for this activity.
     */
    private inner class TabPagerAdapter(private val pages: Array<String>) :
        FragmentStateAdapter(this@MyArticleMainPageAct) {
        override fun createFragment(position: Int): Fragment {
            // Titles without a match, and positions out of range, fall back to MainPageListFgt.
            // Nick name and org_id are read when the fragment is created, so they are null if user
            // info has not loaded by then.
            return when (pages.getOrNull(position) ?: "") {
                "创作" -> MainPageCreateFragment(accountId)
                "动态" -> MainPageListFgt(accountId, viewModel?.userInfo?.value?.nick_name)
                "路演" -> MainPageLiveFragment(accountId, viewModel?.userInfo?.value?.org_id)
                "Q私募" -> MainPagePrivateFragment(accountId)
                "组合" -> MainPageZuHeFgt(accountId)
                else -> MainPageListFgt(accountId, viewModel?.userInfo?.value?.nick_name)
            }
        }

        override fun getItemCount(): Int {
            return pages.size
        }
    }
}
