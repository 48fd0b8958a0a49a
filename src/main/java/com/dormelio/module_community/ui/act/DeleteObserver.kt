/*
 * Handles the delete response by passing its code and a DeleteFinishAction, which closes the
 * screen, to ArticleHelpUtil.handleResultCode. Failures show the message only in debug builds and
 * print the trace, and both paths dispose the subscription.
 */
package com.dormelio.module_community.ui.act

import io.reactivex.disposables.Disposable
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.module_community.utils.ArticleHelpUtil
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

class DeleteObserver(
		private val ref: Ref.ObjectRef<Disposable?>,
		private val act: ArticleDetailAct
	) : BaseObserver<Any>() {

		override fun onFailure(e: Throwable?, errorMsg: String?) {
			if (AppUtils.isAppDebug()) ToastUtils.showShort(errorMsg)
			e?.printStackTrace()
			ref.element?.dispose()
		}

		override fun onSuccess(result: Any?) {
			// A null result yields a null code.
			val bean = result as CodeBean?
			ArticleHelpUtil.getInstance().handleResultCode(bean?.code, DeleteFinishAction(act))
			ref.element?.dispose()
		}
	}
