/*
 * Bottom sheet offering three ways to start a post: two buttons open the editor activity with
 * invitation_type 1 or 2, and a third opens the gallery and sends a valid video to the trimming
 * screen. Each path forwards fromType as from_type, records a tracking event and dismisses the
 * sheet. show3 gates display on login and post permission, and onResume sizes the sheet from
 * screen height.
 */
package com.dormelio.module_community.dialog

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import app.binding.CommunityUserManager
import app.binding.ImagePicker
import app.ext.setHeight
import app.ext.trackEvent
import app.ext.trackFragmentEvent
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ScreenUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.common.ui.dialog.base.BaseBottomDialog
import com.dormelio.module_community.R
import com.dormelio.module_community.databinding.DialogEditorInvitationBinding
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.dormelio.lib_common.utils.CommunityUtils

/**
 * A null fromType is sent as from_type 1 by every navigation below.
 */
class InvitationEditorDialog(private val fromType: Int? = null) : BaseBottomDialog() {

    private var binding: DialogEditorInvitationBinding? = null

    private val simpleName =  InvitationEditorDialog::class.java.simpleName

    override fun initViews(view: View?) {
        if (view != null) {
            binding = DataBindingUtil.bind(view)

            // invitation_type 1 is used here and 2 for the article button; otherwise the two
            // handlers are identical.
            binding?.postMomentView?.setOnClickListener {
                ARouter.getInstance().build("/module_community/InvitationEditorActivity")
                        .withInt("invitation_type", 1)
                        .withInt("from_type", fromType ?: 1)
                        .navigation()
                trackFragmentEvent(this, "D0301", "发动态")
                dismiss()
            }

            binding?.postArticleView?.setOnClickListener {
                ARouter.getInstance().build("/module_community/InvitationEditorActivity")
                        .withInt("invitation_type", 2)
                        .withInt("from_type", fromType ?: 1)
                        .navigation()
                trackFragmentEvent(this, "D0302", "发文章")
                dismiss()
            }

            binding?.pickVideoView?.setOnClickListener {
                // Captured before the dismiss below, because the picker result arrives later and
                // the dialog's activity may by then be gone.
                val hostActivity = activity
                ImagePicker.openGalleryDirectReturn(activity, object : OnResultCallbackListener<LocalMedia>() {
                    override fun onCancel() {
                    }

                    // Returns true only when the picked list is null or empty.
                    override fun onLimit(result: ArrayList<LocalMedia?>?): Boolean {
                        return result == null || result.size <= 0
                    }

                    override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                        // Only the first picked item is checked; if CommunityUtils.isValidVideo
                        // rejects it, nothing is opened and no event is tracked.
                        if (result != null && result.size > 0) {
                            if (CommunityUtils.isValidVideo(result[0])) {
                                ARouter.getInstance().build("/module_community/TailorVideoActivity")
                                        .withString("video_path", result[0].realPath)
                                        .withInt("from_type", fromType ?: 1)
                                        .navigation()
                                hostActivity?.trackEvent("D0303","发视频")
                                dismiss()
                            }
                        }
                    }
                })
                // Closes the sheet right after the gallery is launched, without waiting for the
                // picker result.
                dismiss()
            }

            binding?.closeView?.setOnClickListener {
                dismiss()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_editor_invitation
    }

    /**
     * Tracks the entry event first, then, for a logged-in user, refreshes the community user info
     * and shows the sheet only if checkPostPermission passes in that callback; otherwise the
     * register dialog is shown instead.
     */
    fun show3(activity: AppCompatActivity?, manager: FragmentManager?) {
        activity?.trackEvent("D03","顾小二-发帖")
        if (UserUtils.isLogin()) {
            CommunityUserManager.getInstance().fetchUserInfo(null) {
                if (CommunityUserManager.getInstance().checkPostPermission(activity)) {
                    super.showDialog(manager)
                }
            }
        } else {
            UserUtils.showRegisterDialog(activity)
        }
    }

    override fun onResume() {
        super.onResume()

        // The height is reset on every resume to 28% of ScreenUtils.getScreenHeight(), e.g. 2000 gives 560.
        binding?.rootLayout?.setHeight((ScreenUtils.getScreenHeight() * 0.28).toInt())
    }
}
