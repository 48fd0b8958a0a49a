package com.dormelio.module_community.bean

/**
 * 粉丝信息
 */
data class FansBean(
    val name:String
)
