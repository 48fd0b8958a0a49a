/*
 * Wraps a nullable list of topic details with a nullable total count.
 */
package com.dormelio.module_community.bean

data class TopicListBean(
    val records: MutableList<TopicDetailsBean>?,
    val total: Int?
)
