/*
 * Error callback for saving data as JSON that silently ignores every throwable.
 */
package com.dormelio.module_community.viewmodel

internal object SaveDataToJsonErrorHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        //No Ops
    }
}
