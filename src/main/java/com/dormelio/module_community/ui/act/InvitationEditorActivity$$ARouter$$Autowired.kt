/*
 * Copies the launch extras of an InvitationEditorActivity into its fields, and ARouter calls it
 * once the activity exists. Each field keeps its current value where the intent lacks that extra.
 * Numbers fall back to a default only where the field is null.
 */
package com.dormelio.module_community.ui.act

import com.alibaba.android.arouter.facade.template.ISyringe

/** Fills the route extras of InvitationEditorActivity, as the ARouter compiler generates it. */
class `InvitationEditorActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as InvitationEditorActivity
        val i = substitute.intent
        // With no extra and a null field, invitationType becomes 1 and fromType becomes 0.
        substitute.invitationType = i.getIntExtra("invitation_type", substitute.invitationType ?: 1)
        substitute.fromType = i.getIntExtra("from_type", substitute.fromType ?: 0)
        substitute.privateName = i.getStringExtra("private_name") ?: substitute.privateName
        substitute.privateId = i.getStringExtra("private_id") ?: substitute.privateId
        substitute.issueTitle = i.getStringExtra("issue_title") ?: substitute.issueTitle
        substitute.questionId = i.getStringExtra("question_id") ?: substitute.questionId
        substitute.accountId = i.getStringExtra("account_id") ?: substitute.accountId
        substitute.videoPath = i.getStringExtra("video_path") ?: substitute.videoPath
        // The three video sizes are read as Long, with 0 when both the extra and the field are
        // missing.
        substitute.videoHeight = i.getLongExtra("video_height", substitute.videoHeight ?: 0L)
        substitute.videoWidth = i.getLongExtra("video_width", substitute.videoWidth ?: 0L)
        substitute.videoDuration = i.getLongExtra("video_duration", substitute.videoDuration ?: 0L)
        substitute.videoFramePath = i.getStringExtra("video_frame_path") ?: substitute.videoFramePath
    }
}
