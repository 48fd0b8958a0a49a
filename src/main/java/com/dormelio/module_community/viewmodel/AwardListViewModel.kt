/*
 * Loads award data and user info for an account. getAwardInfo subscribes to the award request
 * through RxSchedulers.io() and hands the result to AwardScoreObserver, which fills awardLiveData
 * and scoreLiveData. getUserInfo passes the manager's result to userInfoLiveData.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import community.api.CommunityApiManager
import com.dormelio.common.common.UserUtils
import com.dormelio.lib_common.bean.CommunityUserInfoBean
import com.dormelio.zt_new_common.bean.CommunityPostBean
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import kotlin.jvm.internal.Ref
import app.binding.CommunityUserManager
import app.binding.RxSchedulers

class AwardListViewModel : BaseViewModel() {
    private val repository = CommunityApiManager.getInstance().communityApi

    val userInfoLiveData = MutableLiveData<CommunityUserInfoBean?>()

    val awardLiveData = MutableLiveData<CommunityPostBean.Award?>()

    val scoreLiveData = MutableLiveData<Int>()

    fun getAwardInfo(accountID: String?) {
        // For the signed-in account only the token is sent, otherwise only the account ID. A null
        // accountID matches only when getAccountId() is also null.
        val hasAccountID = accountID == UserUtils.getAccountId()
        val obs = repository.getUserAwardList(
            if (hasAccountID) null else accountID,
            if (hasAccountID) UserUtils.getTokenOrNull() else null)

        // The Ref lets the observer and the error lambda dispose the subscription. It is assigned
        // after subscribe returns, so a callback that runs earlier finds null and skips disposal.
        val ref: Ref.ObjectRef<Disposable?> = Ref.ObjectRef()
        ref.element = obs.compose(RxSchedulers.io()).subscribe(AwardScoreObserver(ref, this@AwardListViewModel), { throwable: Throwable? ->
            throwable?.printStackTrace()
            ref.element?.dispose()
        })
    }

    fun getUserInfo(accountID: String?) {
        CommunityUserManager.getInstance().fetchUserInfo(accountID) {
            userInfoLiveData.value = it
        }
    }
}
