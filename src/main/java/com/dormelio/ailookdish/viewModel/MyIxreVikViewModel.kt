/*
 * Loads a list of warning entries from the API into LiveData and deletes single entries, reloading
 * the list afterwards. deleteWarn shows the server message and calls onRefresh only when the
 * returned code is 0. Both run in viewModelScope coroutines, so work stops when the view model is
 * cleared.
 */
package com.dormelio.ailookdish.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.ailookdish.bean.MyIxreVikBean
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import kotlinx.coroutines.launch
import ixrevik.api.IxreVikApiHolder

class MyIxreVikViewModel : RefreshViewModel() {
    private val repository = IxreVikApiHolder.getInstance().ixreVikApi

    val listData = MutableLiveData<List<MyIxreVikBean>>()

    val emptyState = MutableLiveData(true)

    fun deleteWarn(fullcode: String? = null, id: String? = null) {
        viewModelScope.launch {
            val bean = repository.deleteIxreVikWarn(fullcode, id)
            ToastUtils.showShort(bean.message)
            if (bean.code == 0) { //刷新列表
                onRefresh()
            }
        }
    }

    override fun onRefresh() {
        viewModelScope.launch {
            val bean = repository.getIxreVikWarnStateList()
            // The data is written before the code is checked, so a failed response still replaces
            // the list with whatever it carries.
            listData.value = bean.data
            when (bean.code) {
                0 -> {
                    notifyDataLoaded()
                    // Code 0 and any code other than 1001 both set emptyState true; they differ
                    // only in the page state passed, 0 versus 2.
                    emptyState.value = true
                    setPageState(0)
                }
                // 1001: the list is not shown, no page state is set
                1001 -> {
                    emptyState.value = false
                }
                else -> {
                    notifyDataLoaded()
                    emptyState.value = true
                    setPageState(2)
                }
            }
        }
    }
}
