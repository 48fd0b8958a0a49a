/*
 * Pairs a nullable task item list with nullable account information.
 */
package com.dormelio.module_center.bean

import androidx.annotation.Keep

@Keep
data class TaskValueBean(
    val task_info: List<TaskListBean>?,
    val account_info: AccountInfoBean?
)
