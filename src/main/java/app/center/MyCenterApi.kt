package app.center

import com.google.gson.l_2
import ug.f_2
import ug.t_2
import yd.h_2

/**
 * Unlike CenterApi, methods here return h_2<l_2> rather than a BaseResponse type.
 */
interface MyCenterApi {

    //验证身份证信息是否正确
    @f_2("v1/ft_account_info/verify_id_card")
    fun verifyIdCard(
        @t_2("token") token: String,
        @t_2("real_name") realName: String,
        @t_2("id_card") idCard: String,
        @t_2("application") application: String
    ): h_2<l_2>

    /**
     * source=1 is fixed in the path and cannot vary per call.
     */
    @f_2("v1/ft_stk_index/stkpool_chg_stat?source=1")
    fun getStockPoolStat(
        @t_2("token") token: String
    ): h_2<l_2>

    //判断是否已报名
    @f_2("v1/ft_assmatch_match/is_user_add")
    fun isUserAdded(
        @t_2("token") token: String
    ): h_2<l_2>

    //获取已加圈子
    @f_2("v1/ft_cir/list_join_circle")
    fun getJoinedCircles(
        @t_2("token") token: String,
        @t_2("product_code") productCode: String
    ): h_2<l_2>

}
