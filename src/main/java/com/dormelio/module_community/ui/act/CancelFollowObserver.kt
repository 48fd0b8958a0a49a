/*
 * Handles the unfollow response. On success it passes the response code and an
 * UnfollowSuccessAction to ArticleHelpUtil.handleResultCode, and on failure it reports the error.
 * Both paths dispose the subscription held in the shared Ref.
 */
package com.dormelio.module_community.ui.act

import io.reactivex.disposables.Disposable
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.module_community.utils.ArticleHelpUtil
import com.dormelio.module_community.view.CommunityPostDialog
import com.dormelio.module_community.viewmodel.ArticleDetailViewModel
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.net.observer.BaseObserver
import kotlin.jvm.internal.Ref

class CancelFollowObserver(
		private val ref: Ref.ObjectRef<Disposable?>,
		private val model: ArticleDetailViewModel?,
		private val dialog: CommunityPostDialog?,
		private val id: Int?
	) : BaseObserver<Any>() {

		override fun onFailure(e: Throwable?, errorMsg: String?) {
			// The message is toasted only in debug builds, while release builds just print the
			// trace.
			if (AppUtils.isAppDebug()) ToastUtils.showShort(errorMsg)
			e?.printStackTrace()
			ref.element?.dispose()
		}

		override fun onSuccess(result: Any?) {
			// A null result gives a null code, which is still passed on.
			val bean = result as CodeBean?
			ArticleHelpUtil.getInstance().handleResultCode(bean?.code, UnfollowSuccessAction(model, dialog, id))
			ref.element?.dispose()
		}
	}
