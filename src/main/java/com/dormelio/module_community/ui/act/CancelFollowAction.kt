package com.dormelio.module_community.ui.act

import ce.b_2
import com.dormelio.module_community.view.CommunityPostDialog
import com.dormelio.module_community.viewmodel.ArticleDetailViewModel
import app.binding.RxSchedulers
import kotlin.jvm.internal.Ref

internal class CancelFollowAction(
		private val act: ArticleDetailAct,
		private val id: Int?,
		private val model: ArticleDetailViewModel?,
		private val dialog: CommunityPostDialog?
	) : () -> Unit {

		override fun invoke() {
			// Holds the subscription so the callbacks can dispose it once they run
			val ref = Ref.ObjectRef<b_2?>()
			// ref.element is set only after this chain returns, so a callback running earlier sees
			// null and disposes nothing.
			ref.element = ArticleDetailAct.getApiService(act).cancelFollow(id, 1, 0)
				.d(RxSchedulers.getDefaultThread())
				.v(CancelFollowObserver(ref, model, dialog, id), CancelFollowErrorHandler(ref))
		}
	}
