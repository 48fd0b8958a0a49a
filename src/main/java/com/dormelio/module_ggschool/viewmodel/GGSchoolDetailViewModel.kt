/*
 * Fetches one programme's detail and spreads it across LiveData fields that the screen observes.
 * getGGSchoolDetailData builds a request map and runs the call through RxSchedulers.io(). On
 * success it posts each field of the returned bean, then the whole bean. The subscription is
 * registered with addDisposable and is also disposed from inside its own callbacks once a result
 * or an error arrives.
 */
package com.dormelio.module_ggschool.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.module_ggschool.bean.GGSchoolDetailBean
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import app.binding.RxSchedulers
import school.GGSchoolApiProvider

class GGSchoolDetailViewModel : BaseViewModel() {

    // 节目名称
    val programmeName = MutableLiveData<String>()

    // 课程数量
    val courseAmount = MutableLiveData<String>()

    // 累计播放量
    val playAmount = MutableLiveData<String>()

    // 节目编号
    val programmeNumber = MutableLiveData<String>()

    // 标签
    val programmeTags = MutableLiveData<Array<String>>()

    /**
     * Starts with an empty GGSchoolDetailBean, so observers see a non-null bean before any
     * response arrives.
     */
    val detailBean = MutableLiveData(GGSchoolDetailBean())

    val programmeImageSource = MutableLiveData<String>()

    /**
     * A null programmeId leaves program_id out of the map entirely, rather than sending an empty
     * value.
     */
    fun getGGSchoolDetailData(programmeId: String?) {
        GGSchoolApiProvider.api
                .getProgramDetail(
                        HashMap<String, String>().apply {
                            // token and user_type are added only for a logged-in user, so a
                            // guest's request carries just program_id and product_line.
                            if (UserUtils.isLogin()) {
                                this["token"] = UserUtils.getToken()
                                this["user_type"] = UserUtils.getUserType().toString()
                            }
                            programmeId?.let { this["program_id"] = it }
                            this["product_line"] = "105"
                        }
                )
                .compose(RxSchedulers.io())
                .apply {
                    // Declared before the observer so the callbacks can capture it; it holds a
                    // value only after subscribe returns.
                    var disposable: Disposable? = null
                    val observer = object : BaseObserver<GGSchoolDetailBean>() {
                        override fun onSuccess(any: GGSchoolDetailBean?) {
                            // postValue accepts the update from whatever thread the callback runs
                            // on; a null bean posts null to every field.
                            programmeName.postValue(any?.programmeName)
                            programmeNumber.postValue(any?.programmeNumber)
                            courseAmount.postValue(any?.courseAmount)
                            playAmount.postValue(any?.playAmount)
                            programmeTags.postValue(any?.programmeTags)
                            programmeImageSource.postValue(any?.programmeImageSource)
                            detailBean.postValue(any)
                            disposable?.dispose()
                        }

                        override fun onFailure(e: Throwable?, errorMsg: String?) {
                            // The message is toasted only when AppUtils.isAppDebug() is true; the stack trace
                            // prints either way.
                            if (AppUtils.isAppDebug()) {
                                ToastUtils.showShort(errorMsg)
                            }
                            e?.printStackTrace()
                            disposable?.dispose()
                        }
                    }
                    // The lambda passed alongside the observer prints a thrown error and disposes
                    // the subscription, just as onFailure does.
                    disposable = subscribe(observer, {
                        it?.printStackTrace()
                        disposable?.dispose()
                    })
                    // Also hands the subscription to the base view model, in addition to the
                    // disposal done inside the callbacks.
                    addDisposable(disposable)
                }
    }

}
