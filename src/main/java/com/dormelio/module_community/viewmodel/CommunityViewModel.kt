/*
 * Backs the community home screen: four tab labels, a new-message flag refreshed on every resume,
 * a check for unread followed posts, and the way into the user's own article page. Requests run
 * through RxJava with observer classes that write into hasNewMsg or emptyFollowData and then
 * dispose their own subscription.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import app.ext.navigate
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import app.api.CommonRequestProvider
import app.api.StockService
import community.api.CommunityApiManager
import com.blankj.utilcode.util.LogUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import kotlin.jvm.internal.Ref
import app.binding.RxSchedulers

class CommunityViewModel : BaseViewModel() {
    private val msgRepository: StockService = CommonRequestProvider.getCommonApi()
    private val repository = CommunityApiManager.getInstance().communityApi
    val tabs = arrayOf("关注", "实时", "飙升", "有料")
    val hasNewMsg = MutableLiveData<Boolean>()
    val emptyFollowData = MutableLiveData<Boolean>()

    /**
     * Starts at index 1, the second of the four tabs.
     */
    var currentTab = 1

    fun getNewFollowMsgData(){
        LogUtils.d(tag, "getNewFollowMsg() called")
        if (UserUtils.isLogin().not()) return
        @Suppress("RemoveExplicitTypeArguments")
        val d = Ref.ObjectRef<Disposable?>()
        // One item from page 1 is enough to tell whether any unread followed posts exist.
        d.element = repository.getFollowUnreadList(1, 1)
            .compose(RxSchedulers.io())
            .subscribe(FollowListObserver(d, this)
            , {
                it?.printStackTrace()
                d.element?.dispose()
            })
    }


    fun getNewMsg() {
        @Suppress("RemoveExplicitTypeArguments")
        val d = Ref.ObjectRef<Disposable?>()
        // Sends the current token and user type; NewMsgObserver turns the reply into hasNewMsg.
        d.element = msgRepository.getNoticeFlag(UserUtils.getToken(), UserUtils.getUserType())
            .compose(RxSchedulers.io())
            .subscribe(NewMsgObserver(d, this)
            , {
                it?.printStackTrace()
                d.element?.dispose()
            })
    }

    override fun onResume() {
        getNewMsg()
    }

    fun onMyArticleClick(view: View) {
        if (UserUtils.isLogin()) {
            val bundle = Bundle()
            bundle.putString("account_id", UserUtils.getAccountId())
            // Guests never reach this navigation; they get the register dialog, shown with the
            // clicked view's context.
            navigate("/module_community/MyArticleMainPageAct"
                , bundle
            )
        } else {
            UserUtils.showRegisterDialog(view.context)
        }
    }
}
