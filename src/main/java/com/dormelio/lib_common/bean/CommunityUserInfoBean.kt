/*
 * Holds a community user's profile and derives display flags and a list of clickable tag chips
 * from it. Each derived property is recomputed on every read. tagStringList therefore builds new
 * FlowTextBean objects each time, and their click blocks read the fields when they run. A block
 * either opens a formatted URL, navigates with a Bundle, or writes shared StateViewModel state
 * before navigating.
 */
package com.dormelio.lib_common.bean

import app.ext.truncateMiddle
import android.os.Bundle
import app.ext.openUrl
import app.ext.navigate
import app.binding.ViewModels
import app.contract.UrlConfig
import com.dormelio.common.R
import com.dormelio.common.viewmodel.StateViewModel

class CommunityUserInfoBean {
    /**是否点赞**/
    var favor_status: Int? = null
    /**
     * Starts at -1 and is never reassigned in this class; showIdCard needs it to equal 1.
     */
    val card_flag: Int? = -1
    var honorNumber: String? = null
    /**相符用户**/
    var match_user: String? = null
        private set
    /**帐号类型**/
    var account_type: Int? = null
        private set
    /**用户账号**/
    var account_id: String? = null
        private set
    var account_name: String? = null
        private set
    /**用户昵称**/
    var nick_name: String? = null
        private set
    /**用户头像**/
    var avatar: String? = null
        private set
    /**持牌机构**/
    var org_id: Int? = null
        private set
    var stk_lighten_tag: List<Tag?>? = null
        private set
    /**人气值**/
    var popularity_amount: Int? = null
        private set
    var attention_amount: String? = null
        private set
    /**人气值排名**/
    var popularity_amount_rank: String? = null
        private set
    /**用户身份**/
    var attr: Int? = null
        private set
    var favor_amount: String? = null
        private set
    //签名
    var brief: String? = null
        private set
    //加入社区天数
    var join_days: Int? = null
        private set
    var attr_dsc: String? = null
        private set
    //是否禁言
    var muted: String? = null
        private set
    var investment_adviser_honor: List<Tag?>? = null
        private set
    var popular_tag: List<Tag?>? = null
        private set

    val location: String = "未知"
        get() = field

    /**人气值**/
    var popular: List<Popular>? = null
        private set

    var check_type: String? = null
        private set

    //掌柜主题
    var manage_topics: List<ManageTopics>? = null
        private set

    /**
     * Returns index 0 of popular, or null when the list is null or empty.
     */
    val getCommunityPopular: Popular?
        get() {
            if (popular.orEmpty().size > 0) {
                return popular?.get(0)
            }
            return null
        }

    /**
     * Returns index 1, so a one-element list gives null here while getCommunityPopular still has a
     * value.
     */
    val getMatchPopular: Popular?
        get() {
            if (popular.orEmpty().size > 1) {
                return popular?.get(1)
            }
            return null
        }

    val showYJJD: Boolean
        get() {
            var showYJJD = false
            // Needs attr equal to 3 and a non-null org_id; attr 3 with a null org_id gives false.
            if (attr == 3 && org_id != null) {
                showYJJD = true
            }
            return showYJJD
        }

    val showIdCard: Boolean
        get() {
            var showIdCard = false
            // Cannot be true while showYJJD is true, so at most one of the two badges shows.
            if (!showYJJD && card_flag == 1) {
                showIdCard = true
            }
            return showIdCard
        }

    val showScrollView: Boolean
        get() {
            // Rebuilds the whole tag list just to count it; five chips give true and four give
            // false.
            return tagStringList.size > 4
        }

    val isShowIv: Boolean
        get() {
            // True only for four or more topics, so three topics give false.
            return !manage_topics.isNullOrEmpty() && manage_topics.orEmpty().size > 3
        }

    val tagStringList: List<FlowTextBean>
        get() {
            // Chips are added in a fixed order: adviser honors, topic chips, popular tags, then
            // lit stock tags. A null source list is skipped.
            val arrayList = arrayListOf<FlowTextBean>()
            if (investment_adviser_honor != null) {
                arrayList.addAll(investment_adviser_honor.orEmpty().map {
                    // Only a name exactly equal to the fixed honor text gets the icon. The click
                    // fills the URL template with honorNumber first, then account_id.
                    FlowTextBean(it?.name, if ("新财富最佳投资顾问" == it?.name) R.drawable.icon_new_honor else null, block = {
                        val url =
                            String.format(UrlConfig.instance.advisorHonorDetailUrl(), honorNumber, account_id)
                        url.openUrl()
                    })
                })
            }
            if (manage_topics != null) {
                arrayList.addAll(manage_topics.orEmpty().map {
                    // The name is shortened with truncateMiddle(7, 3) and quoted, and a null name
                    // shows as the text null. The click passes topic_id as a string, or null when
                    // the id is missing.
                    FlowTextBean("“${it.name?.truncateMiddle(7, 3)}”有料圈掌柜", block = {
                        val bundle = Bundle()
                        bundle.putString("/module_community/TopicDetailsActivity_Id", it.topic_id?.toString())
                        navigate("/module_community/TopicDetailsActivity", bundle)
                    })
                })
            }
            if (popular_tag != null) {
                arrayList.addAll(popular_tag.orEmpty().map {
                    FlowTextBean(it?.name, block = {
                        Bundle().apply {
                            // Popular tags pass type 2 and lit stock tags pass type 1 to the same
                            // billboard route.
                            putInt("type", 2)
                            navigate("/module_community/ActLightBillboard", this)
                        }
                    })
                })
            }
            if (stk_lighten_tag != null) {
                arrayList.addAll(stk_lighten_tag.orEmpty().map {
                    FlowTextBean(it?.name, block = {
                        // 周度 0，月度 1，季度 2，其余 0
                        ViewModels.get(StateViewModel::class.java).likeTotal.value = when {
                            it?.name?.contains("点亮周度") == true -> 0
                            it?.name?.contains("点亮月度") == true -> 1
                            it?.name?.contains("点亮季度") == true -> 2
                            else -> 0
                        }
                        Bundle().apply {
                            putInt("type", 1)
                            navigate("/module_community/ActLightBillboard", this)
                        }
                    })
                })
            }
            return arrayList
        }

    data class Tag(
        val name: String?,
    )
}
