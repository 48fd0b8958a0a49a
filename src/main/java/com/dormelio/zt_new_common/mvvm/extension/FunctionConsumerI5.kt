package com.dormelio.zt_new_common.mvvm.extension


import io.reactivex.functions.Consumer
/**
 * Adapts an error handler to Consumer, forwarding every accepted throwable unchanged, null included.
 */
class FunctionConsumerI5(private val function: (Throwable?) -> Unit) : Consumer<Throwable?> {
    override fun accept(o: Throwable?) {
        function.invoke(o)
    }
}
