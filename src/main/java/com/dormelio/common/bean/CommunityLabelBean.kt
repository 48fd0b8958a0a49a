/*
 * Holds a label with optional tag, topic and activity fields, plus a mutable isInput flag.
 */
package com.dormelio.common.bean

class CommunityLabelBean(val show: Int?,
                         val tag_id: Int?,
                         val tag_name: String?,
                         val topic_id: Int?,
                         val topic_name: String?,
                         val activity_id: String?,
                         val activity_name: String?) {

    /**
     * Not a constructor parameter, so it is false on every new label, including those built by
     * createLabel.
     */
    var isInput: Boolean? = false

    companion object {
        fun createLabel(tagName: String?, tagId: Int?): CommunityLabelBean {
            // Only tag_id and tag_name are set; every other field is null.
            return CommunityLabelBean(null,
                tagId,
                tagName,
                null,
                null,
                null,
                null)
        }
    }
}
