package com.dormelio.zt_new_common.bean

import android.graphics.drawable.Drawable

/**
 * FuncName:OptionsBean
 */
data class OptionsBean(
        val title: String?,
        val drawable: Drawable?)
