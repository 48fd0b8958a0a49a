package app.glide.module;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

/**
 * Subclasses override registerComponents only when needed; the default leaves the registry
 * untouched.
 */
public abstract class ComponentRegistryModule {

  /**
   * Registers components with the given {@link Registry}; does nothing by default.
   */
  public void registerComponents(@NonNull Context context, @NonNull Glide glide,
      @NonNull Registry registry) {
  }

}
