/*
 * Wraps a byte array in a ByteBuffer, so the buffer and array share the same bytes.
 */
package app.loader

import coil.request.Options
import java.nio.ByteBuffer
internal class ByteArrayToBufferLoader : ModelConverter<ByteArray, ByteBuffer> {
    override fun convert(model: ByteArray, options: Options): ByteBuffer {
        return ByteBuffer.wrap(model)
    }
}
