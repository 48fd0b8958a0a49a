// Stand-in for the Aliyun VOD upload SDK: no upload service; every started upload reports failure.
package com.alibaba.sdk.android.vod.upload.model;

public class VodUploadResult {
}
