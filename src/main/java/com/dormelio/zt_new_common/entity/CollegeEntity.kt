/*
 * Holds one college item's fields, all nullable and mutable, with data-class value equality.
 */
package com.dormelio.zt_new_common.entity

data class CollegeEntity(
    var id: Int?,
    var image: String?,
    var name: String?,
    var tags: List<String?>?,
    var courseNum: String?,
    var hasNew: Boolean?,
    var isfinished: Boolean?,
)
