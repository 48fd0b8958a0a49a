package school

import com.dormelio.module_ggschool.bean.GGSchoolDetailBean
import com.dormelio.module_ggschool.bean.GGSchoolDetailListBean
import com.dormelio.module_ggschool.bean.GGSchoolListBean
import com.dormelio.zt_new_common.net.observer.BaseResponse
import ug.f_2
import ug.t_2
import ug.u_2
import yd.h_2

interface GGSchoolApi {

    /**
     * The map is sent as is, so the caller supplies every key the endpoint needs.
     */
    @f_2("v1/ft_live/get_program")
    fun getProgramDetail(@u_2 params: Map<String, String>): h_2<BaseResponse<GGSchoolDetailBean>>

    @f_2("v1/ft_live/list_program_video")
    fun getProgramVideos(@u_2 params: Map<String, String>): h_2<BaseResponse<MutableList<GGSchoolDetailListBean>>>

    @f_2("v1/ft_live_relative/list")
    fun getRelatedList(@u_2 params: Map<String, String>): h_2<BaseResponse<MutableList<GGSchoolDetailListBean>>>

    /**
     * product_line is fixed in the path. Callers pass only the recommend flag and the paging
     * values.
     */
    @f_2("v1/ft_live_programme/list?product_line=105")
    fun getRecommendList(
        @t_2("recommend") recommend: String, @t_2("page") page: Int,
        @t_2("rows") rows: Int
    ): h_2<BaseResponse<MutableList<GGSchoolListBean>>>
}
