/*
 * Holds the six tab titles of a community message screen and the selected tab index, which starts
 * at 0.
 */
package com.dormelio.module_center.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel

class MessageDesCommunityVm : ToolbarViewModel() {
    val tabTitles = arrayOf("全部", "被评论", "获赞和奖章", "被关注", "管理员通知", "提问与回答")

    val tabIndex = MutableLiveData(0)
}
