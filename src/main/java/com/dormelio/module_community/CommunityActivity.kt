/*
 * Community screen with no toolbar whose initView wires two buttons: one opens an
 * InvitationEditorDialog and the other navigates by ARouter path to the hot-topic screen. Data
 * loading and extra listeners are empty here.
 */
package com.dormelio.module_community

import com.alibaba.android.arouter.launcher.ARouter
import com.dormelio.module_community.databinding.ActivityCommunityBinding
import com.dormelio.module_community.dialog.InvitationEditorDialog
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel

class CommunityActivity : ToolbarActivity<ActivityCommunityBinding, ToolbarViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_community
    }

    override fun initView() {
        binding?.editorDialogButton?.setOnClickListener { view ->
            InvitationEditorDialog(1)
                .show3(this, supportFragmentManager)
        }

        binding?.hotTopicButton?.setOnClickListener { view ->
            // 跳转热门话题
            ARouter.getInstance()
                .build("/module_community/HotTopicActivity")
                .navigation()
        }
    }

    override fun loadData() {

    }

    override fun initListeners() {

    }

    override fun getToolbarTitle(): String {
        return "社区"
    }

    override fun isToolbarShown(): Boolean {
        return false
    }
}
