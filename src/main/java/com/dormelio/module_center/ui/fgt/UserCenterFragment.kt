/*
 * Renders a user-center screen: a pull-to-refresh page whose header reflects the user's membership
 * state, with an activity list, a welfare list and many entry rows that route to other pages.
 * initListeners wires LiveData observers, initView2 binds the view models into the layout and
 * attaches adapters and click handlers, and onResume asks the view model to reload home data. Each
 * emission of home data ends the refresh animation, the view model's loading flag is mirrored into
 * the shared stateViewModel, and permissionData from stateViewModel picks one of three header
 * styles. Many entries check UserUtils.isLogin() and show the register dialog when it is false. An
 * app bar offset listener swaps toolbar icons and status bar tone as the header collapses.
 */
package com.dormelio.module_center.ui.fgt

import app.ext.formatParsedDate
import app.ext.dpToPx
import android.annotation.SuppressLint
import app.ext.runIfLoggedIn
import app.ext.openUrl
import app.ext.navigate
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import app.media.BR
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.bean.CreatorActListBean
import com.dormelio.common.common.UserUtils
import com.dormelio.common.common.UserVM
import com.dormelio.lib_common.view.dialog.TipDetailsDialog
import com.dormelio.module_center.R
import com.dormelio.module_center.bean.TaskListBean
import com.dormelio.module_center.databinding.FgtUserCenterLayoutBinding
import com.dormelio.module_center.databinding.ItemMoreWelfareLayoutBinding
import com.dormelio.module_center.databinding.ItemUserCenterAdForNetBinding
import com.dormelio.module_center.databinding.ItemWelfareLayoutBinding
import com.dormelio.module_center.viewmodel.UserCenterViewModel
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.adapter.SimpleViewTypeAdapter
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.dormelio.zt_new_common.view.DormelioRefreshHeadView
import com.google.android.material.appbar.AppBarLayout
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import app.common.AdActionHandler
import app.common.EventTracker
import app.common.PageRouter
import app.common.CommunityTaskHelper
import app.common.StockUtils
import app.contract.UrlConfig
import app.binding.FundPermissionManager
import app.binding.ViewModels
import app.ext.trackViewEvent
import app.vip.VipUtils
import wechat.WechatAuthManager
import kotlin.math.abs
import kotlin.math.ceil

@Route(path = "/module_center/UserCenterFragment")
@SensorsDataFragmentTitle(title = "一级菜单我的")
class UserCenterFragment : RefreshFragment<FgtUserCenterLayoutBinding, UserCenterViewModel>() {

    /**
     * Builds the pull-to-refresh header, tinting its text and background with the same colour
     * resources the page uses so the header blends in while pulled.
     */
    override fun createHeader(): DormelioRefreshHeadView {
        val header = DormelioRefreshHeadView(requireContext())
        header.mHeaderText.setTextColor(ColorUtils.getColor(R.color.c_333333))
        header.setBackgroundColor(ColorUtils.getColor(R.color.c_F5F6F9))
        return header
    }

    override fun getLayoutId() = R.layout.fgt_user_center_layout

    @SuppressLint("SetTextI18n")
    override fun initListeners() {
        // Any emission, null included, ends the refresh animation, so a failed or empty load still
        // releases the pull-to-refresh state.
        viewModel?.getNewCenter()?.observe(this) {
            binding?.refreshLayout?.finishRefresh(1500)
        }

        // Forwards the view model's loading flag into the shared stateViewModel with postValue,
        // which is safe to call from a background thread.
        viewModel?.loadingState?.observe(this) {
            stateViewModel.isLoading.postValue(it)
        }

        // Chooses one of three header styles. If hasMemberOld and hasMemberNow are both set, the
        // member style is used, and an invite strip is added when isLessThanTenDays is set. If
        // hasMemberOld is set but hasMemberNow is not, the expired style is used. Null data, or
        // hasMemberOld false, gives the non-member style. Each branch sets its own icons, texts
        // and colours, so a later emission fully overrides an earlier one.
        stateViewModel?.permissionData?.observe(this) {
            val memberClaimText = "领工具秘籍+每日头条热点"
            if (it != null && it.hasMemberOld) {
                if (it.hasMemberNow) {
                    // Near expiry, the invite strip is shown with a left-to-right gradient and a
                    // countdown, and it is hidden otherwise.
                    if (it.isLessThanTenDays) {
                        //快到期
                        binding?.bannerIcon?.setImageResource(R.drawable.bg_svg_member_gold)
                        binding?.inviteLayout?.visibility = View.VISIBLE
                        val radius = dpToPx(4).toFloat()
                        binding?.inviteLayout?.let { view ->
                            val gradientDrawable = GradientDrawable()
                            // The hex colour literals exceed Int range, so Kotlin types them as
                            // Long; toInt() keeps the low 32 bits as the ARGB int that Android
                            // colour APIs expect.
                            gradientDrawable.colors = intArrayOf(0xff7e6142.toInt(), 0xff765530.toInt())
                            // cornerRadii takes x/y pairs for top-left, top-right, bottom-right
                            // and bottom-left. Here the top corners stay square and the bottom two
                            // are rounded by 4dp.
                            gradientDrawable.cornerRadii = floatArrayOf(0.0f, 0.0f,
                                0.0f, 0.0f, radius, radius, radius, radius)
                            gradientDrawable.orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                            view.background = gradientDrawable;
                        }
                        // The remaining days are rounded up, so 3.2 days left shows as 4 and never
                        // reads 0 while any time remains.
                        binding?.commentCountText?.text = "尊享权益不足${ceil(it.lessThanDays).toInt()}天，点击免费兑换大会员"
                    } else {
                        binding?.bannerIcon?.setImageResource(R.drawable.bg_svg_member_gold_short)
                        binding?.inviteLayout?.visibility = View.GONE
                    }
                    //金卡会员
                    binding?.rewardText?.text = it.end_date.formatParsedDate("有效期至yyyy-MM-dd")
                    binding?.orderIcon?.setImageResource(R.drawable.icon_svg_member_gold_title)
                    binding?.vipBadgeImage?.setImageResource(R.drawable.icon_svg_member_gold_more)
                    // The claim icon shows the draw-down artwork when canReceive is true, and the
                    // equity artwork otherwise.
                    binding?.settingsIcon?.setImageResource(if (it.canReceive) R.drawable.icon_svg_member_gold_draw_down else R.drawable.icon_svg_member_gold_equity)
                    binding?.rewardText?.setTextColor(0xffdf2d45.toInt())
                    binding?.feedbackLayout?.visibility = View.VISIBLE
                    binding?.bottomDivider?.setBackgroundColor(0x80bd805a.toInt())
                    binding?.collectCountText?.setTextColor(0xccad673f.toInt())
                    binding?.taskCountText?.text = "领银子，续会员"
                    binding?.growthText?.text = memberClaimText
                } else if (it.hasMemberOld && !it.hasMemberNow) {
                    //过期
                    binding?.bannerIcon?.setImageResource(R.drawable.bg_svg_member_silver)
                    binding?.orderIcon?.setImageResource(R.drawable.icon_svg_member_silver_title)
                    binding?.vipBadgeImage?.setImageResource(R.drawable.icon_svg_member_silver_more)
                    binding?.settingsIcon?.setImageResource(if (it.canReceive) R.drawable.icon_svg_member_silver_draw_down else R.drawable.icon_svg_member_silver_equity)
                    binding?.rewardText?.text = it.end_date.formatParsedDate("权益已过期")
                    binding?.rewardText?.setTextColor(0xffdf2d45.toInt())
                    binding?.feedbackLayout?.visibility = View.VISIBLE
                    binding?.bottomDivider?.setBackgroundColor(0x80999999.toInt())
                    binding?.collectCountText?.setTextColor(0xff333333.toInt())
                    binding?.inviteLayout?.visibility = View.VISIBLE
                    val radius = dpToPx(4).toFloat()
                    binding?.inviteLayout?.let { view ->
                        val gradientDrawable = GradientDrawable()
                        gradientDrawable.setColor(0xffa79889.toInt())
                        gradientDrawable.cornerRadii = floatArrayOf(0.0f, 0.0f,
                            0.0f, 0.0f, radius, radius, radius, radius)
                        view.background = gradientDrawable;
                    }
                    // SpanUtils builds one styled string, with only the bracketed middle segment
                    // in bold.
                    binding?.commentCountText?.text = SpanUtils.with(binding?.commentCountText)
                        .append("去").append("【福利中心】").setBold().append("可免费兑换大会员").create()
                    binding?.taskCountText?.text = "领银子，兑文创"
                    binding?.growthText?.text = memberClaimText
                }
            } else {
                //小白
                binding?.bannerIcon?.setImageResource(R.drawable.bg_svg_member_gold_short)
                binding?.orderIcon?.setImageResource(R.drawable.icon_svg_member_gold_title)
                binding?.vipBadgeImage?.setImageResource(R.drawable.icon_svg_member_gold_more)
                // With null data the draw-down icon is shown. The equity icon appears only when
                // data exists and canReceive is false.
                binding?.settingsIcon?.setImageResource(if (it != null && !it.canReceive)
                    R.drawable.icon_svg_member_gold_equity else R.drawable.icon_svg_member_gold_draw_down)
                binding?.rewardText?.text = "尊享10大权益"
                binding?.rewardText?.setTextColor(0xccad673f.toInt())
                // Login state is read from UserUtils here rather than from permissionData, so a
                // logged-out user without data sees the feedback row hidden and the generic
                // slogan.
                binding?.feedbackLayout?.visibility = if (UserUtils.isLogin()) View.VISIBLE else View.GONE
                binding?.inviteLayout?.visibility = View.GONE
                binding?.taskCountText?.text = "领银子，续会员"
                binding?.growthText?.text = if (UserUtils.isLogin()) memberClaimText else "专属福利、免费试用、独家干货"
            }
        }
    }

    /**
     * The view model is looked up through ViewModels.get with hostActivity rather than with the
     * fragment itself.
     */
    override fun createViewModel(): UserCenterViewModel =
        ViewModels.get(hostActivity, UserCenterViewModel::class.java) as UserCenterViewModel

    /**
     * Left empty. Loading happens in onResume instead, so it runs on first show and again each
     * time the page returns to the foreground.
     */
    override fun loadData() {}

    override fun onResume() {
        super.onResume()
        viewModel?.loadHomeData()
    }

    /**
     * Binds the three view models into the layout, attaches both list adapters, and installs all
     * click handlers and the app bar listener.
     */
    override fun initView2() {
        //首页数据
        binding?.userCenterViewModel = viewModel
        //状态数据
        binding?.stateViewModel = stateViewModel
        //用户信息
        binding?.userVM = createAppViewModel(UserVM::class.java)
        // Only pull-down refresh is used, and load-more is turned off.
        binding?.refreshLayout?.setEnableLoadMore(false)
        //创作者活动中心
        binding?.menuRecycler?.run {
            // Each activity row is bound through BR.bean. A click opens the detail page with the
            // record id passed as a string extra and logs a tracking event.
            val actAdapter = SimpleAdapter<CreatorActListBean.Record>(context, R.layout.item_center_act_list, BR.bean)
            actAdapter.setOnItemClickListener2 { item, _ ->
                val params = Bundle().apply { putString("activity_id", item?.id.toString()) }
                navigate("/module_community/CreatorActDetail", params)
                this@run.trackViewEvent("M1801", "活动中心--点击默认列表里的活动")
            }
            adapter = actAdapter
        }
        //福利列表
        binding?.bannerRecycler?.run {
            //关闭动画
            itemAnimator = null
            // Row layouts are chosen by ItemTypeResolver from item_type. Type 1 is a welfare task
            // row, type 2 is a "more" row, and type 4 is a network ad row.
            val welfareAdapter = SimpleViewTypeAdapter<TaskListBean>(hostActivity, ItemTypeResolver())
            welfareAdapter.addBindingParamWithChildIds(
                1,
                R.layout.item_welfare_layout,
                BR.item,
                ItemWelfareLayoutBinding::class.java,
                null,
                null,
                { bean, position, viewId, _ ->
                    when (viewId) {
                        R.id.item_welfare_right -> if (UserUtils.isLogin()) {
                            if (bean.is_has == 0)
                                CommunityTaskHelper.getInstance().onBannerClick(bean.rule_id, bean.bannerData, bean.target_id, hostActivity)
                        } else {
                            UserUtils.showRegisterDialog(activity)
                        }
                    }
                }, arrayOf(R.id.item_welfare_right)
            )
            welfareAdapter.addBindingParam3(
                2,
                R.layout.item_more_welfare_layout, BR.item, ItemMoreWelfareLayoutBinding::class.java,
                { _, _ -> navigate("/module_center/TaskListActivity") },
                null
            )
            // Ad rows copy the fields of bannerData into an AdActionHandler and open it with the
            // current activity. A null bannerData passes nulls for every field.
            welfareAdapter.addBindingParam3(
                4, R.layout.item_user_center_ad_for_net, BR.taskBean,
                ItemUserCenterAdForNetBinding::class.java,
                { bean, position ->
                    AdActionHandler.Builder()
                        .setType(bean.bannerData?.url_type)
                        .setActionCode(bean.bannerData?.target_name)
                        .setAdNumber(bean.bannerData?.target_url)
                        .setTarget(bean.bannerData?.target_id)
                        .setUrl(bean.bannerData?.ad_position)
                        .setAdPosition(bean.bannerData?.ad_number)
                        .setPayToken(bean.bannerData?.path)
                        .setPayId(bean.bannerData?.module_code)
                        .setSource(bean.bannerData?.is_pay)
                        .build()
                        .openWithContext(activity)
                },
                null
            )
            adapter = welfareAdapter
        }
        //任务列表
        binding?.gridLayout?.setOnClickListener { navigate("/module_center/TaskListActivity") }
        //活动中心
        binding?.statsLayout?.setOnClickListener { navigate("/module_community/CreatorActList") }
        //周报记录
        binding?.orderLayout?.setOnClickListener { navigate("/module_center/CreatorWeekReportDetailAct") }
        // Nested scrolling is turned off on both lists so they do not take part in the nested
        // scroll handling of the collapsing app bar.
        binding?.menuRecycler?.isNestedScrollingEnabled = false
        binding?.bannerRecycler?.isNestedScrollingEnabled = false
        //仅指定账号显示
        if (UserUtils.getAccountName() == "e000012345" ||
            UserUtils.getAccountName() == "E000012345"
        ) {
            // The row is shown only when the account name equals one fixed value, checked in
            // lower-case and upper-case forms of its first letter.
            binding?.withdrawLayout?.visibility = View.VISIBLE
        } else {
            binding?.withdrawLayout?.visibility = View.GONE
        }
        //我的问答
        binding?.withdrawLayout?.setOnClickListener {
            ARouter.getInstance().build("/yxchat/CircleMyQuestionListAct").navigation()
        }
        //消息中心
        binding?.customerIcon?.setOnClickListener {
            if (UserUtils.isLogin()) {
                ARouter.getInstance().build("/module_center/MessageCenterActivity").navigation()
                EventTracker.getInstance(activity).trackEventLabel("L08",
                    "消息中心按钮点击")
            } else {
                UserUtils.showRegisterDialog(activity)
            }
        }
        // This icon finishes the host activity and acts as the back button. The offset listener
        // below swaps its artwork.
        binding?.walletIcon?.setOnClickListener {
            hostActivity?.finish()
        }
        //用户信息
        binding?.addressLayout?.setOnClickListener {
            // Forwards to the avatar click so both views share one login check and target.
            binding?.avatarImage?.callOnClick()
        }
        //个人主页
        binding?.avatarImage?.setOnClickListener {
            if (UserUtils.isLogin()) {
                ARouter.getInstance().build("/module_community/MyArticleMainPageAct")
                    .withString("account_id", UserUtils.getAccountId()).navigation()
            } else {
                UserUtils.showRegisterDialog(activity)
            }
        }
        //我的收藏
        binding?.nameText?.setOnClickListener {
            if (UserUtils.isLogin()) {
                ARouter.getInstance().build("/module_center/UserCollectAct").navigation()
            } else {
                UserUtils.showRegisterDialog(activity)
            }
        }
        //我的研报
        binding?.followText?.setOnClickListener {
            if (UserUtils.isLogin()) {
                // Two checks guard the report page: login first, then the TG_008 permission. The
                // page opens at tab index 3.
                if (VipUtils.hasPermission("TG_008")) {
                    ARouter.getInstance().build("/module_report/ReportCenterHomeAct")
                        .withInt("choose_index", 3).navigation()
                    EventTracker.getInstance(context)
                        .trackEventLabel("M12", "我的-我的研报")
                } else {
                    VipUtils.showNoPermission(context)
                }
            } else {
                UserUtils.showRegisterDialog(activity)
            }
        }
        //我的荣誉
        binding?.userNameText?.setOnClickListener {
            if (UserUtils.isLogin()) {
                // The honor page opens only when home data has loaded and joinCounts differs from
                // 0. A null value, before any load, shows the toast instead.
                if (viewModel?.getNewCenter()?.value != null && viewModel?.getNewCenter()?.value?.joinCounts != 0
                ) {
                    PageRouter.openWebPageWithoutContext(
                        UrlConfig.instance.assMatchUrl() + "/h5/homePage", ""
                    )
                    EventTracker.getInstance(context)
                        .trackEventLabel("M13", "我的-我的荣誉")
                } else {
                    ToastUtils.showShort("您尚未参与投顾大赛，前去参与大赛赢得荣誉")
                }

            } else {
                UserUtils.showRegisterDialog(activity)
            }
        }
        binding?.userIdText?.setOnClickListener {
            runIfLoggedIn {
                // These values are set synchronously on stateViewModel before finishToMainActivity
                // runs, so any reader of them sees the new values when control returns.
                stateViewModel.switchTabFlag.value = true
                stateViewModel.maxPage.value  = 0
                stateViewModel.pageSize.value = 3
                CommunityTaskHelper.getInstance().finishToMainActivity()
            }
        }
        //自选股周报
        binding?.serviceLayout?.setOnClickListener {
            runIfLoggedIn{
                PageRouter.openWebPageWithoutContext(
                    UrlConfig.instance.webBigMessageUrl() + "/news/stock-report?group=" + StockUtils.stockGroupId,
                    "自选股周报"

                )
                EventTracker.getInstance(context)
                    .trackEventLabel("M15", "我的-自选周报")
            }
        }
        binding?.postCountText?.setOnClickListener {
            // postValue, unlike the synchronous sets above, applies the value later on the main
            // thread, after this handler returns.
            stateViewModel.pageSize.postValue(1)
            CommunityTaskHelper.getInstance().finishToMainActivity()
        }
        //自选股周报
        binding?.giftLayout?.setOnClickListener {
            runIfLoggedIn{
                PageRouter.openWebPageWithoutContext(
                    UrlConfig.instance.webBigMessageUrl() + "/news/stock-report?group=" + StockUtils.stockGroupId,
                    "自选股周报"

                )
                EventTracker.getInstance(context)
                    .trackEventLabel("M15", "我的-自选周报")
            }
        }
        //我的钱包
        binding?.walletLayout?.setOnClickListener {
            if (UserUtils.isLogin()) {
                ARouter.getInstance().build("/module_extract/ExtractActivity").navigation()
                EventTracker.getInstance(activity).trackEventLabel("QT08-01",
                    "奖金提取按钮点击")
            } else {
                // When not logged in, this handler calls UserUtils.logout() instead of showing the
                // register dialog.
                UserUtils.logout()
            }
        }
        //基金研究平台
        binding?.growthLayout?.setOnClickListener {
            if (UserUtils.isLogin()) {
                // Two checks guard the fund platform: login first, then FundPermissionManager.
                // Users who lack the permission get a tip dialog.
                if (FundPermissionManager.checkBasePermission(
                        hostActivity
                    )
                ) {
                    ARouter.getInstance().build("/module_pro/ProActivity").navigation()
                    EventTracker.getInstance(activity).trackEventLabel("C01",
                        "行情")
                } else {
                    TipDetailsDialog(
                        null, "仅基金研究平台Pro用户可用"
                    ).show2(hostActivity)
                }
            } else {
                UserUtils.logout()
            }
        }
        binding?.rankLayout?.setOnClickListener {
            ARouter.getInstance().build("/zt_chart/NewCircleShareAttentionAct").navigation()

        }
        //点击无操作
        binding?.levelLayout?.setOnClickListener {
        }
        binding?.inboxLayout?.setOnClickListener {
           openUrl(UrlConfig.instance.aiServiceInitUrl())
        }
        //问题反馈
        binding?.couponRowLayout?.setOnClickListener {
            if (UserUtils.isLogin()) {
                ARouter.getInstance().build("/module_center/ProblemFeedBackActivity").navigation()
            } else {
                UserUtils.showRegisterDialog(activity)
            }
        }
        //设置
        binding?.rechargeLayout?.setOnClickListener {
            ARouter.getInstance().build("/module_center/AppSettingActivity").navigation()
        }
        binding?.historyLayout?.setOnClickListener {
            // The ETF comment's fund_code is formatted into the evaluation URL template. The
            // argument is null when getEtfComment has no value yet.
            openUrl(String.format(UrlConfig.instance.etfEvaluationUrl(), viewModel?.getEtfComment()?.value?.fund_code))
        }

        binding?.favoriteLayout?.setOnClickListener {
            navigate("/module_center/MyEtfCommentActivity")
        }
        binding?.settingsIcon?.setOnClickListener {
            runIfLoggedIn {
                // The branch is chosen from hasReceive: true opens the mini program, while false
                // or missing data asks the view model to draw down the membership.
                val canReceive = stateViewModel?.permissionData?.value?.hasReceive ?: false
                if (canReceive) {
                    WechatAuthManager.getInstance().openMiniProgram("MINI_PROGRAM_ID", "/pages/qrcode?id=202502")
                }else{
                    viewModel?.drawDownMember()
                }
            }
        }
        binding?.scoreLayout?.setOnClickListener {
            openUrl(UrlConfig.instance.rightsIntroduceUrl())
        }
        binding?.feedbackLayout?.setOnClickListener {
            openUrl(UrlConfig.instance.membershipHistoryUrl())
        }
        binding?.inviteLayout?.setOnClickListener {
            runIfLoggedIn {
                navigate("/module_center/TaskListActivity")
            }
        }
        //任务列表
        binding?.messageIcon?.setOnClickListener {
            runIfLoggedIn {
                navigate("/module_center/TaskListActivity")
            }
        }

        binding?.couponIcon?.setOnClickListener {
            runIfLoggedIn {
                WechatAuthManager.getInstance().openMiniProgram("MINI_PROGRAM_ID", "/pages/qrcode?id=202502")
            }
        }
        // Maps the collapse progress to a ratio from 0 (expanded) to 1 (collapsed). The ?: 1f
        // fallback applies only when appBarLayout is null. A zero scroll range at zero offset
        // gives NaN, which fails the comparison and takes the expanded branch.
        binding?.appBarLayout?.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val offset = abs(verticalOffset.toFloat()) / abs(appBarLayout?.totalScrollRange?.toFloat() ?: 1f)
            // From halfway collapsed, icons fade in from 0 to 255 and the title fades in from 0 to
            // 1, on dark artwork with a light status bar. For example, a ratio of 0.75 gives
            // imageAlpha 127 and title alpha 0.5.
            if (offset >= 0.5) {
                binding?.customerIcon?.imageAlpha = ((offset - 0.5) / 0.5 * 255).toInt()
                binding?.walletIcon?.imageAlpha = ((offset - 0.5) / 0.5 * 255).toInt()
                binding?.balanceText?.alpha = ((offset - 0.5) / 0.5).toFloat()
                setLightStatusBar(true)
                binding?.customerIcon?.setImageResource(R.mipmap.icon_messsage)
                binding?.walletIcon?.setImageResource(R.mipmap.icon_back_black)
            } else {
                binding?.customerIcon?.imageAlpha = 255
                binding?.walletIcon?.imageAlpha = 255
                binding?.balanceText?.alpha = 0f
                setLightStatusBar(false)
                binding?.customerIcon?.setImageResource(R.drawable.icon_center_msg)
                binding?.walletIcon?.setImageResource(R.mipmap.icon_back_white)
            }
        })
    }

    /**
     * Supplies the view type for each welfare row. A null item_type resolves to 0, and only types
     * 1, 2 and 4 have a layout registered in initView2.
     */
    class ItemTypeResolver : SimpleViewTypeAdapter.ItemTypeSelector<TaskListBean> {

        override fun getItemType(itemData: TaskListBean) = itemData.item_type ?: 0

    }

    /**
     * Hands the refresh layout to the base class. The result is null when the binding is not set.
     */
    override fun getRefreshLayout() = binding?.refreshLayout
}
