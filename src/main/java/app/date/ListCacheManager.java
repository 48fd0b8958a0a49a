/*
 * Caches lists as JSON strings in one named SPUtils key-value store: putList serializes a list
 * with Gson under a key, and getList reads that string back and deserializes it. One instance is
 * created lazily and shared, so the store name from the first getInstance call is used for every
 * later call.
 */
package app.date;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class ListCacheManager {
    private static ListCacheManager instance;

    public static ListCacheManager getInstance(String path) {
        if (instance == null) {
            synchronized (ListCacheManager.class) {
                if (instance == null) {
                    instance = new ListCacheManager(path);
                }
            }
        }
        return instance;
    }

    private SPUtils cache;


    private ListCacheManager(String path) {
        cache = SPUtils.getInstance(path);
    }

    public void clear() {
        if (cache != null) {
            cache.clear();
        }
    }

    public <T> List<T> getList(String key) {
        List<T> list = new ArrayList<>();
        String json = cache.getString(key, null);
        // A missing key returns a new empty list.
        if (json == null) {
            return list;
        }
        Gson gson = new Gson();
        // T is erased at runtime, so the TypeToken carries only List and Gson builds elements from
        // its default JSON types rather than instances of T.
        list = gson.fromJson(json, new TypeToken<List<T>>() {
        }.getType());
        return list;
    }


    public <T> void putList(String key, List<T> list) {
        // A null or empty list writes nothing, so the previously stored value stays.
        if (list != null && list.size() > 0) {
            Gson gson = new Gson();
            String json = gson.toJson(list);
            // 写入前先清空整个存储
            cache.clear();
            // Because the whole store is cleared first, it holds only the most recently put key.
            cache.put(key, json);
        }
    }


}
