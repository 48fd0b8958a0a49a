/*
 * Navigates to the CombinationActivity route in module_optional when invoked.
 */
package com.dormelio.module_community.ui.compose

import app.ext.navigate

internal object CombinationListOpenAction : Function0<Unit> {
    override fun invoke() {
        navigate("/module_optional/CombinationActivity")
    }
}
