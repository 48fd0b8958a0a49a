/*
 * Lazily built lookup tables map alert codes 1 to 12 to twelve label strings, each of those labels
 * to a red or green color resource, and trend codes 1 to 8 to trend names. The label texts live in
 * a static array that the private constructor fills, so getInstance must run before any table is
 * built. The getters are instance methods, which guarantees that order. Each getter builds its map
 * on first use and returns "--" or stockGray for unknown keys.
 */
package app.common;

import com.dormelio.common.R;

import java.util.HashMap;

public class StockLabels {

    private static StockLabels instance;

    public static StockLabels getInstance() {
        if (instance == null) {
            instance = new StockLabels();
        }
        return instance;
    }


    /**
     * Filled by the constructor; it holds twelve nulls until getInstance first runs.
     */
    private static String[] labels = new String[12];

    //构建hashMap Key:label  Value:color
    private static HashMap<String, Integer> colorsByLabel;
    private static HashMap<Integer, String> trendNamesByIndex;
    private static HashMap<Integer, String> labelsByIndex;

    private StockLabels() {
        labels[0] = "封涨停板";
        labels[1] = "打开涨停板";
        labels[2] = "封跌停板";
        labels[3] = "打开跌停板";
        labels[4] = "大笔买入";
        labels[5] = "大笔卖出";
        labels[6] = "有大买盘";
        labels[7] = "有大卖盘";
        labels[8] = "快速反弹";
        labels[9] = "火箭发射";
        labels[10] = "高台跳水";
        labels[11] = "加速下跌";
    }

    /**
     * Codes are one-based, so code n maps to labels[n - 1]; for example, getLabel(1) returns
     * labels[0]. Both maps are built together from the strings in labels.
     */
    private static void initColorMaps() {
        labelsByIndex = new HashMap<>();
        labelsByIndex.put(1, labels[0]);
        labelsByIndex.put(2, labels[1]);
        labelsByIndex.put(3, labels[2]);
        labelsByIndex.put(4, labels[3]);

        labelsByIndex.put(5, labels[4]);
        labelsByIndex.put(6, labels[5]);

        labelsByIndex.put(7, labels[6]);
        labelsByIndex.put(8, labels[7]);

        labelsByIndex.put(9, labels[8]);

        labelsByIndex.put(10, labels[9]);

        labelsByIndex.put(11, labels[10]);

        labelsByIndex.put(12, labels[11]);

        colorsByLabel = new HashMap<>();
        // Colors are keyed on the exact label text, so getColor needs a string equal to one of the
        // labels.
        colorsByLabel.put(labels[0], R.color.stockRed);
        colorsByLabel.put(labels[1], R.color.stockRed);
        colorsByLabel.put(labels[2], R.color.stockGreen);
        colorsByLabel.put(labels[3], R.color.stockGreen);
        colorsByLabel.put(labels[4], R.color.stockRed);
        colorsByLabel.put(labels[5], R.color.stockGreen);
        colorsByLabel.put(labels[6], R.color.stockRed);
        colorsByLabel.put(labels[7], R.color.stockGreen);
        colorsByLabel.put(labels[8], R.color.stockRed);
        colorsByLabel.put(labels[9], R.color.stockRed);
        colorsByLabel.put(labels[10], R.color.stockGreen);
        colorsByLabel.put(labels[11], R.color.stockGreen);
    }

    private void initTrendNames() {
        trendNamesByIndex = new HashMap<>();
        trendNamesByIndex.put(1, "高开");
        trendNamesByIndex.put(2, "低开");
        trendNamesByIndex.put(3, "快速拉升");
        trendNamesByIndex.put(4, "快速下跌");
        trendNamesByIndex.put(5, "快速回调");
        trendNamesByIndex.put(6, "快速反弹");
        trendNamesByIndex.put(7, "领涨");
        trendNamesByIndex.put(8, "领跌");
    }


    public int getColor(String label) {
        if (colorsByLabel == null) {
            initColorMaps();
        }
        // Any other text, including null, gets stockGray.
        if (colorsByLabel.containsKey(label)) {
            return colorsByLabel.get(label);
        } else {
            return R.color.stockGray;
        }
    }


    public String getLabel(int code) {
        if (labelsByIndex == null) {
            initColorMaps();
        }

        if (labelsByIndex != null && labelsByIndex.containsKey(code)) {
            return labelsByIndex.get(code);
        } else {
            return "--";
        }

    }


    /**
     * Returns the shared static array itself, not a copy.
     */
    public String[] getLabels() {
        return labels;
    }

    public String getTrendName(int code) {
        if (trendNamesByIndex == null) {
            initTrendNames();
        }
        // Codes outside 1 to 8 yield "--".
        if (trendNamesByIndex.containsKey(code)) {
            return trendNamesByIndex.get(code);
        } else {
            return "--";
        }
    }

}
