package image.options;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;

import image.options.a_2;
import n2.c_2;

/** Encoder for resources that also reports its {@link EncodeStrategy}. */
public interface ResourceEncoder<T> extends a_2<c_2<T>> {
  /**
   * The strategy may vary with the given options.
   */
  @NonNull
  EncodeStrategy getEncodeStrategy(@NonNull Options options);
}
