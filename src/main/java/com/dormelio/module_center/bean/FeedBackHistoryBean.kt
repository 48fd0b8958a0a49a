package com.dormelio.module_center.bean

/**
 *    desc   : 我的反馈 -- 对话bean类
 */

data class FeedBackHistoryBean(
    var _id: String?,
    var parent_id: String?,
    var context: String?
)
