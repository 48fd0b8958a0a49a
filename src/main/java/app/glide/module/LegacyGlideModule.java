package app.glide.module;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;

/**
 * Implementations supply both hooks: registerComponents also receives the built Glide instance,
 * while applyOptions gets only the builder.
 */
@Deprecated
public interface LegacyGlideModule {
  /**
   * Registers components with the given {@link Registry}.
   */
  void registerComponents(@NonNull Context context, @NonNull Glide glide,
      @NonNull Registry registry);

  /**
   * Applies options to the given {@link GlideBuilder}.
   */
  void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder);
}
