/*
 * Turns a list of K-line rows into chart indicator series computed by Lua scripts. Each public
 * method copies only the fields its indicator needs into a fresh table of floats and passes it,
 * with two selector strings and the indicator parameters, to the LuaIndexManager singleton, which
 * returns a JSON string. TD results go straight to beans through Gson. For the other indicators
 * the string becomes a JSONArray, and each line's value is read per row by key into an MALineBean
 * with a title and a color. Most methods skip lines whose show flag is false in a per-indicator
 * SPUtils store; a missing flag counts as shown.
 */
package com.dormelio.moudle_market.luajava;

import android.graphics.Color;

import app.date.NumberFormatUtils;

import com.blankj.utilcode.util.SPUtils;
import com.dormelio.moudle_market.model.chart.MALineBean;
import com.dormelio.moudle_market.model.chart.TDIndexBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

public class KlineIndex {

    /**
     * 将String类型转化为Float类型
     */
    private static float convertFloat(String str) {
        // Text that NumberFormatUtils.isEmpty accepts becomes 0 instead of being parsed, so absent
        // fields turn into zero points.
        if (NumberFormatUtils.isEmpty(str)) {
            return 0f;
        }
        // Any other text is parsed as-is; non-numeric text raises NumberFormatException to the
        // caller.
        return Float.parseFloat(str);
    }

    /**
     * Returns an empty array when the script result is null or does not parse as a JSON
     * array; the error is only printed.
     */
    private static JSONArray getArray(String klineArray) {
        JSONArray array = new JSONArray();
        if (klineArray == null) {
            return array;
        }
        try {
            // When parsing fails, the empty array from above is kept, so callers' per-row loops
            // run zero times and each enabled line is still added with no points.
            array = new JSONArray(klineArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return array;
    }

    /**
     * Reads one numeric field from row i. A null list, a null row or an index out of range yields
     * 0: with 5 rows, i = 5 fails i > size - 1 = 4 and returns 0. Otherwise the entry is turned
     * into text with String.valueOf and parsed by convertFloat, so Number and String entries are
     * both accepted.
     */
    private static float floatValue(List<Map<String, Object>> klineData, int i, String key) {
        return klineData == null || i < 0 || i > klineData.size() - 1 ? 0 : klineData.get(i) == null ? 0 : convertFloat(String.valueOf(klineData.get(i).get(key)));
    }

    /**
     * Builds a high/low/close table and runs the TD script with delay passed through unchanged.
     * Gson maps the returned JSON list directly to TDIndexBean objects, and no show flags are
     * read. If the script returns null, Gson gives back null.
     */
    public static List<TDIndexBean> getTdLineData(List<Map<String, Object>> klineData, int delay) {
        List<Map<String, Object>> klineTable = new ArrayList<>();
        List<String> lineTitle = new ArrayList<>();
        lineTitle.add("dir");
        lineTitle.add("arrow");

        // One table row per input row, in the same order, so the script sees as many rows as
        // klineData has.
        for (int i = 0; i < klineData.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("high_price", floatValue(klineData, i, "high_price"));
            map.put("low_price", floatValue(klineData, i, "low_price"));
            map.put("close_price", floatValue(klineData, i, "close_price"));

            klineTable.add(map);
        }
        // The two strings select what LuaIndexManager runs; every indicator method in this class
        // passes its own pair.
        String reStr = LuaIndexManager.getInstance().getTdData("td", "TDIndex", klineTable, delay);
        // The TypeToken keeps the generic List<TDIndexBean> type so Gson builds beans rather than
        // untyped maps.
        List<TDIndexBean> value = (List<TDIndexBean>) new Gson().fromJson(reStr, new TypeToken<List<TDIndexBean>>() {}.getType());

        return value;
    }

    /**
     * 获取函数边界指标线方法
     */
    public static List<MALineBean> getBollLineData(List<Map<String, Object>> klineData,
                                                   Map<String, Integer> defParam) {
        // Returns up to three lines titled M, U and L, each with one float per element of the
        // script's result array; defParam is forwarded to the script untouched.
        List<MALineBean> maLineDatas = new ArrayList<>();
        List<Map<String, Object>> klineTable = new ArrayList<>();
        List<String> lineTitle = new ArrayList<>();
        lineTitle.add("M");
        lineTitle.add("U");
        lineTitle.add("L");

        // Named preference store that holds this indicator's per-line show flags.
        SPUtils spStore = SPUtils.getInstance("BOLL参数");
        //建表
        for (int i = 0; i < klineData.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("close_price", floatValue(klineData, i, "close_price"));
            klineTable.add(map);
        }

        // The fourth argument repeats the field name that the table was built with.
        JSONArray boll = getArray(LuaIndexManager.getInstance().getLineData("boll", "BOLLIndex", klineTable, "close_price", defParam));
        for (int i = 0; i < lineTitle.size(); i++) {
            // Flags are keyed by line position, not title: BOLL0线 controls M, BOLL1线 controls U
            // and BOLL2线 controls L, each defaulting to true.
            if (spStore.getBoolean("BOLL" + i + "线", true)) {
                MALineBean maBean = new MALineBean();
                List<Float> lineData = new ArrayList<>();
                maBean.setTitle(lineTitle.get(i));

                // Colors are fixed by position, so a line keeps its color even when an earlier
                // line is hidden.
                if (i == 0) {
                    maBean.setLineColor(Color.rgb(255, 191, 0));
                } else if (i == 1) {
                    maBean.setLineColor(Color.rgb(5, 108, 252));
                } else if (i == 2) {
                    maBean.setLineColor(Color.rgb(255, 89, 201));
                }

                // One point per result row. The JSON key is the title lowercased, so U is read
                // from u.
                for (int j = 0; j < boll.length(); j++) {
                    float maValue = 0;
                    try {
                        maValue = Float.parseFloat(boll.getJSONObject(j).getString(lineTitle.get(i).toLowerCase()));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    lineData.add(maValue);
                }
                maBean.setLineData(lineData);
                maLineDatas.add(maBean);
            }
        }
        return maLineDatas;
    }

    /**
     * 获取BBI指标线方法
     */
    public static List<MALineBean> getBbiLineData(List<Map<String, Object>> klineData, List<Integer> days) {
        // Produces at most a single BBI line read from the key bbi; the list comes back empty when
        // the BBI0线 flag is false. days is forwarded to the script.
        List<MALineBean> maLineDatas = new ArrayList<>();
        List<Map<String, Object>> klineTable = new ArrayList<>();
        SPUtils spStore = SPUtils.getInstance("BBI参数");

        //建表
        for (int i = 0; i < klineData.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("close_price", floatValue(klineData, i, "close_price"));
            klineTable.add(map);
        }

        JSONArray bbi = getArray(LuaIndexManager.getInstance().getLineData("bbi", "BBIIndex", klineTable, "close_price", days));
        MALineBean maBean = new MALineBean();
        List<Float> lineData = new ArrayList<>();
        if (spStore.getBoolean("BBI0线", true)) {
            maBean.setTitle("BBI");
            maBean.setLineColor(Color.rgb(255, 191, 0));

            // Each result row contributes one point; a row missing bbi becomes 0 through the catch
            // below.
            for (int i = 0; i < bbi.length(); i++) {
                float maValue = 0;
                try {
                    maValue = Float.parseFloat(bbi.getJSONObject(i).getString("bbi"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                lineData.add(maValue);
            }
            maBean.setLineData(lineData);
            maLineDatas.add(maBean);
        }
        return maLineDatas;
    }

    /**
     * 获取ma指标线方法
     */
    public static List<MALineBean> getMALineData(List<Map<String, Object>> klineData, List<Integer> days) {
        // One line per entry of days. For days [5, 10] the titles and JSON keys are MA5 and MA10,
        // while the show flags are MA0线 and MA1线 by position, so reordering days makes a flag
        // apply to a different period.
        List<MALineBean> maLineDatas = new ArrayList<>();
        List<Map<String, Object>> klineTable = new ArrayList<>();
        SPUtils spStore = SPUtils.getInstance("MA参数");
        //建表
        for (int i = 0; i < klineData.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("close_price", floatValue(klineData, i, "close_price"));
            klineTable.add(map);
        }

        JSONArray ma = getArray(LuaIndexManager.getInstance().getLineData("ma", "MAIndex", klineTable, "close_price", days));
        for (int i = 0; i < days.size(); i++) {
            if (spStore.getBoolean("MA" + i + "线", true)) {
                MALineBean maBean = new MALineBean();
                List<Float> lineData = new ArrayList<>();
                maBean.setTitle("MA" + String.valueOf(days.get(i)));

                // Only the first four positions set a color; no color is set on lines from the
                // fifth period on.
                if (i == 0) {
                    maBean.setLineColor(Color.rgb(255, 191, 0));
                } else if (i == 1) {
                    maBean.setLineColor(Color.rgb(5, 108, 252));
                } else if (i == 2) {
                    maBean.setLineColor(Color.rgb(255, 89, 201));
                } else if (i == 3) {
                    maBean.setLineColor(Color.rgb(0, 255, 127));
                }

                for (int j = 0; j < ma.length(); j++) {
                    float maValue = 0;
                    try {
                        // The key is upper-case (MA5) and is looked up case-sensitively, unlike
                        // the RSI and volume readers, which use lower-case prefixes.
                        maValue = Float.parseFloat(ma.getJSONObject(j).getString("MA" + String.valueOf(days.get(i))));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    lineData.add(maValue);
                }
                maBean.setLineData(lineData);
                maLineDatas.add(maBean);
            }
        }
        return maLineDatas;
    }

    /**
     * 获取EMA指标线方法
     */
    public static List<MALineBean> getEMALineData(List<Map<String, Object>> klineData, List<Integer> days) {
        // Works like the MA reader but uses titles and keys EMA<n> and reads no show flags, so
        // every period in days yields a line.
        List<MALineBean> maLineDatas = new ArrayList<>();
        List<Map<String, Object>> klineTable = new ArrayList<>();

        //建表
        for (int i = 0; i < klineData.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("close_price", floatValue(klineData, i, "close_price"));
            klineTable.add(map);
        }

        JSONArray ema = getArray(LuaIndexManager.getInstance().getLineData("ema", "EMAIndex", klineTable, "close_price", days));
        for (int i = 0; i < days.size(); i++) {
            MALineBean maBean = new MALineBean();
            List<Float> lineData = new ArrayList<>();
            maBean.setTitle("EMA" + String.valueOf(days.get(i)));

            if (i == 0) {
                maBean.setLineColor(Color.rgb(255, 191, 0));
            } else if (i == 1) {
                maBean.setLineColor(Color.rgb(5, 108, 252));
            } else if (i == 2) {
                maBean.setLineColor(Color.rgb(255, 89, 201));
            } else if (i == 3) {
                maBean.setLineColor(Color.rgb(0, 255, 127));
            }

            // Each period scans the whole result array again, so the cost is periods times rows.
            for (int j = 0; j < ema.length(); j++) {
                float maValue = 0;
                try {
                    maValue = Float.parseFloat(ema.getJSONObject(j).getString("EMA" + String.valueOf(days.get(i))));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                lineData.add(maValue);
            }
            maBean.setLineData(lineData);
            maLineDatas.add(maBean);
        }
        return maLineDatas;
    }

    /**
     * 获取MACD指标线方法
     */
    public static List<MALineBean> getMacdLineData(List<Map<String, Object>> klineData,
                                                   Map<String, Integer> defParam) {
        // Three lines, DIF, DEA and MACD, read with the title itself as the key (no lowercasing);
        // visibility comes from MACD0线 to MACD2线 in the MACD参数 store.
        List<MALineBean> maLineDatas = new ArrayList<>();
        List<Map<String, Object>> klineTable = new ArrayList<>();
        List<String> lineTitle = new ArrayList<>();
        lineTitle.add("DIF");
        lineTitle.add("DEA");
        lineTitle.add("MACD");
        SPUtils spStore = SPUtils.getInstance("MACD参数");

        //建表
        for (int i = 0; i < klineData.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("close_price", floatValue(klineData, i, "close_price"));
            klineTable.add(map);
        }

        // defParam is passed through as a map; the values it holds are only interpreted by the
        // script.
        JSONArray macd = getArray(LuaIndexManager.getInstance().getLineData("macd", "MACDIndex", klineTable, "close_price", defParam));
        for (int i = 0; i < lineTitle.size(); i++) {
            if (spStore.getBoolean("MACD" + i + "线", true)) {
                MALineBean maBean = new MALineBean();
                List<Float> lineData = new ArrayList<>();
                maBean.setTitle(lineTitle.get(i));

                if (i == 0) {
                    maBean.setLineColor(Color.rgb(255, 191, 0));
                } else if (i == 1) {
                    maBean.setLineColor(Color.rgb(5, 108, 252));
                } else if (i == 2) {
                    maBean.setLineColor(Color.rgb(218, 81, 65));
                }

                for (int j = 0; j < macd.length(); j++) {
                    float maValue = 0;
                    try {
                        maValue = Float.parseFloat(macd.getJSONObject(j).getString(lineTitle.get(i)));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    lineData.add(maValue);
                }
                maBean.setLineData(lineData);
                maLineDatas.add(maBean);
            }
        }
        return maLineDatas;
    }

    /**
     * 获取KDJ指标线方法
     */
    public static List<MALineBean> getKdjLineData(List<Map<String, Object>> klineData,
                                                  Map<String, Integer> defParam) {
        // KDJ needs high, low and close, so the table carries all three fields. Results are read
        // from the lower-case keys k, d and j.
        List<MALineBean> maLineDatas = new ArrayList<>();
        List<Map<String, Object>> klineTable = new ArrayList<>();
        List<String> lineTitle = new ArrayList<>();
        lineTitle.add("K");
        lineTitle.add("D");
        lineTitle.add("J");

        SPUtils spStore = SPUtils.getInstance("KDJ参数");
        //建表
        for (int i = 0; i < klineData.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("high_price", floatValue(klineData, i, "high_price"));
            map.put("low_price", floatValue(klineData, i, "low_price"));
            map.put("close_price", floatValue(klineData, i, "close_price"));
            klineTable.add(map);
        }

        // Uses getKdjData, which takes the three-field table and the parameter map without a
        // field-name argument.
        JSONArray kdj = getArray(LuaIndexManager.getInstance().getKdjData("kdj", "KDJIndex", klineTable, defParam));
        for (int i = 0; i < lineTitle.size(); i++) {
            if (spStore.getBoolean("KDJ" + i + "线", true)) {
                MALineBean maBean = new MALineBean();
                List<Float> lineData = new ArrayList<>();
                maBean.setTitle(lineTitle.get(i));

                if (i == 0) {
                    maBean.setLineColor(Color.rgb(255, 191, 0));
                } else if (i == 1) {
                    maBean.setLineColor(Color.rgb(5, 108, 252));
                } else if (i == 2) {
                    maBean.setLineColor(Color.rgb(255, 89, 201));
                }

                for (int j = 0; j < kdj.length(); j++) {
                    float maValue = 0;
                    try {
                        maValue = Float.parseFloat(kdj.getJSONObject(j).getString(lineTitle.get(i).toLowerCase()));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    lineData.add(maValue);
                }
                maBean.setLineData(lineData);
                maLineDatas.add(maBean);
            }
        }
        return maLineDatas;
    }

    /**
     * 获取ATR 或 TR 指标线方法
     */
    public static List<MALineBean> getAtrLineData(List<Map<String, Object>> klineData,
                                                  int defParam) {
        // Two lines, TR and ATR, read from keys tr and atr. The single int parameter goes to the
        // same manager call that the MIKE reader uses, told apart by the selector strings.
        List<MALineBean> maLineDatas = new ArrayList<>();
        List<Map<String, Object>> klineTable = new ArrayList<>();
        List<String> lineTitle = new ArrayList<>();
        lineTitle.add("TR");
        lineTitle.add("ATR");

        //建表
        for (int i = 0; i < klineData.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("high_price", floatValue(klineData, i, "high_price"));
            map.put("low_price", floatValue(klineData, i, "low_price"));
            map.put("close_price", floatValue(klineData, i, "close_price"));
            klineTable.add(map);
        }

        // Flags ATR0线 and ATR1线 control TR and ATR respectively.
        SPUtils spStore = SPUtils.getInstance("ATR参数");
        JSONArray atr = getArray(LuaIndexManager.getInstance().getMikeOrAtrData("atr", "ATRIndex", klineTable, defParam));
        for (int i = 0; i < lineTitle.size(); i++) {
            if (spStore.getBoolean("ATR" + i + "线", true)) {
                MALineBean maBean = new MALineBean();
                List<Float> lineData = new ArrayList<>();
                maBean.setTitle(lineTitle.get(i));

                if (i == 0) {
                    maBean.setLineColor(Color.rgb(255, 191, 0));
                } else if (i == 1) {
                    maBean.setLineColor(Color.rgb(5, 108, 252));
                }

                for (int j = 0; j < atr.length(); j++) {
                    float maValue = 0;
                    try {
                        maValue = Float.parseFloat(atr.getJSONObject(j).getString(lineTitle.get(i).toLowerCase()));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    lineData.add(maValue);
                }
                maBean.setLineData(lineData);
                maLineDatas.add(maBean);
            }
        }
        return maLineDatas;
    }

    /**
     * 获取迈克线指标线方法
     */
    public static List<MALineBean> getMikeLineData(List<Map<String, Object>> klineData,
                                                   int defParam) {
        // Six lines, read with their upper-case titles as keys. All six are always returned
        // because no show flags are read, and each position has its own color.
        List<MALineBean> maLineDatas = new ArrayList<>();
        List<Map<String, Object>> klineTable = new ArrayList<>();
        List<String> lineTitle = new ArrayList<>();
        lineTitle.add("MR");
        lineTitle.add("MS");
        lineTitle.add("SR");
        lineTitle.add("SS");
        lineTitle.add("WR");
        lineTitle.add("WS");

        //建表
        for (int i = 0; i < klineData.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("high_price", floatValue(klineData, i, "high_price"));
            map.put("low_price", floatValue(klineData, i, "low_price"));
            map.put("close_price", floatValue(klineData, i, "close_price"));
            klineTable.add(map);
        }

        // Uses the same high/low/close table layout and manager call as the ATR reader, with
        // different selector strings.
        JSONArray mike = getArray(LuaIndexManager.getInstance().getMikeOrAtrData("mike", "MIKEIndex", klineTable, defParam));
        for (int i = 0; i < lineTitle.size(); i++) {
            MALineBean maBean = new MALineBean();
            List<Float> lineData = new ArrayList<>();
            maBean.setTitle(lineTitle.get(i));

            if (i == 0) {
                maBean.setLineColor(Color.rgb(255, 191, 0));
            } else if (i == 1) {
                maBean.setLineColor(Color.rgb(5, 108, 252));
            } else if (i == 2) {
                maBean.setLineColor(Color.rgb(255, 89, 201));
            } else if (i == 3) {
                maBean.setLineColor(Color.rgb(0, 255, 127));
            } else if (i == 4) {
                maBean.setLineColor(Color.rgb(49, 180, 141));
            } else if (i == 5) {
                maBean.setLineColor(Color.rgb(102, 102, 102));
            }

            for (int j = 0; j < mike.length(); j++) {
                float maValue = 0;
                try {
                    maValue = Float.parseFloat(mike.getJSONObject(j).getString(lineTitle.get(i)));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                lineData.add(maValue);
            }
            maBean.setLineData(lineData);
            maLineDatas.add(maBean);
        }
        return maLineDatas;
    }

    /**
     * 获取rsi指标线方法
     */
    public static List<MALineBean> getRsiLineData(List<Map<String, Object>> klineData, List<Integer> days) {
        // Titles are RSI<n> but the keys are lower-case rsi<n>: days [6, 12] reads rsi6 and rsi12
        // into lines titled RSI6 and RSI12. Only three positions get a color.
        List<MALineBean> maLineDatas = new ArrayList<>();
        List<Map<String, Object>> klineTable = new ArrayList<>();

        //建表
        for (int i = 0; i < klineData.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("close_price", floatValue(klineData, i, "close_price"));
            klineTable.add(map);
        }
        SPUtils spStore = SPUtils.getInstance("RSI参数");
        JSONArray rsi = getArray(LuaIndexManager.getInstance().getLineData("rsi", "RSIIndex", klineTable, "close_price", days));
        for (int i = 0; i < days.size(); i++) {
            // Flags RSI0线, RSI1线 and so on follow the position in days, as in the MA reader.
            if (spStore.getBoolean("RSI" + i + "线", true)) {
                MALineBean maBean = new MALineBean();
                List<Float> lineData = new ArrayList<>();
                maBean.setTitle("RSI" + String.valueOf(days.get(i)));

                if (i == 0) {
                    maBean.setLineColor(Color.rgb(255, 191, 0));
                } else if (i == 1) {
                    maBean.setLineColor(Color.rgb(5, 108, 252));
                } else if (i == 2) {
                    maBean.setLineColor(Color.rgb(255, 89, 201));
                }

                for (int j = 0; j < rsi.length(); j++) {
                    float maValue = 0;
                    try {
                        maValue = Float.parseFloat(rsi.getJSONObject(j).getString("rsi" + String.valueOf(days.get(i))));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    lineData.add(maValue);
                }
                maBean.setLineData(lineData);
                maLineDatas.add(maBean);
            }
        }
        return maLineDatas;
    }


    /**
     * Feeds volume instead of close price. Titles are VOL<n> while keys are mavol<n>, so days [5,
     * 10] reads mavol5 and mavol10; flags are VOL0线 and on in the VOL参数 store.
     */
    public static List<MALineBean> getMavolLineData(List<Map<String, Object>> klineData, List<Integer> days) {
        List<MALineBean> maLineDatas = new ArrayList<>();
        List<Map<String, Object>> klineTable = new ArrayList<>();

        //建表
        for (int i = 0; i < klineData.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("volume", floatValue(klineData, i, "volume"));
            klineTable.add(map);
        }
        SPUtils spStore = SPUtils.getInstance("VOL参数");
        JSONArray mavol = getArray(LuaIndexManager.getInstance().getLineData("mavol", "MAVOLIndex", klineTable, "volume", days));
        for (int i = 0; i < days.size(); i++) {
            if (spStore.getBoolean("VOL" + i + "线", true)) {
                MALineBean maBean = new MALineBean();
                List<Float> lineData = new ArrayList<>();
                maBean.setTitle("VOL" + String.valueOf(days.get(i)));

                if (i == 0) {
                    maBean.setLineColor(Color.rgb(255, 191, 0));
                } else if (i == 1) {
                    maBean.setLineColor(Color.rgb(5, 108, 252));
                } else if (i == 2) {
                    maBean.setLineColor(Color.rgb(255, 89, 201));
                } else if (i == 3) {
                    maBean.setLineColor(Color.rgb(0, 255, 127));
                }

                for (int j = 0; j < mavol.length(); j++) {
                    float maValue = 0;
                    try {
                        maValue = Float.parseFloat(mavol.getJSONObject(j).getString("mavol" + String.valueOf(days.get(i))));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    lineData.add(maValue);
                }
                maBean.setLineData(lineData);
                maLineDatas.add(maBean);
            }
        }
        return maLineDatas;
    }

    /**
     * 获取多条MA指标线方法，不读取显示设置
     */
    public static List<MALineBean> getMoreEmptryiLineData(List<Map<String, Object>> klineData, List<Integer> days) {
        // Uses the same table, script call, titles and MA<n> keys as getMALineData, so the two
        // return equal lines whenever all MA flags are on.
        List<MALineBean> maLineDatas = new ArrayList<>();
        List<Map<String, Object>> klineTable = new ArrayList<>();

        //建表
        for (int i = 0; i < klineData.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("close_price", floatValue(klineData, i, "close_price"));
            klineTable.add(map);
        }

        JSONArray ma = getArray(LuaIndexManager.getInstance().getLineData("ma", "MAIndex", klineTable, "close_price", days));
        for (int i = 0; i < days.size(); i++) {
            MALineBean maBean = new MALineBean();
            List<Float> lineData = new ArrayList<>();
            maBean.setTitle("MA" + String.valueOf(days.get(i)));

            if (i == 0) {
                maBean.setLineColor(Color.rgb(255, 191, 0));
            } else if (i == 1) {
                maBean.setLineColor(Color.rgb(5, 108, 252));
            } else if (i == 2) {
                maBean.setLineColor(Color.rgb(255, 89, 201));
            } else if (i == 3) {
                maBean.setLineColor(Color.rgb(0, 255, 127));
            }

            for (int j = 0; j < ma.length(); j++) {
                float maValue = 0;
                try {
                    // A row lacking the key contributes 0, keeping each line aligned with the
                    // result rows.
                    maValue = Float.parseFloat(ma.getJSONObject(j).getString("MA" + String.valueOf(days.get(i))));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                lineData.add(maValue);
            }
            maBean.setLineData(lineData);
            maLineDatas.add(maBean);
        }
        return maLineDatas;
    }


}
