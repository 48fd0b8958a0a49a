package com.dormelio.lib_ws.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.proto.NumericListMessage;

/**
 * Turns a quote frame into rows keyed by the requested field names. The values are laid out row
 * by row, one per field: flags[i] is 1 when value i is a number (prices[i], given as a Double),
 * else the value is the text names[i]; an empty text is no value (the row lacks that field).
 */
public class MarketPBDecode {

    private static final MarketPBDecode INSTANCE = new MarketPBDecode();

    public static MarketPBDecode newInstance() {
        return INSTANCE;
    }

    public Object decodePB(int type, List<String> fields, NumericListMessage message) {
        List<Map<String, Object>> rows = new ArrayList<>();
        if (fields == null || fields.isEmpty()) {
            return rows;
        }
        List<String> texts = message.getNames();
        List<Integer> flags = message.getFlags();
        List<Double> numbers = message.getPrices();
        int count = texts.size() / fields.size();
        for (int r = 0; r < count; r++) {
            Map<String, Object> row = new HashMap<>();
            for (int f = 0; f < fields.size(); f++) {
                int i = r * fields.size() + f;
                boolean numeric = i < flags.size() && flags.get(i) == 1 && i < numbers.size();
                if (numeric || !texts.get(i).isEmpty()) {
                    row.put(fields.get(f), numeric ? numbers.get(i) : texts.get(i));
                }
            }
            rows.add(row);
        }
        return rows;
    }
}
