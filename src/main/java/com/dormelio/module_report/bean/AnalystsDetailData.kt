/*
 * Holds an analyst's profile as a Gson target: the outer class carries identity, organisation and
 * report counts, and the nested classes hold award entries and two count-and-year records. Every
 * type has a no-arg constructor, so keys absent from the JSON keep the defaults set here (0, 0.0
 * or null). @Keep keeps the field names intact because Gson matches JSON keys to them by
 * reflection.
 */
package com.dormelio.module_report.bean

import com.google.gson.annotations.SerializedName
import androidx.compose.runtime.internal.StabilityInferred
import androidx.annotation.Keep
@Keep
@StabilityInferred(parameters = 0)
class AnalystsDetailData {
    var _tm: Long = 0
    var account_id: String? = null
    var author_name: String? = null
    var author_ratio = 0.0
    var award_list: List<AwardListBean>? = null
    var customization_id: Any? = null
    var department: String? = null
    var duty: String? = null
    var expert_introduction: String? = null
    var logo: String? = null
    var org_author_count = 0

    /**
     * On read, Gson fills this field from any of org_id, orgid or organ_id, and if a payload has
     * more than one, the last one parsed wins. Writing always uses org_id.
     */
    @SerializedName(alternate = ["orgid", "organ_id"], value = "org_id")
    var org_id: String? = null
    var org_mark = 0

    /**
     * Reads from either org_name or organ_name.
     */
    @SerializedName(alternate = ["organ_name"], value = "org_name")
    var org_name: String? = null
    var phone: String? = null
    var photo: String? = null
    var report_count = 0
    var rpt_count = 0
    var trusted_author: TrustedAuthorBean? = null
    var work_year = 0
    var xcf_author: XcfAuthorBean? = null
    var year1_report_count = 0

    @Keep
    @StabilityInferred(parameters = 0)
    class AwardListBean {
        var _id = 0
        var _tm: Long = 0
        var awardcode = 0
        var awardname: String? = null
        var entry_date: String? = null
        var id = 0
        var is_in_team: Any? = null
        var is_the_chief: Any? = null
        var name: String? = null
        var ranking = 0
        var tmstamp: Long = 0
        var type: String? = null
        var update_date: String? = null
        var user_id: Any? = null
        var user_name: Any? = null
        var year: String? = null
    }

    @Keep
    @StabilityInferred(parameters = 0)
    class TrustedAuthorBean {
        var count: String? = null
        var newest_year = 0
    }

    @Keep
    @StabilityInferred(parameters = 0)
    class XcfAuthorBean {
        var count: String? = null
        var name: String? = null
        var newest_year = 0
    }
}
