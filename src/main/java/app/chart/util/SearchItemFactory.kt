package app.chart.util

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.dormelio.moudle_market.model.StockSearchBean

/**
 * Builds the non-data rows of the search lists (history, titles, "more" rows, gray dividers,
 * the drawer row and the empty-page row) and wraps result pages before they reach the adapter.
 * Row kinds are the StockSearchBean.SEARCH_TOTAL_* values.
 */
object SearchItemFactory {

    //region 搜索历史

    /**
     * The history row for one SP key. The stock and ETF keys hold whole StockSearchBean rows
     * (see SearchViewModel.saveStockHistory); every other key holds a JSON array of keywords.
     */
    fun createHistory(key: String): StockSearchBean {
        val item = StockSearchBean()
        item.searchItemType = StockSearchBean.SEARCH_TOTAL_HISTORY_ITEM
        val local: String = SPUtils.getInstance().getString(key)
        if (local.isBlank()) return item
        if (key == "search_total_history_stock" || key == "search_total_history_etf") {
            val list: List<StockSearchBean>? =
                GsonUtils.fromJson(local, GsonUtils.getListType(StockSearchBean::class.java))
            item.historyStockSearch = list
            // The chips show the names, in the same order, so a chip index finds its row.
            item.historySearch = list?.map { it.getNameStr() ?: "" }
        } else {
            item.historySearch = GsonUtils.fromJson(local, GsonUtils.getListType(String::class.java))
        }
        return item
    }

    fun createHistoryItem(key: String): StockSearchBean = createHistory(key)

    fun historyItem(key: String): StockSearchBean = createHistory(key)

    fun historyTitle(key: String): StockSearchBean = createHistory(key)

    //endregion

    //region 标题

    fun sectionTitle(title: String?): StockSearchBean = titleWithSubtitle(title, null)

    fun title(title: String?): StockSearchBean = titleWithSubtitle(title, null)

    fun createTitleItem(title: String?): StockSearchBean = titleWithSubtitle(title, null)

    fun titleWithSubtitle(title: String?, note: String?): StockSearchBean {
        val item = StockSearchBean()
        item.searchItemType = StockSearchBean.SEARCH_TOTAL_TITLE_ITEM
        item.itemTitle = title
        item.itemTitleNote = note
        return item
    }

    //endregion

    //region 更多

    /**
     * The "more" row: a tap opens tab [tabIndex]; [subIndex] picks the sub tab of the fund (8),
     * community (4) or report (6) page.
     */
    fun moreItem(tabIndex: Int, subIndex: Int? = null): StockSearchBean {
        val item = StockSearchBean()
        item.searchItemType = StockSearchBean.SEARCH_TOTAL_MORE_ITEM
        item.moreIndex = tabIndex
        when (tabIndex) {
            8 -> item.moreFundsIndex = subIndex
            4 -> item.moreCommunityIndex = subIndex
            6 -> item.moreReportIndex = subIndex
        }
        return item
    }

    fun bottomItem(tabIndex: Int, subIndex: Int?): StockSearchBean = moreItem(tabIndex, subIndex)

    /**
     * The drawer row holding the rows that are not shown yet; the adapter swaps them in on tap.
     */
    fun createExpandItem(hidden: List<StockSearchBean>?): StockSearchBean {
        val item = StockSearchBean()
        item.searchItemType = StockSearchBean.SEARCH_TOTAL_DRAWER_ITEM
        item.moreDrawerState = false
        item.moreBean = hidden
        return item
    }

    //endregion

    //region 分隔

    fun footerItem(): StockSearchBean {
        val item = StockSearchBean()
        item.searchItemType = StockSearchBean.SEARCH_TOTAL_GRAY_EMPTY
        return item
    }

    fun divider(): StockSearchBean = footerItem()

    fun createDividerItem(): StockSearchBean = footerItem()

    //endregion

    //region 结果

    private fun emptyPage(): StockSearchBean {
        val item = StockSearchBean()
        item.searchItemType = StockSearchBean.SEARCH_TOTAL_EMPTY_PAGE
        return item
    }

    /**
     * One page for handleResult([op], ...). A new list (handleResult may append the footer to it);
     * a first load (op 2 or 4) with no rows gets the empty-page row, an empty load-more (op 3)
     * stays empty.
     */
    fun wrapResult(list: List<StockSearchBean>?, op: Int): MutableList<StockSearchBean> {
        val result = ArrayList<StockSearchBean>()
        if (!list.isNullOrEmpty()) {
            result.addAll(list)
        } else if (op != 3) {
            result.add(emptyPage())
        }
        return result
    }

    fun buildPage(list: List<StockSearchBean>?, op: Int): MutableList<StockSearchBean> = wrapResult(list, op)

    fun buildPageList(list: List<StockSearchBean>?, op: Int): MutableList<StockSearchBean> = wrapResult(list, op)

    fun pageResult(list: List<StockSearchBean>?, op: Int): MutableList<StockSearchBean> = wrapResult(list, op)

    fun createItems(list: List<StockSearchBean>?, op: Int): MutableList<StockSearchBean> = wrapResult(list, op)

    /**
     * The whole result of a one-shot search: a copy of [list], or the empty-page row when nothing
     * was found.
     */
    fun buildResultList(list: List<StockSearchBean>): List<StockSearchBean> =
        if (list.isEmpty()) listOf(emptyPage()) else list.toList()

    fun wrapItems(list: List<StockSearchBean?>): List<StockSearchBean?> =
        if (list.isEmpty()) listOf(emptyPage()) else list.toList()

    //endregion
}
