/*
 * Mutable holder for one honour entry. Text fields start as null, counts and prices start at zero,
 * and isDrawLine starts true, so a row draws its line unless it is switched off.
 */
package com.dormelio.module_report.bean

class HonorBean {
    var source: String? = null
    var titleTime: String? = null // 时间
    var stock_name: String? = null
    var stock_source: String? = null
    var stock_code: String? = null
    var tvContent: String? = null
    var pjd3: Int = 0
    var pjd: Int = 0
    var pjhbd: Int = 0
    var total: Int = 0
    var price: Double = 0.0
    var price_change: Double = 0.0
    var price_change_rate: Double = 0.0
    var author_id: Int = 0
    var isDrawLine:Boolean = true // 是否绘制线条
}
