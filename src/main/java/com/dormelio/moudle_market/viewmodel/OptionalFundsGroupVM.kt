/*
 * Keeps an editable list of groups in the groups LiveData and syncs each change with a server.
 * Every method reads groupType when called: -1 sends requests to the stock-group endpoints on
 * mCommonApi, and any other value goes to the funds endpoints on groupApi along with the type.
 * Adding takes two steps: addEmptyGroup appends a placeholder entry, then updateNewFundsGroup
 * swaps it for a named copy once the server accepts it, and removeLastGroup can drop the
 * placeholder instead. Success callbacks build a fresh list and assign it to groups, so observers
 * get a new list object on every change.
 */
package com.dormelio.moudle_market.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import app.ext.replaceAll
import app.ext.showLongToast

/**
 * 基金自选分组
 */
public class OptionalFundsGroupVM : RefreshViewModel() {
    /**
     * Used only when groupType is not -1, and groupType is passed with every call.
     */
    private val groupApi: api.FundsApi = api.FundsApiHolder.getInstance().mainApi

    /**
     * Used only when groupType is -1. Its calls take no group type.
     */
    private val mCommonApi: app.api.StockService = app.api.CommonRequestProvider.getCommonApi()

    /**
     * Starts as an empty list, but the success callbacks in onRefresh can later set it to null.
     */
    val groups = MutableLiveData<kotlin.collections.List<com.dormelio.common.bean.FundsGroupBean>>(java.util.ArrayList())

    /**
     * Set to true only after a group is added. Nothing here ever resets it to false.
     */
    val successState = MutableLiveData<kotlin.Boolean>()

    /**
     * Defaults to 2. Set it before refreshing or editing, because each request reads it at call
     * time.
     */
    private var groupType: kotlin.Int = 2


    fun getGroupType(): kotlin.Int = groupType


    fun setGroupType(type: kotlin.Int) {
        groupType = type
    }


    /**
     * Sends the name to the endpoint chosen by groupType. On success it replaces bean in groups
     * with a copy that holds the name and the returned group_id. A null, empty or whitespace-only
     * name, such as "  ", stops here with a toast and sends nothing. Any other name is sent as
     * typed, without trimming.
     */
    fun updateNewFundsGroup(bean: com.dormelio.common.bean.FundsGroupBean, name: kotlin.String?) {
        com.blankj.utilcode.util.LogUtils.d(tag, "updateNewFundsGroup() called with: bean = $bean, name = $name")
        if (name == null || name.isBlank()) {
            showLongToast("请输入分组名称")
            return
        }
        // The callbacks capture this variable so each subscription can dispose itself once a
        // result arrives.
        var disposable: Disposable? = null

        if (groupType != -1) {
            disposable = groupApi.addFundsGroup(groupType, name)
                    .compose(app.binding.RxSchedulers.io())
                    .subscribe(object : com.dormelio.zt_new_common.net.observer.BaseObserver<kotlin.Any>() {

                        override fun onSuccess(data: kotlin.Any?) {
                            data as com.dormelio.moudle_market.model.FundsEditCodeBean?
                            val groupId = data?.group_id

                            // Works on a new mutable copy so the list held by groups is never
                            // changed in place. If groups.value is null, newList is null and
                            // groups stays null.
                            val newList = groups.value?.toMutableList()
                            newList?.let { list ->
                                list.replaceAll(bean, bean.copy().also {
                                    // Only the copy is edited, so bean itself keeps its old fields
                                    // and can still be matched by replaceAll.
                                    it.itemType = 0
                                    it.name = name
                                    it._id = groupId
                                })
                            }
                            // LiveData value assignment must happen on the main thread, so these
                            // callbacks depend on the composed schedulers delivering results
                            // there.
                            groups.value = newList
                            //当前更新成功
                            successState.value = true
                            showLongToast("分组添加成功")
                            // Ends the subscription once the single result is handled. The failure
                            // and error paths below do the same.
                            disposable?.dispose()
                        }

                        override fun onFailure(e: Throwable?, msg: String?) {
                            showLongToast("分组添加失败")
                            disposable?.dispose()
                        }

                    }, { throwable ->
                        throwable?.printStackTrace()
                        disposable?.dispose()
                    })


        } else {
            // Same list update as the funds branch, but the response is read as CreateGroupBean
            // and no group type is sent.
            disposable = mCommonApi.createStockGroup(name)
                    .compose(app.binding.RxSchedulers.io())
                    .subscribe(object : com.dormelio.zt_new_common.net.observer.BaseObserver<kotlin.Any>() {

                        override fun onSuccess(data: kotlin.Any?) {
                            data as com.dormelio.zt_new_common.bean.CreateGroupBean?
                            val groupId = data?.group_id

                            val newList = groups.value?.toMutableList()
                            newList?.let { list ->
                                list.replaceAll(bean, bean.copy().also {
                                    it.itemType = 0
                                    it.name = name

                                    it._id = groupId
                                })
                            }
                            groups.value = newList
                            //当前更新成功
                            successState.value = true
                            showLongToast("分组添加成功")
                            disposable?.dispose()
                        }

                        override fun onFailure(e: Throwable?, msg: String?) {
                            showLongToast("分组添加失败")
                            disposable?.dispose()
                        }

                    }, { throwable ->
                        throwable?.printStackTrace()
                        disposable?.dispose()
                    })
        }
    }



    /**
     * The list must not be empty, because last() throws on an empty list. A null groups value is
     * left as is.
     */
    fun removeLastGroup() {
        val list = groups.value?.toMutableList()
        list?.remove(list.last())
        groups.value = list
    }


    /**
     * Sends newName for bean.groupId. On a funds success it replaces bean with a copy that has the
     * new name and itemType 0. Unlike updateNewFundsGroup, it does not check whether the name is
     * blank.
     */
    fun renameFundsGroup(bean: com.dormelio.common.bean.FundsGroupBean, newName: kotlin.String) {
        com.blankj.utilcode.util.LogUtils.d(tag, "renameFundsGroup() called with: bean = $bean, newName = $newName")
        var disposable: Disposable? = null
        if (groupType != -1) {
            disposable = groupApi.renameFundsGroup(groupType, bean.groupId, newName)
                    .compose(app.binding.RxSchedulers.io())
                    .subscribe(object : com.dormelio.zt_new_common.net.observer.BaseObserver<kotlin.Any>() {

                        override fun onSuccess(data: kotlin.Any?) {
                            // The cast result is not used. A response of another type would throw
                            // here before the list is updated.
                            data as com.dormelio.zt_new_common.bean.CodeBean?
                            val newList = groups.value?.toMutableList()
                            newList?.let { list ->
                                list.replaceAll(bean, bean.copy().also {
                                    it.itemType = 0
                                    it.name = newName
                                })
                            }
                            groups.value = newList
                            showLongToast("修改成功")
                            disposable?.dispose()
                        }

                        override fun onFailure(e: Throwable?, msg: String?) {
                            showLongToast("修改失败")
                            disposable?.dispose()
                        }

                    }, { throwable ->
                        throwable?.printStackTrace()
                        disposable?.dispose()
                    })
        } else {
            // The stock endpoint takes the name first and the id as a string. On success this
            // branch only shows a toast and does not change groups.
            disposable = mCommonApi.upDateGroup(newName, bean.groupId.toString())
                    .compose(app.binding.RxSchedulers.io())
                    .subscribe(object : com.dormelio.zt_new_common.net.observer.BaseObserver<kotlin.Any>() {

                        override fun onSuccess(data: kotlin.Any?) {
                            showLongToast("修改成功")
                            disposable?.dispose()
                        }

                        override fun onFailure(e: Throwable?, msg: String?) {
                            showLongToast("修改失败")
                            disposable?.dispose()
                        }

                    }, { throwable ->
                        throwable?.printStackTrace()
                        disposable?.dispose()
                    })
        }
    }


    /**
     * Appends a FundsGroupBean built with 2 as a placeholder for updateNewFundsGroup to replace.
     * It is local only, and nothing is sent to the server.
     */
    fun addEmptyGroup() {
        val list = groups.value?.toMutableList()
        list?.add(com.dormelio.common.bean.FundsGroupBean(2))
        groups.value = list
    }


    /**
     * Deletes bean.groupId on the server. On success it removes the first entry equal to bean from
     * a copy of groups.
     */
    fun delFundsGroup(bean: com.dormelio.common.bean.FundsGroupBean) {
        //删除分组
        com.blankj.utilcode.util.LogUtils.d(tag, "delFundsGroup() called with: bean = $bean")
        var disposable: Disposable? = null
        if (groupType != -1) {
            disposable = groupApi.delFundsGroup(groupType, bean.groupId)
                    .compose(app.binding.RxSchedulers.io())
                    .subscribe(object : com.dormelio.zt_new_common.net.observer.BaseObserver<kotlin.Any>() {

                        override fun onSuccess(data: kotlin.Any?) {
                            data as com.dormelio.zt_new_common.bean.CodeBean?
                            val newList = groups.value?.toMutableList()
                            // If no entry equals bean, the list is reassigned unchanged, which
                            // still notifies observers.
                            newList?.remove(bean)
                            groups.value = newList
                            showLongToast("删除分组成功")
                            disposable?.dispose()
                        }

                        override fun onFailure(e: Throwable?, msg: String?) {
                            showLongToast("删除分组失败")
                            disposable?.dispose()
                        }

                    }, { throwable ->
                        throwable?.printStackTrace()
                        disposable?.dispose()
                    })
        } else {
            // The stock endpoint takes the id as a string and sends no group type.
            disposable = mCommonApi.delStockGroupId(bean.groupId.toString())
                    .compose(app.binding.RxSchedulers.io())
                    .subscribe(object : com.dormelio.zt_new_common.net.observer.BaseObserver<kotlin.Any>() {

                        override fun onSuccess(data: kotlin.Any?) {
                            val newList = groups.value?.toMutableList()
                            newList?.remove(bean)
                            groups.value = newList
                            showLongToast("删除分组成功")
                            disposable?.dispose()
                        }

                        override fun onFailure(e: Throwable?, msg: String?) {
                            showLongToast("删除分组失败")
                            disposable?.dispose()
                        }

                    }, { throwable ->
                        throwable?.printStackTrace()
                        disposable?.dispose()
                    })
        }
    }


    /**
     * Left empty. onRefresh loads every group in a single request, so there is nothing to page.
     */
    override fun onLoadMore() {
    }


    /**
     * Calls notifyDataLoaded before the request is sent, then replaces groups with the server's
     * list. It passes page state 0 on success and 2 on failure.
     */
    override fun onRefresh() {
        notifyDataLoaded()
        var disposable: Disposable? = null
        if (groupType != -1) {
            disposable = groupApi.getFundsGroupList(groupType)
                    .compose(app.binding.RxSchedulers.io())
                    .subscribe(object : com.dormelio.zt_new_common.net.observer.BaseObserver<kotlin.Any>() {

                        override fun onSuccess(data: kotlin.Any?) {
                            // Unchecked generic cast, so the element type is not checked until the
                            // list is used.
                            data as kotlin.collections.List<com.dormelio.common.bean.FundsGroupBean>?
                            setPageState(0)
                            // Each entry whose _id is 0 gets a fixed display name in place of the
                            // one the server sent.
                            data?.forEach { bean ->
                                if (bean._id == 0) {
                                    bean.name = "我的自选基"
                                }
                            }
                            // Assigns the server list as is. A null response sets groups to null.
                            groups.value = data
                            disposable?.dispose()
                        }

                        override fun onFailure(e: Throwable?, msg: String?) {
                            setPageState(2)
                            showLongToast(msg)
                            disposable?.dispose()
                        }

                    }, { throwable ->
                        throwable?.printStackTrace()
                        disposable?.dispose()
                    })

        } else {
            disposable = mCommonApi.getStockGroupList()
                    .compose(app.binding.RxSchedulers.io())
                    .subscribe(object : com.dormelio.zt_new_common.net.observer.BaseObserver<kotlin.Any>() {

                        override fun onSuccess(data: kotlin.Any?) {
                            data as kotlin.collections.List<com.dormelio.zt_new_common.bean.StockGroupBean?>?
                            setPageState(0)
                            // Stays null when data is null, which sets groups to null.
                            var newList: java.util.ArrayList<com.dormelio.common.bean.FundsGroupBean>? = null
                            if (data != null) {
                                newList = java.util.ArrayList(data.size)
                                for (item in data) {
                                    // Copies each StockGroupBean field by field: group_id to _id,
                                    // group_name to name, group_class to is_default, and sum to
                                    // count. A null item gives an entry whose four fields are all
                                    // null.
                                    newList.add(com.dormelio.common.bean.FundsGroupBean().also {
                                        it._id = item?.group_id
                                        it.name = item?.group_name
                                        it.is_default = item?.group_class
                                        it.count = item?.sum
                                    })
                                }
                            }
                            groups.value = newList
                            disposable?.dispose()
                        }

                        override fun onFailure(e: Throwable?, msg: String?) {
                            // Shows the server message. It may be null.
                            setPageState(2)
                            showLongToast(msg)
                            disposable?.dispose()
                        }

                    }, { throwable ->
                        throwable?.printStackTrace()
                        disposable?.dispose()
                    })
        }
    }


}
