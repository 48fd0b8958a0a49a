/*
 * Runs suspend calls that return BaseResponse on one shared background scope and passes each
 * result to onResponse along with the caller's ResultBuilder block.
 */
package com.dormelio.zt_new_common.utils

import com.dormelio.zt_new_common.mvvm.extension.ResultBuilder
import com.dormelio.zt_new_common.mvvm.extension.onResponse
import com.dormelio.zt_new_common.net.observer.BaseResponse

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CoroutineUtils {
    /**
     * A single Dispatchers.Default scope, shared by every call made through the singleton.
     */
    private val scope = CoroutineScope(Dispatchers.Default)

    fun <T : Any> scopeOnResponse(response: suspend () -> BaseResponse<T>, builder: ResultBuilder<T>.() -> Unit) {
        scope.launch {
            onResponse(response, builder)
        }
    }

    companion object {
        @Volatile private var instance: CoroutineUtils? = null
            set(value){ field = value }
        fun getInstance(): CoroutineUtils {
            // Uses the same double-checked locking as CommunityShareUtils, so only one instance is
            // ever created.
            return instance ?: synchronized(this){ instance ?: CoroutineUtils().also { instance = it } }
        }
    }
}
