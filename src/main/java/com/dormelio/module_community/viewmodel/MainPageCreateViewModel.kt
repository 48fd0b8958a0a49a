/*
 * Holds the four tab titles for a user's page and appends a total count to each one. Call
 * setUserId before initTotalNum so the counts are scoped to that user.
 */
package com.dormelio.module_community.viewmodel

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import community.api.CommunityApiManager
import kotlinx.coroutines.launch

@StabilityInferred(parameters = 0)
class MainPageCreateViewModel : BaseViewModel() {

    private var userId: String? = null
    val repository = CommunityApiManager.getInstance().communityApi

    /**
     * tab标题
     */
    private val tabTitles: MutableLiveData<Array<String>> =
        MutableLiveData(arrayOf("全部帖子", "有料认证", "点亮帖", "调仓笔记"))
    fun getTabTitles(): MutableLiveData<Array<String>> = tabTitles

    /**
     * 获取tab总数字
     */
    fun initTotalNum() {
        // The four requests run one after another, and each asks for page 1 of 20 only to read
        // total. If any request throws, the assignment below is never reached and the old titles
        // stay.
        viewModelScope.launch {
            val allPostsTotal =
                repository.getMainListDyna(1, 20, userId).data?.total
                    ?: 0
            val originatorTotal = repository.getOriginatorData(1, 20, userId, 1)
                .data?.total ?: 0
            val litPostsTotal = repository.getCommunityNewListPaging(1, 20, "show_time", 2, userId, 1)
                .data?.total ?: 0
            val noteTotal = repository.getPrivateListPaging(1, 20, null, null, userId)
                .data?.total ?: 0
            // The titles keep their original order. For example, a total of 12 turns the first
            // title into its text followed by " 12", and a missing total shows 0.
            tabTitles.value = arrayOf("全部帖子 $allPostsTotal", "有料认证 $originatorTotal", "点亮帖 $litPostsTotal", "调仓笔记 $noteTotal")
        }
    }

    fun setUserId(id: String?) {
        userId = id
    }

    fun getUserId() = userId
}
