/*
 * Error callback: prints the throwable when present, then disposes the subscription currently
 * stored in the shared reference.
 */
package com.dormelio.module_community.ui.act

import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref

/**
 * 请求出错时打印异常并释放订阅
 */
class AttentionFailure4(private val disposableRef: Ref.ObjectRef<Disposable?>) :
    Function1<Throwable?, Unit> {
    override fun invoke(e: Throwable?) {
        e?.printStackTrace()
        // Disposing through the reference does nothing when no subscription has been stored yet.
        disposableRef.element?.dispose()
    }
}
