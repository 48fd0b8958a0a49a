package image.options;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import n2.c_2;

import java.io.IOException;

/** Decodes data into resources. */
public interface ResourceDecoder<T, Z> {
  /**
   * May read the source and may throw IOException.
   */
  boolean handles(@NonNull T source, @NonNull Options options) throws IOException;

  /**
   * Callers must handle a null result.
   */
  @Nullable
  c_2<Z> decode(@NonNull T source, int width, int height, @NonNull Options options)
      throws IOException;
}
