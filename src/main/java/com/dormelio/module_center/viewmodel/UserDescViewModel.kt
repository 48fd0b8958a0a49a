package com.dormelio.module_center.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel

/**
 * @description 个人简介
 */
class UserDescViewModel : ToolbarViewModel() {
    //简介
    val descText = MutableLiveData<String>()
    //是否展开
    val expandedState = MutableLiveData<Boolean>()
}
