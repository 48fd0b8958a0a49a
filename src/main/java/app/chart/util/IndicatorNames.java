/*
 * Maps indicator style codes 1401 through 1411 to their display names; any other code, including
 * zero, falls back to "MA".
 */
package app.chart.util;

public class IndicatorNames {

    public static String getIndicatorName(int style) {
        switch (style) {
            case 1401:
                return "EMA";
            case 1402:
                return "MIKE";
            case 1403:
                return "BOLL";
            case 1404:
                return "BBI";
            case 1405:
                return "九转交易";
            case 1406:
                return "多空操盘";
            case 1407:
                return "VOL";
            case 1408:
                return "MACD";
            case 1409:
                return "KDJ";
            case 1410:
                return "RSI";
            case 1411:
                return "ATR";
            // The fallback also covers unknown and negative codes, so callers never get null.
            default:
                return "MA";
        }
    }
}
