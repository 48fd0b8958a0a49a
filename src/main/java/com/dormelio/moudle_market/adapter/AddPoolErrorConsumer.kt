package com.dormelio.moudle_market.adapter

import ce.b_2
import kotlin.jvm.internal.Ref

/**
 * 添加自选错误消费者
 */
class AddPoolErrorConsumer(
    private val ref: Ref.ObjectRef<b_2?>
) : (Throwable?) -> Unit {
    override fun invoke(t: Throwable?) {
        // The throwable may be null; disposing still runs.
        t?.printStackTrace()
        ref.element?.dispose()
    }
}
