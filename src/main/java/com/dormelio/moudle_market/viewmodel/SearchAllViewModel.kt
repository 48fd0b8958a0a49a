/*
 * Builds two row lists of StockSearchBean for LiveData observers: a recommendation list and a
 * combined search result. getRecommendListData puts a history row first, waits for three hot-list
 * requests through zipThree, and posts everything once. getSearchData runs four stages in a chain.
 * Each zip…With block builds its section rows, posts a snapshot, and returns the list. The block
 * after it receives that same list and appends the next stage's rows to it. Each section is a
 * sectionTitle row, its item rows, an optional "more" row when the response holds more than is
 * shown, and a footerItem row.
 */
package com.dormelio.moudle_market.viewmodel

import com.blankj.utilcode.util.CollectionUtils
import androidx.lifecycle.MutableLiveData
import api.ApiClient
import com.dormelio.moudle_market.model.FundSearchBean
import com.dormelio.moudle_market.model.StockSearchBean
import com.dormelio.zt_new_common.mvvm.extension.zipFour
import com.dormelio.zt_new_common.mvvm.extension.zipFourWith
import com.dormelio.zt_new_common.mvvm.extension.zipThree
import com.dormelio.zt_new_common.mvvm.extension.zipThreeWith
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import app.binding.CommunityUserManager
import app.api.NewApiHolder
import app.ui.ifHasData
import app.chart.util.SearchItemFactory
import java.util.regex.Pattern

class SearchAllViewModel : BaseViewModel() {
    /**
     * In the code here, marketApi serves stocks, funds, ETF, news, reports and notices, while
     * portfolioApi serves topics, tags, users and posts.
     */
    private val marketApi = ApiClient.getStockFundApi()
    private val portfolioApi = NewApiHolder.getInstance().api

    val loading = MutableLiveData(false)

    // 综合搜索结果
    val searchResults = MutableLiveData<List<StockSearchBean?>>()
    // 推荐列表
    val recommendResults = MutableLiveData<List<StockSearchBean>>()

    /**
     * Only read in this class, as the reference that each getSearchData stage compares with the
     * text it was started for.
     */
    var keyword: String? = null

    /**
     * 加载推荐列表：搜索历史 + 热搜股票 + 热搜公募 + 热搜私募
     */
    fun getRecommendListData() {
        val results = mutableListOf<StockSearchBean>()
        // The history row is added before any request, so it leads the list whatever the
        // hot-search responses contain.
        val newest = SearchItemFactory.historyItem("search_total_history_all")
        results.add(newest)

        val hotStocks = marketApi.getHotSearchStocks()
        val hotFunds = marketApi.getHotSearchFunds()
        val hotPrivates = marketApi.getHotPrivateProducts()
        // results is filled only inside this block, and postValue is called only at its end, so
        // observers get nothing from this method until all three responses have arrived.
        zipThree(hotStocks, hotFunds, hotPrivates) { hotStockData, hotFundsData, hotPrivateData ->
            // 热门股票
            if (hotStockData.hasData()) {
                results.add(SearchItemFactory.sectionTitle("热搜股票"))
                // The ranks are 1-based and are written into the response beans themselves. The
                // index counts null entries too, so a null at index 1 leaves the next stock with
                // rank 3.
                hotStockData.data?.forEachIndexed { index, it ->
                    it?.hotRanking = index + 1
                }
                // All hot stocks share a single row, holding the whole list, rather than one row
                // each. Nulls are dropped here, after the ranks were assigned.
                val stockBean = StockSearchBean().apply {
                    searchItemType = 17
                    hotStockBean = hotStockData.data?.filterNotNull()
                }
                results.add(stockBean)
            }
            // 热门公募
            if (hotFundsData.hasData()) {
                results.add(SearchItemFactory.sectionTitle("热搜公募"))
                hotFundsData.data?.forEachIndexed { index, it ->
                    val fund = it?.apply { toEntity() }
                    // Unlike stocks, each fund gets its own row, with its rank and showAdd kept on
                    // the FundSearchBean wrapper rather than on the response bean.
                    val fundJavaBean = StockSearchBean().apply {
                        searchItemType = 34
                        val searchBean = FundSearchBean(1, "")
                        searchBean.hotRanking = index + 1
                        searchBean.showAdd = false
                        searchBean.fundProduct = fund
                        fundSearchBean = searchBean
                    }
                    results.add(fundJavaBean)
                }
            }
            // 热门私募
            if (hotPrivateData.hasData()) {
                results.add(SearchItemFactory.sectionTitle("热搜私募"))
                hotPrivateData.data?.forEachIndexed { index, it ->
                    val privateJavaBean = StockSearchBean().apply {
                        searchItemType = 50
                        this.isAuthInvestors = stateViewModel.retryCount.value
                        // Rank and showAdd are set on the product bean, which then becomes
                        // privateProductBean. A null entry still yields a row whose
                        // privateProductBean is null.
                        it?.hotRanking = index + 1
                        it?.showAdd = false
                        privateProductBean = it
                    }
                    results.add(privateJavaBean)
                }
            }

            // postValue hands the value to the main thread, so this block is not required to run
            // there.
            recommendResults.postValue(results.toList())
        }
    }

    /**
     * 核心：搜索数据加载，四组请求逐级级联，关键词变化后不再继续
     */
    fun getSearchData(searchText: String?) {
        // textSize and matcher only matter in stage 4, where they drop news, report, chart and
        // notice sections for short all-digit queries. "[0-9]*" also matches "", so a null or
        // empty query counts as all digits with length 0.
        val textSize = searchText?.length ?: 0
        val pattern = Pattern.compile("[0-9]*")
        val matcher = pattern.matcher(searchText ?: "")

        // Every stage rechecks that keyword still equals searchText, so a newer query stops an
        // older search from starting further stages or posting what it got. The caller must set keyword to the
        // text before calling, or nothing is requested.
        if (keyword != searchText) return

        // 1. 股票 + ETF + 组合 + 公募基金经理
        val responseStock = marketApi.searchStocksAll(1, 6, searchText)
        // Page sizes exceed the shown counts by at least one, which is how "more" is detected.
        // Stocks request 6 and show 5, ETF requests 6 and shows 5, and combinations request 4 and
        // show 3.
        val responseETF = marketApi.searchEtf(1, 6, searchText)
        // The long string is passed as-is to searchCombinations.
        val responseCombination = marketApi.searchCombinations(
            1,
            4,
            searchText,
            "win_rate_percent,source,col_cs_id,sitran_portfolio_id,group_id,apply_note_count,source_name,match_status,type,name,portfolio_id,m3_return,account_real_name,source_match_id,source_portfolio_id,classify,account_id,day_return,month_return,total_return,fund_count,foundation_date,statistic_date,position,update_time,portfolio_tag,is_open,avg_position,portfolio_source,is_active,is_close,is_community_show,represent_total_return,status,margin_portfolio_id,year_return,week_return,steady_return,rookie_return,expert_return,avatar,is_follower,w1_apply_record,w1_order_change,is_hot,reply_record,total_max_retracement,honor,m1_return,w1_return,total_return_a,follower_return,follower_statistic_date,nav"
        )
        val responseFundManager = marketApi.getFundManagers(searchText)

        // The first block builds and posts stage 1 and returns items. The following block appends
        // to that same list, so each later post also contains every earlier section.
        zipFourWith(
            responseStock,
            responseETF,
            responseCombination,
            responseFundManager,
            { stockData, etfData, dealData, managerData ->
                val items = mutableListOf<StockSearchBean?>()

                stockData.ifHasData { data ->
                    items.add(SearchItemFactory.sectionTitle("股票"))
                    // return@forEachIndexed only ends the current iteration. The loop still visits
                    // every entry and ignores indexes 5 and up.
                    data.forEachIndexed { index, bean ->
                        if (index >= 5) return@forEachIndexed
                        // Stock beans from the response are reused as rows. For a null entry,
                        // bean?.apply yields null and a null row is added, which is why the list
                        // element type is nullable.
                        items.add(bean?.apply {
                            searchItemType = 18
                            isAllTabItem = true
                        })
                    }
                    // Example: 6 stocks returned gives 5 rows plus moreItem(1). Exactly 5 returned
                    // gives no "more" row.
                    if (data.size > 5) items.add(SearchItemFactory.moreItem(1))
                    items.add(SearchItemFactory.footerItem())
                }
                etfData.ifHasData { data ->
                    if (CollectionUtils.isEmpty(data.fund)) return@ifHasData
                    items.add(SearchItemFactory.sectionTitle("ETF"))
                    data.fund?.forEachIndexed { index, etf ->
                        if (index >= 5) return@forEachIndexed
                        items.add(StockSearchBean().apply {
                            searchItemType = 129
                            searchETFData = etf
                            isAllTabItem = true
                        })
                    }
                    // data.fund may be null here, so its size defaults to 0 and no "more" row is
                    // added.
                    if ((data.fund?.size ?: 0) > 5) items.add(SearchItemFactory.moreItem(2))
                    items.add(SearchItemFactory.footerItem())
                }
                dealData.ifHasData { data ->
                    if (CollectionUtils.isEmpty(data.records)) return@ifHasData
                    items.add(SearchItemFactory.sectionTitle("组合"))
                    // The "more" row takes the place of the fourth record. It appears only when at
                    // least 4 records came back, which is the full page of 4 requested.
                    data.records?.forEachIndexed { index, bean ->
                        if (index < 3) {
                            items.add(StockSearchBean().apply {
                                searchItemType = 70
                                combinationData = bean
                            })
                        } else if (index == 3) {
                            items.add(SearchItemFactory.moreItem(3))
                        }
                    }
                    items.add(SearchItemFactory.footerItem())
                }
                managerData.ifHasData { data ->
                    items.add(SearchItemFactory.sectionTitle("公募基金经理"))
                    // getFundManagers gets no page size, so the list can be any length. Only the
                    // first 3 are shown, and bottomItem(8, 2) is added when there are more.
                    data.forEachIndexed { index, it ->
                        if (index >= 3) return@forEachIndexed
                        items.add(StockSearchBean().apply {
                            searchItemType = 35
                            isAllTabItem = true
                            // Unlike the hot-fund rows, search rows carry the query text in their
                            // FundSearchBean.
                            val searchBean = FundSearchBean(2, searchText)
                            searchBean.fundManager = it
                            fundSearchBean = searchBean
                        })
                    }
                    if (data.size > 3) items.add(SearchItemFactory.bottomItem(8, 2))
                    items.add(SearchItemFactory.footerItem())
                }
                // The query may have changed while this stage's responses were in flight, so the
                // post is guarded again. toList posts a copy because later stages keep appending
                // to items.
                if (keyword == searchText) searchResults.postValue(items.toList())
                items
            }
        ) { searchAllList2 ->
            if (keyword != searchText) return@zipFourWith
            // 2. 公募机构 + 公募基金 + 有料圈
            val responseFundOrg = marketApi.searchFundInstitutions(1, 4, searchText)
            val responseFund = marketApi.searchFundProducts(1, 6, searchText)
            val responseNewUsers = portfolioApi.searchTopics(1, 3, searchText)

            // Its rows are appended to the list returned by stage 1, so the post below shows
            // stages 1 and 2 together.
            zipThreeWith(
                responseFundOrg,
                responseFund,
                responseNewUsers,
                { institutionData, productData, topicData ->
                    institutionData.ifHasData { data ->
                        searchAllList2.add(SearchItemFactory.sectionTitle("公募机构"))
                        data.forEachIndexed { index, it ->
                            if (index >= 3) return@forEachIndexed
                            searchAllList2.add(StockSearchBean().apply {
                                searchItemType = 36
                                isAllTabItem = true
                                val searchBean = FundSearchBean(3, searchText)
                                searchBean.fundInstitution = it
                                fundSearchBean = searchBean
                            })
                        }
                        if (data.size > 3) searchAllList2.add(SearchItemFactory.bottomItem(8, 3))
                        searchAllList2.add(SearchItemFactory.footerItem())
                    }
                    productData.ifHasData { data ->
                        searchAllList2.add(SearchItemFactory.sectionTitle("公募基金"))
                        data.forEachIndexed { index, it ->
                            if (index >= 5) return@forEachIndexed
                            searchAllList2.add(StockSearchBean().apply {
                                searchItemType = 34
                                isAllTabItem = true
                                val searchBean = FundSearchBean(1, searchText)
                                // As with hot funds, apply keeps the original bean and drops
                                // toEntity's return value.
                                searchBean.fundProduct = it?.apply { toEntity() }
                                fundSearchBean = searchBean
                            })
                        }
                        if (data.size > 5) searchAllList2.add(SearchItemFactory.bottomItem(8, 1))
                        searchAllList2.add(SearchItemFactory.footerItem())
                    }
                    topicData.ifHasData { data ->
                        if (CollectionUtils.isEmpty(data.records)) return@ifHasData
                        searchAllList2.add(SearchItemFactory.sectionTitle("有料圈"))
                        data.records?.forEachIndexed { index, it ->
                            if (index >= 2) return@forEachIndexed
                            searchAllList2.add(StockSearchBean().apply {
                                searchItemType = 68
                                isAllTabItem = true
                                communityTopicBean = it
                            })
                        }
                        // Elvis binds tighter than ">", so this reads as (size ?: 0) > 2. With 3
                        // topics requested, 3 returned gives 2 rows plus bottomItem(4, 1).
                        if (data.records?.size ?: 0 > 2)
                            searchAllList2.add(SearchItemFactory.bottomItem(4, 1))

                        searchAllList2.add(SearchItemFactory.footerItem())
                    }
                    if (keyword == searchText) searchResults.postValue(searchAllList2.toList())
                    searchAllList2
                }
            ) { searchAllList3 ->
                if (keyword != searchText) return@zipThreeWith
                // 3. 标签 + 用户 + 社区内容
                val responseNewTopicTags = portfolioApi.getTagList(searchText, "hot_vol", -1, 1, 4)
                val responseNewUsers = portfolioApi.searchUsers(1, 3, searchText)
                val responseReportSearch = portfolioApi.getSimplePostsSearchListTotal(hashMapOf("page" to "1", "rows" to "4"), searchText)

                zipThreeWith(
                    responseNewTopicTags,
                    responseNewUsers,
                    responseReportSearch,
                    { tagData, userData, postsData ->
                        tagData.ifHasData { data ->
                            if (CollectionUtils.isEmpty(data.records)) return@ifHasData
                            searchAllList3.add(SearchItemFactory.sectionTitle("标签"))
                            // As with combinations, the fourth tag, when present, becomes
                            // bottomItem(4, 2) instead of a row.
                            data.records?.forEachIndexed { index, it ->
                                if (index < 3) {
                                    searchAllList3.add(StockSearchBean().apply {
                                        searchItemType = 71
                                        isAllTabItem = true
                                        communityTagBean = it
                                    })
                                } else if (index == 3) {
                                    searchAllList3.add(SearchItemFactory.bottomItem(4, 2))
                                }
                            }
                            searchAllList3.add(SearchItemFactory.footerItem())
                        }
                        userData.ifHasData { data ->
                            if (CollectionUtils.isEmpty(data.records)) return@ifHasData
                            searchAllList3.add(SearchItemFactory.sectionTitle("用户"))
                            data.records?.forEachIndexed { index, it ->
                                if (index >= 2) return@forEachIndexed
                                searchAllList3.add(StockSearchBean().apply {
                                    searchItemType = 67
                                    isAllTabItem = true
                                    communityUserBean = it
                                })
                            }
                            // Example: 3 users returned gives 2 rows plus bottomItem(4, 3), while
                            // 2 returned gives just the 2 rows.
                            if (data.records?.size ?: 0 > 2)
                                searchAllList3.add(SearchItemFactory.bottomItem(4, 3))

                            searchAllList3.add(SearchItemFactory.footerItem())
                        }
                        postsData.ifHasData { data ->
                            if (CollectionUtils.isEmpty(data.records)) return@ifHasData
                            searchAllList3.add(SearchItemFactory.sectionTitle("社区内容"))
                            data.records?.forEachIndexed { index, it ->
                                if (index < 3) {
                                    // A post with pub == 0 is shown only when match_user is "1". A
                                    // null entry gives a null pub, which is not 0, so it is added.
                                    // Hidden posts still use up one of the first three indexes, so
                                    // fewer than 3 rows may appear.
                                    if (CommunityUserManager.getInstance().communityUserInfo.match_user == "1" || it?.pub != 0) {// 可见
                                        searchAllList3.add(StockSearchBean().apply {
                                            isAllTabItem = true
                                            // attr 5 makes a video row, and any other attr makes a
                                            // post row. Both use the same bean.
                                            if (it?.attr == 5) {
                                                searchItemType = 69
                                                communityVideoBean = it
                                            } else {
                                                searchItemType = 66
                                                communityPostBean = it
                                            }
                                        })
                                    }
                                } else if (index == 3) {
                                    searchAllList3.add(SearchItemFactory.bottomItem(4, 4))
                                }
                            }
                            searchAllList3.add(SearchItemFactory.footerItem())
                        }
                        if (keyword == searchText) searchResults.postValue(searchAllList3.toList())
                        searchAllList3
                    }
                ) { searchAllList4 ->
                    if (keyword != searchText) return@zipThreeWith
                    // 4. 资讯 + 研报 + 图表 + 公告
                    val responseNews = marketApi.searchNews(1, 4, searchText)
                    val responseFundResearch = marketApi.searchReports(1, 4, searchText)
                    val responseResearchReport = marketApi.searchReportImages(1, 3, searchText)
                    val responseStockProgress = marketApi.searchNotices(1, 4, searchText)
                    // zipFour has no continuation block, so this is the last stage of the chain.
                    zipFour(
                        responseNews,
                        responseFundResearch,
                        responseResearchReport,
                        responseStockProgress
                    ) { newsData, reportData, reportImageData, noticeData ->
                        newsData.ifHasData { data ->
                            if (matcher.matches() && textSize < 5) return@ifHasData
                            searchAllList4.add(SearchItemFactory.sectionTitle("资讯"))
                            data.forEachIndexed { index, it ->
                                if (index < 3) {
                                    searchAllList4.add(StockSearchBean().apply {
                                        searchItemType = 81
                                        newData = it
                                        isAllTabItem = true
                                    })
                                }
                            }
                            if (data.size > 3) searchAllList4.add(SearchItemFactory.moreItem(5))
                            searchAllList4.add(SearchItemFactory.footerItem())
                        }
                        reportData.ifHasData { data ->
                            if (matcher.matches() && textSize < 5) return@ifHasData
                            searchAllList4.add(SearchItemFactory.sectionTitle("相关研报"))
                            data.forEachIndexed { index, it ->
                                if (index < 3) {
                                    // Report beans are reused as rows directly, so a null entry
                                    // adds a null row.
                                    searchAllList4.add(it?.apply {
                                        searchItemType = 98
                                        isAllTabItem = true
                                    })
                                }
                            }
                            if (data.size > 3) searchAllList4.add(SearchItemFactory.bottomItem(6, 0))
                            searchAllList4.add(SearchItemFactory.footerItem())
                        }
                        reportImageData.ifHasData { data ->
                            if (matcher.matches() && textSize < 5) return@ifHasData
                            searchAllList4.add(SearchItemFactory.sectionTitle("相关图表"))
                            data.forEachIndexed { index, it ->
                                if (index >= 2) return@forEachIndexed
                                searchAllList4.add(StockSearchBean().apply {
                                    searchItemType = 99
                                    isAllTabItem = true
                                    reportImageBean = it
                                })
                            }
                            if (data.size > 2) searchAllList4.add(SearchItemFactory.bottomItem(6, 1))
                            searchAllList4.add(SearchItemFactory.footerItem())
                        }
                        noticeData.ifHasData { data ->
                            if (matcher.matches() && textSize < 5) return@ifHasData
                            searchAllList4.add(SearchItemFactory.sectionTitle("相关公告"))
                            data.forEachIndexed { index, it ->
                                if (index < 3) {
                                    searchAllList4.add(it?.apply {
                                        searchItemType = 113
                                        isAllTabItem = true
                                    })
                                }
                            }
                            // Only notices and news use moreItem in this stage. Reports and charts
                            // use bottomItem.
                            if (data.size > 3) searchAllList4.add(SearchItemFactory.moreItem(7))
                            searchAllList4.add(SearchItemFactory.footerItem())
                        }

                        // The last post passes the accumulated list through wrapItems instead of
                        // posting a toList copy.
                        if (keyword == searchText) searchResults.postValue(SearchItemFactory.wrapItems(searchAllList4))
                    }
                }
            }
        }
    }
}
