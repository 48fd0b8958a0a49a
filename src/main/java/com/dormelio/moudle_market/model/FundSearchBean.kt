/*
 * Models one row of fund search results, tagged by type as a product, manager or institution, with
 * the matching payload field and optional cached lists. equals and hashCode are written by hand so
 * they cover the body properties, which the data class would otherwise ignore, but they leave out
 * showAdd and hotRanking. toString shows only type and searchKey.
 */
package com.dormelio.moudle_market.model

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class FundSearchBean(
    var type: Int,
    var searchKey: String? = null
) {

    var title: String = ""
    var showAdd: Boolean = true
    var fundProduct: FundProductBean? = null
    var fundManager: FundManagerBean? = null
    var fundInstitution: FundInstitutionBean? = null
    var cacheFundProductList: List<FundProductBean>? = null
    var cacheFundManagerList: List<FundManagerBean>? = null
    var cacheFundInstitutionList: List<FundInstitutionBean>? = null
    var hotRanking: Int? = null

    /**
     * Nothing in the class checks that type holds one of these three values.
     */
    companion object {
        const val TYPE_FUND_PRODUCT = 1
        const val TYPE_FUND_MANAGER = 2
        const val TYPE_FUND_INSTITUTION = 3
    }

    /**
     * Two rows that differ only in showAdd or hotRanking compare equal, which matches hashCode
     * leaving those two fields out.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as FundSearchBean

        if (type != other.type) return false
        if (searchKey != other.searchKey) return false
        if (title != other.title) return false
        if (fundProduct != other.fundProduct) return false
        if (fundManager != other.fundManager) return false
        if (fundInstitution != other.fundInstitution) return false
        if (cacheFundProductList != other.cacheFundProductList) return false
        if (cacheFundManagerList != other.cacheFundManagerList) return false
        if (cacheFundInstitutionList != other.cacheFundInstitutionList) return false

        return true
    }

    override fun hashCode(): Int {
        // Starts from type and folds in each field with the multiply-by-31 step, using 0 for a
        // null field.
        var result = type
        result = 31 * result + (searchKey?.hashCode() ?: 0)
        result = 31 * result + title.hashCode()
        result = 31 * result + (fundProduct?.hashCode() ?: 0)
        result = 31 * result + (fundManager?.hashCode() ?: 0)
        result = 31 * result + (fundInstitution?.hashCode() ?: 0)
        result = 31 * result + (cacheFundProductList?.hashCode() ?: 0)
        result = 31 * result + (cacheFundManagerList?.hashCode() ?: 0)
        result = 31 * result + (cacheFundInstitutionList?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "FundSearchBean(type=$type, searchKey=$searchKey)"
    }


}
