package app.date

import okhttp3.MultipartBody
import ug.f_2
import ug.k_2
import ug.l_2
import ug.o_2
import ug.q_2
import ug.t_2
import yd.h_2

/**
 * 文件及视频上传接口
 */
interface LiveVideoService {
    /**
     * 文件上传
     */
    @l_2
    @o_2("file/upload")
    @k_2("Connection:keep-alive")
    fun uploadFile(@q_2 filePart: MultipartBody.Part?, @t_2("source") source: String?): h_2<com.google.gson.l_2>

    /**
     * 创建视频上传
     */
    @f_2("v1/ft_live_video/create_upload")
    fun createUpload(
        @t_2("file_name") file_name: String?,
        @t_2("title") title: String?,
        @t_2("user_data") user_data: String?
    ): h_2<com.google.gson.l_2>

    /**
     * 刷新视频上传
     */
    @f_2("v1/ft_live_video/refresh_upload")
    fun refreshUpload(@t_2("video_id") video_id: String?): h_2<com.google.gson.l_2>
}
