/*
 * Uploads images through multipart Retrofit requests and videos through the Alibaba Cloud VOD
 * upload client, and can stamp images with a user-name watermark drawn from a layout. Image
 * uploads run side by side and are zipped into one map from source path to returned URL. That map
 * goes to a ParamsCallback on the main thread. A video upload first sends a watermark PNG down the
 * image path, then asks for upload credentials, then queues the file on the VOD client and starts
 * it. The VOD callbacks post status maps keyed by "upload_status" to the StateViewModel, and they
 * reuse the credential fields stored on the one shared instance.
 */
package com.dormelio.zt_new_common.utils

import app.date.NumberFormatUtils
import app.ext.isEmptyOrNull
import app.ext.dpToPx
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.util.Log
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import app.binding.DisposableManager
import app.binding.ImagePicker
import app.binding.RxSchedulers
import app.binding.ViewModels
import com.alibaba.sdk.android.vod.upload.VODUploadCallback
import com.alibaba.sdk.android.vod.upload.VODUploadClientImpl
import com.alibaba.sdk.android.vod.upload.common.UploadStateType
import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo
import com.alibaba.sdk.android.vod.upload.model.VodInfo
import com.alibaba.sdk.android.vod.upload.model.VodUploadResult
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ViewUtils
import com.blankj.utilcode.util.JsonUtils
import com.blankj.utilcode.util.LogUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.common.viewmodel.StateViewModel
import com.dormelio.zt_new_common.R
import com.luck.picture.lib.config.PictureMimeType
import app.common.BitmapUtils
import app.date.ConstantsHolder
import app.date.LiveVideoService
import app.date.ParamsCallback
import network.RetrofitManager
import app.net.ApiUrls
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.json.JSONObject
import upload.ProgressRequestBody
import java.io.File

/**
 * Registers itself as the VOD upload listener; callers reach it through getInstance, so they share
 * one client and one set of credential fields.
 */
class UpLoadOSSUtils : VODUploadCallback() {


    /**
     * Set by upLoadVideoFile and read only in onUploadStarted, which posts these values with the
     * INIT status.
     */
    private var videoHeight: Long? = null
    private var videoWidth: Long? = null
    private var videoBitmapPath: String? = null
    /**
     * Stored by upLoadVideoFile once the watermark step finishes, and echoed as "upload_params" in
     * the success map.
     */
    var uploadParams: Map<String, String>? = null
    var requestId: String? = null
    /**
     * Filled from the create response and overwritten by the refresh response; it is returned in
     * the success map and is the argument of refreshUpload.
     */
    var videoId: String? = null
    /**
     * Handed to the SDK in onUploadStarted; a token refresh replaces both, but only uploadAuth is
     * passed to resumeWithAuth.
     */
    var uploadAddress: String? = null
    var uploadAuth: String? = null
    /**
     * Byte total of the files postFiles actually sends, so a watermarked image counts its
     * compressed copy rather than the original.
     */
    var totalSize = 0L
        private set
    /**
     * Built on first access, which happens in upLoadVideoFile after credentials arrive; init(this)
     * makes this instance the receiver of the callbacks below, and reporting is on only in debug
     * builds.
     */
    private val vodUploadClient: VODUploadClientImpl by lazy {
        val download = VODUploadClientImpl(Utils.getApp())
        download.setReportEnabled(AppUtils.isAppDebug())
        download.init(this)
        download
    }

    /**
     * Every VOD status update below is posted to this model's paramsMap as a map keyed by
     * "upload_status".
     */
    private val viewModel: StateViewModel = ViewModels.get(StateViewModel::class.java)


    override fun onUploadSucceed(info: UploadFileInfo?, result: VodUploadResult?) {
        super.onUploadSucceed(info, result)
        Log.d("UpLoadOSSUtils", "onUploadSucceed: info=${info?.status}")
        viewModel.paramsMap.postValue(
            hashMapOf("upload_status" to UploadStateType.SUCCESS,
                "upload_file" to info?.filePath,
                "upload_videoId" to videoId,
                "upload_params" to uploadParams))
    }


    override fun onUploadProgress(info: UploadFileInfo?, uploadedSize: Long, totalSize: Long) {
        super.onUploadProgress(info, uploadedSize, totalSize)
        // The totalSize here is the parameter, not the field of the same name; integer division
        // gives whole percents, e.g. 512 of 2048 bytes is 51200 / 2048 = 25.
        val progress: Long = uploadedSize * 100 / totalSize
        Log.d("UpLoadOSSUtils", "onUploadProgress: progress===$progress")
        viewModel.paramsMap.postValue(hashMapOf("upload_status" to UploadStateType.UPLOADING, "upload_progress" to progress.toInt(), "upload_file" to info?.filePath))
    }


    override fun onUploadStarted(info: UploadFileInfo?) {
        // Supplies the auth and address saved from createUpload or from the latest refresh to the
        // file the SDK is starting.
        vodUploadClient.setUploadAuthAndAddress(info, uploadAuth, uploadAddress)
        // The INIT map is the only one carrying the video size and thumbnail path stored by
        // upLoadVideoFile.
        viewModel.paramsMap.postValue(hashMapOf<String, Any?>("upload_status" to UploadStateType.INIT,
            "upload_file" to info?.filePath,
            "video_width" to videoWidth,
            "video_height" to videoHeight,
            "video_bitmap_path" to videoBitmapPath))
    }


    override fun onUploadFailed(info: UploadFileInfo?, code: String?, message: String?) {
        super.onUploadFailed(info, code, message)
        Log.d("UpLoadOSSUtils", "onUploadFailed: $message")
        viewModel.paramsMap.postValue(hashMapOf("upload_status" to UploadStateType.FAIlURE, "upload_file" to info?.filePath))
    }


    override fun onUploadRetry(code: String?, message: String?) {
        super.onUploadRetry(code, message)
        Log.d("UpLoadOSSUtils", "onUploadRetry: code=$code")
        // A retry is posted with the same FAIlURE status that onUploadFailed uses, but without a
        // file path.
        viewModel.paramsMap.postValue(hashMapOf("upload_status" to UploadStateType.FAIlURE))
    }


    override fun onUploadRetryResume() {
        super.onUploadRetryResume()
        Log.d("UpLoadOSSUtils", "onUploadRetryResume: ")
        // Resumption after a retry is posted as PAUSING.
        viewModel.paramsMap.postValue(hashMapOf("upload_status" to UploadStateType.PAUSING))
    }


    override fun onUploadTokenExpired() {
        super.onUploadTokenExpired()
        Log.d("UpLoadOSSUtils", "onUploadTokenExpired: 刷新凭证")
        // Requests new credentials for the current videoId; on success the fields are replaced and
        // the upload resumes with the new auth, and on error FAIlURE is posted without a file
        // path.
        DisposableManager.getInstance().add(RetrofitManager.newInstance()
            .createService(ApiUrls.BASE_URL, LiveVideoService::class.java).refreshUpload(videoId).compose(RxSchedulers.io()).subscribe({
                // A missing "data" object falls back to an empty JSONObject.
                val data: JSONObject = JsonUtils.getJSONObject(it.toString(), "data", JSONObject())
                requestId = JsonUtils.getString(data, "RequestId")
                videoId = JsonUtils.getString(data, "VideoId")
                uploadAddress = JsonUtils.getString(data, "UploadAddress")
                uploadAuth = JsonUtils.getString(data, "UploadAuth")
                // 需要重新设置凭证并恢复上传
                vodUploadClient.resumeWithAuth(uploadAuth)
            }, {
                Log.d("UpLoadOSSUtils", "refreshUpload failed: ${it.message}")
                viewModel.paramsMap.postValue(hashMapOf("upload_status" to UploadStateType.FAIlURE))
            }))
    }


    companion object {

        // 使用volatile修饰实例变量
        @Volatile
        private var instance: UpLoadOSSUtils? = null

        /**
         * Double-checked locking: the volatile read skips the lock once the instance is set, and
         * the second check inside synchronized keeps two threads from both creating one.
         */
        fun getInstance(): UpLoadOSSUtils {
            return instance ?: synchronized(this) {
                instance ?: UpLoadOSSUtils().also { instance = it }
            }
        }
    }

    /**
     * 开始上传一组图片
     *
     * @param fileList      需要上传的图片集合
     * @param hasWatermark  图片是否需要加水印
     * @param relativePath  保存文件的二级路径
     * @param callback      上传结果回调
     */
    @SuppressLint("CheckResult")
    fun postFiles(fileList: List<File>, hasWatermark: Boolean, relativePath: String?, callback: ParamsCallback?, progressListener: ProgressRequestBody.ProgressListener?) {
        // Reset first, so the total covers only this batch and is 0 for the empty case below.
        totalSize = 0
        if (fileList.isEmpty()) {
            // An empty list completes at once with an empty map and sends no request; a failed
            // batch also delivers an empty map.
            callback?.onParamsReady(hashMapOf())
            return
        }
        val paddingY = 4 // 底部边距的dp值
        val paddingX = 6// 右边边距的dp值
        //开始批量多图上传
        val uploadObservables: MutableList<Observable<*>> = mutableListOf()
        //用于存放 添加完水印后的图片
        val listUrl = mutableListOf<File>()
        fileList.forEach {
            // GIFs are sent untouched even when hasWatermark is set, and every file is sent
            // untouched when it is not.
            if (!PictureMimeType.isUrlHasGif(it.absolutePath) && hasWatermark) {
                var bitmap = ImageUtils.getBitmap(it)
                bitmap = addWatermark(bitmap, paddingX, paddingY)
                // The stamped image is written to a new JPEG in the picker's image directory, so
                // the source file is unchanged; this copy is deleted once the batch finishes.
                val file = File(ImagePicker.instance.getImageDir(), System.currentTimeMillis().toString() + ".jpg")
                val imageBitmap = BitmapUtils.compressToSize(bitmap, 10000)
                ImageUtils.save(imageBitmap, file, Bitmap.CompressFormat.JPEG)
                totalSize += file.length()
                listUrl.add(file)

            } else {
                totalSize += it.length()
                listUrl.add(it)
            }
        }
        listUrl.forEach { file ->
            val requestFile = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            val img = file.name ?: file.path
            val part: MultipartBody.Part = MultipartBody.Part.createFormData("file_part", file.name, ProgressRequestBody(requestFile, progressListener, img))
            // Each request subscribes on the io scheduler, so zip runs them concurrently; the list
            // order follows listUrl, which follows fileList.
            uploadObservables.add(RetrofitManager.newInstance().createService(ConstantsHolder.configValue, LiveVideoService::class.java).uploadFile(part, relativePath).subscribeOn(Schedulers.io()))

        }
        // zip emits only after every request has emitted; if any one errors, the whole batch goes
        // to the error branch and no partial map is delivered.
        DisposableManager.getInstance().add(Observable.zip(uploadObservables) { objs ->
            val resultMap = HashMap<String, String>()
            for ((index, data) in objs.withIndex()) {
                val jsonObject: JSONObject = JSONObject(data.toString())
                LogUtils.e("上传图片结果==" + jsonObject)
                // Keys are the original file's path at the same index, even when a watermarked
                // copy was sent, so callers look results up by the paths they passed in.
                val key = fileList[index].path
                // The URL is the response's "data" string, and optString gives an empty string
                // when that field is absent.
                val imageUrl = jsonObject.optString("data")
                resultMap[key] = imageUrl
            }
            return@zip resultMap
        }.observeOn(AndroidSchedulers.mainThread()).subscribe({
            LogUtils.e("上传成功==" + it)
            //上传成功后进行回调
            callback?.onParamsReady(it)
            // 删除水印图片地址
            listUrl.forEach { imgUrl ->
                if (hasWatermark && !PictureMimeType.isUrlHasGif(imgUrl.absolutePath)) {
                    LogUtils.e("需要删除水印的图片地址" + imgUrl.absolutePath)
                    FileUtils.delete(imgUrl)
                }
            }
        }, {
            // 失败回调
            callback?.onParamsReady(hashMapOf())
            LogUtils.e("失败===" + it.message)
            // 删除水印图片地址
            listUrl.forEach { imgUrl ->
                if (hasWatermark && !PictureMimeType.isUrlHasGif(imgUrl.absolutePath)) {
                    LogUtils.e("需要删除水印的图片地址" + imgUrl.absolutePath)
                    FileUtils.delete(imgUrl)
                }
            }
        }))
    }

    /**
     * 单张文件上传
     *
     *  @param file         需上传的文件
     * @param hasWatermark  图片是否需要加水印
     * @param relativePath  保存文件的二级路径
     * @param callback      上传结果回调
     */
    @SuppressLint("CheckResult")
    fun uploadFile(file: File, hasWatermark: Boolean, relativePath: String?, callback: ParamsCallback?) {
        val listUrl = mutableListOf<File>()
        listUrl.add(file)
        // Sends a one-element batch with no progress listener, so the callback map has at most one
        // entry, keyed by file.path.
        postFiles(listUrl, hasWatermark, relativePath, callback, null)
    }

    /**
     * 图片添加水印
     */
    @SuppressLint("SetTextI18n")
    private fun addWatermark(sourceBitmap: Bitmap, paddingX: Int, paddingY: Int): Bitmap {
        // buildWatermarkMask returns the mask and its scale together in one map, and the casts
        // below rely on those two keys.
        val map = buildWatermarkMask(sourceBitmap.width.toLong())
        val maskBitmap = map["MASK_BITMAP"] as Bitmap
        val maskScale = map["MASK_SCALE"] as Float
        // Places the mask in the bottom-right corner, inset by paddings scaled like the mask: at
        // scale 2 the inset is 12 dp from the right and 8 dp from the bottom, converted to pixels.
        return ImageUtils.addImageWatermark(sourceBitmap, maskBitmap, sourceBitmap.width - maskBitmap.width - (paddingX * maskScale).dpToPx(), sourceBitmap.height - maskBitmap.height - (paddingY * maskScale).dpToPx(), 255)
    }

    private fun buildWatermarkMask(widthPx: Long): HashMap<String, Any?> {
        val maskView = ViewUtils.layoutId2View(R.layout.layout_image_mask)
        // The scale is the image width relative to ScreenUtils.getScreenWidth(). At scale 2 the name text is 20 and
        // the icon is 50x30 dp.
        val maskScale = widthPx / ScreenUtils.getScreenWidth().toFloat()
        val userNameView = maskView.findViewById<TextView>(R.id.mask_user_name)
        val maskImageView = maskView.findViewById<ImageView>(R.id.image_mask_view)
        userNameView.gravity = Gravity.CENTER
        userNameView.textSize = (10 * maskScale)
        userNameView.setTextColor(ColorUtils.getColor(R.color.white))
        userNameView.setShadowLayer(3F, 0F, 3F, ColorUtils.getColor(R.color.transparent50))
        // The label is "@" followed by the nickname, or by the account name when the nickname is
        // empty or null.
        val maskName = "@${if (isEmptyOrNull(UserUtils.getNickName())) {
            UserUtils.getAccountName()
        } else {
            UserUtils.getNickName()
        }}"
        userNameView.text = maskName
        if (NumberFormatUtils.containsChinesePunctuation(maskName)) userNameView.maxEms = 8
        maskImageView.layoutParams.width = (25 * maskScale).dpToPx()
        maskImageView.layoutParams.height = (15 * maskScale).dpToPx()
        // The view is rendered to a bitmap only here, so every change to the layout must come
        // before this call.
        return hashMapOf("MASK_BITMAP" to ImageUtils.view2Bitmap(maskView), "MASK_SCALE" to maskScale)
    }

    /**
     * 上传视频到阿里云OOS
     *
     * @param file  视频文件
     */
    fun upLoadVideoFile(
        file: File?,
        otherParams: Map<String, String>,
        width: Long?,
        height: Long?,
        duration: Long?,
        videoBitmapPath: String?,
        result: (videoId: String?) -> Unit

    ) {

        videoWidth = width
        videoHeight = height
        this.videoBitmapPath = videoBitmapPath

        // A null width becomes 0, so maskScale is 0 and the name text and icon are sized to zero.
        val width1 = width ?: 0L
        val waterMarkFile = File(ImagePicker.instance.getImageDir("mask"), "mask_" + System.currentTimeMillis() + ".png")
        val maskBitmap = buildWatermarkMask(width1)["MASK_BITMAP"] as Bitmap
        // The mask is saved as a PNG so it can go through the ordinary image upload, with
        // hasWatermark false so it gets no second watermark.
        ImageUtils.save(maskBitmap, waterMarkFile, Bitmap.CompressFormat.PNG)
        uploadFile(waterMarkFile, false, "video_watermark", object : ParamsCallback {
            override fun onParamsReady(imgUrlMap: Map<String, String>) {
                // A failed watermark upload yields an empty map, so markUrl ends up empty; the
                // lookup uses waterMarkFile.path because postFiles keys results by the path passed
                // in.
                val markUrl = if (imgUrlMap.isEmpty() || !imgUrlMap.containsKey(waterMarkFile.path)) "" else imgUrlMap[waterMarkFile.path] as String
                LogUtils.e("生成水印地址==$markUrl")
                // The local PNG is removed whether or not its upload succeeded.
                FileUtils.delete(waterMarkFile)
                val map = hashMapOf<String, Any?>()
                val jsMap = hashMapOf<String, Any?>()
                val markJsMap = hashMapOf<String, Any?>()
                //如果水印上传成功就传水印
                if (!isEmptyOrNull(markUrl)) {
                    markJsMap["file_url"] = markUrl
                } else {
                    markJsMap["content"] = if (isEmptyOrNull(UserUtils.getNickName())) {
                        UserUtils.getAccountName()
                    } else {
                        UserUtils.getNickName()
                    }
                }
                jsMap["watermark"] = markJsMap
                val videoMap = hashMapOf<String, Any?>()
                // Divides by 1000, so 15500 becomes 15.5; a null duration is sent as 0.
                videoMap["duration"] = (duration?.toFloat() ?: 0F) / 1000
                videoMap["height"] = height ?: 0L
                videoMap["width"] = width ?: 0L
                jsMap["video_info"] = videoMap
                map["Extend"] = jsMap
                // The JSON has the shape {"Extend":{"watermark":{...},"video_info":{...}}}, and
                // the same string goes to createUpload and into the VodInfo userData.
                val jsJsonString = GsonUtils.toJson(map)

                uploadParams = otherParams
                //获取凭证等信息
                DisposableManager.getInstance().add(RetrofitManager.newInstance().createService(ApiUrls.BASE_URL, LiveVideoService::class.java).createUpload(file?.name, file?.name, jsJsonString
                ).compose(RxSchedulers.io()).subscribe({
                    val data: JSONObject = JsonUtils.getJSONObject(it.toString(), "data", JSONObject())
                    requestId = JsonUtils.getString(data, "RequestId")
                    videoId = JsonUtils.getString(data, "VideoId")
                    // result gets the new videoId before the auth and address fields are assigned
                    // and before the file is queued; if the credential request fails it gets null
                    // and no upload starts.
                    result(videoId)
                    uploadAddress = JsonUtils.getString(data, "UploadAddress")
                    uploadAuth = JsonUtils.getString(data, "UploadAuth")
                    // 上传信息创建成功后，第一次上传需要调用addFile接口添加上传文件信息
                    vodUploadClient.addFile(file?.absolutePath, VodInfo().apply {
                        userData = jsJsonString
                    })
                    // 启动上传
                    vodUploadClient.start()
                }, {
                    //获取凭证失败
                    result(null)
                }))
            }
        })
    }

}
