package image.options;

import com.bumptech.glide.load.engine.Resource;
import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;

import com.bumptech.glide.load.Encoder;

/** Encoder for resources that also reports its {@link EncodeStrategy}. */
public interface ResourceEncoder<T> extends Encoder<Resource<T>> {
  /**
   * The strategy may vary with the given options.
   */
  @NonNull
  EncodeStrategy getEncodeStrategy(@NonNull Options options);
}
