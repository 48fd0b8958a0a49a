/*
 * Holds a nullable list of nullable link/url ad pairs, module names and a match id; test() leaves
 * the ad list null.
 */
package com.dormelio.module_community.bean

data class PrivateDetailBean(
    val ad: List<Ad?>?,
    val capital_model_name: String?,
    val match_id: Int?,
    val match_model_name: String?
){
    companion object{
        fun test():PrivateDetailBean{
            return PrivateDetailBean(
                null,"资方模块名称,",1,"关联大赛的前端展示名称"
            )
        }
    }

    data class Ad(
        val link: String?,
        val url: String?
    )
}
