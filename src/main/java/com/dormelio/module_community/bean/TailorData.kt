package com.dormelio.module_community.bean

import androidx.compose.runtime.Stable

/**
@Description
 * 图片裁剪
@Param imagePath: 图片路径
         */
@Stable
data class TailorData(val imagePath: String)
