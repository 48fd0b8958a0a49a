package school

import com.dormelio.common.common.UserUtils
import com.dormelio.module_ggschool.bean.EmotionBean
import com.dormelio.module_ggschool.bean.LiveGuestInfoBean
import com.dormelio.module_ggschool.bean.LiveHistoryMsgBean
import com.dormelio.module_ggschool.bean.LiveInfoBean
import com.dormelio.module_ggschool.bean.LiveMuteInfoBean
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.net.observer.BaseResponse
import ug.f_2
import ug.t_2
import yd.h_2

/**
 * Several paths fix product_line or source in the URL, so those are never passed as arguments. The
 * getLiveGuestInfo token default is a Kotlin default argument, read again on each call, so the
 * current token is sent. Java callers must pass it themselves. Nullable arguments are declared
 * String? or Int?, so callers may pass null for them.
 */
interface SchoolApi {
    /**
     * 获取观看口令
     */
    @f_2("v1/live_video/validate_code?product_line=105")
     fun validateCode(
        @t_2("token") token: String?,
        @t_2("user_token") userToken: String?,
        @t_2("video_id") liveUuid: String?,
        @t_2("invite_code") inviteCode: String
    ): h_2<BaseResponse<CodeBean>>

    /**
     * 获取聊天室消息
     */
    @f_2("v1/ft_cir/list_message")
    fun getChatHistory(
        @t_2("chat_room_id") chatRoomId: String,
        @t_2("page") page: Int?,
        @t_2("rows") rows: Int?
    ): h_2<BaseResponse<MutableList<LiveHistoryMsgBean>>>

    /**
     * 获取直播信息内容
     */
    @f_2("v1/ft_live/get_live_info")
    fun getLiveGuestInfo(
        @t_2("uuid") uuid: String,
        @t_2("token") token: String? = UserUtils.getTokenOrNull()
    ): h_2<BaseResponse<LiveGuestInfoBean>>

    /** 获取直播权限
     */
    @f_2("v1/ft_live/get_permission?product_line=105")
    fun getLivePermission(
        @t_2("token") token: String?,
        @t_2("user_type") userType: Int?,
        @t_2("uuid") liveUuid: String?,
        @t_2("type") day: String?
    ): h_2<BaseResponse<LiveInfoBean>>

    /**
     * 预约直播接口
     */
    @f_2("v1/ft_live/put_reserve?source=105")
    fun putReserve(
        @t_2("token") token: String?, @t_2("video_id") uuid: String?,
        @t_2("type") type: Int?
    ): h_2<BaseResponse<CodeBean>>

    /**
     * 评分
     */
    @f_2("v1/ft_live_play/rate")
    fun rateVideo(
        @t_2("token") token: String?,
        @t_2("uuid") videoId: String?,
        @t_2("rate") rate: String?
    ): h_2<BaseResponse<Any>>


    /**
     * 观看记录
     */
    @f_2("v1/ft_live_statistics/add?product_line=105&source=2")
    fun addLiveStatistics(
        @t_2("token") token: String?,
        @t_2("video_id") videoId: String?,
        @t_2("video_type") videoType: Int?,
        @t_2("type") type: Int?,
        @t_2("equipment_id") equipmentId: String?
    ): h_2<BaseResponse<Any>>

    /**
     * 加入黑名单
     */
    @f_2("v1/ft_cir/add_black_list")
    fun addBlackList(
        @t_2("token") token: String?,
        @t_2("chat_room_id") roomId: String?,
        @t_2("type") type: Int?, @t_2("user_id") id: String?,
        @t_2("nick_name") nickName: String?
    ): h_2<BaseResponse<Any>>

    /**
     * 移出黑名单
     */
    @f_2("v1/ft_cir/remove_black_list")
    fun removeBlackList(
        @t_2("token") token: String?,
        @t_2("chat_room_id") roomId: String?,
        @t_2("type") type: Int?, @t_2("user_id") id: String?,
        @t_2("nick_name") nickName: String?
    ): h_2<BaseResponse<Any>>

    /**
     * 消息撤回
     */
    @f_2("v1/ft_cir/message_withdraw")
    fun recallMessage(
        @t_2("token") token: String?,
        @t_2("chat_room_id") roomId: String?,
        @t_2("msg_id") msgId: String?,
        @t_2("fromAcc_id") accId: String?,
        @t_2("nick_name") nickName: String?,
        @t_2("msg_time_tag") timeTag: Long?
    ): h_2<BaseResponse<Any>>

    /**
     * 获取用户与聊天室关系
     */
    @f_2("v1/ft_cir/user_related_circle")
    fun getUserRelatedCircle(
        @t_2("token") token: String?,
        @t_2("chat_room_id") roomId: String?,
        @t_2("user_id") userId: String?
    ): h_2<BaseResponse<LiveMuteInfoBean>>

    /**
     * Unlike the rest, this is a suspend function that returns BaseResponse directly, so it must
     * be called from a coroutine. get_all defaults to 1.
     */
    @f_2("v1/ft_community_emoji/list")
    suspend fun getEmotionListData(@t_2("get_all") type: Int? = 1): BaseResponse<MutableList<EmotionBean>>
}
