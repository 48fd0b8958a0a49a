/*
 * Declares the live-room and chat-room endpoints as Retrofit GETs. All but getEmotionListData
 * return RxJava Observables of BaseResponse, and that one is a suspend function for coroutine
 * callers. Several paths carry fixed query values such as product_line or source, and the @Query
 * arguments are added after them. Many Kotlin parameter names differ from the query keys they
 * fill, so callers must go by the annotations.
 */
package school

import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query
import com.dormelio.common.common.UserUtils
import com.dormelio.module_ggschool.bean.EmotionBean
import com.dormelio.module_ggschool.bean.LiveGuestInfoBean
import com.dormelio.module_ggschool.bean.LiveHistoryMsgBean
import com.dormelio.module_ggschool.bean.LiveInfoBean
import com.dormelio.module_ggschool.bean.LiveMuteInfoBean
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.net.observer.BaseResponse
interface SchoolApi {
    /**
     * 获取观看口令
     */
    @GET("v1/live_video/validate_code?product_line=105")
     fun validateCode(
        @Query("token") token: String?,
        @Query("user_token") userToken: String?,
        @Query("video_id") liveUuid: String?,
        @Query("invite_code") inviteCode: String
    ): Observable<BaseResponse<CodeBean>>

    /**
     * 获取聊天室消息
     */
    @GET("v1/ft_cir/list_message")
    fun getChatHistory(
        @Query("chat_room_id") chatRoomId: String,
        @Query("page") page: Int?,
        @Query("rows") rows: Int?
    ): Observable<BaseResponse<MutableList<LiveHistoryMsgBean>>>

    /**
     * 获取直播信息内容
     */
    @GET("v1/ft_live/get_live_info")
    fun getLiveGuestInfo(
        @Query("uuid") uuid: String?,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<LiveGuestInfoBean>>

    /** 获取直播权限
     */
    @GET("v1/ft_live/get_permission?product_line=105")
    fun getLivePermission(
        @Query("token") token: String?,
        @Query("user_type") userType: Int?,
        @Query("uuid") liveUuid: String?,
        @Query("type") day: String?
    ): Observable<BaseResponse<LiveInfoBean>>

    /**
     * 预约直播接口
     */
    @GET("v1/ft_live/put_reserve?source=105")
    fun putReserve(
        @Query("token") token: String?, @Query("video_id") uuid: String?,
        @Query("type") type: Int?
    ): Observable<BaseResponse<CodeBean>>

    /**
     * 评分
     */
    @GET("v1/ft_live_play/rate")
    fun rateVideo(
        @Query("token") token: String?,
        @Query("uuid") videoId: String?,
        @Query("rate") rate: String?
    ): Observable<BaseResponse<Any>>


    /**
     * 观看记录
     */
    @GET("v1/ft_live_statistics/add?product_line=105&source=2")
    fun addLiveStatistics(
        @Query("token") token: String?,
        @Query("video_id") videoId: String?,
        @Query("video_type") videoType: Int?,
        @Query("type") type: Int?,
        @Query("equipment_id") equipmentId: String?
    ): Observable<BaseResponse<Any>>

    /**
     * 加入黑名单
     */
    @GET("v1/ft_cir/add_black_list")
    fun addBlackList(
        @Query("token") token: String?,
        @Query("chat_room_id") roomId: String?,
        @Query("type") type: Int?, @Query("user_id") id: String?,
        @Query("nick_name") nickName: String?
    ): Observable<BaseResponse<Any>>

    /**
     * 移出黑名单
     */
    @GET("v1/ft_cir/remove_black_list")
    fun removeBlackList(
        @Query("token") token: String?,
        @Query("chat_room_id") roomId: String?,
        @Query("type") type: Int?, @Query("user_id") id: String?,
        @Query("nick_name") nickName: String?
    ): Observable<BaseResponse<Any>>

    /**
     * 消息撤回
     */
    @GET("v1/ft_cir/message_withdraw")
    fun recallMessage(
        @Query("token") token: String?,
        @Query("chat_room_id") roomId: String?,
        @Query("msg_id") msgId: String?,
        @Query("fromAcc_id") accId: String?,
        @Query("nick_name") nickName: String?,
        @Query("msg_time_tag") timeTag: Long?
    ): Observable<BaseResponse<Any>>

    /**
     * 获取用户与聊天室关系
     */
    @GET("v1/ft_cir/user_related_circle")
    fun getUserRelatedCircle(
        @Query("token") token: String?,
        @Query("chat_room_id") roomId: String?,
        @Query("user_id") userId: String?
    ): Observable<BaseResponse<LiveMuteInfoBean>>

    /**
     * As a suspend function it returns the body directly and throws on failure instead of emitting
     * an error. get_all is 1 when the caller passes nothing.
     */
    @GET("v1/ft_community_emoji/list")
    suspend fun getEmotionListData(@Query("get_all") type: Int? = 1): BaseResponse<MutableList<EmotionBean>>
}
