package image.options;

import com.bumptech.glide.load.engine.Resource;
import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;

import image.options.a_2;

/** Encoder for resources that also reports its {@link EncodeStrategy}. */
public interface ResourceEncoder<T> extends a_2<Resource<T>> {
  /**
   * The strategy may vary with the given options.
   */
  @NonNull
  EncodeStrategy getEncodeStrategy(@NonNull Options options);
}
