package com.dormelio.module_information.bean

import jf.e_2

/**
 * 推荐信息
 * */
@e_2
data class RecommendBean(var page_id: Int?, var rec_news: List<ImportantBean>?)
