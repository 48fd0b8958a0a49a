package com.dormelio.module_community.bean

class InvitationEditorJsonBean {

    /**
     * Reading any lateinit property before it is assigned throws
     * UninitializedPropertyAccessException; width and height default to 0 instead.
     */
    lateinit var title: String
    var width: Int = 0
    var height: Int = 0
    lateinit var url: String
    lateinit var end_date: String
    lateinit var type: String
    lateinit var children: List<TextChildren>
    lateinit var options: List<VoteBean>
}
