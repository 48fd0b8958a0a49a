package com.dormelio.module_center.bean

import annotations.DataBean

/**
 * Points is held as a nullable string, not a number.
 */
@DataBean
data class AccountInfoBean(
    val points: String?
)
