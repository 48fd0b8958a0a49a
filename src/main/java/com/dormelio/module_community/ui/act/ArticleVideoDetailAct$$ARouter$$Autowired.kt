package com.dormelio.module_community.ui.act

import com.alibaba.android.arouter.facade.template.ISyringe

/** Fills the route extras of ArticleVideoDetailAct, as the ARouter compiler generates it. */
class `ArticleVideoDetailAct$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as ArticleVideoDetailAct
        substitute.currentPosition = substitute.intent.getLongExtra("video_current_position", substitute.currentPosition ?: 0L)
    }
}
