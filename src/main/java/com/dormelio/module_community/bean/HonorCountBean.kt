/*
 * honorNum adds honor_count and achievement_count, treating null as 0, so null and 3 give 3.
 */
package com.dormelio.module_community.bean

data class HonorCountBean(val achievement_count: Int?,
                          val honor_count: Int?,
                          val number: String?
) {
    val honorNum: Int?
                get() = (honor_count ?: 0).plus((achievement_count ?: 0))
        }
