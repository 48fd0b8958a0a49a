/*
 * Holds one vote option's hint text and its editing state.
 */
package com.dormelio.module_community.bean

import com.google.android.material.textfield.TextInputEditText

data class CommunityVoteBean(
    var hitText: String?
){
    /**
     * Body fields are left out of data-class equals and hashCode.
     */
    var endTime: String? = null
    var editValue: String?= null
    var editText: TextInputEditText? = null
}
