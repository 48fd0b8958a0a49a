package com.dormelio.module_center.viewmodel

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.AppUtils
import com.dormelio.module_center.bean.EnvironmentBean
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel

import java.util.ArrayList

class EnvironmentViewModel : ToolbarViewModel() {
    val environmentsLiveData = MutableLiveData<List<EnvironmentBean>>()
    private val environments = ArrayList<EnvironmentBean>()
    fun loadEnvironments() {
        // The list is cleared first, so repeated calls don't duplicate rows.
        environments.clear()
        // Rows are grouped, and order matters because the list is posted as built. Each group
        // opens with a type-2 entry followed by its type-1 or type-3 entries. Only the first
        // group's names carry the AppUtils.getAppName() prefix.
        environments.add(EnvironmentBean(AppUtils.getAppName() + "环境设置", false, 2))

        environments.add(EnvironmentBean(AppUtils.getAppName() + "正式环境", false, 1))
        environments.add(EnvironmentBean(AppUtils.getAppName() + "预正式环境", false, 1))
        environments.add(EnvironmentBean(AppUtils.getAppName() + "测试环境", false, 1))
        environments.add(EnvironmentBean(AppUtils.getAppName() + "WEB内测环境", false, 1))

        environments.add(EnvironmentBean("圈子和机器人环境", false, 2))
        environments.add(EnvironmentBean("圈子和机器人正式环境", false, 1))
        environments.add(EnvironmentBean("圈子测试环境", false, 1))
        environments.add(EnvironmentBean("机器人测试环境", false, 1))

        environments.add(EnvironmentBean("H5本地配置环境", false, 2))
        environments.add(EnvironmentBean("GG_WEB", false, 3))
        environments.add(EnvironmentBean("GG_M_WEB", false, 3))

        environments.add(EnvironmentBean("打开对应Web链接", false, 2))
        environments.add(EnvironmentBean("对应链接", false, 3))
        // The same ArrayList instance is posted each time, and the next call clears and refills
        // it.
        environmentsLiveData.postValue(environments)
    }
}
