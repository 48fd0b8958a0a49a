/*
 * Builds HMAC-SHA1 request signatures. Parameter values are percent-encoded and sorted by key into
 * a base string of the form "METHOD&api&params", which is signed with a secret and Base64-encoded.
 * signUrl rebuilds a URL from its query, an app key, a timestamp in seconds and the resulting
 * sign. signDownloadRequest signs a token together with two values read from a URL's query.
 * hmacSign changes the map it is given, replacing each value with its encoded form.
 */
package app.net;

import android.net.Uri;
import android.util.Base64;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.common.UserUtils;

import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * 请求的签名处理
 */

public class RequestSigner {
    /**
     * Each value is replaced with put on a key that is already present. For the HashMaps passed in
     * here this does not change the map's structure, so iterating the entry set while doing it
     * does not throw.
     */
    private static void encodeValues(Map<String, Object> params) {
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            Object value = entry.getValue();
            params.put(entry.getKey(), encodeParamValue(value));
        }
    }

    /**
     * 注意url编码问题
     */
    public static String urlEncode(String source) {
        // URLEncoder turns a space into "+" and leaves "*" as it is; the replacements make them
        // "%20" and "%2A", so "a b*" becomes "a%20b%2A". If encoding throws, the input is returned
        // unchanged.
        try {
            source = URLEncoder.encode(source, "UTF-8")
                    .replace("+", "%20")
                    .replace("*", "%2A");
        } catch (Exception ignored) {
        }
        return source;
    }

    /**
     * 对要传输的参数做编码
     */
    private static String encodeParamValue(Object v) {
        // A null value becomes "", so it is signed as an empty string.
        v = v != null ? v : "";
        StringBuilder encodedParam = new StringBuilder();
        StringBuilder rawParam = new StringBuilder(v.toString());

        // Characters that match this class are kept as they are, and every other character becomes
        // one "%XX" from percentEncodeChar. For example, "a b" gives "a%20b".
        Pattern patternUnEncodeChars = Pattern.compile("[0-9a-zA-Z!*\\(\\)]");  //无需编码的字符：数字、字母、!、*及括号
        for (int count = 0; count < rawParam.length(); count++) {
            String tmpwd = rawParam.charAt(count) + "";
            Matcher matcherNeedEncode = patternUnEncodeChars.matcher(tmpwd);
            if (matcherNeedEncode.find()) {
                encodedParam.append(tmpwd);
            } else {
                tmpwd = percentEncodeChar(rawParam.charAt(count));
                encodedParam.append(tmpwd);
            }
        }
        return encodedParam.toString();
    }

    /**
     * Uri.getQueryParameter decodes the value and returns null when the parameter is absent.
     */
    public static String getQueryParam(String url, String param) {
        Uri uri = Uri.parse(url);
        return uri.getQueryParameter(param);
    }

    public static Map<String, Object> parseQuery(String query) {
        Map<String, Object> params = new HashMap<>();
        // A null or empty query gives an empty map.
        if (StringUtils.isEmpty(query)) {
            return params;
        }
        String[] pairs = query.split("&");
        try {
            for (String pair : pairs) {
                // Pairs without "=" are dropped; the value runs to the end of the pair, so "a=" and
                // "a=b=c" are kept; a decode error stops the loop but keeps earlier pairs.
                String[] item = pair.split("=", 2);
                if (item.length == 2) {
                    // Values are URL-decoded; keys are stored as they appear.
                    params.put(item[0], URLDecoder.decode(item[1], "UTF-8"));
                }
            }
        } catch (Exception ex) {
            LogUtils.e(ex.getMessage());
        }
        return params;
    }

    private static String percentEncodeChar(char c) {
        // For codes up to 7 bits this gives the hex of the code: ' ' (32, binary "100000") becomes
        // "%20". Longer codes keep only the low 6 bits behind "10": 'é' (233, binary "11101001")
        // becomes "10101001", which is 0xA9 and gives "%A9".
        String tmpbinary = Integer.toBinaryString(c);
        if (7 < tmpbinary.length()) {
            tmpbinary = "10" + tmpbinary.substring(tmpbinary.length() - 6);
        }
        String tmpOctal = Integer.toString(Integer.parseInt(tmpbinary, 2), 16);
        tmpOctal = tmpOctal.toUpperCase();
        // A single hex digit is padded to two, so '\n' (10) gives "%0A".
        if (1 == tmpOctal.length())
            tmpOctal = "0" + tmpOctal;
        tmpOctal = "%" + tmpOctal;
        return tmpOctal;
    }

    /**
     * 对url地址进行签名
     *
     * @param url 验证pdf地址的方法，返回验证后的地址
     */
    public static String signUrl(String url) {
        // The fragment of the input URL is not copied. On any exception the partly built
        // string is returned.
        StringBuffer sb = new StringBuffer();
        try {
            // A malformed URL throws here, and the method then returns an empty string.
            URL u = new URL(url);
            sb.append(u.getProtocol());
            sb.append("://");
            sb.append(u.getHost());
            // getPort() returns -1 when the URL has no explicit port, and then no port is written.
            if (u.getPort() != -1) {
                sb.append(":").append(u.getPort());
            }
            sb.append(u.getPath());
            sb.append("?");
            // Existing query values are decoded here and written back below in HashMap order. Only
            // the signature base is sorted.
            Map<String, Object> params = parseQuery(u.getQuery());
            // These values replace any query parameters with the same names.
            params.put("app_key", "YOUR_APP_KEY");
            // The timestamp is in whole seconds and is sent as a string.
            params.put("time_stamp", TimeUtils.getNowMills() / 1000 + "");

            for (Map.Entry<String, Object> entry : params.entrySet()) {
                sb.append(entry.getKey());
                sb.append("=");
                // URLEncoder writes a space as "+" here, unlike urlEncode.
                sb.append(URLEncoder.encode(entry.getValue().toString(), "UTF-8"));
                sb.append("&");
            }
            // The query is written before hmacSign runs, so the URL carries URLEncoder-encoded
            // values, while the signature covers the percent-encoding that hmacSign applies to the
            // same map.
            String sign = hmacSign("GET", "auth/rpt", params, "YOUR_API_SECRET");
            sb.append("sign=");
            // Base64 output can contain "+", "/" and "=", and urlEncode escapes them.
            sb.append(urlEncode(sign));
        } catch (Exception e) {
            e.printStackTrace();
        }
        LogUtils.e("签名之后pdf地址=" + sb.toString());
        return sb.toString();
    }

    /**
     * Returns "" on any failure, for example a null secret or an empty map.
     */
    public static String hmacSign(String method, String api, Map<String, Object> params, String apiSecret) {
        String dest;
        try {
            encodeValues(params);
            Mac mac_sha1 = Mac.getInstance("HmacSHA1");
            mac_sha1.init(new SecretKeySpec(apiSecret.getBytes("UTF-8"), mac_sha1.getAlgorithm()));
            String urlString = buildSignBase(method, api, params);
            byte[] digest = mac_sha1.doFinal(urlString.getBytes("UTF-8"));
            // NO_WRAP keeps the Base64 output on a single line with no line breaks.
            byte[] base_ed = Base64.encode(digest, Base64.NO_WRAP);
            dest = new String(base_ed);
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
            dest = "";
        }
        return dest;
    }


    /**
     * For example, method "get", api "auth/rpt" and params {b=2, a=1} give
     * "GET&auth%2Frpt&a%3D1%26b%3D2". Values that are already percent-encoded are encoded again,
     * so "%20" turns into "%2520".
     */
    private static String buildSignBase(String method, String api, Map<String, Object> params) throws Exception {

        StringBuilder base = new StringBuilder(128);
        base.append(method.toUpperCase());
        base.append("&");
        base.append(urlEncode(api));
        base.append("&");
        // TreeMap orders the keys by natural String order, so the result does not depend on the
        // caller's map order.
        Map<String, Object> sorted = new TreeMap<>(params);
        StringBuilder paramStr = new StringBuilder();
        for (Map.Entry<String, Object> entry : sorted.entrySet()) {
            paramStr.append(entry.getKey()).append("=").append(entry.getValue() == null ? "" : (entry.getValue())).append("&");
        }
        // With an empty map this becomes deleteCharAt(-1), which throws, and hmacSign then returns
        // "".
        paramStr.deleteCharAt(paramStr.length() - 1);
        base.append(urlEncode(paramStr.toString()));
        return base.toString();
    }

    /**
     * guid and time_stamp are read from the URL's query. When one is absent it is null, and
     * encodeParamValue signs it as "".
     */
    public static String signDownloadRequest(String url) {
        HashMap<String, Object> h = new HashMap<>();
        h.put("token", UserUtils.getToken());
        h.put("guid", RequestSigner.getQueryParam(url, "guid"));
        h.put("time_stamp", RequestSigner.getQueryParam(url, "time_stamp"));
        return RequestSigner.hmacSign("GET", "file/download/rpt", h, "YOUR_DOWNLOAD_SECRET");
    }
}
