/*
 * Declares a decoder that first reports whether it can handle a source under given Options, then
 * decodes that source at a requested width and height into a Resource, or returns null.
 */
package image.options;

import com.bumptech.glide.load.engine.Resource;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


import java.io.IOException;

/** Decodes data into resources. */
public interface ResourceDecoder<T, Z> {
  boolean handles(@NonNull T source, @NonNull Options options) throws IOException;

  @Nullable
  Resource<Z> decode(@NonNull T source, int width, int height, @NonNull Options options)
      throws IOException;
}
