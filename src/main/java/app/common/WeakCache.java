/*
 * Holds values under string keys through weak references, so a value can be garbage-collected once
 * nothing else refers to it. One static map backs the shared instance.
 */
package app.common;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class WeakCache {

    private static final WeakCache instance = new WeakCache();

    public static WeakCache getInstance() {
        return instance;
    }

    static Map<String, WeakReference<Object>> cache = new HashMap<>();

    public Object get(String key) {
        WeakReference<Object> weak = cache.get(key);
        if (weak != null) {
            return weak.get();
        }
        // A missing key returns a fresh Object, while a key whose value has been collected returns
        // null.
        return new Object();
    }

    public void put(String key, Object value) {
        cache.put(key, new WeakReference<>(value));
    }

}
