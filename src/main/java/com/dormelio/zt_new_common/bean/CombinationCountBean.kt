package com.dormelio.zt_new_common.bean

/**
 * 组合统计
 */
data class CombinationCountBean(val classify: Int?, val count: Int?)
