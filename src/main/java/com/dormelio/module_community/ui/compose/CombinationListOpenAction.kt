package com.dormelio.module_community.ui.compose

import ext.openRoute

internal object CombinationListOpenAction : Function0<Unit> {
    override fun invoke() {
        openRoute("/module_optional/CombinationActivity")
    }
}
