/*
 * Adds the article to the user's collection or removes it, as chosen by isCollect, and wires each
 * request to its own observer and error handler. The first argument to addArticleCollect carries
 * the choice.
 */
package com.dormelio.module_community.ui.act

import io.reactivex.disposables.Disposable
import app.binding.RxSchedulers
import com.dormelio.module_community.viewmodel.ArticleDetailViewModel
import kotlin.jvm.internal.Ref

internal class CollectAction(
		private val isCollect: Boolean,
		private val act: ArticleDetailAct,
		private val model: ArticleDetailViewModel?
	) : () -> Unit {

		override fun invoke() {
			// Each branch keeps its subscription so the callbacks can dispose it once they run
			if (isCollect) {
				val ref = Ref.ObjectRef<Disposable?>()
				ref.element = ArticleDetailAct.getApiService(act).addArticleCollect(1, act.articleId)
					.compose(RxSchedulers.io())
					.subscribe(CollectObserver(ref, model),
						CollectErrorHandler(ref))
			} else {
				val ref = Ref.ObjectRef<Disposable?>()
				ref.element = ArticleDetailAct.getApiService(act).addArticleCollect(0, act.articleId)
					.compose(RxSchedulers.io())
					.subscribe(UncollectObserver(ref, model),
						UncollectErrorHandler(ref))
			}
		}
	}
