package com.dormelio.module_information.bean

import androidx.annotation.Keep

/**
 * 推荐信息
 * */
@Keep
data class RecommendBean(var page_id: Int?, var rec_news: List<ImportantBean>?)
