package com.fensatec.alipush.bean

/**
 * description ：推送的消息 bean
 */

data class MessagePushBean(
    val _ALIYUN_NOTIFICATION_ID_: String?,
    val _ALIYUN_NOTIFICATION_PRIORITY_: String?,
    val notice_goto_url: String?,
    val notice_goto_id: String?,
    val notice_link_type: String?,
    val notice_ext_parameters: String?,
    val notice_goto_name: String?,
    val notice_extra: String?,
    val notice_producer: String?
)
