package com.dormelio.module_center.bean

/**
 * All fields are nullable; context holds either text or an image URL, chosen by type.
 */
data class QuestionBean(
    var _id: String?,// 消息id
    var parent_id: String?,//组id
    var chain_id: String?,//社区id
    var account_id: String?,// 用户id
    var username: String?,// 用户昵称
    var type: Int?,// 1文字类型 2图片地址
    var context: String?,// 图片url，文字
    var filepath: String?, // 文件路径
    var contact: String?,// 用户手机号
    var createtime: String?,// 创建时间
    var updatetime: String?,// 更新时间
    var status: String?, //判断是否变灰
    var tmstamp: Long?,//时间戳
    var product_line: List<Int>? // 产品分类数组
)
