package com.dormelio.moudle_market.model

/*******************
 *
 * 历史持仓
 *
 ********************/
data class PositionStockBean(
    val itemType: Int?,
    var groupName: String? = null,
    var rightVisibility: Boolean? = null,//永远显示规则
    var bdRto: String? = null,//调仓方向
    var depositRto: String? = null,//保证金本期比
    var skRatio: String? = null,//本期比
    var totFdnav: String? = null,//基金最新市值
    var labelOne: String? = null,//第一列标签
    var labelTwo: String? = null,//第二列标签
    var labelThree: String? = null,//第三列标签
    var labelFour: String? = null,//第四列标签
    var labelOneValue: String? = null,
    var labelTwoValue: String? = null,
    var labelThreeValue: String? = null,
    var labelFourValue: String? = null,
    var secId:String? = null,
    var fundIndustry: FundIndustryData? = null,
)
