/*
 * Holds one record whose itemType tells an add entry from a default one, with the other values in
 * the class body. A data class builds equals, hashCode and toString from constructor properties
 * only, so all three are written by hand to include every body field.
 */
package com.dormelio.moudle_market.model

data class FundsPublicBean(
    val itemType:Int = 0
) {
    /**
     * Body properties are outside copy() and componentN, so copy() resets them all to their
     * initializers.
     */
    val chg_rate_nav: Double? = null
    val favor_days: Int? = null
    val favor_rate: Double? = null
    val fund_id: Int? = null
    val fund_name: String? = null
    val group_id: Int? = null
    val nav: Double? = null
    var sort: Int? = null
    var statistic_date: String? = null
    val symbol: String? = null
    val type: Int? = null
    /**
     * Changing this, sort or statistic_date alters equals and hashCode, so a mutated key stays
     * filed under its old hash.
     */
    var isChecked: Boolean = false


    companion object {
        /**
         * These are the itemType values, and 0 matches the constructor default.
         */
        const val FUNDS_ADD_TYPE = 1//添加类型数据
        const val FUNDS_DEFAULT_TYPE = 0//默认为0
    }

    override fun equals(other: Any?): Boolean {
        //自反性
        if (this === other) return true
        // A null other yields a null class here, so the method returns false.
        if (other?.javaClass != FundsPublicBean::class.java) return false
        //对象向下转型
        other as FundsPublicBean

        if (itemType != other.itemType) return false
        if (chg_rate_nav != other.chg_rate_nav) return false
        if (favor_days != other.favor_days) return false
        if (favor_rate != other.favor_rate) return false
        if (fund_id != other.fund_id) return false
        if (fund_name != other.fund_name) return false
        if (group_id != other.group_id) return false
        if (nav != other.nav) return false
        if (sort != other.sort) return false
        if (statistic_date != other.statistic_date) return false
        if (symbol != other.symbol) return false
        if (type != other.type) return false
        if (isChecked != other.isChecked) return false
        return true
    }

    override fun hashCode(): Int {
        // With itemType 0 and every nullable field null, each step stays 0, so the hash is just
        // isChecked.hashCode().
        var result = itemType * 31
        result = 31 * (result + (chg_rate_nav?.hashCode()?: 0))
        result = 31 * (result + (favor_days?.hashCode()?: 0))
        result = 31 * (result + (favor_rate?.hashCode()?: 0))
        result = 31 * (result + (fund_id?.hashCode()?: 0))
        result = 31 * (result + (fund_name?.hashCode()?: 0))
        result = 31 * (result + (group_id?.hashCode()?: 0))
        result = 31 * (result + (nav?.hashCode()?: 0))
        result = 31 * (result + (sort?.hashCode()?: 0))
        result = 31 * (result + (statistic_date?.hashCode()?: 0))
        result = 31 * (result + (symbol?.hashCode()?: 0))
        result = 31 * (result + (type?.hashCode()?: 0))
        return result * 31 + isChecked.hashCode()
    }

    override fun toString(): String {
        return "FundsPublicBean(itemType=$itemType, chg_rate_nav=$chg_rate_nav, favor_days=$favor_days, " +
                "favor_rate=$favor_rate, fund_id=$fund_id, fund_name=$fund_name, group_id=$group_id, nav=$nav, " +
                "sort=$sort, statistic_date=$statistic_date, symbol=$symbol, type=$type, isChecked=$isChecked)"
    }
}
