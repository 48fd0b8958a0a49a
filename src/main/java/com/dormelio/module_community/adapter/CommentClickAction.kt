/*
 * Handles a tap on a post's comment control. When isCheck is set, a check_status of 0, 2 or 3
 * shows a toast and stops. A post whose reply_pv is non-zero opens its details at once. Otherwise
 * the details open only if the user passes checkCommentPermission and reply_switch is 1.
 */
package com.dormelio.module_community.adapter

import app.binding.CommunityUserManager
import app.community.CommunityListEntity
import app.ext.showLongToast
import com.dormelio.zt_new_common.bean.CommunityPostBean

internal class CommentClickAction(
    private val isCheck: Boolean,
    private val postBean: CommunityPostBean?,
    private val adapter: CommunityPostPagingAdapter,
    private val item: CommunityListEntity
) : () -> Unit {
    override fun invoke() {
        // The three status checks apply only when isCheck is true. A null postBean or any other
        // check_status value, such as 1, falls through to the next step.
        when (isCheck && postBean?.check_status == 0) {
            true -> {
                showLongToast("帖子审核中，暂时无法操作")
                return
            }
            else -> {}
        }
        when (isCheck && postBean?.check_status == 2) {
            true -> {
                showLongToast("本内容被小二锁定啦，不能操作哦")
                return
            }
            else -> {}
        }
        when (isCheck && postBean?.check_status == 3) {
            true -> {
                showLongToast("内容涉及敏感词，无法操作")
                return
            }
            else -> {}
        }
        // Elvis binds tighter than !=, so this reads (reply_pv ?: 0) != 0. A null count is treated
        // as 0.
        if (postBean?.reply_pv ?: 0 != 0) {
            adapter.openArticleDetailsOf(item, true)
            return
        }
        // If the permission check fails, this class does nothing further.
        when (CommunityUserManager.getInstance().checkCommentPermission(adapter.activity)) {
            true -> when (postBean?.reply_switch == 1) {
                true -> {
                    adapter.openArticleDetailsOf(item, true)
                }
                false -> {
                    showLongToast("该帖子不允许评论")
                }
            }
            else -> {}
        }
    }

}
