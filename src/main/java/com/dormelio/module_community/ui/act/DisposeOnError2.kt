/*
 * Works as an Rx onError handler; a null throwable prints nothing, but the shared subscription is
 * still disposed.
 */
package com.dormelio.module_community.ui.act

import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref

/**
 * 错误回调：打印异常并释放订阅。
 */
class DisposeOnError2(
    private val disposableRef: Ref.ObjectRef<Disposable>
) : (Throwable?) -> Unit {
    override fun invoke(t: Throwable?) {
        t?.printStackTrace()
        disposableRef.element?.dispose()
    }
}
