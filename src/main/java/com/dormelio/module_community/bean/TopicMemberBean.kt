package com.dormelio.module_community.bean

import com.dormelio.module_community.bean.TopicDetailsBean.Member

/**
 * 描    述： 话题成员 bean
 */

data class TopicMemberBean(
    val manager: MutableList<Member>?,
    val member: MutableList<Member>?,
    val member_apply: MutableList<Member>?,
    val total: Int?,
    val total_member: Int?
)
