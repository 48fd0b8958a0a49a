package com.dormelio.zt_new_common.mvvm.extension

import ee.d_2

/**
 * Adapts a lambda to d_2, forwarding every accepted value unchanged, null included.
 */
class FunctionConsumerJ5(private val function: (Any?) -> Unit) : d_2<Any?> {
    override fun accept(o: Any?) {
        function.invoke(o)
    }
}
