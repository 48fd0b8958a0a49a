/*
 * Shows a new CreateCombinationDialog on the given activity each time it is invoked.
 */
package com.dormelio.module_community.ui.compose

import androidx.fragment.app.FragmentActivity
import com.dormelio.lib_common.view.dialog.CreateCombinationDialog

class CombinationCreateAction(private val activity: FragmentActivity) : Function0<Unit> {
    override fun invoke() {
        CreateCombinationDialog().show(activity)
    }
}
