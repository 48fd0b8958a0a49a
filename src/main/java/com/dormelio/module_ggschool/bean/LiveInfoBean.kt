package com.dormelio.module_ggschool.bean

/**
 *  Live 直播信息
 */

data class LiveInfoBean(
    val _id: Int?, //直播ID
    var room_id: String?, //房间号id 分享使用
    val live_title: String?, //直播标题

    val video_name: String?, //视频名称
    val introduction: String?, //内容简介
    val live_time_start: String?, //直播开始时间
    val update_time: String?, //直播结束时间

    val launch_time: Int?, //直播时长
    val courseware: List<CoursePDF>?, //课件pdf
    var is_lock: Int?, //是否是加密

    val invite: Boolean?, //是否是体验
    val programme_id: Int?, //节目ID

    val url_rtmp: String?, //标清直播地址
    val cdn_hd: String?, //高清直播地址

    val share_verfy_phone: Int?,//分享到朋友圈微信是否需要手机号验证 0：验证 1:不验证
    val order_status: Int?,//1：支付成功 0：支付失败
    val live_large_img: String?,//直播大图
    val video_img_url: String?//视频大图
)
