/*
 * Toasts the collect success and posts true to the model's collect status; a null model or live
 * data skips the post.
 */
package com.dormelio.module_community.ui.act

import app.ext.showLongToast
import com.dormelio.module_community.viewmodel.ArticleDetailViewModel

internal class CollectSuccessAction(private val model: ArticleDetailViewModel?) : () -> Unit {
    override fun invoke() {
        showLongToast("收藏成功")
        model?.collectStatusLive?.postValue(true)
    }
}
