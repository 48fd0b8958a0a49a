/*
 * Binds a PDF path attribute to a PDFView. The file is fetched through FileDownloader, and an
 * optional ProgressBar shows download progress while it arrives. On success the file is loaded
 * into the view from the first page; on failure only a toast is shown.
 */
package app.binding.common

import android.view.View
import android.widget.ProgressBar
import androidx.annotation.IdRes
import androidx.databinding.BindingAdapter
import app.common.FileDownloader
import app.common.Md5Utils
import app.ext.hide
import app.ext.show
import app.ext.showLongToast
import com.github.barteksc.pdfviewer.PDFView
import java.io.File

/**
 *  PDF视图数据适配
 */
object PdfViewBindingAdapter {
    @JvmStatic
    @BindingAdapter(value = ["bindPDFViewFile", "bindPDFViewProgress"], requireAll = false)
    fun bindPdfFile(pdfView: PDFView?, path: String?, @IdRes progressId: Int?) {

        if (pdfView == null) return
        if (path == null) return

        // The bar is looked up by id under the PDFView's parent. With no id bound it stays null,
        // and every progress call below is skipped.
        val progressBar = progressId?.let { (pdfView.parent as View).findViewById<ProgressBar>(it) }

        FileDownloader.getInstance()
            .downloadFile(path, "pdf", Md5Utils.md5Short(path), object : FileDownloader.DownloadCallback {
                override fun onDownloadFailed(msg: String) {
                    showLongToast("文档加载失败~")
                }

                override fun onDownloading(progress: Int) {
                    // show() runs on every progress update, so the bar reappears each time
                    // progress is reported.
                    progressBar?.show()
                    progressBar?.progress = progress
                }

                override fun onSuccess(file: File) {
                    progressBar?.hide()

                    pdfView.fromFile(file)
                        .defaultPage(0)
                        .enableSwipe(true)
                        .enableAnnotationRendering(false)
                        .scrollHandle(null)
                        .enableAnnotationRendering(true)
                        .load()
                }

            })
    }
}
