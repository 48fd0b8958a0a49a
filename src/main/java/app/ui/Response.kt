/*
 * Runs action on the response data only when hasData() is true and the data is non-null.
 */
package app.ui

import com.dormelio.zt_new_common.net.observer.BaseResponse

fun <T> BaseResponse<T>.ifHasData(action: (T) -> Unit) {
    if (this.hasData()) {
        this.data?.also(action)
    }
}
