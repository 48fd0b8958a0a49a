package com.dormelio.module_ggschool.bean

import com.dormelio.zt_new_common.entity.LiveMsgEntity

/**
 *  是否禁言
 */
data class LiveMuteInfoBean(
    var itemDate: LiveMsgEntity?, //聊天内容
    var positionY: Int?, //数据

    val is_blank: Boolean?, //是否禁言
    val is_forbidden: Boolean? //是否被封禁
)
