/*
 * Holds tab state for a private viewpoint screen and, for a given id, loads a count and a
 * configuration, each through its own RxJava subscription. getXXyxCounts starts both requests
 * independently. CountObserver posts the total into secondaryCount, and ConfigObserver posts the
 * configuration into configLiveData. Each observer shares a Ref holder with its subscription, so
 * it can dispose that subscription once a result or a failure arrives.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import community.api.PrivateApiManager
import app.binding.RxSchedulers
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.module_community.bean.PrivateConfigBean
import com.dormelio.zt_new_common.bean.TotalBean
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

class PrivateViewpointViewModel : BaseViewModel() {
    private val api = PrivateApiManager.getInstance().privateApi

    var selectedFlag = false

    val tabTitles = arrayOf("飙升", "实时")

    val primaryCount = MutableLiveData<Int>()
    val secondaryCount = MutableLiveData<Int>()

    val configLiveData = MutableLiveData<PrivateConfigBean>()

    fun getXXyxCounts(id: String) {
        val countFlowable = api.getPrivateCapitalOrgCounts(id)
        // The holder lets the observer, which is built before subscribe returns, reach the
        // Disposable later. If a callback ran before the assignment, the null-safe dispose would
        // simply do nothing.
        val disposableRef = Ref.ObjectRef<Disposable>()
        disposableRef.element = countFlowable.compose(RxSchedulers.io())
                .subscribe(CountObserver(disposableRef, this)) {
                    it?.printStackTrace()
                    disposableRef.element?.dispose()
                }

        // The config request does not wait for the count request, so the two can finish in either
        // order.
        val configFlowable = api.getQsmAndSmgdConfig(id)
        val configDisposableRef = Ref.ObjectRef<Disposable>()
        configDisposableRef.element = configFlowable.compose(RxSchedulers.io())
                .subscribe(ConfigObserver(configDisposableRef, this)) {
                    it?.printStackTrace()
                    configDisposableRef.element?.dispose()
                }
    }

    class CountObserver(
            private val ref: Ref.ObjectRef<Disposable>,
            private val model: PrivateViewpointViewModel
    ) : BaseObserver<Any>() {
        override fun onFailure(e: Throwable?, errorMsg: String?) {
            // Error messages are toasted only in debug builds. Other builds just print the stack
            // trace.
            if (AppUtils.isAppDebug()) {
                ToastUtils.showShort(errorMsg)
            }

            e?.printStackTrace()
            ref.element?.dispose()
        }

        override fun onSuccess(response: Any?) {
            // The response is cast to a nullable TotalBean, so a null response posts null.
            // postValue lets this callback run off the main thread.
            val bean = response as TotalBean<*>?
            model.secondaryCount.postValue(bean?.total)
            ref.element?.dispose()
        }
    }

    class ConfigObserver(
            private val ref: Ref.ObjectRef<Disposable>,
            private val model: PrivateViewpointViewModel
    ) : BaseObserver<Any>() {
        override fun onFailure(e: Throwable?, errorMsg: String?) {
            if (AppUtils.isAppDebug()) {
                ToastUtils.showShort(errorMsg)
            }

            e?.printStackTrace()
            ref.element?.dispose()
        }

        override fun onSuccess(response: Any?) {
            // A null response is posted as a null config.
            val bean = response as PrivateConfigBean?
            model.configLiveData.postValue(bean)
            ref.element?.dispose()
        }
    }
}
