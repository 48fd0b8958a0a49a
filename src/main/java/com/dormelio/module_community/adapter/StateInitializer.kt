/*
 * Returns the StateViewModel from ViewModels.get each time it is invoked.
 */
package com.dormelio.module_community.adapter

import app.binding.ViewModels
import com.dormelio.common.viewmodel.StateViewModel

internal object StateInitializer : () -> StateViewModel {
    override fun invoke(): StateViewModel {
        return ViewModels.get(StateViewModel::class.java)
    }
}
