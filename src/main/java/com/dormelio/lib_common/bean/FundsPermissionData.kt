/*
 * Funds permission flags for an account; is_auth defaults to 0 when it is not given.
 */
package com.dormelio.lib_common.bean

data class FundsPermissionData(
    val is_auth: Int? = 0,//是否认证
    val is_exc: Int?,
    val account_type: Int?,//账号类型
    val is_base_version: Int?,//是否基础版
    val auth_list: List<String>?,//权限列表
)
