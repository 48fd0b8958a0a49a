/*
 * Toasts the uncollect success and posts false to the model's collect status; a null model or live
 * data skips the post.
 */
package com.dormelio.module_community.ui.act

import app.ext.showLongToast
import com.dormelio.module_community.viewmodel.ArticleDetailViewModel

internal class UncollectSuccessAction(private val model: ArticleDetailViewModel?) : () -> Unit {
    override fun invoke() {
        showLongToast("取消收藏成功")
        model?.collectStatusLive?.postValue(false)
    }
}
