/*
 * Collects explicit values for Option keys and serves as a cache Key. Its equality and hash come
 * from the stored map, and updateDiskCacheKey passes each entry to its option's updater. Lookups
 * fall back to the option's default when no value was put. Because Option equality uses only the
 * key string, putting or merging a value under an equal option replaces the earlier entry.
 */
package image.options;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.bumptech.glide.util.CachedHashCodeArrayMap;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;

/** Holds values for a set of {@link Option}s. */
public final class Options implements Key {

  /**
   * Keyed by Option, so entries whose options share a key string occupy a single slot.
   */
  private final ArrayMap<Option<?>, Object> values = new CachedHashCodeArrayMap<>();

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    // Walks the entries in the map's index order, and the digest depends on that order.
    for (int i = 0; i < values.size(); i++) {
      Option<?> option = values.keyAt(i);
      Object value = values.valueAt(i);
      updateEntry(option, value, messageDigest);
    }
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public <T> T get(@NonNull Option<T> option) {
    // For example, an option with default 5 returns 5 until put(option, 8), and returns 8 after
    // that.
    return values.containsKey(option) ? (T) values.get(option) : option.getValue();
  }

  public void merge(@NonNull Options options) {
    // Entries from the other Options overwrite this one's entries for equal options; the other
    // instance is only read.
    values.putAll((androidx.collection.SimpleArrayMap<Option<?>, Object>) options.values);
  }
  
  @NonNull
  @SuppressWarnings("unchecked")
  public <T> Options put(@NonNull Option<T> option, @NonNull T value) {
    // Replaces any earlier value for an equal option and returns this so calls can be chained.
    values.put(option, value);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof Options) {
      Options other = (Options) o;
      return values.equals(other.values);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return values.hashCode();
  }

  @Override
  public String toString() {
    return "Options{" + "values=" + values + '}';
  }
  
  @SuppressWarnings("unchecked")
  private static <T> void updateEntry(@NonNull Option<T> option, @NonNull Object value,
      @NonNull MessageDigest md) {
    // put ties each stored value to its option's T, so this cast matches the type the updater
    // expects.
    option.update((T) value, md);
  }
}
