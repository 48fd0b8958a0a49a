package com.dormelio.module_community.viewmodel

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import ce.b_2
import app.api.CommonRequestProvider
import app.api.StockService
import community.api.CommunityApiManager
import com.blankj.utilcode.util.s_2
import com.dormelio.common.common.UserUtils
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import kotlin.jvm.internal.Ref
import router.RouterUtils
import app.binding.RxSchedulers

class CommunityViewModel : BaseViewModel() {
    private val msgRepository: StockService = CommonRequestProvider.get()
    private val repository = CommunityApiManager.getInstance().communityApi
    val tabs = arrayOf("关注", "实时", "飙升", "有料")
    val hasNewMsg = MutableLiveData<Boolean>()
    val emptyFollowData = MutableLiveData<Boolean>()

    /**
     * Index into tabs; starting at 1 selects the second label.
     */
    var currentTab = 1

    /**
     * Returns early for logged-out users, so emptyFollowData keeps whatever value it had.
     */
    fun getNewFollowMsgData(){
        s_2.j(tag, "getNewFollowMsg() called")
        if (UserUtils.isLogin().not()) return
        @Suppress("RemoveExplicitTypeArguments")
        val d = Ref.ObjectRef<b_2?>()
        d.element = repository.getFollowMessageCount(1, 1)
            .d(RxSchedulers.mainThread())
            .v(FollowListObserver(d, this)
            , {
                it?.printStackTrace()
                d.element?.dispose()
            })
    }


    fun getNewMsg() {
        @Suppress("RemoveExplicitTypeArguments")
        val d = Ref.ObjectRef<b_2?>()
        d.element = msgRepository.getNoticeFlag(UserUtils.getToken(), UserUtils.getUserType())
            .d(RxSchedulers.mainThread())
            .v(NewMsgObserver(d, this)
            , {
                it?.printStackTrace()
                d.element?.dispose()
            })
    }

    /**
     * Runs on every resume with no login check, unlike getNewFollowMsgData.
     */
    override fun onResume() {
        getNewMsg()
    }

    /**
     * Logged-out users get the register dialog instead of navigation.
     */
    fun onMyArticleClick(view: View) {
        if (UserUtils.isLogin()) {
            val bundle = Bundle()
            bundle.putString("account_id", UserUtils.getAccountId())
            RouterUtils.navigate("/module_community/MyArticleMainPageAct"
                , bundle
            )
        } else {
            UserUtils.showRegisterDialog(view.context)
        }
    }
}
