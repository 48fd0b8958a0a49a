/*
 * Maps file and content URIs to file-system paths, and adds small URI and configuration helpers.
 * getPath returns the path of a file URI directly. For document URIs from the external-storage,
 * downloads and media providers, it splits the document id into a type and an id. Other content
 * URIs go to queryDataColumn, which asks the content resolver for the data column and turns any
 * failure into null.
 */
package util

import android.content.ContentUris
import android.content.ContentResolver
import android.content.Context
import android.content.res.Configuration
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore

object UriUtils {

    /**
     * File-system path of a file or content URI (picked images and documents), or null when the
     * provider exposes none.
     */
    @JvmStatic
    fun getPath(context: Context, uri: Uri?): String? {
        uri ?: return null
        if (ContentResolver.SCHEME_FILE == uri.scheme) {
            return uri.path
        }
        if (DocumentsContract.isDocumentUri(context, uri)) {
            val docId = DocumentsContract.getDocumentId(uri)
            // A document id such as image:42 splits into the type image and the row id 42;
            // primary:DCIM/a.jpg maps to the external storage root plus DCIM/a.jpg.
            val split = docId.split(":")
            when (uri.authority) {
                "com.android.externalstorage.documents" ->
                    if ("primary".equals(split[0], ignoreCase = true) && split.size > 1) {
                        @Suppress("DEPRECATION")
                        return Environment.getExternalStorageDirectory().toString() + "/" + split[1]
                    }
                "com.android.providers.downloads.documents" -> {
                    // Download ids here must be plain numbers; any other form gives null.
                    val id = docId.toLongOrNull() ?: return null
                    val contentUri = ContentUris.withAppendedId(
                        Uri.parse("content://downloads/public_downloads"), id
                    )
                    return queryDataColumn(context, contentUri, null, null)
                }
                "com.android.providers.media.documents" -> {
                    val contentUri = when (split[0]) {
                        "image" -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                        "video" -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                        "audio" -> MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                        else -> return null
                    }
                    // The id becomes the selection argument, so image:42 queries the images table
                    // for _id 42.
                    return queryDataColumn(context, contentUri, "_id=?", arrayOf(split.getOrNull(1)))
                }
            }
            // A document URI from another provider, or one that matched none of the branches
            // above, gives null.
            return null
        }
        if (ContentResolver.SCHEME_CONTENT == uri.scheme) {
            return queryDataColumn(context, uri, null, null)
        }
        return null
    }

    /**
     * The part of a configuration that changes resource lookups for a URI: the night-mode bits.
     */
    @JvmStatic
    fun configurationKey(configuration: Configuration): Int =
        configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK

    @Suppress("DEPRECATION")
    private fun queryDataColumn(
        context: Context,
        uri: Uri,
        selection: String?,
        selectionArgs: Array<String?>?
    ): String? {
        val column = MediaStore.MediaColumns.DATA
        return try {
            context.contentResolver.query(uri, arrayOf(column), selection, selectionArgs, null)?.use {
                // Only the first row counts; an empty result gives null, and a missing column
                // throws into the catch, which also gives null.
                if (it.moveToFirst()) it.getString(it.getColumnIndexOrThrow(column)) else null
            }
        } catch (e: Exception) {
            null
        }
    }
}

/** The first path segment, e.g. "android_asset" for file:///android_asset/a.png. */
fun Uri.firstPathSegment(): String? = pathSegments.firstOrNull()

/** True for file:///android_asset/... URIs. */
fun Uri.isAssetUri(): Boolean = scheme == ContentResolver.SCHEME_FILE && firstPathSegment() == "android_asset"
