package com.dormelio.zt_new_common.bean

import app.ext.orElseGet

// A child's text, falling back to its target name
internal val summaryText: (MainContentBean.Children?) -> String = { children ->
    orElseGet(children?.text) { children?.target_name ?: "" }.toString()
}
