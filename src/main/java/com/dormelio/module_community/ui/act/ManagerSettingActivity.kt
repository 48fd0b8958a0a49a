/*
 * Drives a settings screen for one topic. initView copies the router-injected topic bean into the
 * view model's live data, and each navigation click forwards the current live value as a
 * parcelable under a single key. Choosing the camera or the gallery leads, after a square crop, to
 * uploadImage. It uploads the cropped file, writes the returned URL into the live topic's img and
 * asks the view model to save the setting. A refresh event from the shared state view model
 * reloads the topic details.
 */
package com.dormelio.module_community.ui.act

import android.os.Bundle
import app.ext.navigate
import app.date.ParamsCallback
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.common.ui.dialog.ImageChooseDialog
import com.dormelio.module_community.R
import com.dormelio.module_community.bean.TopicDetailsBean
import com.dormelio.module_community.databinding.ActManagerSettingBinding
import com.dormelio.module_community.viewmodel.ManagerSettingViewModel
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import com.dormelio.zt_new_common.utils.UpLoadOSSUtils
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import app.ext.refresh
import app.ext.showLongToast
import app.binding.ImagePicker
import app.common.FileUtils
import java.io.File

/**
 * 有料圈管理设置界面
 */
@Route(path = "/module_community/ManagerSettingActivity")
class ManagerSettingActivity :
    ToolbarActivity<ActManagerSettingBinding, ManagerSettingViewModel>() {

    /**
     * The router fills this field by name, so the caller must use this exact key. initView copies
     * whatever it holds, possibly null, into the live data.
     */
    @Autowired(name = "/module_community/TopicDetailsActivity_Data")
    @JvmField
    var topicDetails: TopicDetailsBean? = null

    override fun getLayoutId(): Int = R.layout.act_manager_setting

    override fun loadData() {
        viewModel?.loadTopicStockList()
    }

    override fun initListeners() {
        // Each refresh event reloads the topic details, while loadData fetches only the stock
        // list.
        stateViewModel.refreshTopicEvent.observe(this) {
            viewModel?.loadTopicDetails()
        }
    }

    // A new dialog is created on each access
    val imageChooseDialog: ImageChooseDialog
        get() = createImageChooseDialog()

    /**
     * Both options request a 1.0 by 1.0 crop and pass the cropped path of the first result to
     * uploadImage.
     */
    fun createImageChooseDialog(): ImageChooseDialog {
        return ImageChooseDialog(this, object : ImageChooseDialog.ImageChooseListener {
            override fun onCameraClick() {
                ImagePicker
                    .requestCameraImage(
                        this@ManagerSettingActivity,
                        1.0f,
                        1.0f,
                        object : OnResultCallbackListener<LocalMedia>() {
                            override fun onResult(result: ArrayList<LocalMedia>?) {
                                // When result is null, the safe calls yield null and uploadImage
                                // returns without uploading.
                                uploadImage(result?.get(0)?.cutPath)
                            }
                        })
            }

            override fun onAlbumClick() {
                ImagePicker.openGalleryCrop(
                    this@ManagerSettingActivity,
                    1.0f,
                    1.0f,
                    object : OnResultCallbackListener<LocalMedia>() {
                        override fun onResult(result: ArrayList<LocalMedia>?) {
                            uploadImage(result?.get(0)?.cutPath)
                        }
                    })
            }
        })
    }

    fun uploadImage(cutPath: String?) {
        // A missing crop path ends here, before any file or network work.
        if (cutPath == null) return

        val image = File(cutPath)
        UpLoadOSSUtils.getInstance().postFiles(
            listOf(image),
            false,
            "communityfiles",
            object : ParamsCallback {
                // Only one file is sent, so the first value in the map is taken as the new image
                // URL.
                override fun onParamsReady(imgUrlMap: Map<String, String>) {
                    // Mutating the bean in place does not notify LiveData observers by itself, so
                    // the refresh call that follows is relied on to push the change to the
                    // binding.
                    viewModel?.topicDetailsLiveData?.value?.apply {
                        img = imgUrlMap.values.first()
                    }
                    viewModel?.topicDetailsLiveData?.run { refresh() }

                    // This runs only after img has been updated.
                    viewModel?.updateTopicSetting()

                    // The crop directory is cleaned only inside this callback, after the upload
                    // result arrives.
                    FileUtils.deleteDir(getExternalFilesDir("crop"))
                }
            },
            null)
    }

    override fun initView() {
        // 数据处理
        viewModel?.topicDetailsLiveData?.value = topicDetails
        binding?.viewModel = viewModel
        setToolbarTitle("设置有料圈")

        binding?.chooseImageView?.setOnClickListener {
            // The getter builds a new dialog on each click.
            imageChooseDialog.show()
        }

        binding?.contactServiceView?.setOnClickListener {
            showLongToast("如需修改请联系客服")
        }

        binding?.introduceView?.setOnClickListener {
            Bundle().apply {
                putParcelable(
                    "/module_community/TopicDetailsActivity_Data",
                    viewModel?.topicDetailsLiveData?.value)
            }.also {
                navigate("/module_community/TopicIntroduceActivity", it)
            }
        }
        // This does the same as the introduceView handler: same screen, same bundle.
        binding?.introduceAltView?.setOnClickListener {
            Bundle().apply {
                putParcelable(
                    "/module_community/TopicDetailsActivity_Data",
                    viewModel?.topicDetailsLiveData?.value)
            }.also {
                navigate("/module_community/TopicIntroduceActivity", it)
            }
        }

        binding?.stockView?.setOnClickListener {
            Bundle().apply {
                putParcelable(
                    "/module_community/TopicDetailsActivity_Data",
                    viewModel?.topicDetailsLiveData?.value)
            }.also {
                navigate("/module_community/TopicStockActivity", it)
            }
        }

        binding?.membersView?.setOnClickListener {
            // A null topic or a null member_num counts as 0, so the members screen opens only when
            // the count is positive.
            if ((viewModel?.topicDetailsLiveData?.value?.member_num ?: 0) > 0) {
                Bundle().apply {
                    putParcelable(
                        "/module_community/TopicDetailsActivity_Data",
                        viewModel?.topicDetailsLiveData?.value)
                }.also {
                    navigate("/module_community/TopicMembersActivity", it)
                }
            }
        }
    }

}
