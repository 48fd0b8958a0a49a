/*
 * Holds one editor draft as read-only nullable fields: title, topic details, sec id and name,
 * tags, rich-editor blocks, picked images and a video path, with no logic of its own.
 */
package com.dormelio.module_community.bean

import com.dormelio.common.bean.CommunityLabelBean
import com.yuruiyin.richeditor.model.RichEditorBlock

class LocalityEditorJsonBean(
        val title: String?,
        val topicTile: String?,
        val topicType: String?,
        val topicId: String?,
        val topicFavor: String?,
        val secId: String?,
        val secName: String?,
        val tagList: MutableList<CommunityLabelBean>?,
        val richEditorBlock: List<RichEditorBlock>?,
        val dynamicImage: MutableList<PictureSelectBean>?,
        val videoPath: String?
) {
}
