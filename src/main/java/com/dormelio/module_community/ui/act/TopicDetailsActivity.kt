/*
 * Shows a topic page with a collapsing header, a list of linked securities and a tabbed pager of
 * post lists, all driven by the topicDetails LiveData of TopicDetailsViewModel. createViewModel
 * hands the routed topicId to the view model, loadData asks it to fetch, and the topicDetails
 * observer builds the pager once, then rebuilds the securities list and may request ETF data on
 * every emission. Fetching is repeated when login state or the shared shareEnabled value changes.
 * Nearly every click handler reads the latest topicDetails value rather than keeping its own copy.
 * The shared stateViewModel carries the sort key, dateEvent, and the extraParams map, which
 * showInvitationEditor fills and releaseResources clears.
 */
package com.dormelio.module_community.ui.act

import app.ext.getScreenY
import app.ext.isValid
import app.ext.dpToPx
import android.annotation.SuppressLint
import app.ext.runIfLoggedIn
import app.ext.openUrl
import app.ext.navigate
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import community.api.CommunityApiManager
import app.binding.common.setupTabs
import app.media.BR
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ImageUtils
import com.dormelio.common.bean.WXShareWebData
import com.dormelio.common.common.UserUtils
import com.dormelio.common.floatview.FloatingMagnetView
import com.dormelio.common.ui.dialog.base.shareDialog.ShareDialog
import com.dormelio.lib_common.view.dialog.NoteDetailsDialog
import com.dormelio.module_community.R
import com.dormelio.module_community.bean.TopicDetailsBean
import com.dormelio.module_community.databinding.ActTopicDetailsBinding
import com.dormelio.module_community.databinding.TopicDetalisItemAcrossLayoutBinding
import com.dormelio.module_community.databinding.ViewTopicShareBinding
import com.dormelio.module_community.dialog.InvitationEditorDialog
import com.dormelio.module_community.ui.fgt.TopicEliteFragment
import com.dormelio.module_community.ui.fgt.TopicHotFragment
import com.dormelio.module_community.ui.fgt.TopicNewFragment
import com.dormelio.module_community.utils.ArticleHelpUtil
import com.dormelio.module_community.utils.VideoProgressUtils
import com.dormelio.module_community.view.CommunityFilterDialog
import com.dormelio.module_community.viewmodel.TopicDetailsViewModel
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.extension.onSuccess
import com.dormelio.zt_new_common.mvvm.view.BaseActivity
import com.dormelio.zt_new_common.view.dialog.ConfirmDialog
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayoutMediator
import app.contract.UrlConfig
import app.ext.postDelayed
import app.ext.setValueIfChanged
import app.ext.showLongToast
import app.ext.trackPage
import floating.FloatingViewManager
import listener.MagnetViewListener
import app.common.MarketIntentUtils
import app.common.ImageShareUtils
import adapters.ImageBindingAdapters
import app.image.ResourceUtils
import app.binding.LayoutInflaters
import app.binding.RxSchedulers
import app.binding.ViewModels
import kotlin.math.abs

/**
 * 话题详情页，顶部可以折叠。下面TabLayout+ViewPager展示该话题的所有帖子！
 */
@Route(path = "/module_community/TopicDetailsActivity")
class TopicDetailsActivity : BaseActivity<ActTopicDetailsBinding, TopicDetailsViewModel>() {

    /**
     * Filled by the router under this key; createViewModel copies it into the view model, so a
     * null here reaches the view model unchanged.
     */
    @Autowired(name = "/module_community/TopicDetailsActivity_Id")
    @JvmField
    var topicId: String? = null

    /**
     * 由于appbar的状态码 ，我们通过其偏移量在判断出来的是不准确。所以我们需要将每一次的偏移量保存一下，然后和下一次做对比，才能分析出是向下还是向上滑动
     */
    private var lastVerticalOffset = 0  // 最后一次偏移量
    /**
     * Undoes two pieces of shared state set by this page: the extraParams map written by
     * showInvitationEditor and the video float view started in initListeners.
     */
    override fun releaseResources() {
        super.releaseResources()
        stateViewModel.extraParams.value = null
        VideoProgressUtils.getInstance().release()
    }

    override fun getLayoutId() = R.layout.act_topic_details

    /**
     * Only starts the fetch; the page is populated when the topicDetails observer registered in
     * initListeners receives the result.
     */
    override fun loadData() {
        viewModel?.initTopicDetails()
    }

    @SuppressLint("CheckResult")
    override fun initListeners() {
        // Paired with the release call in releaseResources on the same singleton.
        VideoProgressUtils.getInstance().showVideoFloatView(this)
        // initView sets the first label from the current dateEvent value; this keeps it in step
        // with later changes, including those made by the filter dialog options.
        stateViewModel?.dateEvent?.observe(this) {
            binding?.tvSort?.text = stateViewModel.getSortLabel(it)
        }
        //加载话题内容
        var isRefresh = true  //只在第一次加载时初始化tab
        // Runs on every emission: the first fetch, each re-fetch from login or shareEnabled
        // changes, and the reassignment made by the floating button after a successful follow.
        viewModel?.topicDetails?.observe(this) { info ->
            ArticleHelpUtil
                    .getInstance()
                    .addArticleRecords(info.id.toString(), 4)

            // isRefresh is a local captured by this lambda, so it persists across emissions of
            // this one observer; the pager and tabs are built once, and the fragments keep the id
            // from the first emission.
            if (isRefresh) {//第一次赋值，先设置tab。
                val tab = binding?.tabLayout ?: return@observe
                val pager = binding?.viewPager ?: return@observe

                pager.adapter = object : FragmentStateAdapter(this@TopicDetailsActivity) {
                    // Count follows getTabTitles; if that returns null the pager still shows one
                    // page.
                    override fun getItemCount() = viewModel?.getTabTitles()?.size ?: 1

                    // Positions 0, 1 and 2 map to hot, new and elite lists; any higher position
                    // falls back to the hot list.
                    override fun createFragment(position: Int): Fragment {
                        return when (position) {
                            0 -> TopicHotFragment(info.id)
                            1 -> TopicNewFragment(info.id)
                            2 -> TopicEliteFragment(info.id)
                            else -> TopicHotFragment(info.id)
                        }
                    }
                }

                // The mediator callback leaves tabs untouched; titles and styling come from
                // setupTabs right after.
                TabLayoutMediator(tab, pager) { _, _ ->
                }.attach()
                //设置样式
                setupTabs(
                    tab, viewModel?.getTabTitles(), 0, 54, 15, null,
                    -2151099, -10063997, true, null, null, null, 20f, 2f
                )
                isRefresh = false
            }

            //加载顶部分组信息
            binding?.secInfoRecyclerView?.let { recyclerView ->
                val activity = this@TopicDetailsActivity
                // Three or more securities use a 3-column grid with the across layout, fewer use a
                // single column with the vertical layout; for example 5 entries give rows of 3 and
                // 2, while 2 entries stack vertically.
                if (info.getSecInfoList().size >= 3) {//横式
                    recyclerView.layoutManager = GridLayoutManager(activity, 3)

                    // A new adapter is built on each emission, replacing whatever the RecyclerView
                    // held before.
                    val itemAdapter: BaseDataBindingAdapter<TopicDetailsBean.SecInFoBean, ViewDataBinding> =
                        SimpleAdapter(
                            activity,
                            R.layout.topic_detalis_item_across_layout,
                            BR.item
                        )
                    // The divider rule reads the list size from the same emission that built this
                    // adapter.
                    itemAdapter.setOnBindListener { itemBinding, _, _, position ->
                        //最后一项不显示分割线
                        if (itemBinding is TopicDetalisItemAcrossLayoutBinding) {
                            // Only the final position hides its divider; with 5 securities,
                            // position 4 is GONE and positions 0 to 3 stay VISIBLE.
                            itemBinding.lineView.visibility =
                                if (position == info.getSecInfoList().size - 1) View.GONE else View.VISIBLE
                        }
                    }
                    // Either layout opens the stock detail page for the tapped item's sec_id.
                    itemAdapter.setOnItemClickListener2 { item, _ ->
                        MarketIntentUtils.goToStockDetail(item.sec_id)
                    }
                    recyclerView.adapter = itemAdapter
                } else {//竖式
                    recyclerView.layoutManager = LinearLayoutManager(activity)
                    val itemAdapter: BaseDataBindingAdapter<TopicDetailsBean.SecInFoBean, ViewDataBinding> =
                        SimpleAdapter(
                            activity,
                            R.layout.topic_detalis_item_vertical_layout,
                            BR.item
                        )
                    itemAdapter.setOnItemClickListener2 { item, _ ->
                        MarketIntentUtils.goToStockDetail(item.sec_id)
                    }
                    recyclerView.adapter = itemAdapter
                }
            }

            //加载etf数据
            if (info.sub_type == 2 && info.source_sec_id.isValid()) {
                // Both ETF requests run only when sub_type is 2 and source_sec_id passes isValid;
                // the empty-string fallback just satisfies the nullable type.
                viewModel?.loadEtfScoreInfo(info.source_sec_id ?: "")
                viewModel?.loadEtfComment(info.source_sec_id ?: "")
            }
        }

        // The value itself is ignored; any emission re-fetches. Since this is LiveData, a value
        // already held is also delivered once the activity becomes active, which triggers an extra
        // fetch.
        stateViewModel.shareEnabled.observe(this) {
            viewModel?.initTopicDetails()
        }

        binding?.searchView?.setOnClickListener(this::onSearchClick)
    }

    /**
     * Re-fetches whenever login state changes, whether or not the login succeeded.
     */
    override fun onLoginStateChange(isLoginSuccess: Boolean) {
        viewModel?.initTopicDetails()
    }

    /**
     * The topicId copy happens in apply, before the view model is returned and before loadData can
     * call initTopicDetails.
     */
    override fun createViewModel(): TopicDetailsViewModel {
        return ViewModels.get(this, TopicDetailsViewModel::class.java).apply {
            topicId = this@TopicDetailsActivity.topicId
        }
    }

    override fun initView() {
        binding?.setViewModel(viewModel)
        binding?.setStateViewModel(stateViewModel)
        // Also called from onResume, and onPause removes the view; this keeps the button present
        // while the page is in the foreground.
        showFloatingView()

        // Sets the suffix shown when the description is cut short; onDescriptionClick relies on
        // the resulting isEllipsize flag.
        binding?.tvDescription?.configure("...    更多 〉")
        binding?.tvSort?.text = stateViewModel.getSortLabel(
            stateViewModel.dateEvent.value
        )
        //点击事件
        binding?.ivBack?.setOnClickListener(this::onBackClick)
        binding?.ivSetting?.setOnClickListener(this::onManagerSettingClick)
        binding?.ivShare?.setOnClickListener(this::onShareClick)
        binding?.tvJoin?.setOnClickListener(this::onJoinClick) // 设置点击事件->加入
        binding?.llMembers?.setOnClickListener(this::onMembersClick) // 设置点击事件->共x席开放
        binding?.tvDescription?.setOnClickListener(this::onDescriptionClick) // 设置点击事件->更多
        binding?.tvApplyManager?.setOnClickListener(this::onManagerApplyClick) // 设置点击事件->申请掌柜
        binding?.ivHome?.setOnClickListener(this::onHomeClick)   // 设置首页的点击事件
        binding?.tvSort?.setOnClickListener(this::onFilterClick)
        binding?.ivManagerOne?.setOnClickListener(this::onManagerOneClick)
        binding?.ivManagerTwo?.setOnClickListener(this::onManagerTwoClick)
        binding?.ivManagerThree?.setOnClickListener(this::onManagerThreeClick)
        binding?.tvCompany?.setOnClickListener(this::onCopyCompCodeClick)
        binding?.tvEtfScore?.setOnClickListener(this::onCopyFundCodeClick)
        binding?.tvWriteEvaluation?.setOnClickListener(this::onFundCodeLoginClick)

        // Collapse progress is the ratio of offset to total scroll range; with a range of 400, an
        // offset of -300 gives 0.75, so the title bar and icons get alpha (0.75-0.5)/0.5 = 0.5
        // with dark icons, while -100 gives 0.25, which keeps the bar transparent and the icons
        // white and fully opaque.
        binding?.appBarLayout?.addOnOffsetChangedListener(
            AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->

                // 原理：当完全展开时offset为0，而折叠时则是负值, 这些值并不是代表整体的结束点，是具体移动的偏移位置，类似于scrollY
                // 而展开的整体高度通过obj.getTotalScrollRange()获取到
                val alpha =
                    (abs(verticalOffset.toFloat()) /
                            abs(appBarLayout?.totalScrollRange?.toFloat() ?: 1f)).toDouble()

                // Below halfway the header is treated as expanded; from halfway to fully collapsed
                // the bar fades in linearly from 0 to 1.
                if (alpha >= 0.5) {//设置状态栏为黑色！
                    setLightStatusBar(true)
                    binding?.titleBarBackground?.alpha = ((alpha - 0.5) / 0.5).toFloat()
                    binding?.ivBack?.alpha = ((alpha - 0.5) / 0.5).toFloat()
                    binding?.ivSetting?.alpha = ((alpha - 0.5) / 0.5).toFloat()
                    binding?.ivShare?.alpha = ((alpha - 0.5) / 0.5).toFloat()

                    binding?.ivBack?.setImageResource(R.drawable.icon_back_black_new)
                    binding?.ivSetting?.setImageResource(R.drawable.icon_setting_black)
                    binding?.ivShare?.setImageResource(R.drawable.icon_share_black_new)
                } else {//设置状态栏为白色！
                    setLightStatusBar(false)
                    binding?.titleBarBackground?.alpha = 0f
                    binding?.ivBack?.alpha = 1f
                    binding?.ivSetting?.alpha = 1f
                    binding?.ivShare?.alpha = 1f

                    binding?.ivBack?.setImageResource(R.drawable.icon_back_white_new)
                    binding?.ivSetting?.setImageResource(R.drawable.icon_setting_white)
                    binding?.ivShare?.setImageResource(R.drawable.icon_share_white_new)
                }

                //话题详情页中 悬浮按钮的不同状态展示
                if (verticalOffset < lastVerticalOffset) {
                    viewModel?.favorState?.postValue(true)
                } else if (verticalOffset > lastVerticalOffset) {
                    viewModel?.favorState?.postValue(false)
                }

                // Stored after the comparison so the next callback compares against this one.
                lastVerticalOffset = verticalOffset

            }
        )

        //页面埋点
        trackPage(this, "D05", "顾小二-话题详情页")
    }

    override fun onPause() {
        super.onPause()
        // Removes the floating button whenever the page leaves the foreground; onResume adds it
        // back.
        FloatingViewManager.get().remove()
    }

    override fun onResume() {
        super.onResume()
        showFloatingView()
    }

    override fun isImmersiveMode() = true

    /**
     * Each read builds a new dialog through createFilterDialog, so every open gets a fresh
     * listener and the offset current at that moment.
     */
    private val filterDialog: CommunityFilterDialog
        get() {
            return createFilterDialog()
        }

    //排序方式选择对话框！
    private fun createFilterDialog(): CommunityFilterDialog {
        // Both options write the sort key only while the dialog's own stateViewModel has
        // shareCount 1; the dateEvent observer in initListeners then relabels tvSort.
        val dialog = CommunityFilterDialog(filterDialogOffset)
        dialog.setListener(object : CommunityFilterDialog.FilterListener {
            override fun onOptionOne() {
                if (dialog.stateViewModel?.shareCount?.value == 1) {
                    dialog.stateViewModel?.dateEvent?.setValueIfChanged("sort_time")
                }
            }

            override fun onOptionTwo() {
                if (dialog.stateViewModel?.shareCount?.value == 1) {
                    dialog.stateViewModel?.dateEvent?.setValueIfChanged("show_time")
                }
            }
        })
        return dialog

    }

    /**
     * Places the dialog just below the tab strip; a tab layout at screen Y 600 with height 120
     * gives 721, and without a binding the result is 1.
     */
    private val filterDialogOffset: Int
        get() = (binding?.tabLayout?.let { getScreenY(it) } ?: 0) + (binding?.tabLayout?.height ?: 0) + 1

    /**
     * Both readers return null before details load, and the when blocks that use them then match
     * no branch.
     */
    private fun readApplyStatus(): Int? = viewModel?.topicDetails?.value?.apply_status

    private fun readFavorStatus(): Int? = viewModel?.topicDetails?.value?.favor_status

    /**
     * The button sits 80 dp above the bottom. A tap requires login, then branches on favor_status:
     * 0 follows the topic and then opens the editor, 2 shows the removal toast, 1 opens the editor
     * directly, and any other value does nothing.
     */
    private fun showFloatingView() {
        FloatingViewManager.get()
            .attach(this)
            .layoutParams(null)
            .bottomMargin(ConvertUtils.dp2px(80f))
            .icon(ResourceUtils.getDrawable(R.mipmap.icon_push_community))
            .add()
            .listener(object : MagnetViewListener {
                override fun onClick(magnetView: FloatingMagnetView) {
                    runIfLoggedIn(this@TopicDetailsActivity) {
                        when (viewModel?.topicDetails?.value?.favor_status) {
                            0 -> {
                                showLongToast("关注有料圈才可以发帖哦，小二已为您自动关注啦")
                                CommunityApiManager.getInstance().api
                                    .favorPost(viewModel?.topicDetails?.value?.id, 2, 1)
                                    .compose(RxSchedulers.io())
                                    .onSuccess {
                                        // Reassigning the same object with favor_status set to 1
                                        // re-emits topicDetails, so the observer rebuilds the
                                        // securities list before the editor opens.
                                        viewModel?.topicDetails?.value =
                                            viewModel?.topicDetails?.value?.apply { favor_status = 1 }
                                        showInvitationEditor()
                                    }
                            }
                            2 -> showLongToast("您已被掌柜移除${viewModel?.topicDetails?.value?.name}有料圈，三日内不能发帖哦，任何疑问请联系客服。")
                            1 -> showInvitationEditor()
                        }
                    }
                }
            })
    }

    /**
     * A missing id is written as the text "null", because toString on a null value returns that
     * string.
     */
    private fun onSearchClick(view: View) {
        val name = viewModel?.topicDetails?.value?.name
        val id = viewModel?.topicDetails?.value?.id
        val bundle = Bundle()
        bundle.putString("name", name)
        bundle.putString("hint_name", "搜索" + name + "有料圈")
        bundle.putInt("scearch_type", 2)
        bundle.putString("id", id.toString())
        navigate("/module_market/SearchActForGxr", bundle)
    }

    //抽屉筛选
    private fun onFilterClick(view: View) {
        // Only opens while shareCount is 1; if dateEvent is unset the dialog is told show_time is
        // selected.
        if (stateViewModel.shareCount.value == 1) {
            filterDialog.show(
                this@TopicDetailsActivity,
                stateViewModel.dateEvent.value ?: "show_time",
                filterDialogOffset
            )
        }
    }

    /**
     * All three manager handlers open the same profile route and differ only in which manager's
     * account_id they pass; a missing manager passes a null string.
     */
    private fun onManagerOneClick(view: View) {
        val bundle = Bundle()
        bundle.putString(
            "account_id",
            viewModel?.topicDetails?.value?.oneManager?.account_id?.toString()
        )
        navigate("/module_community/MyArticleMainPageAct", bundle)
    }

    private fun onManagerTwoClick(view: View) {
        val bundle = Bundle()
        bundle.putString(
            "account_id",
            viewModel?.topicDetails?.value?.twoManager?.account_id?.toString()
        )
        navigate("/module_community/MyArticleMainPageAct", bundle)
    }

    private fun onManagerThreeClick(view: View) {
        val bundle = Bundle()
        bundle.putString(
            "account_id",
            viewModel?.topicDetails?.value?.threeManager?.account_id?.toString()
        )
        navigate("/module_community/MyArticleMainPageAct", bundle)
    }

    /**
     * comp_code is inserted into the URL template by String.format, so the template decides where
     * it appears.
     */
    private fun onCopyCompCodeClick(view: View) {
        openUrl(
            String.format(
                UrlConfig.instance.fundCompanyUrl(),
                viewModel?.topicDetails?.value?.comp_code
            )
        )
    }

    /**
     * fund_code comes from scoreInfo, which is only loaded when the ETF branch of the topicDetails
     * observer ran.
     */
    private fun onCopyFundCodeClick(view: View) {
        //打开ETF评测网页
        openUrl(
            String.format(
                UrlConfig.instance.etfEvaluationUrl(),
                viewModel?.scoreInfo?.value?.fund_code
            )
        )
    }

    /**
     * Same template mechanism as the evaluation page, but the edit page is opened only after
     * login.
     */
    private fun onFundCodeLoginClick(view: View) {
        runIfLoggedIn(this) {
            openUrl(
                String.format(
                    UrlConfig.instance.etfEvaluationEditUrl(),
                    viewModel?.scoreInfo?.value?.fund_code
                )
            )
        }
    }

    private fun onBackClick(view: View) = onBackPressed()
    /**
     * Passes the whole current topic object as a parcelable under the same key used by the members
     * page.
     */
    private fun onManagerSettingClick(view: View) {
        val bundle = Bundle()
        bundle.putParcelable("/module_community/TopicDetailsActivity_Data", viewModel?.topicDetails?.value)
        navigate("/module_community/ManagerSettingActivity", bundle)
    }

    private fun onHomeClick(view: View) {
        // Both shared values are posted before navigating to the main screen.
        stateViewModel.pageSize.postValue(4)
        stateViewModel.commentCount.postValue(1)
        navigate("/app/MainActivity")
    }

    /**
     * The same topicUrl plus id is used as the web link here and as the QR content in the
     * image-share branch below.
     */
    private fun onShareClick(view: View) {
        // 分享按钮点击，准备分享数据
        val shareData = WXShareWebData(
            viewModel?.topicDetails?.value?.name,
            viewModel?.topicDetails?.value?.dsc,
            UrlConfig.topicUrl() + viewModel?.topicDetails?.value?.id,
            viewModel?.topicDetails?.value?.img,
            WXShareWebData.MiniProgramParams(
                String.format(
                    "pages/topic/topic?id=%s",
                    viewModel?.topicDetails?.value?.id
                ),
                viewModel?.topicDetails?.value?.name,
                viewModel?.topicDetails?.value?.img
            )
        )
        // Registers extra item 9 in the share dialog; the callback below treats position 9 as the
        // request for a generated share image.
        shareData.extendClickType = mutableListOf(9)
        ImageShareUtils.shareWebPageWithCallbackOnly(
            supportFragmentManager,
            shareData,
            object : ShareDialog.ShareItemClickListener {
                override fun onWebShareItemClick(pos: Int) {
                    if (pos == 9) {
                        runIfLoggedIn(this@TopicDetailsActivity) {
                            // The share card is inflated off-screen, filled with the user's avatar
                            // and nickname plus the topic image, name and managers, then
                            // snapshotted into a bitmap.
                            val dataBinding = LayoutInflaters
                                .inflateBinding<ViewTopicShareBinding>(this@TopicDetailsActivity, R.layout.view_topic_share)
                            ImageBindingAdapters.loadAvatar(dataBinding.ivAvatar, UserUtils.getAvatar())
                            ImageBindingAdapters.loadImage(dataBinding.ivTopicImage, viewModel?.topicDetails?.value?.img)
                            dataBinding.tvNickName.text = UserUtils.getNickName()
                            dataBinding.tvTopicName.text = viewModel?.topicDetails?.value?.name
                            val managers = StringBuilder()
                            // Managers are joined with a label before the first name and a
                            // separator before the rest, so two managers A and B give "掌柜：A、B"; a
                            // null nickname shows as "null".
                            viewModel?.topicDetails?.value?.managers?.forEachIndexed { index, bean ->
                                managers.append(if (index == 0) "掌柜：" else "、").append(bean?.nick_name.toString())
                            }
                            dataBinding.tvManagers.text = managers.toString()
                            // A 44 dp square QR code encoding the topic's web link.
                            val qrCodeBitmap = ImageShareUtils.createQrCode(
                                UrlConfig.topicUrl() + viewModel?.topicDetails?.value?.id,
                                dpToPx(44),
                                dpToPx(44)
                            )
                            dataBinding.ivQrCode.setImageBitmap(qrCodeBitmap)
                            // The snapshot is taken 200 ms after the image loads above were
                            // started, so it captures whatever they have drawn by then.
                            postDelayed(200L) {
                                ImageShareUtils.shareImage(
                                    supportFragmentManager,
                                    ImageUtils.view2Bitmap(dataBinding.shareContent)
                                )
                            }

                        }

                    }
                }
            })

    }

    /**
     * Follow state decides the action: 0 follows, 1 asks before unfollowing (managers are
     * refused), 2 shows the removal toast, and null does nothing.
     */
    private fun onJoinClick(view: View) {
        runIfLoggedIn(this) {
            //关注话题
            when (readFavorStatus()) {
                0 -> viewModel?.favorTopic(true)
                1 -> {
                    if (viewModel?.isManager?.value == true) {
                        showLongToast("您是该有料圈的掌柜，不允许取消关注")
                    } else {
                        // A pending manager application (apply_status 1) gets a stronger warning,
                        // because unfollowing also gives up that application.
                        if (readApplyStatus() != 1)
                            ConfirmDialog(
                                "是否退出有料圈？",
                                { viewModel?.favorTopic(false) }).show(this@TopicDetailsActivity)
                        else
                            ConfirmDialog(
                                "您正在申请成为本有料圈的掌柜，取消关注将失去本次申请机会哦~",
                                {
                                    // The success callback sets apply_status to 0 on the held
                                    // object without re-emitting it, so observers are not notified
                                    // of this change.
                                    viewModel?.favorTopic(false) {
                                        viewModel?.topicDetails?.value?.apply_status = 0
                                    }
                                }).show(this@TopicDetailsActivity)

                    }
                }
                2 -> showLongToast("您已被掌柜移除${viewModel?.topicDetails?.value?.name}有料圈，三日内不能重新加入哦，任何疑问请联系客服")
            }

        }
    }

    /**
     * Setting memberApplyNum to 0 clears the red dot before the members page opens with the
     * current topic object.
     */
    private fun onMembersClick(view: View) {
        //隐藏红点
        viewModel?.memberApplyNum?.value = 0
        val bundle = Bundle()
        bundle.putParcelable("/module_community/TopicDetailsActivity_Data", viewModel?.topicDetails?.value)
        navigate("/module_community/TopicMembersActivity", bundle)
    }

    private fun onDescriptionClick(view: View) {
        // The full description dialog opens only when the text view reports it was truncated.
        if (binding?.tvDescription?.isEllipsize == true) {
            NoteDetailsDialog(
                "有料圈介绍",
                viewModel?.topicDetails?.value?.dsc
            ).show(this)
        }
    }

    /**
     * apply_status 1 means an application is still under review, 2 does nothing, and any other
     * value, including null, allows applying only when the user follows the topic (favor_status
     * 1).
     */
    private fun onManagerApplyClick(view: View) {
        runIfLoggedIn(this) {//申请掌柜
            when (readApplyStatus()) {
                1 -> showLongToast("您已提交申请，管理员还在审核哦")
                2 -> Unit
                else -> if (readFavorStatus() == 1) {
                    navigate(
                        "/module_community/ManagerApplyActivity",
                        Bundle().apply {
                            putString(
                                "/module_community/TopicDetailsActivity_Id",
                                viewModel?.topicDetails?.value?.id?.toString()
                            )
                        }
                    )
                } else {
                    showLongToast("关注后才可以申请")
                }
            }
        }
    }

    /**
     * 从有料圈按钮邀请发帖
     */
    private fun showInvitationEditor() {
        // Fills the shared extraParams before the dialog opens; releaseResources clears them
        // again. The favor count is taken from the displayed text with the suffix " 关注" removed,
        // so "128 关注" becomes "128", and null texts become the string "null".
        stateViewModel
                .extraParams
                .value = HashMap<String, String>().apply {
            put("topic_title", binding?.tvTopicTitle?.text.toString())
            put("topic_type", viewModel?.topicDetails?.value?.type.toString())
            put("topic_ip", viewModel?.topicDetails?.value?.id.toString())
            put("topic_favor_uv", binding?.tvFavorCount?.text.toString().replace(" 关注", ""))
        }

        InvitationEditorDialog(2).show3(this, supportFragmentManager)

    }


}
