/*
 * Loads the user's saved tools and the full tool catalogue together, flattens the catalogue into
 * one list with group header rows, and lets an edit screen move tools between that catalogue and a
 * selection of at most four. editType carries each row's state: 16 not added, 17 already selected,
 * 18 for a copy shown in the selection. addTool and removeTool write LiveData through .value, so
 * they must run on the main thread, while the combined initial load uses postValue.
 * loadDefaultTools swaps the selection for the server defaults and raises defaultApplied, which
 * saveMyTools sends as a 1/0 flag before reloading the saved list on code 200.
 */
package com.dormelio.module_home.viewmodel

import app.ext.takeFirstN
import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import app.binding.RxSchedulers
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.module_home.bean.ToolBean
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.mvvm.extension.zipTwo
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import com.dormelio.zt_new_common.net.observer.BaseResponse
import app.home.HomeApiProvider

class HomeToolsVM : ToolbarViewModel() {
    private val toolsRepository = HomeApiProvider.getInstance().homeApi

    /**
     * 存储“我的工具”列表
     */
    val savedToolsLiveData = MutableLiveData<List<ToolBean>>()

    /**
     * 存储所有工具列表（含分组标题）
     */
    val allToolsLiveData = MutableLiveData<List<ToolBean>>()
    /**
     * Keyed by the nullable _id; rebuilt only by loadDefaultTools and used there to decide which
     * catalogue rows count as selected.
     */
    private val myToolsById = hashMapOf<Int?, ToolBean>()

    /**
     * 存储选中的工具列表
     */
    val selectedToolsLiveData = MutableLiveData<List<ToolBean>>()

    val selectedCountLiveData = MutableLiveData<Int>()

    /**
     * 存储分组名
     */
    val classifyNamesLiveData = MutableLiveData<Array<String>>()

    /**
     * 分组标题在全部工具列表中的下标
     */
    var selectedPositions: Array<Int>? = null

    /**
     * Becomes true only after defaults load successfully; any add, remove or save response resets
     * it, so the flag reflects whether the pending selection is exactly the defaults.
     */
    var defaultApplied = false

    init {
        // Loading starts at construction, so observers receive data without an explicit call.
        loadToolsList()
    }

    private fun loadToolsList() {
        // The lambda runs once both requests have responded and publishes through postValue, so it
        // does not depend on the thread it runs on.
        val compose = zipTwo(
            toolsRepository.getFavoriteTools(UserUtils.getToken()),
            toolsRepository.getToolButtons()
        ) { myToolsData: BaseResponse<List<ToolBean>>,
            allToolsData: BaseResponse<List<ToolBean>> ->
            var temp = ""
            val classifyNames = ArrayList<String>()
            // Records header indices, e.g. catalogue A1, A2, B1 with groups A and B yields rows
            // [A, A1, A2, B, B1] and positions [0, 3].
            val sparseArray = ArrayList<Int>()
            val allToolsList = ArrayList<ToolBean>()
            allToolsData.data?.forEach {
                // Items without classify_name are dropped from the catalogue entirely.
                val classifyName = it.classify_name ?: return@forEach
                // A header is added only when the group changes from the previous item, so a group
                // that reappears later gets a second header and a repeated name.
                if (temp != classifyName) {
                    classifyNames.add(classifyName)
                    // Headers are built with item type 2 and no editType, so addTool rejects them.
                    allToolsList.add(ToolBean(2, classifyName))
                    sparseArray.add(allToolsList.size - 1)
                    temp = classifyName
                }
                // 17: 已在我的工具中, 16: 未添加
                myToolsData.data?.forEach { item ->
                    if (item._id == it._id) {
                        it.editType = 17
                    }
                }
                // Unmatched rows, including any carrying another stale value, are reset to 16.
                if (it.editType == null || it.editType != 17) {
                    it.editType = 16
                }
                allToolsList.add(it)
            }
            savedToolsLiveData.postValue(myToolsData.data)

            allToolsLiveData.postValue(allToolsList)
            classifyNamesLiveData.postValue(classifyNames.toTypedArray())
            selectedPositions = sparseArray.toTypedArray()

            // The editable selection starts from the saved tools.
            updateSelectedTools(myToolsData.data)
        }
        addDisposable(compose)
    }

    private fun updateSelectedTools(data: List<ToolBean>?) {
        // Copies are marked 18 so the items held by savedToolsLiveData keep their own editType.
        data?.map { item ->
            item.copy().apply { editType = 18 }
        }?.takeFirstN(4)?.let {
            selectedToolsLiveData.postValue(it)
            // Returning here means the empty list is posted only when data is null.
            return
        }
        selectedToolsLiveData.postValue(arrayListOf())
    }

    private fun loadMyTools() {
        // Declared before assignment so the callbacks can dispose their own subscription after
        // either outcome.
        var disposable: Disposable? = null
        disposable = toolsRepository.getFavoriteTools(UserUtils.getToken())
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onFailure(e: Throwable?, errorMessage: String?) {
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(errorMessage)
                    }
                    e?.printStackTrace()
                    disposable?.dispose()
                }

                override fun onSuccess(any: Any?) {
                    val data = any as List<ToolBean>?
                    savedToolsLiveData.value = data
                    updateSelectedTools(data)
                    disposable?.dispose()
                }
            }) {
                it?.printStackTrace()
                disposable?.dispose()
            }
    }

    /**
     * 添加工具
     */
    fun addTool(toolBean: ToolBean, index: Int) {
        val allToolsListValue: List<ToolBean>? = allToolsLiveData.value
        // index counts header rows, since it addresses the flattened catalogue; an out-of-range
        // index throws.
        val sourceTool = allToolsListValue?.get(index)
        val sourceToolEditType = sourceTool?.editType

        // Only rows marked 16 pass: headers have no editType and selected rows carry 17.
        if (allToolsListValue == null || sourceTool == null || sourceToolEditType == null || sourceToolEditType != 16) {
            return
        }

        val selectedToolsListValue = selectedToolsLiveData.value?.toMutableList()
        selectedToolsLiveData.value = selectedToolsListValue?.apply {
            // This return leaves addTool itself, so at four tools neither LiveData changes; if the
            // selection value is null, apply is skipped and the catalogue row is still marked 17.
            if (size >= 4) {
                ToastUtils.showShort("不能多于4个")
                return
            }
            add(toolBean.copy().apply {
                editType = 18
            })
            defaultApplied = false

        }?.takeFirstN(4)

        // The row is changed in place, so reassigning the same list is what notifies observers.
        allToolsLiveData.value?.get(index)?.editType = 17
        allToolsLiveData.value = allToolsLiveData.value
    }

    /**
     * 移除工具
     */
    fun removeTool(toolBean: ToolBean, index: Int) {
        // Here index is the position in the selection list, while catalogue rows are matched by
        // _id.
        val selectedToolsListValue = selectedToolsLiveData.value?.toMutableList()

        selectedToolsLiveData.value = selectedToolsListValue?.apply {
            // At least one tool must stay selected; the early return leaves both lists unchanged.
            if (size <= 1) {
                ToastUtils.showShort("不能少于1个")
                return
            }

            removeAt(index)
            defaultApplied = false
        }?.takeFirstN(4)

        allToolsLiveData.value?.forEach {
            if (it._id == toolBean._id) {
                it.editType = 16
            }
        }
        allToolsLiveData.value = allToolsLiveData.value
    }

    fun loadDefaultTools() {
        var disposable: Disposable? = null
        // A null token asks the same endpoint for the default tools.
        disposable = toolsRepository.getFavoriteTools(null)
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onFailure(e: Throwable?, errorMessage: String?) {
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(errorMessage)
                    }
                    e?.printStackTrace()
                    disposable?.dispose()
                }

                override fun onSuccess(any: Any?) {
                    val data = any as List<ToolBean>?
                    defaultApplied = true
                    updateSelectedTools(data)

                    myToolsById.clear()
                    data?.apply {
                        for (it in this) {
                            myToolsById[it._id] = it
                        }
                    }

                    allToolsLiveData.value?.forEach {
                        // Header rows are skipped so they keep no editType and stay unaddable.
                        if (it.itemType == 2) return@forEach
                        if (myToolsById[it._id] != null) {
                            it.editType = 17
                        } else {
                            it.editType = 16
                        }
                    }
                    allToolsLiveData.value = allToolsLiveData.value

                    disposable?.dispose()
                }
            }) {
                it?.printStackTrace()
                disposable?.dispose()
            }
    }

    fun saveMyTools() {
        // Ids are joined in order, e.g. saved [3,5] and selected [5,3] give "3;5;" versus "5;3;",
        // so a reorder alone is sent as a change.
        val savedIds = StringBuilder()
        savedToolsLiveData.value?.forEach { savedIds.append("${it._id};") }
        val applyIds = StringBuilder()
        selectedToolsLiveData.value?.forEach { applyIds.append("${it._id};") }
        if (savedIds.toString() == applyIds.toString()) {
            return
        }

        var disposable: Disposable? = null
        disposable = toolsRepository.updateFavorite(
            UserUtils.getToken(),
            applyIds.toString(), if (defaultApplied) 1 else 0
        )
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onFailure(e: Throwable?, errorMessage: String?) {
                    if (AppUtils.isAppDebug()) {
                        ToastUtils.showShort(errorMessage)
                    }
                    e?.printStackTrace()
                    disposable?.dispose()
                }

                override fun onSuccess(any: Any?) {
                    val data = any as CodeBean?
                    defaultApplied = false
                    // Other codes only dispose, although defaultApplied has already been reset
                    // above.
                    if (data != null && data.code == 200) {
                        ToastUtils.showShort(data.msg)
                        loadMyTools()
                    }
                    disposable?.dispose()
                }
            }) {
                it?.printStackTrace()
                disposable?.dispose()
            }
    }
    // Names the screens and their layouts read (fm_home_tools, fm_home_tools_edit)
    fun getTabIndex() = selectedCountLiveData
    fun getSelectedIndex() = selectedCountLiveData
    fun selectedIndex() = selectedCountLiveData
    fun selectedGroup() = selectedCountLiveData
    fun groupPositions() = selectedPositions
    fun getTitles() = classifyNamesLiveData
    fun getToolList() = allToolsLiveData
    fun getToolsList() = allToolsLiveData
    fun getMyToolList() = savedToolsLiveData
    fun getMyTools() = selectedToolsLiveData
    fun sortableTools() = selectedToolsLiveData
    fun saveEdit() = saveMyTools()
    /**
     * onSortableToolClick passes a selection index and onGroupedToolClick a catalogue index,
     * matching what removeTool and addTool each expect.
     */
    fun onSortableToolClick(toolBean: ToolBean, index: Int) = removeTool(toolBean, index)
    fun onGroupedToolClick(toolBean: ToolBean, index: Int) = addTool(toolBean, index)
    fun onActionViewClick() = loadDefaultTools()
}
