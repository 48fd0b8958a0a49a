package com.dormelio.zt_new_common.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Both fields start non-null: font size 12, notifications enabled.
 */
class OptionsViewModel : ViewModel(){
	val fontSize = MutableLiveData<Int>(12)
	val notifyEnabled = MutableLiveData<Boolean>(true)
}
