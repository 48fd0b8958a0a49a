package com.dormelio.module_center.bean

import model.DataModel

/**
 * Pairs the task list with account info; either may be null.
 */
@DataModel
data class TaskValueBean(
    val task_info: List<TaskListBean>?,
    val account_info: AccountInfoBean?
)
