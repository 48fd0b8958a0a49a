package com.dormelio.zt_new_common.utils

/**
 * 文件上传结果回调
 */
interface UpLoadFileListener {
    /**
     * 上传成功
     * @param url 文件地址
     * @param name 文件名
     */
    fun upLoadSuccess(url: String, name: String)

    /**
     * 上传失败
     * @param errorCode 错误码
     */
    fun upLoadFailed(errorCode: Int)
}
