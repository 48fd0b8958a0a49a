/*
 * Error callback for the add-to-pool request: prints the stack trace, then disposes the
 * subscription held in the shared ref.
 */
package com.dormelio.moudle_market.adapter

import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref

/**
 * 添加自选错误消费者
 */
class AddPoolErrorConsumer(
    private val ref: Ref.ObjectRef<Disposable?>
) : (Throwable?) -> Unit {
    override fun invoke(t: Throwable?) {
        t?.printStackTrace()
        ref.element?.dispose()
    }
}
