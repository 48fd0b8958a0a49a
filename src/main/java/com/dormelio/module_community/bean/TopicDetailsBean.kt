/*
 * Holds one community topic as Gson deserializes it and carries it between Android components as a
 * Parcelable, with three nested Parcelable types for members, linked securities and the top hot
 * post. Computed getters turn the raw nullable fields into values views can use directly: member
 * and manager slots by position, rank badge resources, follow labels, background colors and
 * trimmed names. Each Parcelable type writes its fields in writeToParcel and reads them back in
 * its Parcel constructor in the same order, so adding or moving a field means changing both sides
 * together. Companion CREATOR objects give Android its unparceling factory, and the outer and
 * Member companions also hold item-type constants and placeholder builders for list rows.
 */
package com.dormelio.module_community.bean

import android.os.Parcel
import android.os.Parcelable
import app.ext.formatWan
import app.ext.truncateTail
import com.dormelio.common.common.UserUtils
import com.dormelio.module_community.R
import com.google.gson.annotations.SerializedName
import app.date.MainContentParser

/**
 * Parameter order is fixed twice over: by the Parcel constructor and by the companion
 * placeholders, which pass all 36 arguments by position.
 */
data class TopicDetailsBean(
    /**
     * 描述
     */
    val dsc: String?,

    /**
     * 关注数
     */
    var favor: Int?,

    /**
     * 浏览量
     */
    var favor_uv: Int?,

    /**
     * 话题ID
     */
    var id: Int?,

    /**
     * 话题背景图片
     */
    var img: String?,

    /**
     * 话题名称
     */
    var name: String?,

    /**
     * 帖子数
     */
    var posts_pv: Int?,

    /**
     * 话题关联的股票信息
     */
    var sec_info: MutableList<SecInFoBean>?,

    /**
     * 话题关联的股票ID
     */
    val sec_ids: List<String>?,

    /**
     * 加入和申请状态
     */
    var apply_status: Int?,

    /**
     * top3 成员
     */
    val member: List<Member>?,

    /**
     * 成员数量
     */
    var member_num: Int?,

    /**
     * 管理员
     */
    val managers: MutableList<Member>?,

    /**
     * 申请人数
     */
    val member_apply_num: Int?,

    /**
     * 申请加入圈子管理员id
     */
    val manager_id: Int?,

    val manager_avatar: String?,

    val manager_nick_name: String?,

    /**
     * 关注状态
     */
    var favor_status: Int?,

    /**
     * 话题类型
     */
    val type: Int?,

    /**
     * 关联类型
     */
    val sub_type: Int?,

    /**
     * 来源标的数据
     */
    val source_sec_id: String?,

    /**
     * 行业编码
     */
    val comp_code: String?,

    /**
     * 行业名称
     */
    val comp_name: String?,

    var item_type: Int?,

    /**
     * 排行
     */
    var rank: Int? = null,

    /**
     * 热度
     */
    val hot_vol: Int?,

    /**
     * 最后一次话题有帖子的时间
     */
    val last_posts_time: String?,

    val sort_time: String?,

    /**
     * 热点帖子
     */
    val top_hot_posts: TopHotPosts?,

    /**
     * 排行变动
     */
    val rank_change: Int?,

    var isRead: Boolean? = false,

    /**
     * 分组
     */
    var index: Int?,

    var start_time: String?,

    var end_time: String?,

    var isSearch: Boolean?,

    var searchKey: String?

) : Parcelable {

    /**
     * Slots 0 to 2 of member drive three avatar views, and a slot shows only when the list has an
     * element at that index. A list of two shows slots 0 and 1 and hides slot 2, and a null list
     * hides all three.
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

    /**
     * hasManager, hasTwoManager and hasThreeManager test for sizes above 0, 1 and 2, counting a
     * null list as size zero. With two managers the first two are true and the third is false.
     */
    val hasManager: Boolean
        get() = !managers.isNullOrEmpty()

    val hasTwoManager: Boolean
        get() = (managers?.size ?: 0) > 1

    val hasThreeManager: Boolean
        get() = (managers?.size ?: 0) > 2

    /**
     * The positional manager getters return null past the end of the list instead of throwing.
     */
    val oneManager: Member?
        get() = managers?.firstOrNull()

    val twoManager: Member?
        get() = managers?.getOrNull(1)

    val threeManager: Member?
        get() = managers?.getOrNull(2)

    /**
     * Returns null for a negative or out-of-range index as well as for a null list.
     */
    fun getSecInfoItem(index: Int): SecInFoBean? {
        return sec_info?.getOrNull(index)
    }

    /**
     * 取前三个关联个股
     */
    fun getSecInfoList(): MutableList<SecInFoBean> {
        // The elvis binds before the comparison, so this reads as (size or 0) > 2. With five items
        // the first three come back as a subList view backed by sec_info, so a change through
        // either shows in the other. With two items or fewer the list itself is returned, and null
        // becomes a new empty list.
        return if ((sec_info?.size ?: 0 > 2)) {
            sec_info?.subList(0, 3) ?: mutableListOf()
        } else {
            sec_info ?: mutableListOf()
        }
    }

    /**
     * Maps a zero-based rank to one of five badge drawables, so rank 0 gets topic_one and rank 4
     * gets topic_five; rank 5 or above, a negative rank or null yields null.
     */
    val rankTag: Int?
        get() = when (rank) {
            0 -> R.mipmap.topic_one
            1 -> R.mipmap.topic_two
            2 -> R.mipmap.topic_three
            3 -> R.mipmap.topic_four
            4 -> R.mipmap.topic_five
            else -> null
        }

    /**
     * Formatting is delegated to the formatWan extension with 2 and "0" as its arguments, and that
     * extension decides how a null hot_vol is handled.
     */
    val hotVol: String?
        get() = hot_vol.formatWan(2, "0")

    /**
     * True only when sub_type is 2 and img contains the fixed default-icon prefix; a null img or
     * any other sub_type gives false.
     */
    fun isETFTopic(): Boolean {

        return if (sub_type == 2) {
            img?.contains("https://community-files.example/default/") == true //图标地址为默认图标
        } else {
            false
        }
    }

    /**
     * Strips every non-digit from source_sec_id and splits the first six digits into two lines of
     * three: AB123456 gives 123, a newline, then 456. Fewer than six digits, including a null id,
     * yield an empty string, and digits after the sixth are dropped.
     */
    fun getETFSecId(): String {

        val filter = "[^0-9]".toPattern() //只保留数字
        val key = filter.matcher(source_sec_id ?: "").replaceAll("")

        if (key.length < 6) return ""

        val start = key.substring(0, 3)
        val end = key.substring(3, 6)

        return start + "\n" + end
    }

    /**
     * Tries title, then the plain text extracted from the summary, then dsc, moving on only when
     * the one before is null. An empty but non-null title is still returned as it is.
     */
    val topHotText: String?
        get() {
            val secs = top_hot_posts?.title
                ?: MainContentParser.extractPlainText(top_hot_posts?.summary)
                ?: dsc

            return secs
        }


    /**
     * One user row in a member or manager list; itemType also marks the placeholder rows that the
     * companion builds.
     */
    data class Member(
        /**
         * 列表项类型
         */
        val itemType: Int?,

        /**
         * 用户ID
         */
        val account_id: Int?,

        /**
         * 用户头像地址
         */
        val avatar: String?,

        /**
         * 人气
         */
        val favor_amount: Int?,

        /**
         * 0:否，1:是，2：互相关注
         */
        var favor_status: Int?,

        /**
         * 用户昵称
         */
        @SerializedName(value = "nick_name", alternate = ["nickname"])
        val nick_name: String?,

        /**
         * 圈子成员查询内容
         */
        var searchText: String? = null,

        /**
         * 圈子申请原因
         */
        val apply_reason: List<String>?
    ): Parcelable {

        /**
         * 多选
         */
        var isChecked: Boolean = false

        /**
         * A null status, 0 or any value other than 1 or 2 gives the plain follow label, 1 gives
         * the followed label and 2 gives the mutual-follow label.
         */
        val favorText: String
            get() {
                var text = "关注"

                if (favor_status == null) {
                    text = "关注"
                } else if (favor_status == 0) {
                    text = "关注"
                } else if (favor_status == 1) {
                    text = "已关注"
                } else if (favor_status == 2) {
                    text = "互相关注"
                }

                return text
            }

        /**
         * Returns the first reason, or a fixed apply text when the list is null or empty or its
         * first entry is blank, so it never actually returns null despite its type. Later entries
         * are ignored.
         */
        val applyReason: String?
            get() {
                var value = apply_reason?.firstOrNull()

                value = if (value.isNullOrBlank()) {
                    "申请入圈"
                } else {
                    value
                }

                return value
            }

        /**
         * Compares the id as text with the current account from UserUtils; a null account_id
         * becomes the text null before the comparison.
         */
        val isMyself: Boolean
            get() {
                return account_id.toString() == UserUtils.getAccountId()
            }

        /**
         * Reads the eight constructor fields in the order writeToParcel writes them, and readValue
         * keeps boxed nulls that readInt would lose. isChecked lives outside the primary
         * constructor, so it is read last here and takes no part in equals, hashCode or copy.
         */
        constructor(parcel: Parcel) : this(
            parcel.readValue(Int::class.java.classLoader) as? Int,
            parcel.readValue(Int::class.java.classLoader) as? Int,
            parcel.readString(),
            parcel.readValue(Int::class.java.classLoader) as? Int,
            parcel.readValue(Int::class.java.classLoader) as? Int,
            parcel.readString(),
            parcel.readString(),
            parcel.createStringArrayList()
        ) {
            isChecked = parcel.readByte() != 0.toByte()
        }

        /**
         * isChecked is written last, after apply_reason, to match the read side.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeValue(itemType)
            parcel.writeValue(account_id)
            parcel.writeString(avatar)
            parcel.writeValue(favor_amount)
            parcel.writeValue(favor_status)
            parcel.writeString(nick_name)
            parcel.writeString(searchText)
            parcel.writeStringList(apply_reason)
            parcel.writeByte(if (isChecked) 1 else 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Naming the companion CREATOR gives Member the static CREATOR field Android looks up when
         * unparceling. Default, More and End are itemType markers, distinct from the outer class's
         * item_type values.
         */
        companion object CREATOR : Parcelable.Creator<Member> {
            const val Default = 10027009
            const val More = 10027010
            const val End = 10027011

            /**
             * Placeholder rows carry only the marker, with every data field null.
             */
            fun createMoreItem(): Member {
                return Member(More, null, null, null, null, null, null, null)
            }

            fun createEndItem(): Member {
                return Member(End, null, null, null, null, null, null, null)
            }

            override fun createFromParcel(parcel: Parcel): Member {
                return Member(parcel)
            }

            override fun newArray(size: Int): Array<Member?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Every field defaults to null, so an instance can be built with named arguments or with none.
     */
    data class SecInFoBean(
        /**
         * 收盘价
         */
        val close_price: Double? = null,

        /**
         * 当前价
         */
        val price: Double? = null,

        /**
         * 涨跌幅
         */
        val price_change_rate: Double? = null,

        /**
         * 证券标的ID
         */
        val sec_id: String? = null,

        /**
         * 证券标的名称
         */
        val sec_name: String? = null
    ) : Parcelable {

        /**
         * Reads three Doubles through readValue so that null prices survive, then two strings, all
         * in writeToParcel order.
         */
        constructor(parcel: Parcel) : this(
            parcel.readValue(Double::class.java.classLoader) as? Double,
            parcel.readValue(Double::class.java.classLoader) as? Double,
            parcel.readValue(Double::class.java.classLoader) as? Double,
            parcel.readString(),
            parcel.readString()
        )

        /**
         * Null and exactly zero share one color, a positive rate gets a second color and anything
         * else a third. NaN fails both tests and falls to that last branch.
         */
        val backGroundColor: Int
            get() {
                val color = when {
                    price_change_rate == null -> 0xFF999999.toInt()
                    price_change_rate > 0 -> 0xFFF9EBED.toInt()
                    price_change_rate == 0.0 -> 0xFF999999.toInt()
                    else -> 0xFFEAF6ED.toInt()
                }

                return color
            }

        /**
         * The truncateTail extension does the truncation with 9 as its argument; a null name stays
         * null.
         */
        val secNameText: String?
            get() {
                return sec_name?.truncateTail(9)
            }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeValue(close_price)
            parcel.writeValue(price)
            parcel.writeValue(price_change_rate)
            parcel.writeString(sec_id)
            parcel.writeString(sec_name)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<SecInFoBean> {
            override fun createFromParcel(parcel: Parcel): SecInFoBean {
                return SecInFoBean(parcel)
            }

            override fun newArray(size: Int): Array<SecInFoBean?> {
                return arrayOfNulls(size)
            }
        }

    }

    data class TopHotPosts(
        val posts_id: Int?,
        val title: String?,
        val summary: String?
    ) : Parcelable {
        /**
         * Read order mirrors writeToParcel: the id, then the title, then the summary.
         */
        constructor(parcel: Parcel) : this(
            parcel.readValue(Int::class.java.classLoader) as? Int,
            parcel.readString(),
            parcel.readString()
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeValue(posts_id)
            parcel.writeString(title)
            parcel.writeString(summary)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<TopHotPosts> {
            override fun createFromParcel(parcel: Parcel): TopHotPosts {
                return TopHotPosts(parcel)
            }

            override fun newArray(size: Int): Array<TopHotPosts?> {
                return arrayOfNulls(size)
            }
        }


    }

    /**
     * Reads all 36 fields in exactly the order writeToParcel writes them, and typed lists written
     * as null come back as null. The top hot post is read with its own class loader so that its
     * CREATOR can be resolved.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.createTypedArrayList(SecInFoBean),
        parcel.createStringArrayList(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.createTypedArrayList(Member),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.createTypedArrayList(Member),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readParcelable(TopHotPosts::class.java.classLoader),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readString()
    ) {
    }

    /**
     * The order here is the wire format shared with the Parcel constructor. writeValue tags each
     * boxed Int or Boolean so that nulls survive the round trip.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(dsc)
        parcel.writeValue(favor)
        parcel.writeValue(favor_uv)
        parcel.writeValue(id)
        parcel.writeString(img)
        parcel.writeString(name)
        parcel.writeValue(posts_pv)
        parcel.writeTypedList(sec_info)
        parcel.writeStringList(sec_ids)
        parcel.writeValue(apply_status)
        parcel.writeTypedList(member)
        parcel.writeValue(member_num)
        parcel.writeTypedList(managers)
        parcel.writeValue(member_apply_num)
        parcel.writeValue(manager_id)
        parcel.writeString(manager_avatar)
        parcel.writeString(manager_nick_name)
        parcel.writeValue(favor_status)
        parcel.writeValue(type)
        parcel.writeValue(sub_type)
        parcel.writeString(source_sec_id)
        parcel.writeString(comp_code)
        parcel.writeString(comp_name)
        parcel.writeValue(item_type)
        parcel.writeValue(rank)
        parcel.writeValue(hot_vol)
        parcel.writeString(last_posts_time)
        parcel.writeString(sort_time)
        // Writes a null marker when there is no hot post, and readParcelable turns it back into
        // null.
        parcel.writeParcelable(top_hot_posts, flags)
        parcel.writeValue(rank_change)
        parcel.writeValue(isRead)
        parcel.writeValue(index)
        parcel.writeString(start_time)
        parcel.writeString(end_time)
        parcel.writeValue(isSearch)
        parcel.writeString(searchKey)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Default and More are item_type values for list rows; moreItemBean uses More.
     */
    companion object CREATOR : Parcelable.Creator<TopicDetailsBean> {
        //item_type 定义
        const val Default = 10027012
        const val More = 10027013

        override fun createFromParcel(parcel: Parcel): TopicDetailsBean {
            return TopicDetailsBean(parcel)
        }

        override fun newArray(size: Int): Array<TopicDetailsBean?> {
            return arrayOfNulls(size)
        }

        /**
         * Builds a fresh instance on every access, with item_type, the 24th argument, set to More
         * and everything else null.
         */
        val moreItemBean: TopicDetailsBean
            get() {
                return TopicDetailsBean(null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, More, null, null, null, null, null, null,
                    null, null, null, null, null, null)

            }

        /**
         * Every field is null, including rank and isRead, because the explicit null replaces
         * isRead's default of false.
         */
        val emptyItemBean: TopicDetailsBean
            get() {
                return TopicDetailsBean(null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null)

            }

    }

}
