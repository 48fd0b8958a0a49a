/*
 * Backs a topic's member screen: it holds the topic and search text in LiveData and loads the
 * member list, whose response also fills the manager, pending-apply, creator and member-count
 * state. It also sends remove, follow/unfollow and apply-approval requests. Each Rx request stores
 * its Disposable in an ObjectRef, and the observer or the error lambda disposes it once the
 * request ends. Every request reads topicDetails.value?.id, so topicDetails must hold a topic with
 * an id before any of these methods is called.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingData
import app.binding.RxSchedulers
import app.ext.showLongToast
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.TimeUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.module_community.bean.TopicDetailsBean
import com.dormelio.module_community.utils.ArticleHelpUtil
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import community.api.CommunityApiManager
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.flow.Flow

class TopicMembersViewModel : RefreshViewModel() {

    /**
     * Community API service taken from the singleton manager; every request in this class goes
     * through it.
     */
    private val repository = CommunityApiManager.getInstance().communityApi

    /**
     * Its id is sent with every request, and loadTopicDetails replaces the whole value with the
     * server's copy.
     */
    val topicDetails = MutableLiveData<TopicDetailsBean>()

    /**
     * Sent as the member-list filter and copied onto every returned member.
     */
    val searchText = MutableLiveData<String>()

    //是否是创建者或管理员
    val isCreator = MutableLiveData<Boolean>()

    //是否在加载中
    val isLoading = MutableLiveData<Boolean>()

    //是否有搜索内容或群管理数据
    val hasContent = MutableLiveData<Boolean>()

    //是否有待申请关注人数据
    val hasPendingApply = MutableLiveData<Boolean>()

    //群管理列表数据
    val managerList = MutableLiveData<List<TopicDetailsBean.Member>>()

    //待申请关注人数据
    val memberApplyList = MutableLiveData<List<TopicDetailsBean.Member>>()

    //总共多少人
    val totalMemberCount = MutableLiveData<String>("")

    val favorFlag = MutableLiveData<Boolean>(false)

    fun clearSearchText() {
        // Null rather than empty, so the next member request sends null and hasContent treats it
        // as blank.
        searchText.value = null
    }

    override fun onRefresh2() {}

    override fun onLoadMore() {}

    /**
     * @Description:   获取话题详情
     */
    fun loadTopicDetails() {
        // ObjectRef lets the callbacks hold the reference before the subscription exists, so they
        // can dispose it once it is filled in.
        ObjectRef<Disposable>().apply {
            element = repository.getTopicDetails(topicDetails.value?.id)
                .compose(RxSchedulers.io())
                .subscribe(TopicDetailsObserver(this, this@TopicMembersViewModel),
                    {
                        // The error handler prints the throwable and disposes the stored
                        // subscription, as the observer does.
                        it?.printStackTrace()
                        element?.dispose()
                    })
        }
    }

    /**
     * Casts the result to TopicDetailsBean? and stores it in topicDetails; any other result type
     * throws a ClassCastException.
     */
    private class TopicDetailsObserver(
        private val ref: ObjectRef<Disposable>,
        private val model: TopicMembersViewModel,
    ) : BaseObserver<Any>() {
        override fun onSuccess(t: Any?) {
            val data = t as TopicDetailsBean?
            model.topicDetails.value = data
            ref.element?.dispose()
        }

        /**
         * The message is shown only in debug builds; the throwable is printed and the subscription
         * disposed in every build.
         */
        override fun onFailure(code: Throwable?, msg: String?) {
            if (AppUtils.isAppDebug()) {
                ToastUtils.showShort(msg)
            }
            code?.printStackTrace()
            ref.element?.dispose()
        }
    }

    /**
     * @Description:    获取成员列表
     */
    fun getTopicMemberList(): Flow<PagingData<TopicDetailsBean.Member>> = getFlowData {
        // Fixed arguments 1 and 100; the same 100 is the count that decides the trailing item
        // below.
        val response =
            repository.getTopicMemberList(1, 100, topicDetails.value?.id, searchText.value)
        response.data?.let {
            managerList.value = it.manager?.toList() ?: emptyList()
            memberApplyList.value = it.member_apply?.toList() ?: emptyList()
            // True when the current account id matches any manager's account_id compared as
            // strings, false otherwise. managerList was just set to a non-null list.
            isCreator.value = managerList.value?.map { it ->
                it.account_id.toString()
            }?.contains(UserUtils.getAccountId())

            // Example: search "  " with an empty manager list gives false; search "a" or one
            // manager gives true.
            hasContent.value = searchText.value.isNullOrBlank().not()
                    || (managerList.value?.isEmpty() ?: false).not()
            // Pending applies are flagged only for a creator or manager, and only when
            // member_apply is non-empty.
            hasPendingApply.value =
                isCreator.value == true && (it.member_apply.isNullOrEmpty().not())

            // A missing total becomes "", which the end-item check below reads as 0.
            totalMemberCount.value = it.total_member?.toString() ?: ""

            //如果是创建者或者管理员，写入本地缓存
            if (this.isCreator.value == true) {
                // The key joins the prefix, topic id and account id, with a null id written as
                // "null". The value is the current time string.
                SPUtils.getInstance().put(
                    "sp_community_topic_members" + topicDetails.value?.id + UserUtils.getAccountId(),
                    TimeUtils.getNowString()
                )
            }

            // State 1 only when member, manager and member_apply are all null or empty; otherwise
            // 0.
            setPageState(if (it.member.isNullOrEmpty() && it.manager.isNullOrEmpty() && it.member_apply.isNullOrEmpty()) 1 else 0)

            notifyDataLoaded()

            // The block's result is the built list, or null when member is null.
            if (it.member != null) {
                val newList = arrayListOf<TopicDetailsBean.Member>()
                // Each member gets the current search text before it is added.
                it.member!!.toList().forEach { entity ->
                    entity.searchText = searchText.value
                    newList.add(entity)
                }
                //满100人时末尾放“更多”项，否则放结束项
                newList.add(
                    if ((totalMemberCount.value?.toIntOrNull()
                            ?: 0) >= 100
                    )
                        TopicDetailsBean.Member.CREATOR.createMoreItem()
                    else TopicDetailsBean.Member.CREATOR.createEndItem()
                )
                // Example: total "120" ends the list with the more item; "99" or "" ends it with
                // the end item.
                newList
            } else null
        }
    }

    /**
     * memberIds is sent as one string. block runs only when the server answers with code 1.
     */
    fun removeMembers(memberIds: String, block: () -> Unit) {

        ObjectRef<Disposable>().apply {
            element = repository.removeTopicMemberList(
                topicDetails.value?.id,
                memberIds
            )
                .compose(RxSchedulers.io())
                .subscribe(RemoveMembersObserver(this, block),
                    {
                        it?.printStackTrace()
                        element?.dispose()
                    })
        }
    }

    private class RemoveMembersObserver(
        private val ref: ObjectRef<Disposable>,
        private val block: () -> Unit
    ) : BaseObserver<Any>() {
        override fun onSuccess(t: Any?) {
            // A null body or any code other than 1 counts as failure, and the server message is
            // shown instead of running block.
            val data = t as CodeBean?
            val success = data != null && data.code == 1
            if (success) block.invoke() else {
                showLongToast(data?.message)
            }
            ref.element?.dispose()
        }

        override fun onFailure(code: Throwable?, msg: String?) {
            if (AppUtils.isAppDebug()) {
                ToastUtils.showShort(msg)
            }
            code?.printStackTrace()
            ref.element?.dispose()
        }
    }

    /**
     * Does nothing for a null member. Example: favor_status 0 sends 1 (follow), while 1, any other
     * value or null sends 0 (unfollow).
     */
    fun toggleFavor(member: TopicDetailsBean.Member?, block: (Int?) -> Unit) {
        member?.let {
            val newIsFavor = it.favor_status != null && it.favor_status == 0
            ObjectRef<Disposable>().apply {
                element = repository.favorPost(
                    it.account_id,
                    1,
                    if (newIsFavor) 1 else 0
                )
                    .compose(RxSchedulers.io())
                    .subscribe(
                        FavorMemberObserver(this, block, newIsFavor, this@TopicMembersViewModel, it),
                        {
                            it?.printStackTrace()
                            element?.dispose()
                        })
            }
        }
    }

    /**
     * Carries the chosen direction and the member so that the result can be posted and passed back
     * after the request.
     */
    private class FavorMemberObserver(
        private val ref: ObjectRef<Disposable>,
        private val block: (Int?) -> Unit,
        private val isFavor: Boolean,
        private val model: TopicMembersViewModel,
        private val member: TopicDetailsBean.Member,
    ) : BaseObserver<Any>() {
        override fun onSuccess(t: Any?) {
            val data = t as CodeBean?
            ArticleHelpUtil.getInstance().handleResultCode(data?.code) {
                showLongToast(if (isFavor) "关注成功" else "取消关注成功")
                // Posts [account_id, new status] only when stateViewModel and its selectedIdsEvent
                // are both non-null.
                model.stateViewModel?.selectedIdsEvent.run {
                    this?.postValue(arrayOf(member.account_id,
                        if (isFavor) data?.favor_status else 0))

                }
                // This runs only on success. It passes the response's favor_status on follow and
                // 0 on unfollow.
                block.invoke(if (isFavor) data?.favor_status else 0)
            }

            // Disposed whatever the result code, including when handleResultCode skips the block.
            ref.element?.dispose()
        }


        override fun onFailure(code: Throwable?, msg: String?) {
            if (AppUtils.isAppDebug()) {
                ToastUtils.showShort(msg)
            }
            code?.printStackTrace()
            ref.element?.dispose()
        }
    }


    /**
     * @Description:    审核成员的关注申请
     */
    fun verifyFavorApply(accountId: Int?, source: Int?, block: (() -> Unit)?) {

        // Sends the topic id, applicant account id and source as given; block is optional.
        ObjectRef<Disposable>().apply {
            element =
                repository.verifyFavorApply(topicDetails.value?.id, accountId, source)
                    .compose(RxSchedulers.io())
                    .subscribe(
                        VerifyFavorApplyObserver(this, block),
                        {
                            it?.printStackTrace()
                            element?.dispose()
                        })
        }
    }

    private class VerifyFavorApplyObserver(
        private val ref: ObjectRef<Disposable>,
        private val block: (() -> Unit)?,
    ) : BaseObserver<Any>() {
        override fun onSuccess(t: Any?) {
            // A null body or any code other than 1 shows the server message and leaves block
            // unrun.
            val data = t as CodeBean?
            if (data == null || data.code != 1) {
                showLongToast(data?.message)
            } else {
                block?.invoke()
            }
            ref.element?.dispose()
        }

        /**
         * Same as the other observers: debug-only toast, printed throwable, then the stored
         * subscription is disposed.
         */
        override fun onFailure(code: Throwable?, msg: String?) {
            if (AppUtils.isAppDebug()) {
                ToastUtils.showShort(msg)
            }
            code?.printStackTrace()
            ref.element?.dispose()
        }
    }
}
