/*
 * Models one extract record read by Gson, with every JSON property nullable and most of them
 * writable only through reflection. itemType comes from the constructor, while extractStatus and
 * moneyHeadMap keep public setters so callers can change them after parsing. Equality and hashing
 * are written by hand across all fourteen properties, because the generated data class versions
 * would compare only itemType.
 */
package com.dormelio.module_extract.bean

import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep
import java.util.HashMap

@Keep
data class ExtractBean(
    var itemType: Int?
) {
    @field:SerializedName("extract_status")
    var extractStatus: Int? = null

    @field:SerializedName("_id")
    var id: String? = null
        private set

    var moneyHeadMap: HashMap<String, String>? = null

    @field:SerializedName("source_type")
    var sourceType: Int? = null
        private set

    @field:SerializedName("deal_trans_time")
    var dealTransTime: String? = null
        private set

    @field:SerializedName("source_name")
    var sourceName: String? = null
        private set

    @field:SerializedName("extract_time")
    var extractTime: String? = null
        private set

    @field:SerializedName("insert_time")
    var insertTime: String? = null
        private set
    /**
     * amount has no annotation, so under Gson's default naming its field name is the JSON key.
     */
    var amount: String? = null
        private set

    @field:SerializedName("business_brief")
    var businessBrief: String? = null
        private set

    @field:SerializedName("extract_end_time")
    var extractEndTime: String? = null
        private set

    @field:SerializedName("gift_name")
    var giftName: String? = null
        private set

    @field:SerializedName("gift_type")
    var giftType: Int? = null
        private set

    /**
     * Compares the same fourteen properties that hashCode mixes, so equal objects always hash
     * alike; the javaClass check rejects null and other types before the cast.
     */
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o == null || javaClass != o.javaClass) return false

        val that = o as ExtractBean

        if (itemType != that.itemType) return false
        if (sourceType != that.sourceType) return false
        if (businessBrief != that.businessBrief) return false
        if (amount != that.amount) return false
        if (extractEndTime != that.extractEndTime) return false
        if (extractStatus != that.extractStatus) return false
        if (dealTransTime != that.dealTransTime) return false
        if (insertTime != that.insertTime) return false
        if (moneyHeadMap != that.moneyHeadMap) return false
        if (id != that.id) return false
        if (sourceName != that.sourceName) return false
        if (giftName != that.giftName) return false
        return if (giftType != that.giftType) false else extractTime == that.extractTime
    }

    override fun hashCode(): Int {
        // Starts from itemType, or 0 when it is null, then each step multiplies by 31 and adds the
        // next property's hash, again 0 for null. For example, itemType 1 and sourceType 2 give
        // 1*31+2 = 33. Int overflow wraps silently.
        var result = if (itemType != null) itemType!! else 0
        result = 31 * result + if (sourceType != null) sourceType!! else 0
        result = 31 * result + if (businessBrief != null) businessBrief!!.hashCode() else 0
        result = 31 * result + if (amount != null) amount!!.hashCode() else 0
        result = 31 * result + if (extractEndTime != null) extractEndTime!!.hashCode() else 0
        result = 31 * result + if (extractStatus != null) extractStatus!! else 0
        result = 31 * result + if (dealTransTime != null) dealTransTime!!.hashCode() else 0
        result = 31 * result + if (insertTime != null) insertTime!!.hashCode() else 0
        result = 31 * result + if (moneyHeadMap != null) moneyHeadMap!!.hashCode() else 0
        result = 31 * result + if (id != null) id!!.hashCode() else 0
        result = 31 * result + if (sourceName != null) sourceName!!.hashCode() else 0
        result = 31 * result + if (giftName != null) giftName!!.hashCode() else 0
        result = 31 * result + if (giftType != null) giftType!! else 0
        return 31 * result + if (extractTime != null) extractTime!!.hashCode() else 0
    }
}
