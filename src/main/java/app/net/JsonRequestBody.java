/*
 * RequestBody that sends a JSON string as UTF-8 with the application/json content type, and logs
 * an indented copy of the JSON when it is created. create() only wraps the constructor. writeTo
 * encodes the string again on every call, so the same body can be written more than once.
 */
package app.net;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.LogUtils;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.internal.Util;

import okio.BufferedSink;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 作用:定义了将Json作为post请求参数的类
 */
public class JsonRequestBody extends RequestBody {

    /**
     * The declared charset, utf-8, matches the encoding that writeTo uses.
     */
    public static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");
    private static final Charset UTF_8 = StandardCharsets.UTF_8;
    /**
     * Json
     */
    @NonNull
    private String json;

    /**
     * 构造方法
     *
     * @param json Json
     */
    public JsonRequestBody(@NonNull String json) {
        this.json = json;
        // Logging runs once for each body built.
        logPrettyJson();
    }

    /**
     * 获取RequestBody
     *
     * @param json Json
     * @return RequestBody
     */
    public static RequestBody create(@NonNull String json) {
        return new JsonRequestBody(json);
    }

    /**
     * log美化后的json
     */
    private void logPrettyJson() {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            // toString(2) indents with two spaces. Text that is not a JSON object, such as "[1]",
            // throws JSONException and is not logged, but the body is still sent unchanged.
            LogUtils.e(new JSONObject(json).toString(2));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Nullable
    @Override
    public MediaType contentType() {
        return JSON_MEDIA_TYPE;
    }

    /**
     * contentLength() is not overridden, so it keeps RequestBody's default of -1, and OkHttp sends
     * the body without a known length.
     */
    @Override
    public void writeTo(@NonNull BufferedSink sink) throws IOException {
        byte[] content = json.getBytes(UTF_8);
        if (content == null) {
            throw new NullPointerException("content == null");
        }
        // With offset 0 and the full length this check always passes.
        Util.checkOffsetAndCount(content.length, 0, content.length);
        sink.write(content, 0, content.length);
    }

}
