/*
 * Sends the unfollow request for the post id and routes its result to CancelFollowObserver or
 * CancelFollowErrorHandler, which share one Ref to the subscription.
 */
package com.dormelio.module_community.ui.act

import io.reactivex.disposables.Disposable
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
			val ref = Ref.ObjectRef<Disposable?>()
			// A callback that fires before subscribe returns finds element null and skips the
			// dispose.
			ref.element = ArticleDetailAct.getApiService(act).favorPost(id, 1, 0)
				.compose(RxSchedulers.io())
				.subscribe(CancelFollowObserver(ref, model, dialog, id), CancelFollowErrorHandler(ref))
		}
	}
