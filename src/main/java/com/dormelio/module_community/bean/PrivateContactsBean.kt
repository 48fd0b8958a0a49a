/*
 * Holds a nullable contact name and number; test() returns fixed placeholder text for both.
 */
package com.dormelio.module_community.bean

data class PrivateContactsBean(
    val contact_name: String?,
    val contact_number: String?
){
    companion object{
        fun test():PrivateContactsBean{
            return PrivateContactsBean("联系人姓名","联系电话")
        }
    }
}
