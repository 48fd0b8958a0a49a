/*
 * Wraps a nullable list of task items in one value field.
 */
package com.dormelio.module_center.bean

import androidx.annotation.Keep

@Keep
data class TaskListBeanNoLogin(
    val value: List<TaskListBean>?
)
