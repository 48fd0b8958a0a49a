/*
 * Paired with FollowResultObserver in FollowToggleAction, so a stream error releases the same
 * subscription that the observer would release.
 */
package com.dormelio.module_community.ui.act

import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref

/**
 * 错误回调：打印异常并释放订阅。
 */
class DisposeOnError3(
    private val disposableRef: Ref.ObjectRef<Disposable>
) : (Throwable?) -> Unit {
    override fun invoke(t: Throwable?) {
        t?.printStackTrace()
        disposableRef.element?.dispose()
    }
}
