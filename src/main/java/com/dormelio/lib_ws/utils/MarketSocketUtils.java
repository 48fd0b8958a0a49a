package com.dormelio.lib_ws.utils;

import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import app.net.RequestSigner;

/**
 * 行情socket地址签名
 */
public class MarketSocketUtils {

    /**
     * Appends the parameters, app key and time stamp (seconds) to the socket address and signs
     * them the way {@link RequestSigner#signUrl} signs a link: HMAC over "GET", the address path
     * and the sorted parameters.
     * Example: "wss://host:8188/ws" + {token=t} gives "wss://host:8188/ws?token=t&app_key=…&time_stamp=…&sign=…".
     */
    public static String getSign(String url, Map<String, String> params) throws Exception {
        Map<String, Object> signParams = new HashMap<>(params);
        signParams.put("app_key", "YOUR_APP_KEY");
        signParams.put("time_stamp", System.currentTimeMillis() / 1000 + "");

        StringBuilder sb = new StringBuilder(url);
        sb.append(url.contains("?") ? "&" : "?");
        // The query is written before signing, because hmacSign percent-encodes the map values
        // in place.
        for (Map.Entry<String, Object> entry : signParams.entrySet()) {
            sb.append(entry.getKey())
                    .append("=")
                    .append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"))
                    .append("&");
        }
        String path = new URL(url.replaceFirst("^ws", "http")).getPath();
        String api = path.startsWith("/") ? path.substring(1) : path;
        String sign = RequestSigner.hmacSign("GET", api, signParams, "YOUR_API_SECRET");
        sb.append("sign=").append(RequestSigner.urlEncode(sign));
        return sb.toString();
    }
}
