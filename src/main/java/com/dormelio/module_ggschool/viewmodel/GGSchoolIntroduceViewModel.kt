/*
 * Holds a title and a list of text items as LiveData; nothing here loads them, so the owner must
 * set both.
 */
package com.dormelio.module_ggschool.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel

class GGSchoolIntroduceViewModel : BaseViewModel() {
    val title = MutableLiveData<String>()
    val items = MutableLiveData<List<String>>()
}
