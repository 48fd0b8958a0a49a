/*
 * Declares an empty ViewModel that inherits all of its behaviour from BaseViewModel.
 */
package com.dormelio.moudle_market.viewmodel

import androidx.compose.runtime.internal.StabilityInferred
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel

@StabilityInferred(parameters = 0)
class NewMarketVm : BaseViewModel()
