/*
 * Compresses the picker's selected images with Luban and reports each result, keyed by source,
 * through CompressCallback.
 */
package app.binding

import android.content.Context
import android.net.Uri
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.utils.DateUtils
import top.zibin.luban.Luban

/**
 * @description: Luban 图片压缩
 */
class LubanCompressEngine : CompressFileEngine {

    override fun onStartCompress(
        context: Context?,
        source: ArrayList<Uri>?,
        call: OnKeyValueResultCallbackListener?
    ) {
        Luban.with(context)
            .load(source)
            .ignoreBy(100)
            .setRenameListener { filePath ->
                val indexOf = filePath.lastIndexOf(".")
                // The output name is a CMP_ name from DateUtils plus the text after the last dot
                // in the path. For example, a.png keeps .png, and a path with no dot gets .jpg.
                DateUtils.getCreateFileName("CMP_") + if (indexOf != -1) {
                    filePath.substring(indexOf)
                } else {
                    ".jpg"
                }
            }
            .setCompressListener(CompressCallback(call))
            .launch()
    }
}
