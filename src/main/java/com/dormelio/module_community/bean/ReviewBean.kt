/*
 * Holds a single nullable name as a @Stable Compose data class.
 */
package com.dormelio.module_community.bean

import androidx.compose.runtime.Stable

@Stable
data class ReviewBean(val name: String?)
