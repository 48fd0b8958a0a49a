/*
 * Backs a community user's home page: loadUserInfo records the target account and starts separate
 * requests for the honor count, profile, awards and private-square entry, and each request writes
 * its result into a LiveData the view observes. The profile callback also builds the tab titles
 * and picks the selected tab from keyword, so keyword must be set before loadUserInfo is called
 * with isTab true. onViewClick sends each tap, chosen by view id, to sharing, image preview,
 * navigation, dialogs or the follow toggle. These actions read the cached userInfo, honorCount and
 * targetAccountId, so most of them depend on a completed load. Each one-shot request disposes its
 * own subscription from its callbacks.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import app.ext.openUrl
import app.ext.navigate
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import app.binding.CommunityUserManager
import app.binding.ImagePicker
import app.binding.RxSchedulers
import app.common.ImageShareUtils
import app.date.NumberFormatUtils
import app.contract.UrlConfig
import app.date.InvestorAuthChecker
import app.ext.showLongToast
import app.net.JsonRequestBody
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.dormelio.common.bean.WXShareWebData
import com.dormelio.common.common.UserUtils
import com.dormelio.lib_common.bean.CommunityUserInfoBean
import com.dormelio.module_community.R
import com.dormelio.module_community.bean.HonorCountBean
import com.dormelio.module_community.bean.PrivateSquareBean
import com.dormelio.module_community.dialog.IdCardDialog
import com.dormelio.module_community.dialog.MainHotPersonDialog
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.bean.CommunityPostBean
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import community.api.CommunityApiManager
import community.api.PrivateApiManager

class MyMainPageVm : ToolbarViewModel() {

    /**
     * Community API used for awards, honor counts and the follow toggle; squareRepository below
     * serves the private-square lookup and the fund record save.
     */
    private val repository = CommunityApiManager.getInstance().communityApi

    private val squareRepository = PrivateApiManager.getInstance().privateApi

    /**
     * Tab titles built in the profile callback, published only when loadUserInfo runs with isTab
     * true.
     */
    val tags = MutableLiveData<Array<String>>()
    /**
     * Position in tags to select: the index of keyword among the titles, or 0 when keyword is not
     * one of them.
     */
    val tabIndex = MutableLiveData<Int>()

    /**
     *     用户基本信息
     */
    val userInfo = MutableLiveData(CommunityUserInfoBean())

    /**
     * Awards for the target, filled by loadAwardInfo and left unchanged when the request fails.
     */
    val awardInfo = MutableLiveData<CommunityPostBean.Award>()

    /**
     * Requests the target's awards. On one's own page it sends the token with a null id; for
     * anyone else it sends only the id. It reads targetAccountId, so loadUserInfo calls it after
     * assigning that. If both the stored id and the current account id are null, the page counts
     * as one's own.
     */
    fun loadAwardInfo() {
        val isSelf = UserUtils.getAccountId() == targetAccountId

        // 请求结束后自行释放订阅
        var disposable: Disposable? = null
        // The subscription is kept in a var so the callbacks can dispose it once a result or error
        // arrives; every callback path disposes it.
        disposable = repository.getUserAwardList(
            if (!isSelf) targetAccountId else null,
            if (isSelf) UserUtils.getTokenOrNull() else null
        ).compose(RxSchedulers.io()).subscribe(object : BaseObserver<Any>() {
            override fun onSuccess(bean: Any?) {
                // The observer is typed Any, so the body is cast here; a null body stores null.
                val awardInfoBean = bean as CommunityPostBean.Award?
                awardInfo.value = awardInfoBean
                disposable?.dispose()
            }

            override fun onFailure(e: Throwable?, errorMsg: String) {
                // Error text is shown only in debug builds; release builds just print the stack
                // trace.
                if (AppUtils.isAppDebug()) {
                    ToastUtils.showShort(errorMsg)
                }
                e?.printStackTrace()
                disposable?.dispose()
            }
        }, {
            it?.printStackTrace()
            disposable?.dispose()
        })
    }

    /**
     * 荣誉数量
     */
    val honorCount = MutableLiveData<HonorCountBean>()

    /**
     * Set true only when the target's private-square entry has an org_id; nothing here resets it
     * to false.
     */
    val attentionFlag = MutableLiveData<Boolean>()

    

    private val initialFlag = MutableLiveData(false)

    /**
     * 是否自己主页标识
     */
    val selfLiveData = MutableLiveData<Boolean>()

    /**
     *     target user id
     */
    var targetAccountId: String? = null
        /**
         * Only loadUserInfo assigns it, so click actions always use the id from the latest load.
         */
        private set

    /**
     * 根据 keyword改变Tab选中
     */
    var keyword: String? = null

    val viewGroups = MutableLiveData<List<List<View>>>()

    /**
     *     提交用户信息请求
     */
    fun loadUserInfo(targetId: String?, isTab: Boolean?) {
        // An empty id becomes null here, but the requests below still receive the raw targetId.
        targetAccountId = if (NumberFormatUtils.isEmpty(targetId)) null else targetId

        var honorDisposable: Disposable? = null
        // The honor count request runs alongside the profile fetch, and nothing orders the two.
        honorDisposable = repository.getHonorCount(targetId).compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onSuccess(bean: Any?) {
                    val honorCountBean = bean as HonorCountBean?
                    honorCount.value = honorCountBean
                    honorDisposable?.dispose()
                }

                override fun onFailure(e: Throwable?, errorMsg: String) {
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(errorMsg)
                    }
                    e?.printStackTrace()
                    honorDisposable?.dispose()
                }
            }, {
                it?.printStackTrace()
                honorDisposable?.dispose()
            })
        CommunityUserManager.getInstance().fetchUserInfo(targetId) { communityUserInfoBean: CommunityUserInfoBean? ->
            if (communityUserInfoBean != null)
                // Copies whatever honorCount holds when the profile arrives. If the honor request
                // started above has not completed, this is null or the value from an earlier load.
                communityUserInfoBean.honorNumber = honorCount.value?.number
            userInfo.setValue(communityUserInfoBean)
            // Example: account_type 2 plus attr 3 with an org_id gives 动态, 创作, 组合, 路演, Q私募. A
            // profile with neither, or a null profile, gives 动态, 组合.
            val strings = mutableListOf(
                "动态"
            )
            if (communityUserInfoBean?.account_type == 2)
                strings.add("创作")
            strings.add("组合")
            if (communityUserInfoBean?.attr == 3 && communityUserInfoBean.org_id != null) {
                strings.add("路演")
                strings.add("Q私募")
            }
            val array = strings.toTypedArray()
            if (isTab == true) {
                // With the five-title example, keyword 组合 selects index 2. Keyword 路演 on a
                // two-title page is not found, so the tab falls back to 0. tabIndex is assigned
                // before tags, so a tags observer already sees the new index.
                val index = array.indexOf(keyword)
                if (index != -1)
                    tabIndex.value = index
                else
                    tabIndex.value = 0
                tags.value = array
            }
            // Posted rather than set, unlike the values above, and compared against the raw
            // targetId instead of targetAccountId.
            selfLiveData.postValue(UserUtils.getAccountId() == targetId)
        }
        
        // Runs after targetAccountId is assigned above, because loadAwardInfo reads it.
        loadAwardInfo()
        
        var disposable: Disposable? = null
        disposable = squareRepository.getPrivateSquare(targetId)
            .compose(RxSchedulers.io()).subscribe(object : BaseObserver<Any>() {
                override fun onSuccess(bean: Any?) {
                    (bean as List<PrivateSquareBean>?)?.firstOrNull {
                        it.community_account_id == targetId
                    }.run {
                        // An org_id turns attentionFlag true and saves a fund record with that org
                        // id as fund_manager_id.
                        if (this?.org_id != null) {
                            attentionFlag.postValue(true)
                            val params = hashMapOf(
                                "fund_manager_id" to this.org_id,
                                "source" to 6
                            )
                            // The save result is ignored and only its errors are printed; this
                            // subscription goes through addDisposable instead of disposing itself.
                            addDisposable(
                                squareRepository.saveFundRecord(
                                    JsonRequestBody.create(
                                        GsonUtils.toJson(
                                            params
                                        )
                                    )
                                )
                                    .compose(RxSchedulers.io()).subscribe({}, { it?.printStackTrace() })
                            )
                        }
                    }
                    disposable?.dispose()
                }

                override fun onFailure(e: Throwable?, errorMsg: String) {
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(errorMsg)
                    }
                    e?.printStackTrace()
                    disposable?.dispose()
                }
            }, {
                it?.printStackTrace()
                disposable?.dispose()
            })
    }

    
    /**
     *     通用操作事件
     */
    fun onViewClick(view: View) {
        when (view.id) {
            R.id.iv_back -> {
                //关闭页面
                dismissLoading()
            }
            R.id.iv_share -> {
                //分享
                var shareContent =
                    if (CommunityUserManager.getInstance().getMatchUser() == "1") {
                        // When getMatchUser returns "1", the share text is attr_dsc, or 投资顾问 if
                        // attr_dsc is empty; otherwise it is the user's brief.
                        if (NumberFormatUtils.isEmpty(userInfo.value?.attr_dsc)) "投资顾问" else userInfo.value?.attr_dsc
                    } else {
                        userInfo.value?.brief
                    }
                val info = userInfo.value
                // Falls back to the following and fan counts when the chosen text is empty; with
                // no profile loaded, these print as null.
                if (NumberFormatUtils.isEmpty(shareContent)) shareContent =
                    "关注数:${info?.attention_amount} 粉丝数${info?.favor_amount}"

                // Casts the context to AppCompatActivity, so the share button must live in one.
                // The shared link is userUrl followed by targetAccountId.
                ImageShareUtils.shareWebPageWithFlag(
                    (view.context as AppCompatActivity).supportFragmentManager,
                    WXShareWebData(
                        userInfo.value?.nick_name,
                        shareContent,
                        UrlConfig.instance.userUrl() + targetAccountId, info?.avatar
                    )
                )
            }
            R.id.iv_avatar -> {
                //查看原图
                val images = ArrayList<String>()
                // With no avatar, an empty list is passed to the preview at index 0.
                if (userInfo.value != null && !NumberFormatUtils.isEmpty(userInfo.value?.avatar)) {
                    images.add(userInfo.value?.avatar!!)
                }
                ImagePicker.previewImages(view.context, images, 0)
            }
            R.id.iv_avatar, R.id.tv_edit -> {
                //编辑
                if (!UserUtils.isLogin()) {
                    UserUtils.showRegisterDialog(view.context)
                    return
                }
                ARouter.getInstance().build("/module_center/AccountActivity").navigation()
            }
            R.id.ll_attention_counts -> {
                //关注列表
                if (!UserUtils.isLogin()) {
                    UserUtils.showRegisterDialog(view.context)
                    return
                }
                // Requires login, then opens the list for targetAccountId, which may be another
                // user's id.
                ARouter.getInstance()
                    .build("/module_community/MyAttentionList")
                    .withString("account_id", targetAccountId)
                    .navigation()
            }
            R.id.ll_fans_counts -> {
                //粉丝列表
                if (!UserUtils.isLogin()) {
                    UserUtils.showRegisterDialog(view.context)
                    return
                }
                ARouter.getInstance()
                    .build("/module_community/FansListAct")
                    .withString("account_id", targetAccountId)
                    .navigation()
            }
            // Shows MainHotPersonDialog with the cached profile only when the context is an
            // AppCompatActivity; otherwise a logged-in tap does nothing.
            R.id.ll_hot_counts -> {
                if (UserUtils.isLogin()) {
                    val hot = MainHotPersonDialog()
                    hot.setUserInfo(userInfo.value)
                    if (view.context is AppCompatActivity) {
                        hot.showDialog((view.context as AppCompatActivity).supportFragmentManager)
                    }

                } else
                    UserUtils.showRegisterDialog(view.context)
            }
            R.id.ll_honor_counts -> {
                //荣誉数量                      
                if (honorCount.value?.number.isNullOrBlank()) return
                // Arguments fill the URL template in order: honor number first, then target id.
                val url = String.format(
                    UrlConfig.instance.advisorHonorDetailUrl(),
                    honorCount.value?.number,
                    targetAccountId
                )
                url.openUrl()
            }
            R.id.tv_att_view -> {
                if (!UserUtils.isLogin()) {
                    UserUtils.showRegisterDialog(view.context)
                    return
                }
                // favor_status 1 means the target is already followed, so the third favorPost
                // argument 0 unfollows; any other status sends 1 to follow. targetAccountId must
                // be numeric, because toInt throws otherwise.
                if (userInfo.value?.favor_status == 1) {
                    var disposable: Disposable? = null
                    disposable = CommunityApiManager.getInstance().communityApi.favorPost(
                        targetAccountId?.toInt(),
                        1,
                        0
                    )
                        .compose(RxSchedulers.io()).subscribe(object : BaseObserver<Any>() {
                            override fun onSuccess(bean: Any?) {
                                val bean = bean as CodeBean?
                                "取消关注成功".showLongToast()
                                // Reloads with isTab false so the profile and counts refresh
                                // without rebuilding tags or moving the selected tab.
                                loadUserInfo(targetAccountId, false)
                                // Broadcasts the id paired with 0 (unfollowed) through
                                // stateViewModel, if one is attached.
                                stateViewModel?.selectedIdsEvent?.postValue(
                                    arrayOf(
                                        targetAccountId?.toInt(),
                                        0
                                    )
                                )
                                disposable?.dispose()
                            }

                            override fun onFailure(
                                e: Throwable?,
                                errorMsg: String
                            ) {
                                if (AppUtils.isAppDebug()) {
                                    ToastUtils.showShort(errorMsg)
                                }
                                e?.printStackTrace()
                                disposable?.dispose()
                            }
                        }, {
                            it?.printStackTrace()
                            disposable?.dispose()
                        })
                } else {
                    var disposable: Disposable? = null
                    disposable = CommunityApiManager.getInstance().communityApi.favorPost(
                        targetAccountId?.toInt(),
                        1,
                        1
                    )
                        .compose(RxSchedulers.io()).subscribe(object : BaseObserver<Any>() {
                            override fun onSuccess(bean: Any?) {
                                val bean = bean as CodeBean?
                                "关注成功".showLongToast()
                                loadUserInfo(targetAccountId, false)
                                // Mirrors the unfollow path but pairs the id with 1 to mark the
                                // target as followed.
                                stateViewModel?.selectedIdsEvent?.postValue(
                                    arrayOf(
                                        targetAccountId?.toInt(),
                                        1
                                    )
                                )
                                disposable?.dispose()
                            }

                            override fun onFailure(
                                e: Throwable?,
                                errorMsg: String
                            ) {
                                if (AppUtils.isAppDebug()) {
                                    ToastUtils.showShort(errorMsg)
                                }
                                e?.printStackTrace()
                                disposable?.dispose()
                            }
                        }, {
                            it?.printStackTrace()
                            disposable?.dispose()
                        })
                }
            }
            R.id.tv_query -> {
                // Passes the profile's org_id as text, together with the hosting FragmentActivity,
                // to the investor authorization check.
                InvestorAuthChecker.getInstance().checkAuthAltPrompt(
                    userInfo.value?.org_id.toString(),
                    view.context as FragmentActivity
                )
            }
            R.id.iv_id_card -> {
               // One's own card opens the settings screen with the profile's account_id; any other
               // user's card opens in a dialog built from targetAccountId.
               if (UserUtils.getAccountId() == targetAccountId) {
                   val bundle = Bundle()
                   bundle.putString("target_id", userInfo.value?.account_id)
                   navigate("/module_community/IDCardSettingAct", bundle)
               } else {
                   val dialog = IdCardDialog(targetAccountId)
                   dialog.show((view.context as AppCompatActivity))
               }

            }
        }
    }


}
