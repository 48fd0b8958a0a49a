package app.date

import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import okhttp3.MultipartBody
/**
 * 文件及视频上传接口
 */
interface LiveVideoService {
    /**
     * 文件上传
     */
    @Multipart
    @POST("file/upload")
    @Headers("Connection:keep-alive")
    fun uploadFile(@Part filePart: MultipartBody.Part?, @Query("source") source: String?): Observable<JsonObject>

    /**
     * 创建视频上传
     */
    @GET("v1/ft_live_video/create_upload")
    fun createUpload(
        @Query("file_name") file_name: String?,
        @Query("title") title: String?,
        @Query("user_data") user_data: String?
    ): Observable<JsonObject>

    /**
     * 刷新视频上传
     */
    @GET("v1/ft_live_video/refresh_upload")
    fun refreshUpload(@Query("video_id") video_id: String?): Observable<JsonObject>
}
