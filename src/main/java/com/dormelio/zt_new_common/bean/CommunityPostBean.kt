/*
 * Models one community post as parsed from JSON, with nested types for its author, topic, vote,
 * portfolio, video, award and stressed stocks. Nearly every field is nullable. Computed getters
 * turn the raw fields into display text, colors, drawables and flags for the list and detail UIs.
 * The summary and title strings are re-parsed by MainContentParser on every read. A few body vars
 * and the Vote type carry state that changes after parsing: likeNowStatus feeds likeNum, and
 * Vote.onVote changes counts and voted, which Vote.onCompute then turns into per-item type and
 * rate.
 */
package com.dormelio.zt_new_common.bean

import com.google.gson.annotations.SerializedName
import android.graphics.drawable.Drawable
import androidx.compose.runtime.internal.StabilityInferred
import app.ext.formatParsedDate
import app.ext.getDrawable
import app.ext.mapJoin
import app.ext.orElseGet
import app.ext.showLongToast
import app.ext.takeFirstN
import app.ext.truncateTail
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.TimeUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.entity.MedalEntity
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import app.date.MainContentParser
import androidx.annotation.Keep
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.regex.Pattern

/**
 * Every constructor field is nullable, so a key missing from the JSON leaves null, and getters
 * below default such nulls to 0, empty text or fallbacks. summary also accepts a "content" key.
 * The var fields are the ones that can be reassigned after parsing.
 */
@Keep
data class CommunityPostBean(
  val attr: Int?,
  val author: Author?,
  val dislike_pv: Int?,
  val exposure_vol: Int?,
  var favor_status: Int?,
  val img_info: String?,
  val insert_time: String?,
  val like_pv: Int?,
  val like_status: Int?,
  val posts_id: Int?,
  val reply_pv: Int?,
  val show_time: String?,
  var source: Int?,
  @SerializedName(value = "summary", alternate = ["content"]) var summary: String?,
  val title: String?,
  var top: Int?,
  val topic: Topic?,
  val vote: Vote?,
  val pub: Int?,
  val del: Int?,
  val reply_switch: Int?,
  val check_status: Int?,
  val award: Award?,
  val activity: ActivityStateBean?,
  val related_stock: ArrayList<TopArticleDataBean.RelatedStock>?,
  val stress_stock: List<StressStock>?,
  val account_id: Int?,
  val account_id_a: Int?,
  val account_id_q: Int?,
  var follower_amount: Int?,
  val id: Int?,
  val qa_id: Int?,
  val type: Int?,
  var follow_status: Int?,
  val answerer: Answerer?,
  val show_status: Int?,
  val video: Video?,
  val portfolio: Portfolio?,
  var essence: Int?,
  val limit: Limit?,
  var collect_status: Int?,
  val represent_total_return: Double?,
) {
    /**
     * Declared in the class body rather than the constructor, so this and the next three vars are
     * left out of equals, hashCode, copy and toString.
     */
    var collect_time: String? = null

    var inTopicList: Boolean? = false

    /**
     * When non-null, likeNum adds the difference between this value and like_status, each mapped
     * so that 2 counts as -1.
     */
    var likeNowStatus: Int? = null

    /**
     * showTopicTag is true only when level is exactly 2. Level is a var, so the tag can change
     * after parsing.
     */
    @Keep
    data class Limit(var level: Int?, val reason: String?, val silver_status: Int?)


    var sourceNickName: String? = null

    /**
     * 围观状态（已围观、围观）
     */
    val followText: String
        get() {
            // Only a follow_status of exactly 1 counts as followed. Null, 0 or any other value
            // gives the default label.
            return if (follow_status == null || follow_status != 1) {
                "围观"
            } else
                "已围观"
        }

    /**
     * 围观状态文字颜色
     */
    val followTextColor: Int
        get() {
            // Uses the same test as followText, so the label and its color always switch together.
            return if (follow_status == null || follow_status != 1) {
                0xFF3737AE.toInt()
            } else
                0x993737AE.toInt()
        }

    val showTopicTag: Boolean
        get() = limit?.level == 2

    /**
     * Besides null or blank text, the literal strings "null" and "[]" also count as empty.
     */
    val summaryEmpty: Boolean
        get() = summary.isNullOrBlank() || summary == "null" || summary == "[]"

    /**
     * This is parsed anew on each read. summaryText reads it several times per call.
     */
    val summaryEntity: List<MainContentBean.Children>?
        get() = MainContentParser.parseChildren(summary)

    val summaryText: String
        get() {

            // endIndex is the index of the first child that is a text item consisting of exactly
            // "\n", or the end of a summary without one. summaryEntity is parsed again on every
            // access.
            val endIndex = summaryEntity?.let {
                it.indexOf(it.find { item ->
                    item?.type == "text" && item.text == "\n"
                }).takeIf { index -> index >= 0 }
            } ?: summaryEntity?.size ?: 0

            // The children before it, the first paragraph, are joined, so a break at index 3 joins
            // children 0 to 2.
            return if (endIndex > 0) {
                // A break as the very first child gives an endIndex of 0, so the result is empty.
                // A summary that fails to parse to a list also yields empty text.
                summaryEntity?.let { children ->
                    children.subList(0, endIndex).mapJoin { it.text ?: "" }
                } ?: ""
            } else ""
        }

    val imagesEntity: ImagesEntity
        get() {
            // The images are keyed to id for attr 4 and to posts_id otherwise. The fallback at the
            // end turns any parse failure into an empty ImagesEntity.
            return try {
                when (attr) {
                    4 -> {
                        val type = object : TypeToken<List<ImagesEntity.Image>>() {}.type
                        ImagesEntity(GsonUtils.fromJson(img_info, type), id)
                    }
                    else -> {
                        // A post whose vote has items never shows images, whatever img_info holds.
                        if (!vote?.item.isNullOrEmpty()) {
                            ImagesEntity(null)
                        } else {
                            val type = object : TypeToken<List<ImagesEntity.Image>>() {}.type
                            ImagesEntity(GsonUtils.fromJson(img_info, type), posts_id)
                        }

                    }
                }
            } catch (e: JsonSyntaxException) {
                // A malformed img_info is shown as a long toast with the exception text, and the
                // getter returns an empty ImagesEntity instead of throwing.
                e.toString().showLongToast()
                null
            } ?: ImagesEntity(null)
        }

    /**
     * 文章 ID
     */
    val postId: Long?
        get() = (id ?: posts_id)?.toLong()


    /**
     * 问答 ID，为空时取 id
     */
    val questionId: Int?
        get() = if (qa_id == null) id else qa_id

    /**
     * 是否是我回复的
     */
    val isAnswerMe: Boolean
        get() = answerer?.account_id.toString() == UserUtils.getAccountId()

    /**
     * 是否是我的帖子
     */
    val isMyPost: Boolean
        get() = author?.account_id.toString() == UserUtils.getAccountId()

    /**
     * 列表标题
     */
    val titleEntity: List<MainContentBean.Children>?
        get() = MainContentParser.parseChildren(title)

    /**
     * 点赞数量
     */
    val likeNum: Int
        get() {
            // Server likes minus dislikes, plus the local change. For example, with like_pv 10,
            // dislike_pv 2, like_status 1 and likeNowStatus 2, the count is 8 + (-1) - 1 = 6. With
            // likeNowStatus null the result stays 8.
            return (like_pv ?: 0) - (dislike_pv ?: 0) +
                    if (likeNowStatus != null)
                        (likeNowStatus.let { if (likeNowStatus == 2) -1 else it } ?: 0) -
                                (like_status.let { if (like_status == 2) -1 else it } ?: 0)
                    else 0
        }

    /**
     * 挂件图片 url
     */
    val pendantUrl: String?
        get() = activity?.bg_image_url ?: topic?.bg_image_url


    /**
     * True whenever qa_id is present. questionId prefers this same field over id.
     */
    val isQsm: Boolean
        get() = qa_id != null

    val isShowPortfolio: Boolean
        get() = portfolio != null

    /**
     * pendantUrl uses this bg_image_url first and falls back to the topic's only when it is null.
     */
    @Keep
    data class ActivityStateBean(val id: Int?, val name: String?, val bg_image_url: String?)

    @Keep
    data class Topic(
        val name: String?,
        val id: Int?,
        val topic_id: Int?,
        val dsc: String?,
        val img: String?,
        val posts_pv: Int?,
        val favor_uv: Int?,
        val last_posts_time: String?,
        val manager_ids: List<Int?>?,
        val bg_image_url: String?,
        val favor_status: Int?,
        val type: Int?,
        val sub_type: Int?,
        val source_sec_id: String?,
        val hot_vol: Int?,
        val rank_change: Int?,
        var isRead: Boolean = false,
        val sec_info: List<SecInfo>?,
        val member: List<Member>?,
        val new_behavior: String?,
        val view_count: Int?,
    ) {
        /**
         * A body var, so it is outside equals and copy and is set after parsing. A null rank
         * selects the rank-0 styling in every getter below.
         */
        var rank: Int? = null

        @Keep
        data class SecInfo(
            val close_price: Double?,
            val listed_status: Int?,
            val price: Double?,
            val price_change_rate: Double?,
            val sec_id: String?,
            val sec_name: String?,
            val stage: Int?
        )

        @Keep
        data class Member(val itemType: Int? ,
                          val account_id: Int?,
                          val avatar: String?,
                          val favor_amount: Int?,
                          var favor_status: Int?,
                          @SerializedName(
                                  value = "nick_name",
                                  alternate = ["nickname"]) val nick_name: String?,
                          var searchText:String? = null,
                          val apply_reason: List<String>?)

        val rankColor: Drawable?
            get() {
                /**
                 * Only ranks 0 to 2 have their own icons. Any other rank, including null, reuses
                 * the rank-0 drawable.
                 */
                return when (rank) {
                    0 -> getDrawable(R.drawable.icon_community_topic_red)
                    1 -> getDrawable(R.drawable.icon_community_topic_orange)
                    2 -> getDrawable(R.drawable.icon_community_topic_blue)
                    else -> getDrawable(R.drawable.icon_community_topic_red)
                }
            }

        val rankNum: Drawable?
            get() {
                // Same mapping as rankColor: ranks 0 to 2, with everything else falling back to
                // the rank-0 icon.
                return when (rank) {
                    0 -> getDrawable(R.drawable.icon_community_topic_1)
                    1 -> getDrawable(R.drawable.icon_community_topic_2)
                    2 -> getDrawable(R.drawable.icon_community_topic_3)
                    else -> getDrawable(R.drawable.icon_community_topic_1)
                }
            }

        val textFavorNumColor: Int
            get() {
                // Ranks 0 to 3 are distinguished here. Other values reuse the rank-0 color.
                return when (rank) {
                    0 -> 0x99600808.toInt()
                    1 -> 0x994A6795.toInt()
                    2 -> 0x9932129F.toInt()
                    3 -> 0x99602F07.toInt()
                    else -> 0x99600808.toInt()
                }
            }

        //ETF代码\n  字体颜色
        val textETFCodeColor: Int
            get() {
                // Only ranks 0 to 2 are mapped here, so rank 3 gets the rank-0 text color.
                // bgETFCodeColor, by contrast, has its own rank-3 entry.
                return when (rank) {
                    0 -> 0xFF600808.toInt()
                    1 -> 0xFF355384.toInt()
                    2 -> 0xFF32129F.toInt()
                    else -> 0xFF600808.toInt()
                }
            }

        //ETF代码\n  背景颜色
        val bgETFCodeColor: Int
            get() {
                return when (rank) {
                    0 -> 0xFFFFB8A6.toInt()
                    1 -> 0xFFAAD3FA.toInt()
                    2 -> 0xFFB9AEFD.toInt()
                    3 -> 0xFFFFBB8B.toInt()
                    else -> 0xFFFFB8A6.toInt()
                }
            }

        //渐变 StartColor
        val bgStartColor: Int
            get() {
                return when (rank) {
                    0 -> 0xFFFDEBDF.toInt()
                    1 -> 0xFFE8F0FF.toInt()
                    2 -> 0xFFEEECFF.toInt()
                    3 -> 0xFFFFF7DD.toInt()
                    else -> 0xFFFDEBDF.toInt()
                }
            }

        //渐变 EndColor
        val bgEndColor: Int
            get() {
                return when (rank) {
                    0 -> 0xFFFFC8BC.toInt()
                    1 -> 0xFFD4ECFF.toInt()
                    2 -> 0xFFE5E0FF.toInt()
                    3 -> 0xFFFFDDC0.toInt()
                    else -> 0xFFFFC8BC.toInt()
                }
            }

        //ETF名称  字体颜色
        val textETFNameColor: Int
            get() {
                return when (rank) {
                    0 -> 0xFF812627.toInt()
                    1 -> 0xFF4A6795.toInt()
                    2 -> 0xFF32129F.toInt()
                    3 -> 0xFF602F07.toInt()
                    else -> 0xFF812627.toInt()
                }
            }

        val ETFSecId: String
            get() {
                // Strips every non-digit, then needs at least six digits. For example, "SH510300"
                // becomes "510300", which is shown as "510", a newline, and "300". Digits after
                // the sixth are dropped, and fewer than six digits give an empty string.
                return Pattern.compile("[^0-9]").matcher(source_sec_id ?: "").replaceAll("").run {
                    when {
                        length < 6 -> ""
                        else -> "${substring(0, 3)}\n${substring(3, 6)}"
                    }
                }
            }

        /**
         * The four slots read indexes 0 to 3. A slot is visible only when the list has a non-null
         * member at that index, and the matching avatar getter reads the same index.
         */
        val memberVisible: Boolean
            get() = member?.getOrNull(0) != null

        val memberAvatar: String?
            get() = member?.getOrNull(0)?.avatar

        val member1Visible: Boolean
            get() = member?.getOrNull(1) != null

        val member1Avatar: String?
            get() = member?.getOrNull(1)?.avatar


        val member2Visible: Boolean
            get() = member?.getOrNull(2) != null

        val member2Avatar: String?
            get() = member?.getOrNull(2)?.avatar

        val member3Visible: Boolean
            get() = member?.getOrNull(3) != null

        val member3Avatar: String?
            get() = member?.getOrNull(3)?.avatar

        val viewCountText: String
            get() {
                // A missing view_count is shown as 0.
                return (view_count ?: 0).toString() + "人围观"
            }

        /**
         * Requires sub_type 2 and an img starting with a fixed default prefix. A null img gives
         * false.
         */
        val isETFTopic: Boolean
            get() = sub_type == 2 && img?.startsWith("https://files.example/default/")==true

        /**
         * Only the first security counts. The result is null when sec_info is null or empty, or
         * when its rate is absent.
         */
        val dayReturn: Double?
            get() = sec_info?.getOrNull(0)?.price_change_rate
    }

    @Keep
    data class Portfolio(
        val match_id: Int?,
        val total_classify: Int?,
        val portfolio_id: Int?,
        val portfolio_name: String?,
        val total_return: Double?,
        val source: Int?,
        val classify: Int?,
        val day_return: Double?,
        val source_name: String?,
        val statistic_date: String?,
        val foundation_date: String?,
        val is_represent: Int?,
        val is_active: Int?,
        val is_close: Int?,
        val is_community_show: Int?,
        val status: Int?
    ) {
        /**
         * Both date getters pass their field through formatParsedDate, with different output
         * patterns.
         */
        fun getCreateTime(): String = foundation_date.formatParsedDate("yyyy-MM-dd")

        fun getPortfolioNameText(): String {
            // The classify label comes first, then the total_classify label. For example, classify
            // 1 with total_classify 4 gives the first label followed by "ETF". Unknown codes add
            // nothing, so both unknown yields "".
            var typeText = when (classify) {
                1 -> "模拟"
                2 -> "回测"
                else -> ""
            }
            typeText += when (total_classify) {
                1 -> "股票"
                2 -> "公募"
                3 -> "私募"
                4 -> "ETF"
                5 -> "融资融券股票"
                6 -> "融资融券ETF"
                else -> ""
            }
            return typeText
        }

        /**
         * Only an explicit 0 counts as inactive. A null is_active does not.
         */
        fun isUnActive(): Boolean = is_active == 0

        fun getStatisticDateText(): String = statistic_date.formatParsedDate("MM-dd")

        /**
         * 来源
         */
        fun getSourceName8(): String? =
            source_name.takeUnless { it.isNullOrBlank() || it == "创建组合" || it == "导入组合" }?.truncateTail(8)
    }


    @Keep
    data class Award(val list: List<MedalEntity>?, val total: Int?) {

        /**
         * Caps the medal list at ten entries through takeFirstN.
         */
        val maxList: List<MedalEntity>?
            get() = list?.takeFirstN(10)
    }

    /**
     * Null when stress_stock is null or empty.
     */
    val firstStressStock:StressStock?
        get() = stress_stock?.firstOrNull()

    @Keep
    data class StressStock(
        val chg_rate_high: Double?,
        val deal_days: Int?,
        val ln_ssp003: String?,
        val sec_id: String?,//代码
        val sec_name: String?,//名称
        val sec_type: String?,
        val rank1: Int?,
        val rank2: Int?,
        val rank3: Int?,
    ) {

        // A null sec_name is replaced through orElseGet by the no-data label.
        fun getSecName(): String = sec_name.orElseGet { "暂无数据" }

        // A null rate gives "--". A positive rate gets a plus sign and two decimals: 0.1234 gives
        // "+12.34%". Any other value returns the initial string unchanged.
        fun getRateStr(): String {
            var str = "0.00%"
            if (chg_rate_high == null) {
                str = "--"
            } else if (chg_rate_high > 0) {
                str = "+" + DecimalFormat("0.00%").format(chg_rate_high)
            }
            return str
        }

        fun getRankStr(): String? {
            // The first positive rank wins, checked in the order rank1, rank2, rank3. All spaces
            // are then removed, so the space before the number never shows. If no rank is
            // positive, the result is null.
            return when {
                (rank1 ?: 0) > 0 -> "入选点亮收益周榜第${rank1} 名>".replace(" ","")
                (rank2 ?: 0) > 0 -> "入选点亮收益月榜第 ${rank2} 名>".replace(" ","")
                (rank3 ?: 0) > 0 -> "入选点亮收益月榜第 ${rank3} 名>".replace(" ","")
                else -> null
            }
        }
    }

    @Keep
    data class Answerer(
        val account_id: Int?,
        val attr: Int?,
        val attr_dsc: String?,
        val avatar: String?,
        val nickname: String?
    )

    data class Vote(
        val end_time: String?,
        val item: List<Item>?,
        val start_time: String?,
        val title: String?,
        var voted: List<Int?>?,
        val type: Int?
    ) {

        /**
         * Recomputed on every read. Null items and null amounts add 0.
         */
        private val sumNum: Int
            get() {
                var sum = 0
                item?.forEach { item ->
                    sum += item?.choice_amount ?: 0
                }
                return sum
            }

        /**
         * 投票是否结束
         */
        val isVoteEnd: Boolean
            get() = end_time == null || TimeUtils.string2Millis(end_time) < System.currentTimeMillis()

        /**
         * A non-null but empty voted list still counts as not voted.
         */
        fun isVoted() = !voted.isNullOrEmpty()

        /**
         * Rates are filled in only once the vote has ended or the user has voted. Before that,
         * each item keeps its type 0 and rate 0.0.
         */
        fun onCompute() {
            if (isVoteEnd || isVoted()) {
                item?.let { itemList ->
                    itemList.forEach { item ->
                        when {
                            // This return leaves onCompute itself, not just the current item. A
                            // null item or a zero total therefore leaves this item and all later
                            // items unchanged.
                            item == null -> return
                            sumNum <= 0 -> return
                            item.choice_amount != null -> {
                                // Type 1 marks an item whose id is in voted, and type 2 marks any
                                // other item, matching Item's field comment.
                                item.type = if (voted?.contains(item.item_id) == true) 1 else 2
                                // Each share is its count over the total. Counts 3 and 1 give a
                                // total of 4 and rates 0.75 and 0.25.
                                item.rate =
                                    if (item.choice_amount != null) item.choice_amount!!.toDouble().div(sumNum) else 0.0
                            }
                            else -> return
                        }
                    }
                }
            }
        }

        /**
         * Adds one to the matching item's count (a null count stays null) and appends the id to
         * voted. Rates are not recomputed here, so onCompute has to run afterwards for them to
         * change.
         */
        fun onVote(integer: Int?) {
            item?.forEach { item ->
                if (item?.item_id == integer) {
                    item?.let { it.choice_amount = it.choice_amount?.plus(1) }
                }
            }
            if (voted == null) {
                // voted is created on the first vote when the parsed data had none, so that the id
                // can still be recorded.
                voted = ArrayList()
            }
            (voted as ArrayList).add(integer)
        }

        @Keep
        data class Item(
            var choice_amount: Int?,
            val content: String?,
            val item_id: Int?,
            var type: Int? = 0,//1 选中，2未选中
            var rate: Double = 0.0
        ) {

            val voteRate: String
                get() {
                    // Rounding down keeps shown shares from rounding up. For example, 2/3 is shown
                    // as 66.66%, not 66.67%.
                    val df = DecimalFormat("0.00%")
                    df.roundingMode = RoundingMode.DOWN
                    return df.format(rate)
                }
        }
    }

    @Keep
    data class Author(
        val account_id: Int?,
        val attr: Int?,
        val avatar: String?,
        val dsc: String?,
        val attr_dsc: String?,
        val nickname: String?,
        val nick_name: String?,
        val manager: Int?
    ) {
        /**
         * A non-blank nickname is used as is. Otherwise the account id is shown as text, and when
         * that is null the no-user label is supplied through orElseGet. The nick_name field is not
         * consulted.
         */
        val name: String
            get() = if (nickname.isNullOrBlank()) account_id?.toString().orElseGet { "暂无用户信息" } else nickname
    }


    @Keep
    data class Video(
        val cover_url: String?,
        val duration: Double?,
        val play_info: List<PlayInfo>?,
        val video_id: String?
    ) {
        val maxVideo: PlayInfo?
            get() {
                // Takes the last entry. It is null when play_info is null or empty, because
                // getOrNull(-1) returns null.
                return play_info?.getOrNull(play_info.size.minus(1))
            }

        val minVideo: PlayInfo?
            get() {
                // Takes the first entry, or null when play_info is null or empty.
                return play_info?.getOrNull(0)
            }

        /**
         * isHorizontal treats a missing width or height as 0. So square videos, and videos with no
         * size at all, count as horizontal.
         */
        @Keep
        data class PlayInfo(
            val definition: String?,
            val format: String?,
            val play_url: String?,
            val width: Int?,
            val height: Int?
        ) {
            /**
             * 是否横向视频 width / height 大于等于1 代表横像
             */
            val isHorizontal: Boolean
                get() = (width ?: 0) >= (height ?: 0)
        }
    }
}
