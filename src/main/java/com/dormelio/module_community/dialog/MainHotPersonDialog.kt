/*
 * Bottom sheet summarising a community user's popularity: it fills avatar, verify icon, title,
 * nickname, popularity value and community and match ranking texts from a CommunityUserInfoBean,
 * and toggles empty and match layouts from the match ranking percent and the formatted popularity.
 * The billboard image and button both open the billboard page, and the list view opens a web page.
 */
package com.dormelio.module_community.dialog

import android.os.Bundle
import app.ext.navigate
import android.view.View
import androidx.databinding.DataBindingUtil
import app.common.PageRouter
import app.common.StockUtils
import app.common.ChineseNumber
import app.contract.UrlConfig
import app.image.ImageLoader
import app.binding.common.CommonBindingAdapters.setVisible
import com.dormelio.common.ui.dialog.base.BaseBottomDialog
import com.dormelio.lib_common.bean.CommunityUserInfoBean
import com.dormelio.module_community.R
import com.dormelio.module_community.databinding.DialogMainHotPersonBinding
import com.dormelio.zt_new_common.mvvm.bind.setAvatarVerifyIcon

class MainHotPersonDialog : BaseBottomDialog() {

    private var binding: DialogMainHotPersonBinding? = null

    /**
     * Read only in initViews, so setUserInfo has to be called before the views are built.
     */
    private var userInfo: CommunityUserInfoBean? = null

    override fun initViews(view: View?) {
        if (view != null) {
            binding = DataBindingUtil.bind(view)

            // 头像
            ImageLoader.loadUrl(activity, userInfo?.avatar, binding?.avatarImage)
            binding?.avatarVerifyIcon.setAvatarVerifyIcon(userInfo?.attr, false)
            // For a match_user of "1" a missing attr_dsc is replaced by a fixed title; other users
            // show attr_dsc as is.
            if (userInfo?.match_user == "1") { // 竞赛用户
                if (userInfo?.attr_dsc != null)
                    binding?.attrDescText?.text = userInfo?.attr_dsc
                else binding?.attrDescText?.text = "投资顾问"
            } else {
                binding?.attrDescText?.text = userInfo?.attr_dsc
            }


            // 昵称
            binding?.nickNameText?.text = userInfo?.nick_name
            val totalPopularPercent = userInfo?.getMatchPopular?.total_popular_percent
            // The empty layout is shown when the match percent is null or empty; the match layout
            // below uses the opposite condition.
            setVisible(binding?.emptyPopularLayout, totalPopularPercent.isNullOrEmpty())


            // 人气指数
            val popularityValue = StockUtils.formatAmountSimple(userInfo?.popularity_amount.toString())
            binding?.popularityText?.text = "人气值：$popularityValue"

            // 排名描述
            val todayPopularPercent = if (popularityValue == "0") "--/--" else userInfo?.getCommunityPopular?.total_popular_percent
            binding?.billboardButton?.text = todayPopularPercent

            // 人气榜
            setVisible(binding?.matchPopularityText, !totalPopularPercent.isNullOrEmpty())
            // Zero popularity forces the empty layout visible even when a match percent exists,
            // overriding the earlier call.
            if (popularityValue == "0") {
                setVisible(binding?.emptyPopularLayout, true)
            }
            setVisible(binding?.matchPopularLayout, !totalPopularPercent.isNullOrEmpty())
            binding?.matchPopularityText?.text = "人气值：$popularityValue"

            // 社区排名
            binding?.communityRankText?.text = "${userInfo?.getCommunityPopular?.total_popular_percent}>"
            // 比赛排名
            val generation = userInfo?.getMatchPopular?.generation ?: 0

            binding?.rankText?.text = "第${ChineseNumber.toChinese(generation)}届KOL榜"
            var str = ""
            // An is_ongo of 1 adds an ongoing-status suffix after the arrow; any other value
            // leaves just the arrow.
            if (userInfo?.getMatchPopular?.is_ongo == 1) {
                str = ">角逐中"
            } else {
                str = ">"
            }
            binding?.matchStatusText?.text = "${userInfo?.getMatchPopular?.total_popular_percent}${str}"

            // Both billboard views open the same route with type 2 and select_index 1.
            binding?.billboardImage?.setOnClickListener {
                val bundle = Bundle()
                bundle.putInt("type", 2)
                bundle.putInt("select_index", 1)
                navigate("/module_community/ActLightBillboard", bundle)
            }


            binding?.billboardButton?.setOnClickListener {
                val bundle = Bundle()
                bundle.putInt("type", 2)
                bundle.putInt("select_index", 1)
                navigate("/module_community/ActLightBillboard", bundle)
            }

            binding?.popularityListView?.setOnClickListener {
                PageRouter.openWebPageWithoutContext(UrlConfig.instance.assMatchUrl() + "/h5/popularityList","")
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_main_hot_person
    }

    fun setUserInfo(userInfo: CommunityUserInfoBean?) {
        this.userInfo = userInfo
    }
}
