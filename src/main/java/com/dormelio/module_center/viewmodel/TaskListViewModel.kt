/*
 * Fetches the task-center data behind a task list screen through getAccountTaskFinish and
 * publishes the results as LiveData for the screen to observe, along with two banner loads from
 * AdRepository. loadInitialData starts the banner request, a sign-task request with type 108 and a
 * combined task request; the combined request's completion state becomes a 0, 1 or 2 flag that is
 * posted only while TaskListActivity.refreshFlag is set. loadTaskInfo flattens the task_info list
 * for one tab index into TaskListBean rows tagged 1, 2 or 3 in their second constructor argument.
 * Each Rx request keeps its Disposable in a local variable that its own callbacks dispose, and
 * also hands it to addDisposable. preLoadCalendar only warms Glide's cache with one banner image.
 */
package com.dormelio.module_center.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.dormelio.common.base.application.CommonApplication
import com.dormelio.common.bean.BannerData
import com.dormelio.common.common.UserUtils
import com.dormelio.module_center.bean.TaskBean
import com.dormelio.module_center.bean.TaskListBean
import com.dormelio.module_center.ui.act.TaskListActivity
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import app.common.AdRepository
import app.contract.RequestCallback2
import app.center.CenterApiProvider
import app.binding.CommunityUserManager
import app.binding.RxSchedulers
import kotlinx.coroutines.launch

/**
 * onRefresh and onLoadMore are empty, so data arrives only through the public load methods and
 * preLoadCalendar.
 */
class TaskListViewModel : RefreshViewModel() {
    companion object

    /**
     * Posted by every successful task response, including null when the response carries no
     * account_info.
     */
    val points: MutableLiveData<String> = MutableLiveData()
    /**
     * True only when the response's is_convert is exactly "1"; a null response posts false.
     */
    val convertible: MutableLiveData<Boolean> = MutableLiveData()
    val tabs: MutableLiveData<Array<String>> = MutableLiveData()
    val taskList: MutableLiveData<List<TaskListBean>> = MutableLiveData()
    /**
     * Holds the task whose rule_id matched in loadSignTask.
     */
    val signTask: MutableLiveData<TaskListBean> = MutableLiveData()
    /**
     * Always receives a value: the response list, which may be null, or an empty list on failure.
     */
    val banners: MutableLiveData<List<BannerData>> = MutableLiveData()
    /**
     * Carries the 0, 1 or 2 flag worked out in loadInitialData, as the code posts it.
     */
    val signDays: MutableLiveData<Int> = MutableLiveData()

    private fun loadBanners() {
        // On failure it posts an empty list instead of nothing, so observers can still leave a
        // loading state.
        AdRepository.loadBanners("220808", object : RequestCallback2<List<BannerData>> {
            override fun onResp(t: List<BannerData>?) {
                banners.postValue(t)
            }

            override fun onFailer(msg: String?) {
                banners.postValue(ArrayList())
            }
        })
    }

    /**
     * @method loadSignTask 加载签到任务
     * @param type 任务类型
     * */
    fun loadSignTask(type: Int) {
        // Declared before it is assigned so the callbacks can dispose their own subscription. A
        // callback that ran before subscribe returned would still see null, and the safe call
        // would then skip disposal.
        var disposable: Disposable? = null

        disposable = CenterApiProvider.getInstance().centerApi.getAccountTaskFinish(
            HashMap<String, String>().apply {
                // Anonymous users are still queried, just without a token.
                if (UserUtils.isLogin()) {
                    put("token", UserUtils.getToken())
                }
                put("source", "3")
                put("is_show", "1")
                put("type", type.toString())
            }
        ).compose(RxSchedulers.io())
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onSuccess(obj: Any?) {
                    // A null response leaves points null and skips the task loop.
                    val taskBean = obj as TaskBean?
                    points.postValue(taskBean?.value?.account_info?.points)
                    // Each task with the matching rule_id is posted. If several match, the last
                    // one posted is what observers end up with.
                    taskBean?.value?.task_info?.forEach { task ->
                        if (task.rule_id == "T202208010001") {

                            signTask.postValue(task)
                            // When is_has is 0, the label takes the serial_points entry at index
                            // finish_days, with null treated as 0. For example, with three
                            // entries, finish_days 1 picks the second entry, and finish_days 3
                            // gives null through getOrNull. Any other is_has, including null,
                            // clears the label.
                            if (0 == task.is_has){
                                stateViewModel.labelCount.value =
                                    task.serial_points?.getOrNull(task.finish_days ?: 0)
                            }
                            else{
                                stateViewModel.labelCount.value =null
                            }
                        }
                    }
                    // Disposal here frees the finished request early; addDisposable below still
                    // covers requests that are pending when the view model is cleared.
                    disposable?.dispose()
                }

                // Outside debug builds, failures are silent and no LiveData is posted, so
                // observers keep their previous values.
                override fun onFailure(e: Throwable?, errorMsg: String?) {
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(errorMsg)
                    }
                    e?.printStackTrace()
                    disposable?.dispose()
                }
            }, { e ->
                e?.printStackTrace()
                // The error consumer passed to subscribe logs and disposes in the same way.
                disposable?.dispose()
            })

        addDisposable(disposable)
    }


    /**
     * @method loadTaskInfo 任务列表
     * */
    fun loadTaskInfo(index: Int?) {
        var disposable: Disposable? = null

        disposable = CenterApiProvider.getInstance().centerApi.getAccountTaskFinish(
            UserUtils.getTokenParams().apply {
                put("is_show", "1")
                put("source", "3")
                put("level", "4")
                // Tab mapping: index 0 asks for "101;102" when the account type string is "2" and
                // for "101" otherwise; index 1 does the same with 103/104; index 2 asks for "105".
                // Any other index, including null, sends no type key.
                when (index) {
                    0 -> {
                        put(
                            "type", when (CommunityUserManager.getInstance().getAccountTypeString()) {
                                "2" -> "101;102"
                                else -> "101"
                            }
                        )
                    }
                    1 -> {
                        put(
                            "type", when (CommunityUserManager.getInstance().getAccountTypeString()) {
                                "2" -> "103;104"
                                else -> "103"
                            }
                        )
                    }
                    2 -> {
                        put("type", "105")
                    }
                }
            }
        ).compose(RxSchedulers.io())
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onSuccess(obj: Any?) {
                    val taskBean = (obj as TaskBean?)
                    convertible.postValue(taskBean?.is_convert == "1")
                    points.postValue(taskBean?.value?.account_info?.points)
                    // If the response or its value is null, nothing is posted, so the list keeps
                    // its previous content.
                    taskBean?.value?.let { value ->
                        val data = ArrayList<TaskListBean>()
                        // Remembers the previous task's group_name so that a change of group can
                        // be detected while walking the list in order.
                        var lastGroup: String? = null
                        value.task_info?.toList()?.forEach {
                            // The first task counts as a new group unless its group_name is null,
                            // because lastGroup starts as null.
                            if (lastGroup != it.group_name) {
                                // Only tab 0 gets an extra row tagged 1 before each group's first
                                // item. For groups A, A, B, tab 0 yields tags 1,2,2,1,2, while tab
                                // 1 yields 2,2,2.
                                if (index == 0) {
                                    data.add(
                                        TaskListBean(
                                            index,
                                            1,
                                            it.type_name,
                                            it.is_has,
                                            it.is_show,
                                            it.rule_id,
                                            it.integral_lines,
                                            it.sort,
                                            it.target_number,
                                            it.real_target_number,
                                            it.group_name,
                                            it.type,
                                            it.serial_points,
                                            it.serial_number,
                                            it.finish_days,
                                            it.serial_finish_days,
                                            it.bannerData,
                                            it.target_id
                                        )
                                    )
                                }
                                // Every task produces exactly one row tagged 2, whether or not it
                                // starts a group.
                                data.add(
                                    TaskListBean(
                                        index,
                                        2,
                                        it.type_name,
                                        it.is_has,
                                        it.is_show,
                                        it.rule_id,
                                        it.integral_lines,
                                        it.sort,
                                        it.target_number,
                                        it.real_target_number,
                                        it.group_name,
                                        it.type,
                                        it.serial_points,
                                        it.serial_number,
                                        it.finish_days,
                                        it.serial_finish_days,
                                        it.bannerData,
                                        it.target_id
                                    )
                                )
                            } else {
                                //相同大类内容直接加入
                                data.add(
                                    TaskListBean(
                                        index,
                                        2,
                                        it.type_name,
                                        it.is_has,
                                        it.is_show,
                                        it.rule_id,
                                        it.integral_lines,
                                        it.sort,
                                        it.target_number,
                                        it.real_target_number,
                                        lastGroup,
                                        it.type,
                                        it.serial_points,
                                        it.serial_number,
                                        it.finish_days,
                                        it.serial_finish_days,
                                        it.bannerData,
                                        it.target_id
                                    )
                                )
                            }
                            // Updated after every task, so grouping follows runs of equal names
                            // rather than collecting all tasks of a group together.
                            lastGroup = it.group_name
                        }
                        // Tab 2 ends with a single row tagged 3 whose other fields are all null.
                        if (index == 2) {
                            data.add(
                                TaskListBean(
                                    index,
                                    3,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null
                                )
                            )
                        }
                        taskList.postValue(data)
                    }
                    disposable?.dispose()
                }

                override fun onFailure(e: Throwable?, errorMsg: String?) {
                    // A failed request empties the list, but the error consumer below posts
                    // nothing.
                    taskList.postValue(ArrayList())
                    disposable?.dispose()
                }
            }, { e ->
                e?.printStackTrace()
                disposable?.dispose()
            })
        addDisposable(disposable)
    }


    /**
     * @method loadInitialData 加载初始数据
     * */
    fun loadInitialData() {
        // The three requests run independently, and their results may arrive in any order.
        loadBanners()
        loadSignTask(108)
        var flag = 0
        var disposable: Disposable? = null

        // The lists are created fresh on each call and filled only inside onSuccess.
        val firstTaskFlag = ArrayList<Boolean>()   //类型 101/102 的任务完成情况
        val secondTaskFlag = ArrayList<Boolean>()  //类型 103/104 的任务完成情况


        disposable =
            CenterApiProvider.getInstance().centerApi
                .getAccountTaskFinish(UserUtils.getTokenParams().apply {
                    put("source", "3")
                    put("is_show", "1")
                    // Account type "2" fetches all five type codes at once; any other type fetches
                    // only "101;103".
                    put(
                        "type", when (CommunityUserManager.getInstance().getAccountTypeString()) {
                            "2" -> "101;102;103;104;105"
                            else -> "101;103"
                        }
                    )
                }).compose(RxSchedulers.io())
                .compose(RxSchedulers.io())
                .subscribe(object : BaseObserver<Any>() {
                    override fun onSuccess(obj: Any?) {
                        val taskBean = obj as TaskBean?
                        val taskInfo = taskBean?.value?.task_info
                        convertible.postValue(taskBean?.is_convert == "1")
                        points.postValue(taskBean?.value?.account_info?.points)
                        // task.type is checked with contains. A task holding codes from both
                        // groups counts only toward the first group because of the else-if, and a
                        // task holding neither is ignored.
                        taskInfo?.forEach { task ->
                            if (task.type?.contains(101) == true
                                || task.type?.contains(102) == true
                            ) {
                                firstTaskFlag.add(task.is_has == 1)
                            } else if (task.type?.contains(103) == true
                                || task.type?.contains(104) == true
                            ) {
                                secondTaskFlag.add(task.is_has == 1)
                            }
                        }
                        // Both checks mean the same thing, namely at least one task whose is_has
                        // is not 1; an is_has of null also counts as unfinished.
                        val unfinishedFirstTask = firstTaskFlag.filter {
                            it == false
                        }

                        val unfinishedSecondTask = secondTaskFlag.any { !it }

                        // 0: 第一组有未完成任务; 1: 第二组有未完成任务; 2: 全部完成
                        flag = when {
                            unfinishedFirstTask.isNotEmpty() -> {
                                0
                            }
                            unfinishedSecondTask -> {
                                1
                            }
                            else -> {
                                2
                            }
                        }

                        // The flag is posted only while the shared static refreshFlag is set, and
                        // it is reset right away. Later calls therefore post nothing until
                        // something sets the flag again.
                        if (TaskListActivity.refreshFlag) {
                            signDays.postValue(flag)
                            TaskListActivity.refreshFlag = false
                        }
                        disposable?.dispose()
                    }

                    // On failure, signDays is not posted and refreshFlag stays set, so the next
                    // successful call still posts.
                    override fun onFailure(e: Throwable?, errorMsg: String?) {
                        if (AppUtils.isAppDebug()) {
                            ToastUtils.showShort(errorMsg)
                        }
                        e?.printStackTrace()
                        disposable?.dispose()
                    }
                }, { e ->
                    e?.printStackTrace()
                    disposable?.dispose()
                })
        addDisposable(disposable)
    }


    override fun onLoadMore() {
    }

    override fun onRefresh() {
    }

    fun preLoadCalendar() {
        // The banner call is callback based, so the coroutine only starts it and does not wait for
        // the result.
        viewModelScope.launch {
            AdRepository.loadBanners("202321", object :RequestCallback2<List<BannerData>>{
                override fun onResp(t: List<BannerData>?) {
                    // Only the first banner's image is preloaded; an empty list or a blank URL
                    // leaves the cache untouched.
                    if (t.isNullOrEmpty()){
                        return
                    }
                    val url = t.first().image_url
                    if (url.isNullOrBlank()) {
                        return
                    }
                    // Uses the application context, so the preload is not tied to an Activity's
                    // lifecycle.
                    Glide.with(CommonApplication.getAppContext()).load(url)
                        .preload()
                }

                // A failed banner load is ignored, and the calendar then loads its image normally
                // later.
                override fun onFailer(msg: String?) {
                }
            })
        }
    }
}
