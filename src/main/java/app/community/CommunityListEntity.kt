/*
 * Wraps one row of a multi-type community feed, where itemType decides which payload property is
 * filled and the rest stay null. The factory methods build each row type, and uniqueKey and
 * getMainPost read only the payload that matches itemType. createIssueList nests a list of child
 * entities inside a single type-8 row and ends that list with a type-17 entry.
 */
package app.community

import app.binding.CommunityUserManager
import com.dormelio.common.bean.BannerData
import com.dormelio.common.bean.CommunityLabelBean
import com.dormelio.module_community.bean.PrivateCapitalBean
import com.dormelio.zt_new_common.bean.CommunityLiveBean
import com.dormelio.zt_new_common.bean.CommunityPostBean
import com.dormelio.zt_new_common.bean.ETFBestBean
import com.dormelio.zt_new_common.bean.IntegralCountBean
import com.dormelio.zt_new_common.bean.IntegralRecordBean
import com.dormelio.zt_new_common.bean.TotalBean

// itemType: 1 post, 2 market, 3 ad, 4 topic, 5 live, 6/7/9/16 issue, 8 issue list,
// 17 more-issues entry, 18 video, 25 ETF best
data class CommunityListEntity(
    var itemType: Int? = 1,
    val postData: CommunityPostBean? = null,
    val marketData: MarketBean? = null,
    val adData: BannerData? = null,
    val topicData: List<CommunityPostBean.Topic>? = null,
    val liveData: CommunityLiveBean? = null,
    val issueData: CommunityPostBean? = null,
    val issueListData: List<CommunityListEntity>? = null,
    val videoData: CommunityPostBean? = null,
    val labelBean: CommunityLabelBean? = null,
    val etfBestBean: List<ETFBestBean>? = null
) {
    /**
     * These mutable properties are declared in the body, so data-class equals, hashCode and copy
     * ignore them.
     */
    var pageIndex: Int? = null
    var isTop: Boolean? = null
    var privateCapital: PrivateCapitalBean? = null
    var isFavorite: Boolean? = null
    var isFollowed: Boolean? = null

    /**
     * Builds a key from itemType plus the matching payload's id fields. For example, a type-1 post
     * with postId 42 and source "a" gives "1+42+a". Null fields appear as the text "null", and
     * types 2, 3, 4, 8, 17 and 25 yield just the type number, so two rows of the same such type
     * share a key.
     */
    val uniqueKey: String
        get() {
            return when (itemType) {
                1 -> {
                    "$itemType+${postData?.postId}+${postData?.source}"
                }
                5 -> {
                    "$itemType+${liveData?._id}+${liveData?.uuid}"
                }
                6, 7, 9, 16 -> {
                    "$itemType+${issueData?.postId}+${issueData?.source}"
                }
                18 -> {
                    "$itemType+${videoData?.postId}+${videoData?.source}"
                }
                else -> {
                    "$itemType"
                }
            }
        }

    /**
     * Returns the post payload only for post, issue and video rows, and null for every other type.
     */
    fun getMainPost(): CommunityPostBean? {
        return when (itemType) {
            1 -> {
                postData
            }
            6, 7, 9, 16 -> {
                issueData
            }
            18 -> {
                videoData
            }
            else -> {
                null
            }
        }
    }

    companion object Factory {
        fun createPost(post: CommunityPostBean?): CommunityListEntity? {
            // Rows with pub == 0 are dropped unless matchUserId equals "1".
            val isLogged = CommunityUserManager.getInstance().matchUserId == "1"

            if (!isLogged && post?.pub == 0) return null

            // A null post passes the pub check and falls through to a type-1 row whose postData is
            // null.
            return when {
                post?.attr == 5 -> {
                    CommunityListEntity(18, videoData = post)
                }
                post?.attr == 4 -> {
                    // attr 4 maps post.type 1 to row type 6 and any other type to 7.
                    val type = when (post.type) {
                        1 -> 6
                        else -> 7
                    }
                    CommunityListEntity(type, issueData = post)
                }
                else -> {
                    CommunityListEntity(1, postData = post)
                }
            }
        }

        fun createAd(ad: BannerData?): CommunityListEntity {
            return CommunityListEntity(3, adData = ad)
        }

        fun createTopic(topic: List<CommunityPostBean.Topic>?): CommunityListEntity {
            return CommunityListEntity(4, topicData = topic)
        }

        fun createMarket(marketData: MarketBean?): CommunityListEntity {
            return CommunityListEntity(2, marketData = marketData)
        }

        fun createLive(live: CommunityLiveBean?): CommunityListEntity {
            return CommunityListEntity(5, liveData = live)
        }

        /**
         * Returns null when issues is null or has no records. Otherwise it keeps only records with
         * attr 4 and type 1 (row 9) or type 2 (row 16). For example, records (attr 4, type 1),
         * (attr 4, type 3) and (attr 3) yield children [9, 17].
         */
        fun createIssueList(
            issues: TotalBean<CommunityPostBean>?,
            isTop: Boolean? = null,
            pcBean: PrivateCapitalBean? = null
        ): CommunityListEntity? {
            if (issues == null) return null

            val list = issues.records

            if (list.isNullOrEmpty()) return null

            val entityList = ArrayList<CommunityListEntity>()

            for (post in list) {
                val item = when {
                    post?.attr == 4
                            && post.type == 1 -> {
                        CommunityListEntity(9, issueData = post)
                    }
                    post?.attr == 4
                            && post.type == 2 -> {
                        CommunityListEntity(16, issueData = post)
                    }
                    else -> null
                }

                item?.let { entityList.add(it) }
            }

            // The type-17 entry is appended even when no record qualifies, so the children list is
            // never empty.
            val moreEntity = CommunityListEntity(17)

            // isTop is set only when true, so passing false leaves it null.
            if (isTop == true)
                moreEntity.isTop = true

            if (pcBean != null)
                moreEntity.privateCapital = pcBean

            entityList.add(moreEntity)

            return CommunityListEntity(8, issueListData = entityList)
        }

        fun createEtfBest(etfBean: List<ETFBestBean>?): CommunityListEntity {
            return CommunityListEntity(25, etfBestBean = etfBean)
        }
    }

    data class MarketBean(val count: IntegralCountBean?, val recordList: List<IntegralRecordBean>?)
}
