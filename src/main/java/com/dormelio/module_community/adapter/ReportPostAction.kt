/*
 * Opens the adapter's report dialog for postId, sending report type 3 when attr is 4 and type 1
 * for any other attr or a null bean.
 */
package com.dormelio.module_community.adapter

import com.dormelio.zt_new_common.bean.CommunityPostBean

class ReportPostAction(private val adapter: CommunityPostPagingAdapter, private val postId: Long?, private val bean: CommunityPostBean?) : () -> Unit {
    override fun invoke() {
        adapter.showReportDialog(postId,
                if (bean?.attr == 4) 3// 4是文章 3对应的类型就是文章
                else 1 // 其他切相关都是帖子
        )
    }
}
