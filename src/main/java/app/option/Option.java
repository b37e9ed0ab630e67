/*
 * Names a typed option and, through its KeyUpdater, feeds the option's key and value into a
 * MessageDigest so they become part of a cache key. Factories pick either a null or a given
 * default value, and either a supplied updater or the no-op EMPTY_UPDATER. Equality rests on the
 * key string alone.
 */
package app.option;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Preconditions;

/** An immutable key/value pair. */
public final class Option<T> {

  private final T value;
  private final String key;
  private final KeyUpdater<T> updater;

  /**
   * Filled lazily from the key. It is volatile so other threads see the finished array, and a race
   * only computes the same bytes twice.
   */
  private volatile byte[] keyBytes;

  @Nullable
  public T getValue() {
    return value;
  }

  private Option(@NonNull String key, @Nullable T value, @NonNull KeyUpdater<T> updater) {
    // An empty or null key, or a null updater, is rejected here with an exception.
    this.key = Preconditions.checkNotEmpty(key);
    this.value = value;
    this.updater = Preconditions.checkNotNull(updater);
  }

  @NonNull
  public static <T> Option<T> forKey(@NonNull String key) {
    return new Option<>(key, /*value=*/ null, Option.<T>emptyUpdater());
  }

  @NonNull
  public static <T> Option<T> withUpdater(@NonNull String key, @NonNull KeyUpdater<T> updater) {
    return new Option<>(key, /*value=*/ null, updater);
  }

  @NonNull
  private static <T> KeyUpdater<T> emptyUpdater() {
    // The cast is safe because the empty updater never touches the value.
    return (KeyUpdater<T>) EMPTY_UPDATER;
  }

  @NonNull
  public static <T> Option<T> of(@NonNull String key, @Nullable T value,
      @NonNull KeyUpdater<T> updater) {
    return new Option<>(key, value, updater);
  }

  @NonNull
  public static <T> Option<T> withValue(@NonNull String key, @NonNull T value) {
    return new Option<>(key, value, Option.<T>emptyUpdater());
  }

  @NonNull
  private byte[] getKeyBytes() {
    if (keyBytes == null) {
      keyBytes = key.getBytes(Key.CHARSET);
    }

    return keyBytes;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof Option) {
      Option<?> other = (Option<?>) o;
      // Only the key is compared, so options with the same key but different defaults or updaters
      // are equal.
      return key.equals(other.key);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return key.hashCode();
  }

  @Override
  public String toString() {
    return "Option{" + "key='" + key + '\'' + '}';
  }

  public void update(@NonNull T value, @NonNull MessageDigest md) {
    updater.update(getKeyBytes(), value, md);
  }

  public interface KeyUpdater<T> {

    void update(@NonNull byte[] keyBytes, @NonNull T value, @NonNull MessageDigest messageDigest);
  }

  private static final KeyUpdater<Object> EMPTY_UPDATER = new KeyUpdater<Object>() {
    @Override
    public void update(@NonNull byte[] keyBytes, @NonNull Object value,
        @NonNull MessageDigest messageDigest) {

    }
  };
}
