/*
 * Routes a publish request to the post, article or video flow and screens picked videos before
 * they go on. Each flow first checks UserUtils.isLogin(): logged-out users get the register
 * dialog, and logged-in ones continue only inside the fetchUserInfo callback, and only once
 * checkPostPermission passes. The post and article flows open the editor route with an invitation
 * type. The video flow opens the gallery with a VideoSelectCallback, which calls isValidVideo
 * before routing on.
 */
package com.dormelio.lib_common.utils

import android.media.MediaMetadataRetriever
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.bean.CommunityLabelBean
import com.dormelio.common.common.UserUtils
import com.dormelio.common.viewmodel.StateViewModel
import com.luck.picture.lib.entity.LocalMedia
import app.binding.CommunityUserManager
import app.binding.ImagePicker
import app.binding.ViewModels
import app.common.EventTracker

object CommunityUtils {

    /**
     * fromType 1, 2 and 5 pick the post, article and video flows, and any other value opens
     * nothing. The label goes to StateViewModel right after the when, not inside the login or
     * permission callbacks, so it is stored even when the user is logged out or lacks permission.
     */
    fun openPublish(activity: AppCompatActivity?, fromType: Int, bean: CommunityLabelBean?) {
        when (fromType) {
            1 -> openDynamic(activity)
            2 -> openEssay(activity)
            5 -> openVideo(activity)
        }
        ViewModels.get<StateViewModel>(StateViewModel::class.java)
            .addLabel(bean)
    }
    private fun openDynamic(activity: AppCompatActivity?) {
        if (UserUtils.isLogin()) {
            CommunityUserManager.getInstance().fetchUserInfo(null) { userInfo ->
                if (CommunityUserManager.getInstance().checkPostPermission(activity)){
                    gotoInvitationEditor(1)
                    //埋点统计-----点击行为
                    activity?.let {
                        EventTracker.getInstance(it)
                            .trackEventLabel("D0301", "发动态")
                    }
                }
            }
        } else {
            activity?.let { UserUtils.showRegisterDialog(it) }
        }
    }
    private fun openEssay(activity: AppCompatActivity?) {
        if (UserUtils.isLogin()) {
            CommunityUserManager.getInstance().fetchUserInfo(null) { userInfo ->
                if (CommunityUserManager.getInstance().checkPostPermission(activity)){
                    gotoInvitationEditor(2)
                    //埋点统计-----点击行为
                    activity?.let {
                        EventTracker.getInstance(it)
                            .trackEventLabel("D0302", "发文章")
                    }
                }
            }
        } else {
            activity?.let { UserUtils.showRegisterDialog(it) }
        }
    }
    private fun openVideo(activity: AppCompatActivity?) {
        if (UserUtils.isLogin()) {
            CommunityUserManager.getInstance().fetchUserInfo(null) {
                if (CommunityUserManager.getInstance().checkPostPermission(activity)){
                    ImagePicker.openGalleryDirectReturn(
                        activity,
                        VideoSelectCallback(
                            activity
                        )
                    )
                }
            }
        } else {
            activity?.let { UserUtils.showRegisterDialog(it) }
        }
    }
    /**
     * Both editor flows send from_type 1, and type is 1 for a post and 2 for an article, as
     * openDynamic and openEssay pass it.
     */
    private fun gotoInvitationEditor(type: Int){
        ARouter.getInstance().build("/module_community/InvitationEditorActivity")
            .withInt("invitation_type", type)
            .withInt("from_type", 1)
            .navigation()
    }

    /**
     * Returns false and shows a toast on the first rule broken: a duration in milliseconds below
     * 3000, a duration above 600000, or a frame width of 3840 or more. The bounds themselves pass,
     * so 3000 and 600000 are valid, and the width is read only once the duration is in range.
     */
    fun isValidVideo(media : LocalMedia): Boolean {
        var isValid = true
        if (media.duration < 3000L){
            isValid = false
            ToastUtils.showShort("视频时长低于3秒，暂不支持上传")
        }else if (media.duration > 600000L){
            isValid = false
            ToastUtils.showShort("视频时长大于10分钟，暂不支持上传")
        }else{
            val mmr = MediaMetadataRetriever()
            val videoWidth: Long = try {
                mmr.setDataSource(media.realPath)
                // Missing width metadata reads as "0", so the width check passes; so do a non-numeric
                // value and a path that cannot be opened.
                (mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH) ?: "0").toLong()
            } catch (e: RuntimeException) {
                0L
            } finally {
                // Runs on both the success and the catch path, so the retriever is released
                // whatever the metadata read does.
                mmr.release()
            }
            if (videoWidth >= 3840L){
                isValid = false
                ToastUtils.showShort("暂不支持高分辨率视频")
            }
        }
        return isValid
    }
}
