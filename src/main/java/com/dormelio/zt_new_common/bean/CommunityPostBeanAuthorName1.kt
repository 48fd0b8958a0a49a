package com.dormelio.zt_new_common.bean

// Fallback text for an author's name
internal val authorNameFallback: () -> String = { "--" }
