/*
 * Backs a user-center screen by loading data from several backends into LiveData that the view
 * observes. loadHomeData, which onRefresh also calls, starts independent loaders for user info,
 * the notice flag, points and tasks, creator activities, the week report and the ETF comment. Each
 * loader writes only its own LiveData, so results can arrive in any order. Most loaders branch on
 * UserUtils.isLogin(), and the logged-out paths post placeholders or null. Task data goes from
 * loadPointValue to processTaskList to loadBanners, and only then reaches taskList.
 */
package com.dormelio.module_center.viewmodel

import android.annotation.SuppressLint
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.api.CommonRequestProvider
import app.contract.RequestCallback2
import app.center.CenterApi
import app.center.CenterApiProvider
import app.center.MyCenterProvider
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.common.bean.BannerData
import com.dormelio.common.bean.CreatorActListBean
import com.dormelio.common.bean.MyCircleListBean
import com.dormelio.common.common.UserUtils
import com.dormelio.module_center.bean.CreatorWeekReportDetailBean
import com.dormelio.module_center.bean.NewCenterBean
import com.dormelio.module_center.bean.TaskBean
import com.dormelio.module_center.bean.TaskListBean
import com.dormelio.module_center.bean.TaskListBeanNoLogin
import com.dormelio.zt_new_common.bean.ETFCommentBean
import com.dormelio.zt_new_common.bean.FlagBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import com.google.gson.Gson
import app.binding.CommunityUserManager
import app.binding.RxSchedulers
import app.ext.refresh
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import app.common.AdRepository
import app.common.DateUtils2
import app.common.PageRouter
import app.date.NumberFormatUtils
import app.vip.VipUtils
import java.util.ArrayList
import java.util.Calendar

@StabilityInferred(parameters = 0)
class UserCenterViewModel : RefreshViewModel() {

    /**
     * Shared client for the center endpoints used by most loaders; commonApi below serves the
     * membership claim.
     */
    val centerApi: CenterApi = CenterApiProvider.getInstance().centerApi
    private val commonApi = CommonRequestProvider.getCommonApi()

    /**
     * Holds the bean filled by initNetData when logged in, or an empty NewCenterBean when logged
     * out; the getter hands out this same instance.
     */
    private var newCenter = MutableLiveData<NewCenterBean>()

    fun getNewCenter(): MutableLiveData<NewCenterBean> {
        return newCenter
    }

    // Loading flag the fragment mirrors into StateViewModel.isLoading.
    val loadingState = MutableLiveData<Boolean>()
    /**
     * Each LiveData below is written by exactly one loader and exposed through a getter returning
     * the same object, so the view must observe these instances rather than copies.
     */
    private var newMsgFlag = MutableLiveData<Boolean>()
    private var greeting = MutableLiveData<String>()
    private var subtitle = MutableLiveData<String>()
    private var avatar = MutableLiveData<String>()
    private val points = MutableLiveData<String>()
    private var taskList = MutableLiveData<List<TaskListBean>>()
    private var creatorActList = MutableLiveData<CreatorActListBean>()
    /**
     * Holds true when the activity list has at least one record, and false when records are null
     * or empty or the request failed.
     */
    private var emptyActList = MutableLiveData<Boolean>()
    private var weekReport = MutableLiveData<CreatorWeekReportDetailBean>()
    private val etfComment = MutableLiveData<ETFCommentBean>()
    fun getEtfComment(): MutableLiveData<ETFCommentBean> {
        return etfComment
    }

    fun getCreatorActList(): MutableLiveData<CreatorActListBean> {
        return creatorActList
    }

    fun getWeekReport(): MutableLiveData<CreatorWeekReportDetailBean> {
        return weekReport
    }

    fun getNewMsgFlag(): MutableLiveData<Boolean> {
        return newMsgFlag
    }

    /**
     * Takes the first record of the nested data list, or null when the list is empty or missing;
     * on non-cancellation errors the previous value stays in place.
     */
    private fun loadMyEtfCommentList() {
        if (UserUtils.isLogin()){
            viewModelScope.launch {
                try {
                    val baseResponse =  centerApi.getMyEtfCommentList(UserUtils.getAccountId())
                    etfComment.value = baseResponse.data?.data?.firstOrNull()
                } catch (e: Exception) {
                    // Rethrows cancellation so that clearing viewModelScope still stops the
                    // coroutine instead of the cancellation being swallowed and printed as an
                    // error.
                    if (e is kotlinx.coroutines.CancellationException) throw e
                    e.printStackTrace()
                }
            }
        }else{
            // Uses value rather than postValue here, so the logged-out clear happens synchronously
            // on the calling thread.
            etfComment.value = null
        }
    }

    private fun loadActList() {
        // Declared before the assignment so the callbacks can capture it and dispose their own
        // subscription once a result or error has arrived.
        var ref: Disposable? = null
        ref = centerApi
            .getCreatorActList(1, 100)
            .compose(RxSchedulers.io())
            .compose(RxSchedulers.io())
            .subscribe(
                object : BaseObserver<CreatorActListBean>() {
                    override fun onSuccess(bean: CreatorActListBean?) {
                        creatorActList.postValue(bean)
                        // Example: records null or an empty list posts false, and a list of three
                        // records posts true.
                        if (bean?.records.isNullOrEmpty())
                            emptyActList.postValue(false)
                        else emptyActList.postValue(true)
                        ref?.dispose()
                    }

                    override fun onFailure(e: Throwable?, errorMsg: String?) {
                        // Posts an empty bean with a count of 0 instead of null, so observers of
                        // creatorActList always receive a non-null value after a failure.
                        creatorActList.postValue(CreatorActListBean(arrayListOf(), 0))
                        emptyActList.postValue(false)
                        ref?.dispose()
                    }
                },
                Consumer {
                    it?.printStackTrace()
                    ref?.dispose()
                }
            )
        addDisposable(ref)
    }

    /**
     * Public so the view can reload only the report; logged-out users and failed requests both
     * yield null.
     */
    fun loadWeekReport() {
        if (UserUtils.isLogin()) {
            var ref: Disposable? = null
            ref = centerApi
                .getWeekReportDetail()
                .compose(RxSchedulers.io())
                .compose(RxSchedulers.io())
                .subscribe(
                    object : BaseObserver<CreatorWeekReportDetailBean>() {
                        override fun onSuccess(bean: CreatorWeekReportDetailBean?) {
                            weekReport.postValue(bean)
                            ref?.dispose()
                        }

                        override fun onFailure(e: Throwable?, errorMsg: String?) {
                            weekReport.postValue(null)
                            ref?.dispose()
                        }
                    },
                    Consumer {
                        it?.printStackTrace()
                        ref?.dispose()
                    }
                )
            addDisposable(ref)
        } else {
            weekReport.postValue(null)
        }
    }

    /**
     * The call order only sets the order in which requests start; each loader completes
     * asynchronously, apart from the avatar and greeting posts in updateUserInfo.
     */
    @SuppressLint("MissingPermission")
    fun loadHomeData() {
        updateUserInfo()
        loadNewMsg()
        loadPointValue()
        loadActList()
        loadWeekReport()
        loadMyEtfCommentList()
    }

    /**
     * Does nothing when logged out; on success it reloads points and refreshes VIP permission, so
     * the new membership appears in both.
     */
    fun drawDownMember() {
        if (!UserUtils.isLogin()) return
        var ref: Disposable? = null
        ref = commonApi.openMembershipPermission()
            .compose(RxSchedulers.io())
            .subscribe(
                object : BaseObserver<Any>() {
                    override fun onFailure(e: Throwable?, errorMsg: String?) {
                        // The server message is shown only in debug builds; in release builds the
                        // failure is only printed.
                        if (AppUtils.isAppDebug()) ToastUtils.showShort(errorMsg)
                        e?.printStackTrace()
                        ref?.dispose()
                    }

                    override fun onSuccess(bean: Any?) {
                        ToastUtils.showShort("Acme大会员领取成功")
                        loadPointValue()
                        VipUtils.refreshPermission(null)
                        ref?.dispose()
                    }
                },
                Consumer {
                    it?.printStackTrace()
                    ref?.dispose()
                }
            )
    }

    /**
     * Maps HOUR_OF_DAY (0–23) into five bands: 0–5, 6–11, 12–13, 14–18 and 19 onward. For example,
     * 13 falls in the midday band and 18 in the afternoon band.
     */
    private fun greetingForHour(): String {
        val mCalendar = Calendar.getInstance()
        //获得一天的某个小时
        val hour = mCalendar[Calendar.HOUR_OF_DAY]
        if (hour in 0..5) return "凌晨好"
        else if (hour in 6..11) return "早上好"
        else if (hour in 12..13) return "中午好"
        else if (hour in 14..18) return "下午好"
        else if (hour in 19..24) return "晚上好"
        return ""
    }

    private fun updateUserInfo() {
        avatar.postValue(UserUtils.getAvatar())
        // Uses the true name when the flag equals "1" and the nickname otherwise, falling back to
        // the account name whenever the chosen field is empty according to
        // NumberFormatUtils.isEmpty.
        val name =
            if ("1" == UserUtils.getIsTureName())
                if (NumberFormatUtils.isEmpty(UserUtils.getTrueName())) UserUtils.getAccountName()
                else UserUtils.getTrueName()
            else
                if (NumberFormatUtils.isEmpty(UserUtils.getNickName())) UserUtils.getAccountName()
                else UserUtils.getNickName()
        // The name is computed before this check but is used only in the logged-in branch.
        if (UserUtils.isLogin()) {
            greeting.postValue("$name,${greetingForHour()}")
            subtitle.postValue("Acme已经陪伴您${UserUtils.getRegisterDays()}天")
            // A fresh bean per call keeps fields from an earlier refresh from leaking into this
            // one; initNetData fills it and posts it later.
            val bean = NewCenterBean()
            initNetData(bean)
        } else {
            greeting.postValue("登录/注册")
            subtitle.postValue("登录/注册可查看更多内容")
            newCenter.postValue(NewCenterBean())
        }

    }

    /**
     * Zips three requests, so the combiner runs only once all three have emitted, and the bean is
     * posted once with every field set together.
     */
    private fun initNetData(bean: NewCenterBean) {
        val newMcenterRequest = MyCenterProvider.getMyCenterApi()
        val cirlceOb = newMcenterRequest.getJoinedCircles(
            UserUtils.getToken(), "901"
        ).compose(RxSchedulers.io())

        val weekReportOb = newMcenterRequest.getStockPoolStat(
            UserUtils.getToken()
        ).compose(RxSchedulers.io())
        val userMatchOb = newMcenterRequest.isUserAdded(UserUtils.getToken()).compose(RxSchedulers.io())

        val result = Observable.zip(
            cirlceOb,
            weekReportOb,
            userMatchOb,
            { cirlceJson, weekReportJson, userMatchJson ->
                try {
                    // getInt throws when "code" is missing, which jumps to the catch. The match
                    // and report parsing below are then skipped, and isHaveReport ends up false.
                    val checkCircle = JSONObject(cirlceJson.toString()).getInt("code")
                    if (checkCircle == 0) {
                        val gson = Gson().fromJson(cirlceJson.toString(), MyCircleListBean::class.java)
                        if (gson != null) {
                            // isJoinCircle is only ever set to true; with no data it keeps the
                            // NewCenterBean default.
                            if (gson.getData() != null && gson.getData().size != 0) {
                                bean.isJoinCircle = true
                            }
                        }

                    }
                    //比赛
                    val jsonMatch = JSONObject(userMatchJson.toString())
                    // Like the circle check, this uses getInt, so a missing code here also aborts
                    // the rest of the parsing through the catch.
                    if (jsonMatch.getInt("code") == 0) {
                        val matchData = jsonMatch.optJSONObject("data") ?: JSONObject()
                        val count = matchData.optInt("count")
                        bean.joinCounts = count
                    }
                    val json = JSONObject(weekReportJson.toString())
                    // optInt returns 0 when "code" is absent, so a response without a code takes
                    // the success branch here.
                    if (json.optInt("code") == 0) {
                        val jsonObject = json.optJSONObject("data") ?: JSONObject()
                        val stat_pjsz = jsonObject.optString("stat_pjsz")
                        val stat_pyzs = jsonObject.optString("stat_pyzs")
                        val stat_pydp = jsonObject.optString("stat_pydp")
                        bean.stat_pjsz = stat_pjsz
                        bean.stat_pyzs = stat_pyzs
                        bean.stat_pydp = stat_pydp

                        val start_date = jsonObject.optString("stat_start_date")
                        val end_date = jsonObject.optString("stat_end_date")
                        // Combines the two formatted dates with a hyphen and wraps the result in
                        // parentheses below, giving "(start-end)" in whatever form
                        // DateUtils2.formatDateOnly returns.
                        val week_data = DateUtils2.formatDateOnly(start_date) + "-" + DateUtils2.formatDateOnly(end_date)
                        bean.week_time = "($week_data)"
                        bean.isHaveReport = true
                    } else {
                        bean.isHaveReport = false
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                    bean.isHaveReport = false
                }

                bean
            }
        ).observeOn(AndroidSchedulers.mainThread())
        addDisposable(result.subscribe(
            Consumer { cirlceOb: NewCenterBean -> newCenter.postValue(cirlceOb) },
            Consumer { newCenter.postValue(newCenter.value) })
        )


    }

    fun getEmptyActList(): MutableLiveData<Boolean> {
        return emptyActList
    }

    fun openHomePage() {
        PageRouter.openWebPageWithoutContext(
            "https://fisbaobei.ifcert.cn/Home/homeIindex",
            ""
        )
    }

    override fun onRefresh() {
        loadHomeData()
    }

    /**
     * The screen has no paging, so load-more is a no-op.
     */
    override fun onLoadMore() {}

    /**
     * Posts true only when the bean and its flag are both present and the flag equals 1; a null
     * bean or null flag posts false.
     */
    private fun loadNewMsg() {
        CommonRequestProvider.getCommonApi()
            .getNoticeFlag(UserUtils.getToken(), UserUtils.getUserType())
            .compose(RxSchedulers.io())
            .subscribe(
                object : BaseObserver<FlagBean>() {
                    override fun onSuccess(bean: FlagBean?) {
                        newMsgFlag.postValue(
                            bean?.flag != null && 1 == bean.flag
                        )
                    }
                },
                Consumer { e: Throwable -> e.printStackTrace() })
            .also {
                addDisposable(it)
            }
    }

    private fun loadPointValue() {
        if (UserUtils.isLogin()) {
            val request = centerApi
                .run {
                    // Adds fixed query values to the token parameters. Accounts whose type string
                    // is "2" request six task types, and all others request three.
                    val params = UserUtils.getTokenParams()
                    params.put("source", "3")
                    params["is_show"] = "1"
                    params["level"] = "4"
                    if ("2" == CommunityUserManager.getInstance().getAccountTypeString()) {
                        params["type"] = "101;102;103;104;105;108"
                    } else {
                        params["type"] = "101;103;108"
                    }
                    getAccountTaskFinish(params)

                }
                .compose(RxSchedulers.io())
                .compose(RxSchedulers.io())
            var ref: Disposable? = null
            ref = request.subscribe(
                object : BaseObserver<TaskBean>() {
                    override fun onSuccess(bean: TaskBean?) {
                        // Here value is set directly, while points below is posted; waitPoints
                        // therefore depends on the callback running on the main thread.
                        waitPoints.value = bean?.wait_points
                        points.postValue(bean?.value?.account_info?.points)
                        val list = bean?.value?.task_info
                        // Finds the first task whose type list contains 108. If none exists,
                        // contentEvent is left unchanged.
                        list?.find {
                            it.type?.contains(108)?:false
                        }?.apply {
                            // The Elvis operator binds tighter than ==, so a null is_has counts as
                            // 1 and takes the else branch.
                            if ("T202208010001" == rule_id && is_has?:1 == 0) {
                                // Picks the entry for today from serial_points. Example:
                                // finish_days 2 with serial_points [5,10,15,20] gives "15", and an
                                // index past the end gives null.
                                stateViewModel
                                    .contentEvent.value = serial_points?.getOrNull(finish_days ?: 0)?.toString()
                            }else{
                                stateViewModel.contentEvent.value = null
                            }
                        }
                        processTaskList(list)
                        ref?.dispose()
                    }

                    override fun onFailure(e: Throwable?, errorMsg: String?) {
                        taskList.postValue(null)
                        ref?.dispose()
                    }
                },
                Consumer {
                    it?.printStackTrace()
                    ref?.dispose()
                }
            )
            addDisposable(ref)
        } else {
            // Logged-out users have no points, so both point values are cleared before the public
            // task list is requested.
            waitPoints.refresh(null)
            points.postValue(null)
            val request = centerApi
                .getTaskListDataNotLogin()
                .compose(RxSchedulers.io())
                .compose(RxSchedulers.io())
            var ref: Disposable? = null
            ref = request.subscribe(
                object : BaseObserver<TaskListBeanNoLogin>() {
                    override fun onSuccess(bean: TaskListBeanNoLogin?) {
                        processTaskList(bean?.value)
                        ref?.dispose()
                    }

                    override fun onFailure(e: Throwable?, errorMsg: String?) {
                        taskList.postValue(null)
                        ref?.dispose()
                    }
                },
                Consumer {
                    it?.printStackTrace()
                    ref?.dispose()
                }
            )
            addDisposable(ref)
        }
    }

    /**
     * Keeps at most the first six tasks. Example: nine tasks keep six, and four tasks keep all
     * four. The beans are the same objects as in the source list, so the fields set below change
     * them there too.
     */
    private fun processTaskList(list: List<TaskListBean>?) {
        val newList: ArrayList<TaskListBean> = arrayListOf()
        if (list != null){
            newList.addAll(list.subList(0,6.coerceAtMost(list.size)))
        }
        for (taskListBean in newList) {
            taskListBean.item_type = 1
            // The sign-in rule gets a display name and shows today's point value, indexed by
            // finish_days in the same way as in loadPointValue.
            if ("T202208010001" == taskListBean.rule_id) {
                taskListBean.type_name = "今日签到"
                taskListBean.integral_lines = taskListBean.serial_points?.getOrNull(taskListBean.finish_days?:0)?.toString()
            }
        }
        // Appends one entry whose item_type is 2 and whose other fields are all null, after the
        // tasks; banners are later added in front, so this entry always stays last.
        newList.add(
            TaskListBean(
                null, 2, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null
            )
        )
        loadBanners(newList)
    }

    /**
     * Prepends one entry with item_type 4 per banner. Example: two banners and five tasks give two
     * entries of type 4, five of type 1 and the trailing type 2 entry, eight items in all.
     */
    private fun loadBanners(list: ArrayList<TaskListBean>) {
        AdRepository.loadBanners("220523", object : RequestCallback2<List<BannerData>?> {
            override fun onResp(resp: List<BannerData>?) {
                // A null or empty banner response, or a failure, posts the task list without
                // banners, so taskList is still updated.
                if (resp.isNullOrEmpty()) {
                    taskList.postValue(list)
                    return
                }
                val newList = arrayListOf<TaskListBean>()
                for (bannerData in resp) {
                    newList.add(
                        TaskListBean(
                            null, 4, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, bannerData, null
                        )
                    )
                }
                newList.addAll(list)
                taskList.postValue(newList)

            }

            override fun onFailer(errMsg: String?) {
                taskList.postValue(list)
            }

        })
    }

    fun getTaskList(): MutableLiveData<List<TaskListBean>> {
        return taskList
    }

    fun getSubtitle(): MutableLiveData<String> {
        return subtitle
    }

    fun getAvatar(): MutableLiveData<String> {
        return avatar
    }

    fun getPoints(): MutableLiveData<String> {
        return points
    }

    fun getGreeting(): MutableLiveData<String> {
        return greeting
    }

    /**
     * Initialised with the other properties at construction time and read only from methods, so
     * its position after them has no effect.
     */
    private val waitPoints = MutableLiveData<Int>()
    fun getWaitPoints(): MutableLiveData<Int> {
        return waitPoints
    }
}
