/*
 * Runs one search request, or a zipped group of requests, chosen by the type field, and turns each
 * reply into StockSearchBean rows tagged with a numeric searchItemType. Rows and the caller's
 * requestId go through SearchItemFactory.wrapResult to handleResult from RefreshPageViewModel, and
 * a failed or empty-bodied request sends null the same way. Paged types pass page and pageSize
 * straight to the backend. Types 1 and 8 instead merge fixed first pages of several searches into
 * one sectioned list with header, "more" and divider rows. type and keyword must be set before
 * loading, and hasMore tells the base class which types stop after one load.
 */
package com.dormelio.moudle_market.viewmodel

import io.reactivex.disposables.Disposable
import api.ApiClient
import app.binding.CommunityUserManager
import app.binding.RxSchedulers
import com.dormelio.lib_common.bean.CombinationRecords
import com.dormelio.lib_common.bean.ReportImageBean
import com.dormelio.moudle_market.model.FundInstitutionBean
import com.dormelio.moudle_market.model.FundManagerBean
import com.dormelio.moudle_market.model.FundProductBean
import com.dormelio.moudle_market.model.FundSearchBean
import com.dormelio.moudle_market.model.StockSearchBean
import com.dormelio.zt_new_common.bean.CommunityPostBean
import com.dormelio.zt_new_common.bean.RecordsBean
import com.dormelio.zt_new_common.bean.TagBean
import com.dormelio.zt_new_common.bean.TotalBean
import com.dormelio.zt_new_common.mvvm.extension.zipFour
import com.dormelio.zt_new_common.mvvm.extension.zipThree
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import app.api.NewApiHolder
import app.ui.ifHasData
import app.chart.util.SearchItemFactory

/**
 * Paged search list whose rows are StockSearchBean; the base class calls fetchPage and hasMore,
 * and each branch below reports back only through handleResult with the requestId it was given.
 */
class SearchPageViewModel: RefreshPageViewModel<StockSearchBean>() {
    /**
     * Fund product, manager and institution searches, and the user report calls for types 18 and
     * 19, go through this client.
     */
    private val marketApi  = ApiClient.create()
    /**
     * Topic, post, user, tag and combination searches use this client.
     */
    private val communityApi = NewApiHolder.getInstance().api

    /**
     * Picks the branch in fetchPage and, through hasMore, whether further pages are asked for; the
     * default 0 matches no branch, so it must be set before a load starts.
     */
    var type : Int?=0         //请求类型
    /**
     * Sent as the query in every request; the fund branches also read it again inside their
     * callbacks when building FundSearchBean, so changing it while a request is in flight makes
     * those rows carry the new value.
     */
    var keyword : String?=null


    /**
     * Each branch reports only asynchronously, and requestId is passed through unchanged to every
     * handleResult call so the caller can tie a reply to its load. Types 1 and 8 ignore page and
     * pageSize and always fetch fixed first pages; type 3 ignores both too.
     */
    override fun fetchPage(requestId: Int, page: Int, pageSize: Int) {
        // A type with no branch here, null included, starts no request and never reaches
        // handleResult.
        when(type){

            9 /*搜索话题 分页*/ -> {
                val searchTopic = communityApi.searchTopics(page,pageSize,keyword)
                // Declared before subscribe so the callbacks can dispose their own subscription;
                // the ?. calls below become no-ops if a callback runs before subscribe has
                // returned and the variable is still null.
                var disposable: Disposable? = null
                disposable = searchTopic.compose(RxSchedulers.io()).subscribe(object : BaseObserver<Any>(){
                    override fun onSuccess(data: Any?) {
                        // A null body or null records yields null, which goes to wrapResult just
                        // as a failure does; an empty records list gives an empty list instead.
                        // Each topic becomes one row of item type 68, in server order.
                        val mData = data as TotalBean<CommunityPostBean.Topic>?
                        val totalDatas = if (mData?.records != null) {
                            val result = mutableListOf<StockSearchBean>()
                            // The !! relies on the records check just above.
                            for (bean in mData.records!!){
                                val itemBean = StockSearchBean()
                                itemBean.searchItemType = 68
                                itemBean.communityTopicBean = bean
                                result.add(itemBean)
                            }
                            result

                        }else{
                            null
                        }
                        // Disposing right after the hand-off ends this one-shot subscription; the
                        // same two steps close onFailure and the error lambda.
                        handleResult(requestId, SearchItemFactory.wrapResult(totalDatas,requestId))
                        disposable?.dispose()
                    }

                    // Sends a null list for this requestId, the same value a reply with no records
                    // produces.
                    override fun onFailure(e: Throwable?, message: String?) {
                        this@SearchPageViewModel.handleResult(requestId, SearchItemFactory.wrapResult(null, requestId))
                        disposable?.dispose()
                    }
                }, {
                    // This path prints, dispatches the same null result as onFailure for
                    // requestId, and disposes.
                    it?.printStackTrace()
                    this@SearchPageViewModel.handleResult(requestId, SearchItemFactory.wrapResult(null, requestId))
                    disposable?.dispose()
                })
            }

            17 /*搜索帖子 分页*/ ->{
                val searchPosts = communityApi.getPostsSearchList(page,pageSize,keyword)
                var disposable: Disposable? = null
                disposable = searchPosts.compose(RxSchedulers.io()).subscribe(object : BaseObserver<Any>(){
                    override fun onSuccess(data: Any?) {
                        // Posts are filtered while being wrapped, so a page can hold fewer rows
                        // than pageSize.
                        val mData = data as TotalBean<CommunityPostBean>?
                        val totalDatas = if (mData?.records != null) {
                            val result = mutableListOf<StockSearchBean>()
                            for(bean in mData.records!!){
                                // Unless the current user's match_user is "1", posts with pub == 0
                                // are dropped, while null posts are kept. Example: records with
                                // pub 1, 0, 1 give two rows for such a user and three when
                                // match_user is "1".
                                if (CommunityUserManager.getInstance().communityUserInfo.match_user != "1") {
                                    if (bean != null && bean.pub == 0) continue
                                }
                                val itemBean = StockSearchBean()
                                // attr 5 becomes a row of type 69 holding the post as
                                // communityVideoBean; every other attr, and a null post, becomes
                                // type 66 with communityPostBean.
                                when (bean?.attr) {
                                    5 -> {
                                        itemBean.searchItemType = 69
                                        itemBean.communityVideoBean = bean
                                    }
                                    else -> {
                                        itemBean.searchItemType = 66
                                        itemBean.communityPostBean = bean
                                    }
                                }
                                result.add(itemBean)
                            }
                            result
                        }else{
                            null
                        }

                        handleResult(requestId, SearchItemFactory.wrapResult(totalDatas,requestId))
                        disposable?.dispose()
                    }

                    override fun onFailure(e: Throwable?, message: String?) {
                        this@SearchPageViewModel.handleResult(requestId, SearchItemFactory.wrapResult(null, requestId))
                        disposable?.dispose()
                    }
                }, {
                    it?.printStackTrace()
                    this@SearchPageViewModel.handleResult(requestId, SearchItemFactory.wrapResult(null, requestId))
                    disposable?.dispose()
                })

            }

            16 /*搜索用户 分页*/ ->{  val searchAuthors =
                communityApi.searchUsers(page, pageSize, keyword)
                var disposable: Disposable? = null
                disposable = searchAuthors.compose(RxSchedulers.io()).subscribe(object : BaseObserver<Any>(){
                    override fun onSuccess(data: Any?) {
                        // Each author record becomes a row of type 67, with no filtering.
                        val mData = data as TotalBean<CommunityPostBean.Author>?
                        val totalDatas = if (mData?.records != null) {
                            val result = mutableListOf<StockSearchBean>()
                            for(bean in mData.records!!){
                                val itemBean = StockSearchBean()
                                itemBean.searchItemType = 67
                                itemBean.communityUserBean = bean
                                result.add(itemBean)
                            }
                            result
                        }else{
                            null
                        }
                        handleResult(requestId, SearchItemFactory.wrapResult(totalDatas,requestId))
                        disposable?.dispose()
                    }

                    override fun onFailure(e: Throwable?, message: String?) {
                        this@SearchPageViewModel.handleResult(requestId, SearchItemFactory.wrapResult(null, requestId))
                        disposable?.dispose()
                    }
                }, {
                    it?.printStackTrace()
                    this@SearchPageViewModel.handleResult(requestId, SearchItemFactory.wrapResult(null, requestId))
                    disposable?.dispose()
                })
            }

            //        推荐组合
            20 -> {
                var disposable: Disposable? = null
                // Sends a fixed comma-separated list of field names along with the page; the reply
                // is read as a RecordsBean, not a TotalBean like the other community branches.
                disposable = communityApi.getCombinationSearchData(page, pageSize,keyword,
                    "win_rate_percent,source,col_cs_id,sitran_portfolio_id,group_id,apply_note_count,source_name,match_status,type,name,portfolio_id,m3_return,account_real_name,source_match_id,source_portfolio_id,classify,account_id,day_return,month_return,total_return,fund_count,foundation_date,statistic_date,position,update_time,portfolio_tag,is_open,avg_position,portfolio_source,is_active,is_close,is_community_show,represent_total_return,status,margin_portfolio_id,year_return,week_return,steady_return,rookie_return,expert_return," +
                            "avatar,is_follower,w1_apply_record,w1_order_change,is_hot,reply_record,total_max_retracement,honor,m1_return,w1_return,total_return_a,follower_return,follower_statistic_date,nav")
                    .compose(RxSchedulers.io()).subscribe(object:BaseObserver<Any>(){
                        override fun onSuccess(data: Any?) {
                            // Each record becomes a row of type 70 carrying it as combinationData.
                            val mData = data as RecordsBean<CombinationRecords>?
                            val totalDatas = if (mData?.records != null) {
                                val result = mutableListOf<StockSearchBean>()
                                for(bean in mData.records!!){
                                    val itemBean = StockSearchBean()
                                    itemBean.combinationData = bean
                                    itemBean.searchItemType = 70

                                    result.add(itemBean)
                                }
                                result
                            }else{
                                null
                            }
                            handleResult(requestId, SearchItemFactory.wrapResult(totalDatas, requestId))
                            disposable?.dispose()
                        }

                        override fun onFailure(e: Throwable?, message: String?) {
                            this@SearchPageViewModel.handleResult(requestId, SearchItemFactory.wrapResult(null,requestId))
                            disposable?.dispose()
                        }
                    }, {
                        it?.printStackTrace()
                        this@SearchPageViewModel.handleResult(requestId, SearchItemFactory.wrapResult(null, requestId))
                        disposable?.dispose()
                    })
            }

//            基金产品 分页
            2 -> {
                var disposable: Disposable? = null
                // Fund products come back as a plain list, so only a null body maps to null; a
                // null entry still produces a row whose fundProduct is null.
                disposable = marketApi.searchFundProducts(page, pageSize,keyword).compose(RxSchedulers.io()).subscribe(object :BaseObserver<Any>(){
                    override fun onSuccess(data: Any?) {
                        val mData = data as List<FundProductBean?>?
                        val totalDatas = if (mData!=null) {
                            val result = mutableListOf<StockSearchBean>()
                            for(bean in mData){
                                val itemBean = StockSearchBean()
                                itemBean.searchItemType = 34
                                // apply runs toEntity on the bean and yields the bean itself, so
                                // fundProduct holds the bean with whatever toEntity changed in it.
                                // keyword is read here, at callback time, and 1 as the first
                                // FundSearchBean argument matches the product section of type 1.
                                itemBean.fundSearchBean = FundSearchBean(1, keyword).also { it.fundProduct = bean?.apply { toEntity() } }
                                result.add(itemBean)
                            }
                            result
                        }else{
                            null
                        }
                        handleResult(requestId, SearchItemFactory.wrapResult(totalDatas, requestId))
                        disposable?.dispose()
                    }

                    override fun onFailure(e: Throwable?, message: String?) {
                        this@SearchPageViewModel.handleResult(requestId, SearchItemFactory.wrapResult(null,requestId))
                        disposable?.dispose()
                    }
                }, {
                    it?.printStackTrace()
                    this@SearchPageViewModel.handleResult(requestId, SearchItemFactory.wrapResult(null, requestId))
                    disposable?.dispose()
                })
            }

//        基金产品、经理、机构 全部
            1 -> {
                // Merges three fund searches into one list: products and institutions ask for page
                // 1 with 6 entries, managers come unpaged. Sections are added in the fixed order
                // products, managers, institutions, whatever order the replies arrive in. Unlike
                // the single-request branches, no disposable is kept here.
                zipThree(
                    marketApi.searchFundProducts(1, 6, keyword),
                    marketApi.getFundManagers(keyword),
                    marketApi.getFundOrgs(1, 6, keyword)
                ) { products, managers, institutions ->
                    val totalDatas = mutableListOf<StockSearchBean>()

                    // 产品
                    products.ifHasData { list->
                        // 全部-产品-标题头
                        val sectionBean = StockSearchBean()
                        // The header row of type 33 carries the section title. The first
                        // FundSearchBean argument is 1 for products, 2 for managers and 3 for
                        // institutions, here and in the paged branches 2, 3 and 4.
                        sectionBean.searchItemType = 33
                        val fsSearchKey = FundSearchBean(1,keyword)
                        fsSearchKey.title = "基金产品"
                        sectionBean.fundSearchBean = fsSearchKey
                        totalDatas.add(sectionBean)

                        // Indices 0 to 4 become rows of type 34 and index 5 becomes moreItem(8,
                        // 1), so the sixth requested product only signals that more exist.
                        // Example: 6 products give header, 5 rows and more; 4 products give header
                        // and 4 rows.
                        list.forEachIndexed { index, bean ->
                        if (index<5){
                            val itemBean2 = StockSearchBean()
                            itemBean2.searchItemType = 34
                            itemBean2.fundSearchBean = FundSearchBean(1, keyword).also { it.fundProduct = bean?.apply { toEntity() } }
                            totalDatas.add(itemBean2)
                        }else if (index==5){
                            val showAll = SearchItemFactory.moreItem(8, 1)
                            totalDatas.add(showAll)
                        }
                    }}

                    // 经理
                    managers.ifHasData { list->
                        // 全部-经理-标题头
                        val sectionBean = StockSearchBean()
                        sectionBean.searchItemType = 33
                        val fsSearchKey = FundSearchBean(2,keyword)
                        fsSearchKey.title = "基金经理"
                        sectionBean.fundSearchBean = fsSearchKey
                        totalDatas.add(sectionBean)

                        // Same cap as products: five rows of type 35, then moreItem(8, 2) only
                        // when a sixth manager exists; since this call is unpaged, entries past
                        // index 5 are dropped.
                        list.forEachIndexed { index, bean ->
                            if (index<5){
                                val itemBean2 = StockSearchBean()
                                itemBean2.searchItemType = 35
                                itemBean2.fundSearchBean = FundSearchBean(2, keyword).also { it.fundManager = bean }
                                totalDatas.add(itemBean2)
                            }else if (index==5){
                                val showAll = SearchItemFactory.moreItem(8, 2)
                                totalDatas.add(showAll)
                            }
                        }
                    }

                    // 机构
                    institutions.ifHasData { list ->
                        // 全部-机构-标题头
                        val sectionBean = StockSearchBean()
                        sectionBean.searchItemType = 33
                        val fsSearchKey = FundSearchBean(3,keyword)
                        fsSearchKey.title = "基金机构"
                        sectionBean.fundSearchBean = fsSearchKey
                        totalDatas.add(sectionBean)

                        // Five rows of type 36, then moreItem(8, 3) when the sixth of the six
                        // requested institutions is present.
                        list.forEachIndexed { index, bean ->
                            if (index<5){
                                val itemBean2 = StockSearchBean()
                                itemBean2.searchItemType = 36
                                itemBean2.fundSearchBean = FundSearchBean(3, keyword).also { it.fundInstitution = bean }
                                totalDatas.add(itemBean2)
                            }else if (index==5){
                                val showAll = SearchItemFactory.moreItem(8, 3)
                                totalDatas.add(showAll)
                            }
                        }
                    }

                    // The list is handed on even when all three sections add nothing, giving an
                    // empty list rather than null.
                    handleResult(requestId, SearchItemFactory.wrapResult(totalDatas, requestId))
                }
            }

//        基金机构 分页
            4 -> {
                var disposable: Disposable? = null
                disposable = marketApi.getFundOrgs(page, pageSize, keyword).compose(RxSchedulers.io()).subscribe(object :BaseObserver<Any>(){
                    override fun onSuccess(data: Any?) {
                        // Paged institution search; each entry becomes a row of type 36 with 3 as
                        // the first FundSearchBean argument, and only a null body maps to null.
                        val mData = data as List<FundInstitutionBean>?
                        val totalDatas = if (mData!=null) {
                            val result = mutableListOf<StockSearchBean>()
                            for(bean in mData){
                                val itemBean = StockSearchBean()
                                itemBean.searchItemType = 36
                                itemBean.fundSearchBean = FundSearchBean(3, keyword).also { it.fundInstitution = bean }
                                result.add(itemBean)
                            }
                            result
                        }else{
                            null
                        }
                        handleResult(requestId, SearchItemFactory.wrapResult(totalDatas, requestId))
                        disposable?.dispose()
                    }

                    override fun onFailure(e: Throwable?, message: String?) {
                        this@SearchPageViewModel.handleResult(requestId, SearchItemFactory.wrapResult(null,requestId))
                        disposable?.dispose()
                    }
                }, {
                    it?.printStackTrace()
                    this@SearchPageViewModel.handleResult(requestId, SearchItemFactory.wrapResult(null, requestId))
                    disposable?.dispose()
                })
            }

//        基金经理
            3 -> {
                var disposable: Disposable? = null
                // Managers are fetched without page arguments, so one call returns the whole list;
                // hasMore returns false for type 3, so no second page is requested.
                disposable = marketApi.getFundManagers(keyword).compose(RxSchedulers.io()).subscribe(object :BaseObserver<Any>(){
                    override fun onSuccess(data: Any?) {
                        val mData = data as List<FundManagerBean>?
                        val totalDatas = if (mData!=null) {
                            val result = mutableListOf<StockSearchBean>()
                            for(bean in mData){
                                val itemBean = StockSearchBean()
                                itemBean.searchItemType = 35
                                itemBean.fundSearchBean = FundSearchBean(2, keyword).also { it.fundManager = bean }
                                result.add(itemBean)
                            }
                            result
                        }else{
                            null
                        }
                        handleResult(requestId, SearchItemFactory.wrapResult(totalDatas, requestId))
                        disposable?.dispose()
                    }

                    override fun onFailure(e: Throwable?, message: String?) {
                        this@SearchPageViewModel.handleResult(requestId, SearchItemFactory.wrapResult(null,requestId))
                        disposable?.dispose()
                    }
                }, {
                    it?.printStackTrace()
                    this@SearchPageViewModel.handleResult(requestId, SearchItemFactory.wrapResult(null, requestId))
                    disposable?.dispose()
                })
            }

            18 -> {
                var disposable: Disposable? = null
                disposable = marketApi.getUserReports(page,pageSize,keyword)
                    .compose(RxSchedulers.io()).subscribe(object :BaseObserver<Any>(){
                        override fun onSuccess(data: Any?) {
                            // The entries are already StockSearchBean objects; each is reused as
                            // the row after setting item type 98, and null entries are dropped, so
                            // the row count can be below the body size.
                            val mData = data as List<StockSearchBean?>?
                            val totalDatas = mData?.let {
                                val result = mutableListOf<StockSearchBean>()
                                mData.forEach {
                                    it?.searchItemType = 98
                                    if (it != null) {
                                        result.add(it)
                                    }
                                }
                                result
                            }
                            handleResult(requestId, SearchItemFactory.wrapResult(totalDatas,requestId))
                            disposable?.dispose()
                        }

                        override fun onFailure(e: Throwable?, message: String?) {
                            this@SearchPageViewModel.handleResult(requestId, SearchItemFactory.wrapResult(null, requestId))
                            disposable?.dispose()
                        }
                    }, {
                        it?.printStackTrace()
                        this@SearchPageViewModel.handleResult(requestId, SearchItemFactory.wrapResult(null, requestId))
                        disposable?.dispose()
                    })
            }

//            专题报告搜索分页
            19 -> {
                var disposable: Disposable? = null
                disposable = marketApi.searchUserReports(page,pageSize,keyword)
                    .compose(RxSchedulers.io()).subscribe(object :BaseObserver<Any>(){
                        override fun onSuccess(data: Any?) {
                            // Each entry is wrapped in a new row of type 99 as reportImageBean; a
                            // null body maps to null through the let.
                            val mData = data as List<ReportImageBean>?
                            val totalDatas = mData?.let {
                                val result = mutableListOf<StockSearchBean>()
                                mData.forEach {
                                    val itemBean = StockSearchBean()
                                    itemBean.searchItemType = 99
                                    itemBean.reportImageBean = it
                                    result.add(itemBean)
                                }
                                result
                            }
                            handleResult(requestId, SearchItemFactory.wrapResult(totalDatas,requestId))
                            disposable?.dispose()
                        }

                        override fun onFailure(e: Throwable?, message: String?) {
                            this@SearchPageViewModel.handleResult(requestId, SearchItemFactory.wrapResult(null, requestId))
                            disposable?.dispose()
                        }
                    }, {
                        it?.printStackTrace()
                        this@SearchPageViewModel.handleResult(requestId, SearchItemFactory.wrapResult(null, requestId))
                        disposable?.dispose()
                    })
            }

//            标签分页
            21 -> {
                var disposable: Disposable? = null
                // Uses the same "hot_vol" and -1 arguments as the tag preview in type 8, but with
                // the caller's page; each record becomes a row of type 71.
                disposable = communityApi.getTagList(keyword,"hot_vol",-1,page, pageSize).compose(RxSchedulers.io()).subscribe(object :BaseObserver<Any>(){
                    override fun onSuccess(data: Any?) {
                        val mData = data as TotalBean<TagBean>?
                        val totalDatas = if (mData?.records != null) {
                            val result = mutableListOf<StockSearchBean>()
                            for (bean in mData.records!!){
                                val itemBean = StockSearchBean()
                                itemBean.searchItemType = 71
                                itemBean.communityTagBean = bean
                                result.add(itemBean)
                            }
                            result

                        }else{
                            null
                        }
                        handleResult(requestId, SearchItemFactory.wrapResult(totalDatas,requestId))
                        disposable?.dispose()
                    }

                    override fun onFailure(e: Throwable?, message: String?) {
                        this@SearchPageViewModel.handleResult(requestId, SearchItemFactory.wrapResult(null, requestId))
                        disposable?.dispose()
                    }
                }, {
                    it?.printStackTrace()
                    this@SearchPageViewModel.handleResult(requestId, SearchItemFactory.wrapResult(null, requestId))
                    disposable?.dispose()
                })
            }

//            全部 组合数据请求
            8 -> {
                // Builds a preview from four community searches on page 1: 3 topics, 4 tags, 3
                // users and 4 posts. Each section asks for one more item than it shows and turns
                // that extra item into a more row, so the more row appears only when the section
                // has a hidden result.
                zipFour(
                    communityApi.searchTopics(1,3,keyword),
                    communityApi.getTagList(keyword,"hot_vol",-1,1,4),
                    communityApi.searchUsers(1,3,keyword),
                    communityApi.getPostsSearchList(1,4,keyword)
                ){
                    topic, tag, user, posts ->
                    val totalDatas = mutableListOf<StockSearchBean>()
                    // The title and the trailing divider are added only when records is non-empty,
                    // so a section with no records adds no rows.
                    topic.ifHasData {
                        if (!it.records.isNullOrEmpty()){
                            val sectionBean = SearchItemFactory.sectionTitle("有料圈")
                            totalDatas.add(sectionBean)
                        }
                        // Indices 0 and 1 become rows of type 68 and index 2 becomes moreItem(4,
                        // 1). Example: 3 topics give title, 2 rows, more and divider; 2 topics
                        // give title, 2 rows and divider.
                        it.records?.forEachIndexed { index, bean ->
                            if (index<2){
                                val itemBean2 = StockSearchBean()
                                itemBean2.searchItemType = 68
                                itemBean2.communityTopicBean = bean
                                totalDatas.add(itemBean2)
                            }else if (index==2){
                                val showAll = SearchItemFactory.moreItem(4, 1)
                                totalDatas.add(showAll)
                            }
                        }
                        if (!it.records.isNullOrEmpty()){
                            val divider = SearchItemFactory.divider()
                            totalDatas.add(divider)
                        }

                    }
                    tag.ifHasData {
                        if (it.records?.isNotEmpty() == true){
                            val sectionBean = SearchItemFactory.sectionTitle("标签")
                            totalDatas.add(sectionBean)
                        }
                        // Up to three tag rows of type 71, then moreItem(4, 2) when a fourth tag
                        // came back.
                        it.records?.forEachIndexed { index, bean ->
                            if (index<3){
                                val itemBean = StockSearchBean()
                                itemBean.searchItemType = 71
                                itemBean.communityTagBean = bean
                                totalDatas.add(itemBean)
                            }else if (index==3){
                                val showAll = SearchItemFactory.moreItem(4, 2)
                                totalDatas.add(showAll)
                            }
                        }
                        if (it.records?.isNotEmpty()==true){
                            val divider = SearchItemFactory.divider()
                            totalDatas.add(divider)
                        }
                    }

                    user.ifHasData {
                        if (it.records?.isNotEmpty() == true){
                            val sectionBean = SearchItemFactory.sectionTitle("用户")
                            totalDatas.add(sectionBean)
                        }
                        // Two user rows of type 67, then moreItem(4, 3) if a third user came back.
                        it.records?.forEachIndexed { index, bean ->
                            if (index<2){
                                val itemBean2 = StockSearchBean()
                                itemBean2.searchItemType = 67
                                itemBean2.communityUserBean = bean
                                totalDatas.add(itemBean2)
                            }else if (index==2){
                                val showAll = SearchItemFactory.moreItem(4, 3)
                                totalDatas.add(showAll)
                            }
                        }
                        if (it.records?.isNotEmpty()==true){
                            val divider = SearchItemFactory.divider()
                            totalDatas.add(divider)
                        }
                    }
                    // As the last section, posts get no divider after them.
                    posts.ifHasData {
                        if (it.records?.isNotEmpty() == true){
                            val sectionBean = SearchItemFactory.sectionTitle("社区内容")
                            totalDatas.add(sectionBean)
                        }
                        it.records?.forEachIndexed { index, bean ->
                            if (index<3){
                                // The pub filter runs inside the index-below-3 check, so a skipped
                                // post leaves a gap instead of pulling a later one forward.
                                // Example: 4 posts where index 1 has pub 0 give title, 2 rows and
                                // moreItem(4, 4) for a user whose match_user is not "1".
                                if (CommunityUserManager.getInstance().communityUserInfo.match_user != "1") {
                                    if (bean != null && bean.pub == 0) return@forEachIndexed
                                }
                                val itemBean2 = StockSearchBean()
                                // Same attr split as the paged post search: 5 gives type 69,
                                // anything else, null included, gives 66.
                                when (bean?.attr) {
                                    5 -> {
                                        itemBean2.searchItemType = 69
                                        itemBean2.communityVideoBean = bean
                                    }
                                    else -> {
                                        itemBean2.searchItemType = 66
                                        itemBean2.communityPostBean = bean
                                    }
                                }
                                totalDatas.add(itemBean2)
                            }else if (index==3){
                                val showAll = SearchItemFactory.moreItem(4, 4)
                                totalDatas.add(showAll)
                            }
                        }
                    }

                    // Rows are handed on in the fixed order topics, tags, users, posts; a reply
                    // with nothing in any section gives an empty list, not null.
                    handleResult(requestId, SearchItemFactory.wrapResult(totalDatas, requestId))
                }
            }


        }
    }

    // 这些类型一次性加载，不再分页
    override fun hasMore(): Boolean {
        // Types 1, 3, 5 and 8 report no further pages. Every other value, including types
        // fetchPage has no branch for and a null type, reports that more may follow.
        return !(type == 1 || type == 3 || type == 5 || type == 8)
    }
}
