/*
 * Wraps the PictureSelector library and the ImagePreview viewer behind one singleton. The public
 * entry points ask for a runtime permission through PermissionHelper. Only inside its granted
 * callback do they configure and launch the camera or gallery, which hands the chosen LocalMedia
 * to the caller's OnResultCallbackListener. Every gallery entry point funnels into openPicker,
 * which picks the video or image gallery, while the camera entry points go straight to their own
 * builders. Preview turns URL strings into an ImageInfo list and configures ImagePreview. It can
 * attach a long-press menu that shares the pressed view's bitmap or downloads the URL at that
 * position.
 */
package app.binding

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.graphics.drawable.toBitmap
import app.common.PermissionHelper
import app.common.ImageShareUtils
import app.dialog.BottomSheetDialogs
import util.ImageDownloader
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.RegexUtils
import com.dormelio.common.R
import com.dormelio.common.bean.SimpleTextListDialogData
import com.dormelio.common.preview.ImagePreview
import com.dormelio.common.preview.bean.ImageInfo
import com.dormelio.common.preview.view.helper.SubsamplingScaleImageViewDragClose
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.photoview.PhotoView
import com.luck.picture.lib.utils.SdkVersionUtils
import java.io.File

/**
 * Holds no state of its own; each call builds a fresh PictureSelector request, dialog or preview
 * configuration.
 */
object ImagePicker {
    /** This object, under the name most Java callers use (`ImagePicker.instance.openGallery(...)`). */
    @JvmField
    val instance: ImagePicker = this

    /**
     * 预览图片分享菜单
     */
    private fun showShareMenu(context: Context, datas: List<String>?, activity: AppCompatActivity, itemView: View?, position: Int): Boolean {
        // The menu always has exactly these two entries; onShareMenuItemClick matches them back by
        // comparing label text, so a label changed here must be changed there as well.
        val check = ArrayList<SimpleTextListDialogData>()
        check.add(SimpleTextListDialogData("分享"))
        check.add(SimpleTextListDialogData("保存"))
        // The click index is ignored; the tapped item is forwarded together with the pressed view
        // and its position in datas.
        val bottomSheetListDialog = BottomSheetDialogs.showBottomSheetNoTitle(activity, check) { _: Int, entityClass: BottomSheetDialogs.SelectableItem ->
            onShareMenuItemClick(itemView, activity, context, datas, position, entityClass)
        }
        bottomSheetListDialog.show()
        // Always returns true as the result of the long-click listener that calls it, whether or
        // not the user then picks an entry.
        return true
    }

    private fun onShareMenuItemClick(
        itemView: View?,
        activity: AppCompatActivity?,
        context: Context,
        datas: List<String>?,
        position: Int,
        entityClass: BottomSheetDialogs.SelectableItem
    ) {
        // Share works from what the pressed view is currently displaying, not from the URL; view
        // types other than the two checked here do nothing.
        if (entityClass.itemString() == "分享") {
            if (itemView is SubsamplingScaleImageViewDragClose) {
                // A null bitmap skips sharing without any feedback.
                if (itemView.bitmap != null) {
                    ImageShareUtils.shareImage(activity?.supportFragmentManager, itemView.bitmap)
                }
            } else if (itemView is PhotoView) {
                val ivShare = itemView as ImageView
                val drawable = ivShare.drawable
                // A BitmapDrawable hands over its own bitmap directly; any other drawable is
                // rasterised with toBitmap, and a null drawable passes null on to shareImage.
                if (drawable is BitmapDrawable) {
                    ImageShareUtils.shareImage(activity?.supportFragmentManager, drawable.bitmap)
                } else {
                    ImageShareUtils.shareImage(activity?.supportFragmentManager, drawable?.toBitmap())
                }
            }
        } else if (entityClass.itemString() == "保存") {
            // Save ignores the displayed bitmap and downloads the source URL instead, and only
            // from inside the write-storage permission callback.
            PermissionHelper.requestPermission(
                activity,
                "存储使用权限用于访问您设备上的照片及文件",
                "实现您将图片、视频等在App中保存/删除/写入/修改/读取/下载等.",
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            ) { downloadImage(context, datas, position) }
        }
    }

    /**
     * 下载图片
     *
     * @param context
     * @param datas
     * @param position
     */
    private fun downloadImage(
        context: Context,
        datas: List<String>?,
        position: Int
    ) {
        val applicationContext = context.applicationContext
        // position must be a valid index into datas or get throws; a null list yields an empty
        // string. The literal suffix is removed wherever it occurs, so a URL ending with it is
        // downloaded without that query part.
        val url = datas?.get(position)?.replace("?x-oss-process=image/format,webp", "") ?: ""
        ImageDownloader.download(applicationContext, url)
    }

    /**
     * 预览图片-图片分享后回调
     *
     * @param activity
     * @param bitmap
     * @param index
     */
    private fun shareBitmap(activity: AppCompatActivity, bitmap: Bitmap?, index: Int) {
        //分享出去
        ImageShareUtils.shareImage(activity.supportFragmentManager, bitmap)
    }

    /**
     * 打开拍照-图片
     * @param context
     * @param call
     */
    private fun openCameraImage(
        context: Context?,
        aspectRatioX: Float?,
        aspectRatioY: Float?,
        call: OnResultCallbackListener<LocalMedia>
    ) {
        if (SdkVersionUtils.isQ()) {
            // On this branch a compression engine and a crop engine with the given aspect ratios
            // are attached; photos go to the "dormelio" folder under the app's external files
            // directory, and a null context makes that directory null.
            PictureSelector.create(context)
                .openCamera(SelectMimeType.ofImage())
                .setCompressEngine(LubanCompressEngine())
                .setOutputCameraDir(context?.getExternalFilesDir("dormelio")?.path)
                .setCropEngine(UCropFileEngine(aspectRatioX, aspectRatioY))
                .forResult(call);
        } else {
            // When SdkVersionUtils.isQ() is false, no compression or crop engine is set, so the
            // aspect ratio arguments have no effect.
            PictureSelector.create(context)
                .openCamera(SelectMimeType.ofImage())
                .setOutputCameraDir(context?.getExternalFilesDir("dormelio")?.path)
                .forResult(call);
        }
    }

    /**
     * 打开拍照 - 视频
     * @param context
     * @param isVideo
     * @param call
     */
    private fun openCameraMedia(
        context: Context?,
        isVideo: Boolean?,
        call: OnResultCallbackListener<LocalMedia>
    ) {
        // Only isVideo exactly true records video; null or false takes a photo. No crop or
        // compression engine is set here.
        PictureSelector.create(context)
            .openCamera(if (isVideo == true) SelectMimeType.ofVideo() else SelectMimeType.ofImage())
            .setOutputCameraDir(context?.getExternalFilesDir("dormelio")?.path)
            .forResult(call)
    }

    /**
     * 打开图片库 - 视频
     * @param selector
     * @param selectSingle
     * @param call
     */
    private fun openVideoGallery(
        selector: PictureSelector,
        selectSingle: Boolean?,
        call: OnResultCallbackListener<LocalMedia>
    ) {
        // Records the analytics element content before the gallery opens.
        AnalyticsHelper.getInstance().setElementContent("视频")
        // selectSingle null counts as false, which means multiple selection with no direct return
        // after one pick. The in-grid camera tile is hidden, the grid has three columns, and the
        // paging strategy is off.
        selector.openGallery(SelectMimeType.ofVideo())
            .setSelectorUIStyle(PickerStyles.createPickerStyle())
            .setImageEngine(GlideImageEngine.instance)
            .isDisplayCamera(false)
            .setImageSpanCount(3)
            .isPageStrategy(false)
            .setSelectionMode(if (selectSingle == true) SelectModeConfig.SINGLE else SelectModeConfig.MULTIPLE)
            .isDirectReturnSingle(selectSingle ?: false)
            .isMaxSelectEnabledMask(true)
            .forResult(call)
    }

    /**
     * 打开图片库 - 图片
     * @param selector
     * @param isCrop
     * @param maxNum
     * @param isSingle
     * @param call
     */
    private fun openImageGallery(
        selector: PictureSelector,
        isCrop: Boolean?,
        aspectRatioX: Float?,
        aspectRatioY: Float?,
        maxNum: Int?,
        isSingle: Boolean?,
        call: OnResultCallbackListener<LocalMedia>
    ) {
        AnalyticsHelper.getInstance().setElementContent("图库")

        // Compression always applies; cropping only when isCrop is exactly true, using the given
        // ratios. A null maxNum falls back to 9. GIFs are selectable, an original-image toggle is
        // offered and tapped images can be previewed.
        selector.openGallery(SelectMimeType.ofImage())
            .setSelectorUIStyle(PickerStyles.createPickerStyle())
            .setImageEngine(GlideImageEngine.instance)
            .setCompressEngine(LubanCompressEngine())
            .setCropEngine(if (isCrop == true) UCropFileEngine(aspectRatioX, aspectRatioY) else null)
            .isPreviewImage(true)
            .isOriginalControl(true)
            .isDisplayCamera(false)
            .setMaxSelectNum(maxNum ?: 9)
            .setImageSpanCount(3)
            .isPageStrategy(false)
            .setSelectionMode(if (isSingle == true) SelectModeConfig.SINGLE else SelectModeConfig.MULTIPLE)
            .isDirectReturnSingle(isSingle ?: false)
            .isMaxSelectEnabledMask(true)
            .isGif(true)
            .forResult(call);

    }

    /**
     * 获取图片文件夹位置
     * @param dirName img 的文件夹
     */
    fun getImageDir(dirName: String = "go_goal_img"): String {
        // Resolves the folder under the app's external files directory through the global Utils
        // application, so no Context parameter is needed; the folder is created when missing.
        val extFileDir = Utils.getApp().getExternalFilesDir(null);
        val imageDir = File(extFileDir?.absolutePath, dirName);
        if (!imageDir.exists()) {
            imageDir.mkdirs();
        }
        // The trailing separator lets callers append a file name directly: the default returns a
        // path ending in go_goal_img/, and appending a.jpg gives a path ending in
        // go_goal_img/a.jpg.
        return imageDir.absolutePath + File.separator;
    }

    /**
     * 请求相机权限 - 视频
     * @param context
     * @param video
     * @param call
     */
    fun requestCameraMedia(
        context: Context?,
        video: Boolean?,
        call: OnResultCallbackListener<LocalMedia>
    ) {
        // The camera opens only from inside the permission callback; the video flag is forwarded
        // unchanged to openCameraMedia.
        PermissionHelper.requestPermission(
            context,
            "相机权限",
            "实现您拍摄、录制视频等功能后使用",
            arrayOf(Manifest.permission.CAMERA),
        ) { openCameraMedia(context, video, call) }
    }

    /**
     * 请求相机权限 - 图片
     * @param context
     * @param call
     */
    fun requestCameraImage(
        context: Context?,
        aspectRatioX: Float?,
        aspectRatioY: Float?,
        call: OnResultCallbackListener<LocalMedia>
    ) {
        // Same camera permission prompt as requestCameraMedia, followed by the photo path with its
        // optional crop ratios.
        PermissionHelper.requestPermission(
            context,
            "相机权限",
            "实现您拍摄、录制视频等功能后使用",
            arrayOf(Manifest.permission.CAMERA),
        ) { openCameraImage(context, aspectRatioX, aspectRatioY, call) }
    }

    /**
     * 打开相册 - 图片
     * @param call
     */
    fun openGallery(context: Context?, call: OnResultCallbackListener<LocalMedia>) {
        // Image gallery in multi-select mode, up to 9 items, with isCrop true and 0f for both
        // ratios handed to the crop engine.
        openPicker(context, false, false, true, 0f, 0f, 9, call)
    }

    /**
     * 打开相册 - 图片单选多选自定义
     * @param call
     */
    fun openGalleryMode(
        context: Context?,
        selectSingle: Boolean?,
        call: OnResultCallbackListener<LocalMedia>
    ) {
        // Unlike openGallery, isCrop is false here, so no crop engine is set; selectSingle alone
        // decides single or multiple mode.
        openPicker(context, false, selectSingle, false, 0f, 0f, 9, call)
    }

    /**
     * 打开相机/相册 - 图片/视频
     * @param context
     * @param isVideo
     * @param isSingle
     * @param isCrop
     * @param maxNum
     * @param call
     */
    fun openPicker(
        context: Context?,
        isVideo: Boolean?,
        isSingle: Boolean?,
        isCrop: Boolean?,
        aspectRatioX: Float?,
        aspectRatioY: Float?,
        maxNum: Int?,
        call: OnResultCallbackListener<LocalMedia>
    ) {
        // The selector is created up front from the caller's context and captured by whichever
        // permission callback later opens it.
        val selector = PictureSelector.create(context)
        // Only isVideo exactly true takes the video branch, which uses isSingle alone; crop,
        // ratios and maxNum reach only the image branch. The two branches differ only in their
        // permission rationale text and the gallery they open.
        if (isVideo == true) {
            PermissionHelper.requestPermission(
                context,
                "存储使用权限用于访问您设备上的视频及文件",
                "实现您将图片、视频等在App中保存/删除/写入/修改/读取/下载等",
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            ) { openVideoGallery(selector, isSingle, call) }
        } else {
            PermissionHelper.requestPermission(
                context,
                "存储使用权限用于访问您设备上的照片及文件",
                "实现您将图片、视频等在App中保存/删除/写入/修改/读取/下载等",
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            ) {
                openImageGallery(
                    selector,
                    isCrop,
                    aspectRatioX,
                    aspectRatioY,
                    maxNum,
                    isSingle,
                    call
                )
            }
        }
    }

    /**
     * 打开图库-图片裁剪
     * @param context
     * @param call
     */
    fun openGalleryCrop(
        context: Context?,
        aspectRatioX: Float?,
        aspectRatioY: Float?,
        call: OnResultCallbackListener<LocalMedia>
    ) {
        // Single selection with cropping at the given ratios; the 9 passed as maxNum still reaches
        // setMaxSelectNum.
        openPicker(context, false, true, true, aspectRatioX, aspectRatioY, 9, call)
    }

    /**
     * 打开图库-最大数量
     * @param context
     * @param maxNum
     * @param call
     */
    fun openGalleryMaxNum(
        context: Context?,
        maxNum: Int?,
        call: OnResultCallbackListener<LocalMedia>
    ) {
        // Multi-select without cropping; a null maxNum becomes 9 inside openImageGallery.
        openPicker(context, false, false, false, 0f, 0f, maxNum, call)
    }

    /**
     * 打开图库-视频单选
     * @param context
     * @param call
     */
    fun openGalleryDirectReturn(
        context: Context?,
        call: OnResultCallbackListener<LocalMedia>
    ) {
        // The null crop, ratio and maxNum arguments never matter because the video branch ignores
        // them; isSingle true gives single selection with direct return.
        openPicker(context, true, true, null, null, null, null, call)
    }

    /**
     * 预览图片
     * 增加预览图片底部分享/保存操作栏
     * @param context
     * @param datas
     * @param index
     */
    fun previewImages(
        context: Context?,
        datas: List<String>?,
        index: Int,
        isShowBottomView: Boolean = true,
        isShowGif: Boolean = true
    ) {
        // Shows the indicator but passes isCanDownload false, so the share button stays hidden and
        // no share listener is attached.
        previewImagesWithOptions(context, datas, index, isShowBottomView, isShowGif, true, false)
    }

    /**
     * 预览图片
     * @param context 上下文
     * @param datas 图片地址列表
     * @param index 当前显示的图片索引
     * @param isShowBottomView 是否显示底部菜单
     * @param isShowGif 是否显示GIF
     * @param isShowIndicator 是否显示指示器
     * @param isCanDownload 是否可以下载
     */
    @SuppressLint("CheckResult")
    fun previewImagesWithOptions(
        context: Context?,
        datas: List<String>?,
        index: Int,
        isShowBottomView: Boolean = true,
        isShowGif: Boolean = true,
        isShowIndicator: Boolean = true,
        isCanDownload: Boolean = false
    ) {
        // A null context returns before the analytics call or any preview setup.
        if (context == null) {
            return
        }
        AnalyticsHelper.getInstance().setElementContent("预览图片")
        val imageInfoList: MutableList<ImageInfo> = ArrayList()
        // Every entry, URL or not, GIF or not, becomes an ImageInfo whose origin and thumbnail are
        // both the raw string; the branches differ only in which checks run. Null datas leaves the
        // list empty.
        datas?.forEach { imageUrl ->
            if (RegexUtils.isURL(imageUrl)) {
                if (isShowGif) {
                    if (PictureMimeType.isUrlHasGif(imageUrl)) {
                        val imageInfo = ImageInfo()
                        imageInfo.setOriginUrl(imageUrl)
                        imageInfo.setThumbnailUrl(imageUrl)
                        imageInfoList.add(imageInfo)
                        return@forEach
                    }
                    val imageInfo = ImageInfo()
                    imageInfo.setOriginUrl(imageUrl)
                    imageInfo.setThumbnailUrl(imageUrl)
                    imageInfoList.add(imageInfo)
                } else {
                    val imageInfo = ImageInfo()
                    imageInfo.setOriginUrl(imageUrl)
                    imageInfo.setThumbnailUrl(imageUrl)
                    imageInfoList.add(imageInfo)
                }
            } else {
                val imageInfo = ImageInfo()
                imageInfo.setOriginUrl(imageUrl)
                imageInfo.setThumbnailUrl(imageUrl)
                imageInfoList.add(imageInfo)
            }
        }
        // An empty or null datas list ends here without starting the preview.
        if (imageInfoList.size == 0) {
            return
        }
        // The preview comes from ImagePreview.getInstance and is reconfigured on each call; with
        // AlwaysThumb and thumbnail equal to origin, one URL serves both. index is passed on
        // without a range check, and the download button is always shown.
        val imagePreview = ImagePreview.getInstance()
            .setContext(context)
            .setImageInfoList(imageInfoList) // 数据源
            .setIndex(index) // 预览第几张图
            .setLoadStrategy(ImagePreview.LoadStrategy.AlwaysThumb) // 加载策略
            .setDownIconResId(R.mipmap.img_download)
            .setFolderName("dormelio") // 保存图片的路径
            .setShowDownButton(true)
        imagePreview.setShowIndicator(isShowIndicator)
        // The share button's visibility follows isCanDownload.
        imagePreview.setShowShareButton(isCanDownload)

        // 显示底部菜单
        if (isShowBottomView) {
            // The long-press closure captures the original datas list rather than imageInfoList;
            // since every string in datas is added in order, positions in one match positions in
            // the other.
            imagePreview.setBigImageLongClickListener { activity: AppCompatActivity, itemView: View?, position: Int ->
                showShareMenu(
                    context,
                    datas,
                    activity,
                    itemView,
                    position
                )
            }
        }
        // 分享图片
        if (isCanDownload) {
            // Takes the activity and bitmap from the preview's share button and passes them
            // through shareBitmap to ImageShareUtils.
            imagePreview.setShareButtonClickListener { activity, bitmap, position ->
                shareBitmap(activity, bitmap, position)
            }
        }
        // Starts the preview only after both optional listeners have been set.
        imagePreview.start()
    }

}
