package com.dormelio.zt_new_common.mvvm.extension


import io.reactivex.functions.Consumer
/**
 * Adapts a lambda to Consumer, forwarding every accepted value unchanged, null included.
 */
class FunctionConsumerF5(private val function: (Any?) -> Unit) : Consumer<Any?> {
    override fun accept(o: Any?) {
        function.invoke(o)
    }
}
