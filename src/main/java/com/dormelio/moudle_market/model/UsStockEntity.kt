package com.dormelio.moudle_market.model

/**
 * 美股列表的一行：itemType 为行类型，usStockBean 为空时显示占位行
 */
class UsStockEntity(val itemType: Int) {

    var usStockBean: UsStockBean? = null

    /**
     * websocket 8001 推送的美股快照，字段与请求的 fields 一一对应
     */
    class UsStockBean {
        var sec_id: String? = null //股票代码
        var sec_name: String? = null //股票名称
        var price: Double? = null //最新价
        var price_change_rate: Double? = null //涨跌幅
        var stage: String? = null //阶段
        var index: Int? = null //排名序号
    }
}
