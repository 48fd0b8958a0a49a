package com.dormelio.zt_new_common.bean

/**
 * FuncName:OptionsBlackBean
 */
data class OptionsBlackBean(
        val title: String?,
        val icon: String?
)
