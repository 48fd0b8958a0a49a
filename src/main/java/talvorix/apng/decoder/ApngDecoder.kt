/*
 * Turns an APNG or plain PNG into an Android drawable. decodeApngAsyncInto fetches the bytes
 * through open on one background thread, calls decodeApng, then posts the result to the main
 * thread. decodeApng walks the chunks and collects each frame's compressed data under its fcTL.
 * For every frame it builds a standalone PNG with framePng and writeChunk, decodes it, and draws
 * it onto one full-size canvas whose snapshots become the animation's frames. All frames share
 * that canvas, so the order of drawing, snapshot and dispose decides what each frame shows.
 */
package talvorix.apng.decoder

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.ImageView
import talvorix.apng.exceptions.BadApngException
import talvorix.apng.exceptions.BadCRCException
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.nio.ByteBuffer
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.zip.CRC32

/**
 * Animated PNG decoder. The file is read chunk by chunk (every CRC checked); each frame's image
 * data is wrapped into a PNG of its own and decoded, then drawn onto the canvas as its fcTL asks
 * (offset, dispose and blend). The frames play as an AnimationDrawable. A PNG without acTL is
 * shown as a still image.
 */
object ApngDecoder {

    private const val TAG = "ApngDecoder"
    /**
     * The eight bytes every PNG begins with; decodeApng checks them on input and framePng writes
     * them at the head of each rebuilt frame.
     */
    private val PNG_SIGNATURE = byteArrayOf(
        0x89.toByte(), 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A
    )

    /**
     * One worker thread, so loads run one at a time in the order they were requested.
     */
    private val executor: ExecutorService = Executors.newSingleThreadExecutor()
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Loads the APNG at [url] (http(s), content://, file:// or a file path) off the main thread
     * and shows it in [imageView], playing. A file that cannot be read or decoded is logged and
     * the view is left as it was.
     */
    @JvmStatic
    fun decodeApngAsyncInto(context: Context, url: String, imageView: ImageView) {
        // The background work holds the application context when there is one, not the context
        // that was passed.
        val appContext = context.applicationContext ?: context
        executor.execute {
            try {
                // use closes the stream even when reading fails; the whole file is held in memory
                // before decoding.
                val bytes = open(appContext, url).use { it.readBytes() }
                val drawable = decodeApng(appContext, bytes)
                mainHandler.post {
                    imageView.setImageDrawable(drawable)
                    (drawable as? AnimationDrawable)?.start()
                }
            } catch (e: Exception) {
                // Any failure in opening, reading or decoding ends here, so nothing is posted and
                // the view keeps its previous content.
                Log.e(TAG, "cannot show $url", e)
            }
        }
    }

    private fun open(context: Context, url: String): InputStream {
        val uri = Uri.parse(url)
        // A bare path has no scheme and reaches the last branch, so /sdcard/a.png is opened as a
        // file.
        return when (uri.scheme) {
            "http", "https" -> {
                val connection = URL(url).openConnection() as HttpURLConnection
                // Connecting and reading each wait at most 10 seconds before throwing, which lands
                // in the catch of decodeApngAsyncInto.
                connection.connectTimeout = 10_000
                connection.readTimeout = 10_000
                connection.inputStream
            }
            "content", "android.resource" -> context.contentResolver.openInputStream(uri)
                ?: throw BadApngException("cannot open $url")
            "file" -> File(uri.path ?: url).inputStream()
            else -> File(url).inputStream()
        }
    }

    /**
     * Placement, timing, dispose and blend operations of one animation frame, read from its fcTL.
     */
    private class Frame(
        val width: Int,
        val height: Int,
        val xOffset: Int,
        val yOffset: Int,
        val delayMs: Int,
        val disposeOp: Int,
        val blendOp: Int
    ) {
        /**
         * Collects the compressed bytes of every IDAT or fdAT chunk that follows the fcTL, in
         * order, because one frame may span several chunks.
         */
        val data = ByteArrayOutputStream()
    }

    /** Decodes the bytes of a PNG or APNG into a drawable: animated when the file is. */
    @JvmStatic
    fun decodeApng(context: Context, bytes: ByteArray): android.graphics.drawable.Drawable {
        if (bytes.size < 8 || !bytes.copyOfRange(0, 8).contentEquals(PNG_SIGNATURE)) {
            throw BadApngException("Not a PNG file")
        }
        val buffer = ByteBuffer.wrap(bytes)
        buffer.position(8)

        var ihdr: ByteArray? = null
        val sharedChunks = ByteArrayOutputStream()
        var animated = false
        var numPlays = 0
        val frames = ArrayList<Frame>()
        var current: Frame? = null
        var seenImageData = false

        // A chunk needs at least 12 bytes: 4 for length, 4 for type and 4 for CRC; fewer trailing
        // bytes end the loop.
        while (buffer.remaining() >= 12) {
            val length = buffer.int
            val typeBytes = ByteArray(4)
            buffer.get(typeBytes)
            // The data plus its 4-byte CRC must fit in what is left; a length read as negative is
            // rejected too.
            if (length < 0 || length > buffer.remaining() - 4) {
                throw BadApngException("Truncated chunk")
            }
            val data = ByteArray(length)
            buffer.get(data)
            val crc = buffer.int
            val check = CRC32()
            check.update(typeBytes)
            check.update(data)
            // CRC32 gives an unsigned value as a Long; toInt keeps its low 32 bits, which matches
            // the signed int read from the file.
            if (check.value.toInt() != crc) {
                throw BadCRCException()
            }
            when (String(typeBytes, Charsets.US_ASCII)) {
                "IHDR" -> ihdr = data
                "acTL" -> {
                    animated = true
                    // acTL holds the frame count, then the play count; only the play count at
                    // offset 4 is kept.
                    numPlays = ByteBuffer.wrap(data, 4, 4).int
                }
                "fcTL" -> {
                    val b = ByteBuffer.wrap(data)
                    b.int // sequence number
                    val width = b.int
                    val height = b.int
                    val x = b.int
                    val y = b.int
                    // The delay is a fraction of a second, numerator then denominator, each read
                    // as unsigned 16 bits.
                    val delayNum = b.short.toInt() and 0xFFFF
                    var delayDen = b.short.toInt() and 0xFFFF
                    // A zero denominator counts as 100, so a delay of 5/0 gives 5 * 1000 / 100 =
                    // 50 ms, and 1/10 gives 100 ms.
                    if (delayDen == 0) delayDen = 100
                    val dispose = b.get().toInt()
                    val blend = b.get().toInt()
                    // Later IDAT or fdAT chunks add to this frame until the next fcTL replaces
                    // current.
                    current = Frame(width, height, x, y, delayNum * 1000 / delayDen, dispose, blend)
                    frames.add(current!!)
                }
                "IDAT" -> {
                    // Once this is set, later unknown chunks are no longer copied into the shared
                    // chunks.
                    seenImageData = true
                    // The default image is the first frame only when an fcTL came before it.
                    current?.data?.write(data)
                }
                "fdAT" -> current?.data?.write(data, 4, data.size - 4)
                "IEND" -> break
                else -> if (!seenImageData) {
                    // Chunks before the image data (palette, transparency, gamma...) are part
                    // of every frame.
                    writeChunk(sharedChunks, typeBytes, data)
                }
            }
        }

        val header = ihdr ?: throw BadApngException("No IHDR chunk")
        // A PNG without acTL, or an APNG with no fcTL, is decoded whole by BitmapFactory and shown
        // as a still image.
        if (!animated || frames.isEmpty()) {
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                ?: throw BadApngException("Cannot decode the image")
            return BitmapDrawable(context.resources, bitmap)
        }

        // IHDR data starts with the canvas width and height as big-endian ints.
        val fullWidth = ByteBuffer.wrap(header, 0, 4).int
        val fullHeight = ByteBuffer.wrap(header, 4, 4).int
        val canvasBitmap = Bitmap.createBitmap(fullWidth, fullHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(canvasBitmap)
        // Drawing with this paint turns the covered pixels fully transparent.
        val clearPaint = Paint().apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR) }
        val animation = AnimationDrawable()

        for (frame in frames) {
            // A frame that received no image data is skipped and leaves the canvas unchanged.
            if (frame.data.size() == 0) continue
            val png = framePng(header, sharedChunks.toByteArray(), frame)
            // A frame that fails to decode is skipped in the same way.
            val image = BitmapFactory.decodeByteArray(png, 0, png.size) ?: continue
            // Dispose op 2 needs the canvas as it was before this frame draws, so it is copied
            // first.
            val before = if (frame.disposeOp == 2) canvasBitmap.copy(Bitmap.Config.ARGB_8888, true) else null
            val left = frame.xOffset.toFloat()
            val top = frame.yOffset.toFloat()
            // Blend op 0 replaces the region, so the region is cleared before drawing; op 1 draws
            // over what is already there.
            if (frame.blendOp == 0) {
                canvas.drawRect(left, top, left + frame.width, top + frame.height, clearPaint)
            }
            canvas.drawBitmap(image, left, top, null)
            // Each frame shown is an immutable copy of the canvas, so later drawing does not
            // change it; delays under 10 ms are raised to 10.
            animation.addFrame(
                BitmapDrawable(context.resources, canvasBitmap.copy(Bitmap.Config.ARGB_8888, false)),
                frame.delayMs.coerceAtLeast(10)
            )
            // Dispose runs after the snapshot and prepares the canvas for the next frame: 1 clears
            // this frame's region, 2 restores the copy taken before drawing, 0 leaves the canvas
            // as it is.
            when (frame.disposeOp) {
                1 -> canvas.drawRect(left, top, left + frame.width, top + frame.height, clearPaint)
                2 -> if (before != null) {
                    canvas.drawRect(0f, 0f, fullWidth.toFloat(), fullHeight.toFloat(), clearPaint)
                    canvas.drawBitmap(before, 0f, 0f, null)
                }
            }
        }
        // A play count of 1 plays once; any other count, 0 included, keeps looping.
        animation.isOneShot = numPlays == 1
        return animation
    }

    /** A PNG holding one frame: the header with the frame's size, the shared chunks, its data. */
    private fun framePng(ihdr: ByteArray, shared: ByteArray, frame: Frame): ByteArray {
        val out = ByteArrayOutputStream()
        out.write(PNG_SIGNATURE)
        val header = ihdr.copyOf()
        // Only width and height, the first 8 bytes, change; bit depth, colour type and the other
        // fields are kept, so each frame decodes in the file's format.
        ByteBuffer.wrap(header).putInt(0, frame.width).putInt(4, frame.height)
        writeChunk(out, "IHDR".toByteArray(Charsets.US_ASCII), header)
        // Palette, transparency and the other chunks read before the image data follow the header,
        // as they do in the source file.
        out.write(shared)
        // The frame's data, which comes from IDAT or from fdAT without its 4-byte sequence number,
        // goes into a single IDAT.
        writeChunk(out, "IDAT".toByteArray(Charsets.US_ASCII), frame.data.toByteArray())
        writeChunk(out, "IEND".toByteArray(Charsets.US_ASCII), ByteArray(0))
        return out.toByteArray()
    }

    /**
     * Writes one chunk in PNG layout: big-endian length, type, data, then a CRC32 over the type
     * and data.
     */
    private fun writeChunk(out: ByteArrayOutputStream, type: ByteArray, data: ByteArray) {
        out.write(ByteBuffer.allocate(4).putInt(data.size).array())
        out.write(type)
        out.write(data)
        val crc = CRC32()
        crc.update(type)
        crc.update(data)
        out.write(ByteBuffer.allocate(4).putInt(crc.value.toInt()).array())
    }
}
