/*
 * Singleton supplier that returns the StateViewModel from ViewModels.get on each call.
 */
package com.dormelio.moudle_market.adapter

import app.binding.ViewModels
import com.dormelio.common.viewmodel.StateViewModel

/**
 * StateViewModel 工厂
 */
object StateViewModelFactory : () -> StateViewModel {
    override fun invoke(): StateViewModel {
        return ViewModels.get(StateViewModel::class.java)
    }
}
