package com.dormelio.module_community.ui.act

import ce.b_2
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.d_2
import com.dormelio.module_community.utils.ArticleHelpUtil
import com.dormelio.module_community.viewmodel.ArticleDetailViewModel
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

/**
 * Handles the collect request; both callbacks dispose the subscription held in ref.
 */
class CollectObserver(
		private val ref: Ref.ObjectRef<b_2?>,
		private val model: ArticleDetailViewModel?
	) : BaseObserver() {

		override fun onFailure(e: Throwable?, errorMsg: String?) {
			if (d_2.h()) ToastUtils.u(errorMsg)
			e?.printStackTrace()
			ref.element?.dispose()
		}

		override fun onSuccess(result: Any?) {
			// A null result gives a null code; a non-CodeBean throws here.
			val bean = result as CodeBean?
			ArticleHelpUtil.getInstance().handleResultCode(bean?.code, CollectSuccessAction(model))
			ref.element?.dispose()
		}
	}
