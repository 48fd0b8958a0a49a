/*
 * Handles the uncollect response by giving its code and an UncollectSuccessAction to
 * ArticleHelpUtil.handleResultCode. Failures are toasted in debug builds and printed, and either
 * path disposes the subscription from the shared Ref.
 */
package com.dormelio.module_community.ui.act

import io.reactivex.disposables.Disposable
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.module_community.utils.ArticleHelpUtil
import com.dormelio.module_community.viewmodel.ArticleDetailViewModel
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

class UncollectObserver(
		private val ref: Ref.ObjectRef<Disposable?>,
		private val model: ArticleDetailViewModel?
	) : BaseObserver<Any>() {

		override fun onFailure(e: Throwable?, errorMsg: String?) {
			// Release builds show no toast, so the user sees nothing when this fails.
			if (AppUtils.isAppDebug()) ToastUtils.showShort(errorMsg)
			e?.printStackTrace()
			ref.element?.dispose()
		}

		override fun onSuccess(result: Any?) {
			val bean = result as CodeBean?
			ArticleHelpUtil.getInstance().handleResultCode(bean?.code, UncollectSuccessAction(model))
			ref.element?.dispose()
		}
	}
