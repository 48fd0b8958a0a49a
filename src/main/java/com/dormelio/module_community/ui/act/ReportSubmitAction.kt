/*
 * Takes the report text and sends it with the target id, extra and reason type, handing the
 * response to ReportObserver and errors to ReportErrorHandler.
 */
package com.dormelio.module_community.ui.act

import io.reactivex.disposables.Disposable
import app.binding.RxSchedulers
import com.dormelio.zt_new_common.mvvm.extension.FunctionConsumerI5
import kotlin.jvm.internal.Ref

class ReportSubmitAction(
    private val act: ArticleDetailAct,
    private val targetId: Long?,
    private val extra: String?,
    private val reasonType: Int
    ) : (String) -> Unit {
    override fun invoke(content: String) {
        val observable = act.apiService.reportPost(targetId, extra, content, reasonType)

        val ref = Ref.ObjectRef<Disposable?>()
        // Both handlers read ref, which is set only once subscribe returns.
        ref.element = observable.compose(RxSchedulers.io())
            .subscribe(ReportObserver(ref), FunctionConsumerI5(ReportErrorHandler(ref)))


    }

}
