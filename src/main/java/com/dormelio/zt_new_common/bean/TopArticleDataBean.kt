/*
 * Holds one post or answer item and derives display decisions from its fields. Rich-text fields
 * (content, title) are turned into child nodes by MainContentParser, and img_info is decoded from
 * a JSON string by GsonUtils. Checks about who owns an item compare account ids as strings with
 * UserUtils.getAccountId(). type and limit decide which parts of the UI show; type defaults to -1,
 * which selects the normal title.
 */
package com.dormelio.zt_new_common.bean

import app.date.MainContentParser
import com.blankj.utilcode.util.GsonUtils
import com.dormelio.common.common.UserUtils
import com.google.gson.reflect.TypeToken

data class TopArticleDataBean(
    val attr: Int?,
    val author: CommunityPostBean.Author?,
    val content: String?,
    val dislike_pv: Int?,
    val exposure_vol: Int?,
    var favor_status: Int?,
    val img_info: String?,
    var like_pv: Int?,
    var like_status: Int?,
    val posts_id: Int?,
    val reply_switch: Int?,
    val reply_pv: Int?,
    val show_time: String?,
    var title: String? = "",
    val topic: CommunityPostBean.Topic?,
    val related_stock: ArrayList<RelatedStock>?,
    val vote: CommunityPostBean.Vote,
    val check_status: Int?,
    val insert_time: String?,
    val pub: Int?,
    val del: Int?,
    val collect_status: Int?,
    val award: CommunityPostBean.Award?,
    val activity: CommunityPostBean.ActivityStateBean?,
    val stress_stock: List<CommunityPostBean.StressStock>?,
    val show_status: Int?,
    val summary: String?,
    val account_id: Int?,
    val account_id_a: Int?,
    val account_id_q: Int?,
    var follower_amount: Int?,
    val id: Int?,
    val qa_id: Int?,
    val type: Int = -1,
    var follow_status: Int?,
    val answerer: CommunityPostBean.Answerer,
    val video: CommunityPostBean.Video?,
    val portfolio: CommunityPostBean.Portfolio?,
    val limit: CommunityPostBean.Limit?
) {

    /**
     * Parses the raw content into child nodes, the same way getSummaryEntity does.
     */
    fun getAnswerEntity(): List<MainContentBean.Children>? {
        return MainContentParser.parseChildren(content)
    }

    fun getFirstStressStock(): CommunityPostBean.StressStock? {
        // getOrNull returns null for both an empty list and a missing list, so no index check is
        // needed.
        return stress_stock?.getOrNull(0)
    }

    fun getFollowText(): String {
        // A count above zero is used as it is, so 12 gives "12人正在围观". A null, zero or negative
        // count falls back to "0人".
        return if ((follower_amount ?: 0) > 0) follower_amount.toString() + "人正在围观"
        else "0人正在围观"
    }

    fun getImagesEntity(): ImagesEntity {
        // The anonymous TypeToken keeps the generic List<Image> type so Gson can build typed
        // elements instead of raw maps.
        val imgsList = GsonUtils.fromJson<List<ImagesEntity.Image>>(
            img_info,
            object : TypeToken<List<ImagesEntity.Image>>() {}.type
        )
        return ImagesEntity(imgsList)
    }

    fun getPendantUrl(): String? = activity?.bg_image_url ?: topic?.bg_image_url

    /**
     * id wins over posts_id: id null with posts_id 7 gives 7L, and both null gives null.
     */
    fun getPostId(): Long? = (id ?: posts_id)?.toLong()

    // The summary is parsed from the full content
    fun getSummaryEntity(): List<MainContentBean.Children>? {
        return MainContentParser.parseChildren(content)
    }

    fun getTitleEntity(): List<MainContentBean.Children>? {
        return MainContentParser.parseChildren(title)
    }

    fun isAnswerMe(): Boolean {
        // The account id becomes a string before it is compared with the current user id. `and`
        // evaluates both sides.
        return (answerer?.account_id.toString() == UserUtils.getAccountId()) and (type == 1)
    }

    fun isEndOrEmpety(): Boolean {
        // Only silver_status 1 or 2 counts, so a null limit or any other status gives false.
        val isNotEmpty = when (limit?.silver_status) {
            1 -> true
            2 -> true
            else -> false
        }
        return isNotEmpty
    }

    fun isMineQuestion(): Boolean {
        return author?.account_id.toString() == UserUtils.getAccountId()
    }

    fun isShowBottomInput(): Boolean {
        return type != 1
    }

    fun isShowJiuGongGe(): Boolean {
        // attr 1 always shows the grid, while attr 4 shows it only when img_info is present.
        return attr == 1 || (attr == 4 && img_info != null)
    }

    fun isShowNoramlTitle(): Boolean = (type == -1)

    fun isShowPortfolio(): Boolean = portfolio != null

    fun isShowTopicTag(): Boolean = limit?.level == 2

    /**
     * Requires type 1 and an answerer other than the current user, which makes it the reverse case
     * of isAnswerMe.
     */
    fun isShowWeiguan(): Boolean = type == 1 && answerer.account_id.toString() != UserUtils.getAccountId()

    // Shown only for level 2 when no silver status (1 or 2) is set
    fun isShowYinZiTag(): Boolean {
        return when (limit?.silver_status) {
            1 -> false
            2 -> false
            else -> when (limit?.level) {
                2 -> true
                else -> false
            }
        }
    }


    /**
     * Nested holders with nullable fields. Every member may be absent in the incoming data.
     */
    data class RelatedStock(
        val sec_id: String?,
        val keyword: String?,
        val type: Int?
    )

    data class StressStock(
        val sec_id: String?,
        val keyword: String?,
        val sec_type: String?
    )
}
