/*
 * Declares the school program endpoints as Retrofit GETs. Each returns an RxJava Observable of
 * BaseResponse, and the request runs when the Observable is subscribed.
 */
package school

import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap
import com.dormelio.module_ggschool.bean.GGSchoolDetailBean
import com.dormelio.module_ggschool.bean.GGSchoolDetailListBean
import com.dormelio.module_ggschool.bean.GGSchoolListBean
import com.dormelio.zt_new_common.net.observer.BaseResponse
interface GGSchoolApi {

    /**
     * All query keys come from the caller's map, so any key the server needs must be put there.
     */
    @GET("v1/ft_live/get_program")
    fun getProgramDetail(@QueryMap params: Map<String, String>): Observable<BaseResponse<GGSchoolDetailBean>>

    @GET("v1/ft_live/list_program_video")
    fun getProgramVideos(@QueryMap params: Map<String, String>): Observable<BaseResponse<MutableList<GGSchoolDetailListBean>>>

    @GET("v1/ft_live_relative/list")
    fun getRelatedList(@QueryMap params: Map<String, String>): Observable<BaseResponse<MutableList<GGSchoolDetailListBean>>>

    /**
     * product_line=105 is fixed in the path, and Retrofit appends recommend, page and rows after
     * it.
     */
    @GET("v1/ft_live_programme/list?product_line=105")
    fun getRecommendList(
        @Query("recommend") recommend: String, @Query("page") page: Int,
        @Query("rows") rows: Int
    ): Observable<BaseResponse<MutableList<GGSchoolListBean>>>
}
