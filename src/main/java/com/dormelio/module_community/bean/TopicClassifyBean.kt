package com.dormelio.module_community.bean

/**
 * 描    述： 话题分类
 */
data class TopicClassifyBean(
    val records: MutableList<TopicClassifyItem>?,
    val total: Int?
)
