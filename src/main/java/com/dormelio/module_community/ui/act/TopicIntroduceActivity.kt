/*
 * Shows a topic's introduction: the TopicDetailsBean passed through the route is copied into the
 * view model's topicDetails and its dsc into introduce, then the view model is bound and the
 * toolbar titled; nothing else is loaded.
 */
package com.dormelio.module_community.ui.act

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.module_community.R
import com.dormelio.module_community.bean.TopicDetailsBean
import com.dormelio.module_community.databinding.ActTopicIntroduceBinding
import com.dormelio.module_community.viewmodel.TopicIntroduceViewModel
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity

/**
 * @desc 查看圈子简介
 */
@Route(path = "/module_community/TopicIntroduceActivity")
class TopicIntroduceActivity :
    ToolbarActivity<ActTopicIntroduceBinding, TopicIntroduceViewModel>() {

    /**
     * Uses the same extra key as TopicStockActivity; if the extra is absent, both view model
     * values become null.
     */
    @JvmField
    @Autowired(name = "/module_community/TopicDetailsActivity_Data")
    var topicDetails: TopicDetailsBean? = null

    override fun getLayoutId(): Int {
        return R.layout.act_topic_introduce
    }

    override fun initView() {
        viewModel?.topicDetails?.value = topicDetails
        viewModel?.introduce?.value = topicDetails?.dsc
        binding?.setViewModel(viewModel)
        setToolbarTitle("有料圈介绍")
    }

    override fun loadData() = Unit

    override fun initListeners() = Unit

}
