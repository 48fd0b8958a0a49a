/*
 * Launches network requests in a CoroutineScope or in a ViewModel's scope, then sends the outcome
 * either into a MutableLiveData or into callbacks gathered in a ResultBuilder. The public
 * onResponse overloads only pick the scope and launch; the two private response functions do the
 * work. On the LiveData path, a failure is logged and, in debug builds, shown as a toast. On the
 * builder path, the result is sorted into success, empty data, server failure or thrown error, and
 * then onComplete is called.
 */
package com.dormelio.zt_new_common.mvvm.extension

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.dormelio.zt_new_common.net.observer.BaseResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * @param response : 请求体
 * @param builder : 接收到请求结果之后的回调，请及时处理回调
 *
 * 仅在CoroutineScope的扩展中使用
 *
 * @sample
 * lifecycleScope.launch {
 *     onResponse(
 *         response = {},
 *     ){
 *         onSuccess()
 *         onDataEmpty()
 *         onFailed()
 *     }
 * }
 */
fun <T : Any> CoroutineScope.onResponse(
    response: suspend () -> BaseResponse<T>,
    builder: ResultBuilder<T>.() -> Unit
) {
    launch { response(response, builder) }
}

/**
 * @param response : 请求体
 * @param liveData : LiveData，处理请求返回的数据
 */
fun <T> ViewModel.onResponse(
    response: suspend () -> T,
    liveData: MutableLiveData<T>
    ) {
    viewModelScope.launch { response(response, liveData) }
}

/**
 * @param response : 请求体
 * @param builder : 接收到请求结果之后的回调，请及时处理回调
 *
 * 仅在ViewModel的扩展中使用
 *
 * @sample
 *  onResponse(
 *      response = {},
 *  ){
 *      onSuccess()
 *      onDataEmpty()
 *      onFailed()
 *  }
 */
fun <T : Any> ViewModel.onResponse(
    response: suspend () -> BaseResponse<T>,
    builder: ResultBuilder<T>.() -> Unit
) {
    viewModelScope.launch { response(response, builder) }
}

/**
 * LiveData请求
 */
private suspend fun <T> response(
    block: suspend () -> T,
    liveData: MutableLiveData<T>
) {
    // On failure the LiveData keeps its old value. The value is assigned directly, so this must
    // resume on the main thread, as viewModelScope does.
    runCatching { block() }.onSuccess {
        liveData.value = it
    }.onFailure {
        if (AppUtils.isAppDebug()) {
            LogUtils.e(it)
            ToastUtils.showShort(it.toString())
        }
    }
}

/**
 * 全局网络请求工具方法
 * @param block : 请求体
 * @param builder : 接收到请求结果之后的回调，请及时处理回调
 */
private suspend fun <T : Any> response(
    block: suspend () -> BaseResponse<T>,
    builder: ResultBuilder<T>.() -> Unit
) {
    // The builder lambda runs before the request, so every callback is registered before block()
    // is called.
    val resultBuilder = ResultBuilder<T>().apply { builder() }

    // runCatching also catches CancellationException; it is rethrown so that cancelling the scope
    // mid-request runs no callbacks. Only block() is guarded; an exception thrown by a callback escapes
    // the coroutine.
    runCatching { block() }.onSuccess {
        when {
            it.isSuccess() -> {
                it.data?.run {
                    // An empty collection counts as empty data. For example, data = emptyList()
                    // calls onDataEmpty(), while listOf(1) calls onSuccess(listOf(1)); null data
                    // also goes to onDataEmpty().
                    if (this is Collection<*> && isEmpty()){
                        LogUtils.d("ViewModel.onResponse()", "onDataEmpty() called with")
                        resultBuilder.onDataEmpty()
                    } else{
                        LogUtils.d("ViewModel.onResponse()", "onSuccess() called with: data = ${it.data}")
                        resultBuilder.onSuccess(this)
                    }
                } ?: run {
                    LogUtils.d("ViewModel.onResponse()", "onDataEmpty() called with")
                    resultBuilder.onDataEmpty()
                }
            }
            else -> {
                LogUtils.d(
                    "ViewModel.onResponse()",
                    "onFailed() called with: errorCode = ${it.code}, errorMsg = ${it.message}"
                )
                if (AppUtils.isAppDebug()) {
                    ToastUtils.showShort("${it.code} ${it.message}")
                }
                // When isSuccess() is false, the server replied but reported a failure, so its
                // code and message go to onFailed rather than onError.
                resultBuilder.onFailed(it.code, it.message)
            }
        }
        LogUtils.d("ViewModel.onResponse()", "onComplete() called with")
        // After a reply is received, onComplete runs once the matching specific callback has been
        // called.
        resultBuilder.onComplete()
    }.onFailure {
        if (it is CancellationException) throw it
        if (AppUtils.isAppDebug()) {
            ToastUtils.showShort(it.toString())
        }
        LogUtils.d("ViewModel.onResponse()", "onError() called with: error = $it")
        // onError receives any non-cancellation exception thrown by block(), and onComplete
        // follows, just as on the reply path.
        resultBuilder.onError(it)
        LogUtils.d("ViewModel.onResponse()", "onComplete() called with")
        resultBuilder.onComplete()
    }
}
