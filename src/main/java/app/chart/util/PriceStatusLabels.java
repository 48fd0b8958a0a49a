/*
 * Looks up the text for an intraday price status code through a lazily created singleton. The
 * code-to-name map is static and is filled on the first lookup.
 */
package app.chart.util;

import java.util.HashMap;

public class PriceStatusLabels {

    private static PriceStatusLabels instance;

    private static HashMap<Integer, String> statusNames;

    private static String[] signalNames = {"封涨停板", "打开涨停板", "封跌停板", "打开跌停板", "大笔买入",
            "大笔卖出", "有大买盘", "有大卖盘", "快速反弹", "火箭发射", "高台跳水", "加速下跌"};

    private PriceStatusLabels() {

    }

    /**
     * Created on the first call; later calls return the same instance.
     */
    public static PriceStatusLabels getInstance() {
        if (instance == null) {
            instance = new PriceStatusLabels();
        }
        return instance;
    }

    /**
     * 根据分时分价状态值获取对应的文字描述
     * @param status 状态信号值
     * @return 文字描述
     */
    public String getStatusName(int status) {
        if (statusNames == null) {
            initStatusNames();
        }
        // Codes 1 through 8 have names; any other code, such as 0 or 9, returns "--".
        return statusNames.containsKey(status) ? statusNames.get(status) : "--";
    }

    private void initStatusNames() {
        statusNames = new HashMap<>();
        statusNames.put(1, "高开");
        statusNames.put(2, "低开");
        statusNames.put(3, "快速拉升");
        statusNames.put(4, "快速下跌");
        statusNames.put(5, "快速回调");
        statusNames.put(6, "快速反弹");
        statusNames.put(7, "领涨");
        statusNames.put(8, "领跌");
    }
}
