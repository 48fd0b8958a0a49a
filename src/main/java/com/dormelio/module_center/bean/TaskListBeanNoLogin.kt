package com.dormelio.module_center.bean

import model.DataModel

/**
 * Wraps the task list in a value field, which may be null.
 */
@DataModel
data class TaskListBeanNoLogin(
    val value: List<TaskListBean>?
)
