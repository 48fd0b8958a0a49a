package app.common;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the words out of one speech-dictation result (its JSON "ws" list; each entry's first
 * candidate word "cw"[0].w).
 */
public class TextFormatter {

    public static String format(String json) {
        StringBuilder text = new StringBuilder();
        try {
            JSONArray words = new JSONObject(json).getJSONArray("ws");
            for (int i = 0; i < words.length(); i++) {
                JSONArray candidates = words.getJSONObject(i).getJSONArray("cw");
                text.append(candidates.getJSONObject(0).getString("w"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return text.toString();
    }
}
