// Stand-in for MPAndroidChart 3.1.0 (com.github.mikephil.charting), written from the app's callers.
package com.github.mikephil.charting.utils;

import java.util.ArrayList;
import java.util.List;

/** A small pool of reusable objects; empty pools refill from the prototype's instantiate(). */
public class ObjectPool<T extends ObjectPool.Poolable> {
    private final int capacity;
    private final Poolable prototype;
    private final List<T> objects = new ArrayList<>();

    private ObjectPool(int capacity, Poolable prototype) {
        // A capacity below 1 becomes 1 here, whereas the library throws IllegalArgumentException.
        this.capacity = Math.max(1, capacity);
        this.prototype = prototype;
    }

    public static synchronized ObjectPool create(int withCapacity, Poolable object) {
        return new ObjectPool<>(withCapacity, object);
    }

    @SuppressWarnings("unchecked")
    public synchronized T get() {
        if (objects.isEmpty()) {
            for (int i = 0; i < capacity; i++) {
                objects.add((T) prototype.instantiate());
            }
        }
        return objects.remove(objects.size() - 1);
    }

    public synchronized void recycle(T object) {
        // A full pool drops the recycled object here, whereas the library grows the pool to hold
        // it.
        if (objects.size() < capacity) {
            objects.add(object);
        }
    }

    public abstract static class Poolable {
        protected abstract Poolable instantiate();
    }
}
