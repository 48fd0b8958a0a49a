package com.dormelio.zt_new_common.bean

// Fallback text for a stressed stock's security name
internal val stressStockSecNameFallback: () -> String = { "--" }
