/*
 * Defines a keyed option whose identity is its key string alone: two Option objects with the same
 * key are equal and hash alike, whatever value or updater they carry. The stored value is a
 * default that Options returns when no explicit value was put. When a cache key is built, update
 * passes the key's bytes, an explicit value and a digest to the option's Updater2. Options made by
 * keyOnly or withDefault share an updater that writes nothing.
 */
package image.options;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Preconditions;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


import java.security.MessageDigest;

/**
 * A keyed value that can be stored in {@link Options}. Equality and hash code are based on
 * the key only.
 *
 * @param <T> The type of the value.
 */
public final class Option<T> {

  private final String key;
  @Nullable private final T value;
  private final Updater2<T> updater;
  /**
   * Holds the key encoded in Key.CHARSET, filled on the first update call and reused after that.
   */
  private volatile byte[] keyBytes;

  @NonNull
  public static <T> Option<T> create(@NonNull String key, @Nullable T value,
      @NonNull Updater2<T> updater) {
    return new Option<T>(key, value, updater);
  }

  private Option(@NonNull String key, @Nullable T value, @NonNull Updater2<T> updater) {
    // A null or empty key is rejected here, so equals and hashCode always have a key to work with.
    this.key = Preconditions.checkNotEmpty(key);
    this.value = value;
    this.updater = Preconditions.checkNotNull(updater);
  }

  @NonNull
  private static <T> Updater2<T> emptyUpdater() {
    // The shared EMPTY_UPDATER never reads its arguments, so this unchecked cast to any T cannot
    // misuse a value.
    return (Updater2<T>) EMPTY_UPDATER;
  }

  @NonNull
  public static <T> Option<T> keyOnly(@NonNull String key) {
    // Has a null default and a no-op updater, so an unset lookup returns null and the option adds
    // nothing to a digest.
    return new Option<T>(key, null /*value*/, Option.<T>emptyUpdater());
  }

  @NonNull
  public static <T> Option<T> withDefault(@NonNull String key, @NonNull T value) {
    // Carries a default but still uses the no-op updater, so explicit values of this option never
    // reach the digest either.
    return new Option<T>(key, value, Option.<T>emptyUpdater());
  }
  
  @Nullable
  public T getValue() {
    return value;
  }
  
  @Override
  public boolean equals(Object o) {
    if (o instanceof Option) {
      Option<?> other = (Option<?>) o;
      // Only keys are compared, so an Option<String> and an Option<Integer> with key "a" are equal
      // and would take the same map slot.
      return key.equals(other.key);
    }
    return false;
  }

  public void update(@NonNull T value, @NonNull MessageDigest messageDigest) {
    updater.update(getKeyBytes(), value, messageDigest);
  }

  @NonNull
  private byte[] getKeyBytes() {
    // Concurrent first calls may each encode the key, but every result has the same content.
    if (keyBytes == null) {
      keyBytes = key.getBytes(Key.CHARSET);
    }
    return keyBytes;
  }

  @Override
  public int hashCode() {
    return key.hashCode();
  }

  @Override
  public String toString() {
    return "Option{" +
        "key='" + key + '\'' +
        '}';
  }

  /**
   * Receives the encoded key, the explicit value and the digest; the implementation decides what,
   * if anything, is written.
   */
  public interface Updater2<T> {
    void update(@NonNull byte[] keyBytes, @NonNull T value, @NonNull MessageDigest messageDigest);
  }

  /**
   * Writes nothing, which makes options that use it invisible to disk cache keys.
   */
  private static final Updater2<Object> EMPTY_UPDATER = new Updater2<Object>() {
    @Override
    public void update(@NonNull byte[] keyBytes, @NonNull Object value,
        @NonNull MessageDigest messageDigest) {
      // Do nothing.
    }
  };
}
