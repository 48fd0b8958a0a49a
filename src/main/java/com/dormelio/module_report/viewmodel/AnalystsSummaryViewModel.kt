/*
 * Loads an analyst's or an organisation's detail and turns its award list into timeline rows for
 * LiveData. requestAnalystsSummaryData zips the author request with the getRsList request and
 * handles both results in one lambda. requestOrganData runs a single request, and
 * OrganDataObserver handles its result. Both paths fill the same two LiveData fields. Each path
 * hands its subscription to addDisposable. The organisation path also disposes its own
 * subscription after the first result or error.
 */
package com.dormelio.module_report.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.module_report.bean.AnalystsDetailData
import com.dormelio.module_report.bean.HonorBean
import com.dormelio.zt_new_common.mvvm.extension.FunctionConsumerI5
import com.dormelio.zt_new_common.mvvm.extension.zipTwo
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import com.dormelio.zt_new_common.net.observer.BaseResponse
import app.binding.RxSchedulers
import kotlin.jvm.internal.Ref
import report.ReportApiFactory
import report.ReportApi

/**
 * des : 分析师摘要
 *
 */
class AnalystsSummaryViewModel: RefreshViewModel() {

    private val reportApi: ReportApi = ReportApiFactory.getReportApi()

    /**
     * Both paths post here: the zipped author request, and OrganDataObserver for the organisation
     * request.
     */
    val analystsDetailLiveData: MutableLiveData<AnalystsDetailData> = MutableLiveData()
    /**
     * Holds timeline rows built from award_list, posted together with the detail object by both
     * paths.
     */
    val honorListLiveData: MutableLiveData<MutableList<HonorBean>> = MutableLiveData()
    /**
     * Fed only by the getRsList response, which is passed through unchanged.
     */
    val startHonorListLiveData: MutableLiveData<MutableList<HonorBean>> = MutableLiveData()


    /**
     * 请求分析师摘要
     */
    fun requestAnalystsSummaryData(authorId: String?){

        // A null id ends the call before any request is made, so nothing is posted and
        // notifyDataLoaded is not called.
        if (authorId == null){
            return
        }
        val analystsObservable = reportApi.getAuthor(UserUtils.getToken(), authorId)

        val startObservable = reportApi.getRsList(UserUtils.getToken(), authorId)

        // Takes one response of each type. The detail and honor list are posted only when the
        // author response hasData. The second list is posted on its own hasData check, whatever
        // the author response held.
        val combine: (a: BaseResponse<AnalystsDetailData>,
                      b: BaseResponse<MutableList<HonorBean>>) -> Unit = { analystsInfoData, analystsStartData ->

            notifyDataLoaded()
            //判断分析师详情数据
            if (analystsInfoData.hasData()){
                val honorListData = arrayListOf<HonorBean>()
                val resultData = analystsInfoData.data
                resultData?.award_list?.also {
                    if (it.isNotEmpty()){
                        it.forEachIndexed { index, awardListBean ->
                            val honorBean = HonorBean().apply {
                                titleTime = awardListBean.year
                                tvContent = awardListBean.name
                                // Every row but the last draws a connecting line. With three
                                // awards, indexes 0 and 1 get true and index 2 (size - 1) gets
                                // false.
                                isDrawLine = index != it.size - 1
                            }
                            honorListData.add(honorBean)
                        }
                    }
                }
                // postValue lets this lambda run off the main thread; LiveData delivers the value
                // on the main thread afterwards.
                analystsDetailLiveData.postValue(analystsInfoData.data)

                honorListLiveData.postValue(honorListData)
            }

            if (analystsStartData.hasData()){

                startHonorListLiveData.postValue(analystsStartData.data)
            }
        }
        // The object returned by zipTwo goes to addDisposable, so the view model tracks it like
        // the other subscriptions.
        val zipObservable = zipTwo(analystsObservable, startObservable, combine)
        addDisposable(zipObservable)
    }

    /**
     * 请求机构详情
     */
    fun requestOrganData(orgId: String?){
        // 回调执行时才读取订阅结果，以便完成后释放
        val disposableRef = Ref.ObjectRef<Disposable>()
        val dataObservable = reportApi.getOrganInfo(UserUtils.getToken(), orgId)

        // The Ref is filled only after subscribe returns. A callback that fires before then sees a
        // null element, and the ?. call skips the dispose.
        disposableRef.element = dataObservable.compose(RxSchedulers.io())
                .subscribe(OrganDataObserver(disposableRef, this),
                        FunctionConsumerI5 { t: Throwable? ->
                            t?.printStackTrace()
                            disposableRef.element?.dispose()
                        })
        addDisposable(disposableRef.element)
    }

    /**
     * Both paging hooks are empty, so refresh and load-more start no request in this view model.
     */
    override fun onRefresh2() {
    }

    override fun onLoadMore() {
    }

    /**
     * Holds the Ref created in requestOrganData so it can dispose its own subscription once a
     * result or failure arrives.
     */
    class OrganDataObserver(private val disposableRef: Ref.ObjectRef<Disposable>,
                            private val model: AnalystsSummaryViewModel):
            BaseObserver<AnalystsDetailData>() {
        override fun onSuccess(t: AnalystsDetailData?) {
            model.run {
                notifyDataLoaded()
                val honorListData = arrayListOf<HonorBean>()

                t?.award_list?.also {
                    if (it.isNotEmpty()) {
                    it.forEachIndexed { index, awardListBean ->
                        val honorBean = HonorBean().apply {
                            titleTime = awardListBean.year
                            // This path reads awardname, while the author path reads name, for the
                            // same tvContent field.
                            tvContent = awardListBean.awardname
                            isDrawLine = index != it.size - 1
                        }
                        honorListData.add(honorBean)
                    }
                }}

                // This is posted even when t is null, which clears the detail; the honor list is
                // then posted empty.
                analystsDetailLiveData.postValue(t)

                honorListLiveData.postValue(honorListData) }

            disposableRef.element?.dispose()
        }

        /**
         * Failure posts nothing, so earlier LiveData values stay; the message is toasted only in
         * debug builds.
         */
        override fun onFailure(e: Throwable?, errorMsg: String?) {
            if (AppUtils.isAppDebug()){
                ToastUtils.showShort(errorMsg)
            }
            e?.printStackTrace()
            disposableRef.element?.dispose()
        }
    }

}
