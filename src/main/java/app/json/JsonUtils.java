/*
 * Static helpers that read single int, string or object fields from JSON and convert between JSON
 * and Java objects. Two parsers are used side by side. The getXFromString methods parse with
 * org.json and report failure as -1 or null. The rest work on Gson trees, through parseJsonObject
 * and one shared Gson that is recreated if found null. Missing keys give 0 or null rather than
 * exceptions, but a present value of the wrong kind still throws.
 */
package app.json;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

    /**
     * Shared converter; each conversion method recreates it when it finds it null.
     */
    private static Gson gson = new Gson();

    /**
     * get int value from JsonObject
     */
    public static int getIntValue(@NonNull JsonObject object, @NonNull String key) {
        // An absent key yields 0, so callers cannot tell a missing field from a stored 0; a
        // present value that is not numeric still throws from getAsInt.
        if (!object.has(key)) return 0;

        return object.get(key).getAsInt();
    }

    /**
     * get int value from JsonObject String
     */
    public static int getIntFromString(String json, String key) {
        try {
            JSONObject object = new JSONObject(json);
            return object.getInt(key);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Reached after any JSONException, which covers unparseable text as well as a missing or
        // non-integer key.
        return -1;
    }

    /**
     * get JsonObject value from JsonObject
     */
    public static JsonObject getJsonObjectValue(@NonNull JsonObject object, @NonNull String key) {
        // Null only for an absent key; a present value that is not an object makes getAsJsonObject
        // throw.
        if (!object.has(key)) return null;

        return object.get(key).getAsJsonObject();
    }

    /**
     * get JsonObject from String
     */
    public static JsonObject getJsonObjectFromString(@NonNull String json, @NonNull String key) {
        JsonObject object = parseJsonObject(json);
        // Empty or unparseable text stops here with null; Gson's getAsJsonObject(key) below also
        // yields null when the key is absent.
        if (object == null) return null;
        return object.getAsJsonObject(key);
    }


    /**
     * get string value from JsonObject
     */
    public static String getStringValue(@NonNull JsonObject object, @NonNull String key) {
        if (!object.has(key)) return null;
        return object.get(key).getAsString();
    }

    /**
     * get string value from JsonObject String
     */
    public static String getStringFromString(String json, String key) {
        try {
            JSONObject object = new JSONObject(json);
            return object.getString(key);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Reached after any JSONException, either unparseable text or a missing key.
        return null;
    }


    public static JsonElement toGsonElement(Object object) {
        if (gson == null) {
            gson = new Gson();
        }

        // Null input maps to null rather than to a JsonNull tree.
        return object == null ? null : gson.toJsonTree(object);
    }


    public static JsonObject parseJsonObject(@NonNull String json) {
        try {
            // Null or empty text skips parsing and falls through to the final return null.
            if (!TextUtils.isEmpty(json)) {
                return new JsonParser().parse(json).getAsJsonObject();
            }

        } catch (Exception e) {
            // Any failure is logged and turned into null, including valid JSON whose root is an
            // array or a primitive.
            LogUtils.d("json===>", "parseJsonObject: " + e.getMessage());
            return null;
        }
        return null;
    }

    public static <T> T fromJsonElement(@NonNull JsonObject json, @NonNull Class<T> classOfT) {
        if (gson == null) {
            gson = new Gson();
        }

        return gson.fromJson(json, classOfT);
    }

    public static <T> T fromJsonString(@NonNull String json, @NonNull Class<T> classOfT) {
        if (gson == null) {
            gson = new Gson();
        }

        return gson.fromJson(json, classOfT);
    }


    public static Object fromJsonType(@NonNull String json, @NonNull Type typeOfT) {
        if (gson == null) {
            gson = new Gson();
        }

        return gson.fromJson(json, typeOfT);
    }

}
