/*
 * Holds nullable URL and color strings; the test factory gives fixed values to every color field
 * and null to every URL field.
 */
package com.dormelio.module_community.bean

data class PrivateConfigBean(
    val creation_back_url: String?,
    val creation_url: String?,
    val font_color1: String?,
    val font_color2: String?,
    val head_url: String?,
    val icon_color: String?,
    val label_color: String?,
    val question_back_url: String?,
    val question_url: String?,
    val theme_color: String?
){
    companion object{
        fun test():PrivateConfigBean{
            // Arguments are positional, so they follow the constructor's field order.
            return PrivateConfigBean(
                null,null,"#000000","#00FF00",null,
                    "1","#0000FF",null,null,"#FF0000"
            )
        }
    }
}
