package com.dormelio.module_community.viewmodel

import androidx.lifecycle.MutableLiveData
import community.api.PrivateApiManager
import app.binding.RxSchedulers
import ce.b_2
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.d_2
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
        val disposableRef = Ref.ObjectRef<b_2>()
        disposableRef.element = countFlowable.d(RxSchedulers.applySchedulers())
                .subscribe(CountObserver(disposableRef, this)) {
                    it?.printStackTrace()
                    disposableRef.element?.dispose()
                }

        val flowable1 = api.getPrivateCapitalConfig(id)
        val disposableRef1 = Ref.ObjectRef<b_2>()
        disposableRef1.element = flowable1.d(RxSchedulers.applySchedulers())
                .subscribe(ConfigObserver(disposableRef1, this)) {
                    it?.printStackTrace()
                    disposableRef1.element?.dispose()
                }
    }

    class CountObserver(
            private val ref: Ref.ObjectRef<b_2>,
            private val model: PrivateViewpointViewModel
    ) : BaseObserver() {
        override fun onFailure(e: Throwable?, errorMsg: String?) {
            if (d_2.h()) {
                ToastUtils.u(errorMsg)
            }

            e?.printStackTrace()
            ref.element?.dispose()
        }

        override fun onSuccess(response: Any?) {
            val bean = response as TotalBean?
            model.secondaryCount.postValue(bean?.total)
            ref.element?.dispose()
        }
    }

    class ConfigObserver(
            private val ref: Ref.ObjectRef<b_2>,
            private val model: PrivateViewpointViewModel
    ) : BaseObserver() {
        override fun onFailure(e: Throwable?, errorMsg: String?) {
            if (d_2.h()) {
                ToastUtils.u(errorMsg)
            }

            e?.printStackTrace()
            ref.element?.dispose()
        }

        override fun onSuccess(response: Any?) {
            val bean = response as PrivateConfigBean?
            model.configLiveData.postValue(bean)
            ref.element?.dispose()
        }
    }
}
