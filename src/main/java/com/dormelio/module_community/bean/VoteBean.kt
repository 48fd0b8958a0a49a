package com.dormelio.module_community.bean

/**
 * 描    述： 投票选项
 */
class VoteBean(var key: String, var value: String)
