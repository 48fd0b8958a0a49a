/*
 * Observer for a share-related request whose success handling is handed entirely to
 * TitleAndBottomYlShareCallback. The constructor only stores the title, bottom and share span
 * builders, their texts, the visibility and enable flags, the view model, the activity and the
 * image entity. All of them are forwarded unchanged when the code is handled. A failure shows the
 * message only in debug builds and prints the trace. Both paths dispose the shared subscription
 * last.
 */
package com.dormelio.module_community.ui.act

import io.reactivex.disposables.Disposable
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.module_community.utils.ArticleHelpUtil
import com.dormelio.module_community.viewmodel.ArticleDetailViewModel
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.bean.ImagesEntity
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

class ShareObserver(
    private val disposableRef: Ref.ObjectRef<Disposable?>,
    private val isTitleShown: Boolean,
    private val titleUtils: SpanUtils,
    private val titleText: String,
    private val isBottomShown: Boolean,
    private val isSharePicShown: Boolean,
    private val model: ArticleDetailViewModel,
    private val bottomUtils: SpanUtils,
    private val act: ArticleDetailAct,
    private val shareUtils: SpanUtils,
    private val shareText: String,
    private val isShareEnabled: Boolean,
    private val imageEntity: ImagesEntity
) : BaseObserver<Any>() {
    override fun onFailure(e: Throwable?, errorMsg: String?) {
        if (AppUtils.isAppDebug()) ToastUtils.showShort(errorMsg)
        e?.printStackTrace()
        disposableRef.element?.dispose()
    }

    override fun onSuccess(data: Any?) {
        // A null response passes on a null code. Any other type that is not a CodeBean throws
        // here, so the callback is never built.
        val bean = data as CodeBean?

        ArticleHelpUtil.getInstance().handleResultCode(
            bean?.code,
            TitleAndBottomYlShareCallback(
                isTitleShown,
                titleUtils,
                titleText,
                isBottomShown,
                isSharePicShown,
                model,
                bottomUtils,
                act,
                shareUtils,
                shareText,
                isShareEnabled,
                imageEntity
            )
        )

        // This runs after the callback is handed over, so the subscription is released whatever
        // the code was.
        disposableRef.element?.dispose()
    }
}
