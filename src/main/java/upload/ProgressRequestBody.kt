/*
 * Wraps another OkHttp request body to report upload progress. writeTo sends the wrapped body's
 * output through a counting sink with a buffer on top. Each chunk passed down adds to a running
 * byte total and calls the listener with that total, the wrapped body's length and the tag.
 */
package upload

import okhttp3.MediaType
import okhttp3.RequestBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.Sink
import okio.buffer

/**
 * 带上传进度的 RequestBody：写出数据时把已写字节数回调给 listener，tag 标明是哪个文件
 */
class ProgressRequestBody(
    private val requestBody: RequestBody,
    private val listener: ProgressListener?,
    private val tag: String
) : RequestBody() {

    fun interface ProgressListener {
        /**
         * @param bytesWritten 已写出的字节数
         * @param contentLength 总字节数
         * @param tag 文件标识
         */
        fun onProgress(bytesWritten: Long, contentLength: Long, tag: String)
    }

    override fun contentType(): MediaType? = requestBody.contentType()

    override fun contentLength(): Long = requestBody.contentLength()

    override fun writeTo(sink: BufferedSink) {
        val countingSink = CountingSink(sink).buffer()
        requestBody.writeTo(countingSink)
        // The flush pushes the last buffered bytes through the counting sink, so the final
        // progress call reaches the full count.
        countingSink.flush()
    }

    private inner class CountingSink(delegate: Sink) : ForwardingSink(delegate) {
        /**
         * Starts at zero on each writeTo, since every call makes a new sink.
         */
        private var bytesWritten = 0L

        override fun write(source: Buffer, byteCount: Long) {
            super.write(source, byteCount)
            bytesWritten += byteCount
            listener?.onProgress(bytesWritten, contentLength(), tag)
        }
    }
}
