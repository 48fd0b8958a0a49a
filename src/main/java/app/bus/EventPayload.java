/*
 * Holds a String key and a String-keyed map of T values, both set once in the constructor and read
 * through getters.
 */
package app.bus;

import java.util.Map;

public class EventPayload<T> {
    private String key;
    private Map<String,T> values;

    public EventPayload(String key, Map<String, T> values) {
        this.key = key;
        this.values = values;
    }

    public String getKey() {
        return key;
    }

    public Map<String, T> getValues() {
        return values;
    }
}
