/*
 * Builds androidx Pools that create a new object when empty and prepare objects when they come
 * back. Each factory wraps a SynchronizedPool in ResetPool. On acquire, ResetPool falls back to a
 * Creator and clears the Poolable in-pool flag. On release, it sets the flag, runs a Resetter,
 * then hands the object to the inner pool. createPool pairs its caller's Creator with a do-nothing
 * resetter, while createListPool builds ArrayLists and clears them on return.
 */
package pool;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.List;

public final class ObjectPools {

  /**
   * One instance is shared across every element type through the unchecked cast in
   * getNoOpResetter, which works because reset never touches its argument.
   */
  private static final Resetter<Object> NO_OP_RESETTER =
      new Resetter<Object>() {
        @Override
        public void reset(@NonNull Object object) {
          // Do nothing.
        }
      };

  // 自带对象创建、不做重置的对象池
  @NonNull
  private static <T extends Poolable> Pools.Pool<T> withCreator(
      @NonNull Pools.Pool<T> pool, @NonNull Creator<T> creator) {
    return withResetter(pool, creator, ObjectPools.<T>getNoOpResetter());
  }

  @NonNull
  private static <T> Pools.Pool<T> withResetter(
      @NonNull Pools.Pool<T> pool, @NonNull Creator<T> creator, @NonNull Resetter<T> resetter) {
    return new ResetPool<>(pool, creator, resetter);
  }

  @NonNull
  private static <T> Resetter<T> getNoOpResetter() {
    return (Resetter<T>) NO_OP_RESETTER;
  }

  @NonNull
  public static <T extends Poolable> Pools.Pool<T> createPool(int poolSize, @NonNull Creator<T> creator) {
    return withCreator(new Pools.SynchronizedPool<T>(poolSize), creator);
  }

  @NonNull
  public static <T> Pools.Pool<List<T>> createDefaultListPool() {
    // Capacity 20: the inner pool keeps at most 20 released lists, and it refuses further releases
    // by returning false, leaving those lists to garbage collection.
    return createListPool(20);
  }

  @NonNull
  public static <T> Pools.Pool<List<T>> createListPool(final int poolSize) {
    Pools.Pool<List<T>> pool = new Pools.SynchronizedPool<>(poolSize);
    Creator<List<T>> creator =
        new Creator<List<T>>() {
          @NonNull
          @Override
          public List<T> create() {
            return new ArrayList<T>();
          }
        };
    Resetter<List<T>> resetter =
        new Resetter<List<T>>() {
          @Override
          public void reset(@NonNull List<T> object) {
            // Cleared before the list goes back to the inner pool, so reused lists come out empty
            // just like newly created ones.
            object.clear();
          }
        };
    return withResetter(pool, creator, resetter);
  }

  private static final class ResetPool<T> implements Pools.Pool<T> {

    private final Pools.Pool<T> pool;
    private final Creator<T> creator;
    private final Resetter<T> resetter;

    ResetPool(
        @NonNull Pools.Pool<T> pool, @NonNull Creator<T> creator, @NonNull Resetter<T> resetter) {
      this.pool = pool;
      this.creator = creator;
      this.resetter = resetter;
    }

    @Override
    public T acquire() {
      T result = pool.acquire();

      // An empty inner pool returns null, and a fresh object is then built, so acquire yields null
      // only if the Creator does.
      if (result == null) {
        result = creator.create();
        if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
          Log.v("FactoryPools", "Created new " + result.getClass());
        }
      }

      // Objects that are not Poolable, such as the pooled lists, skip the flag update.
      if (result instanceof Poolable) {
        ((Poolable) result).getPoolState().setInPool(false);
      }

      return result;
    }

    @Override
    public boolean release(@NonNull T instance) {
      if (instance instanceof Poolable) {
        ((Poolable) instance).getPoolState().setInPool(true);
      }
      // The reset runs even when the inner pool is full and rejects the object; release returns
      // the inner pool's answer.
      resetter.reset(instance);
      return pool.release(instance);
    }
  }

  public interface Poolable {

    @NonNull
    PoolState getPoolState();
  }

  /** Whether a pooled object is in its pool. */
  public interface PoolState {
    void setInPool(boolean inPool);
  }

  public interface Resetter<T> {
    void reset(@NonNull T object);
  }

  public interface Creator<T> {

    T create();
  }
}
