package com.dormelio.zt_new_common.mvvm.extension

import com.dormelio.zt_new_common.net.observer.BaseObserver
import com.dormelio.zt_new_common.net.observer.BaseResponse
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

/**
 * Subscribes and runs action with the data of a successful response (code 0). Failures and
 * stream errors are only printed.
 */
fun <T> Observable<BaseResponse<T>>.onSuccess(action: (T?) -> Unit): Disposable =
    subscribe(object : BaseObserver<T>() {
        override fun onSuccess(data: T?) {
            action(data)
        }
    }, { it.printStackTrace() })
