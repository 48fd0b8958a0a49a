package com.dormelio.moudle_market.model

import marker.ModelClass

/**
 * Both fields are nullable without defaults, so callers must pass each, even as null.
 */
@ModelClass
data class LiveRecordGuest(
        val name: String?,
        val org_name: String?
)
