package app.binding;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Conversions between the code forms the app sends and keeps: the sec_id "600000.SH", the full
 * code "sh600000" (market prefix in lower case, as the optional-stock table stores it) and the
 * plain code "600000". Each method takes either form; lists are joined by ";".
 */
public final class SecIdFormatter {

    private SecIdFormatter() {
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty() || "null".equals(s);
    }

    private static boolean isPrefixed(String s) {
        return s.length() > 2 && Character.isLetter(s.charAt(0)) && Character.isLetter(s.charAt(1))
                && Character.isDigit(s.charAt(2));
    }

    /** Market in upper case ("SH", "SZ", "HK", "US"), or "" when the code names none. */
    public static String getMarket(String code) {
        if (empty(code)) return "";
        String c = code.trim();
        int dot = c.indexOf('.');
        if (dot >= 0) return c.substring(dot + 1).toUpperCase(Locale.ROOT);
        if (isPrefixed(c)) return c.substring(0, 2).toUpperCase(Locale.ROOT);
        return "";
    }

    public static String getMarketType(String code) {
        return getMarket(code);
    }

    public static String getMarketOf(String code) {
        return getMarket(code);
    }

    public static String toMarketCode(String code) {
        return getMarket(code);
    }

    /** Market in lower case, the "source" field of the beans ("sh"). */
    public static String toSource(String code) {
        return getMarket(code).toLowerCase(Locale.ROOT);
    }

    public static String getSource(String code) {
        return toSource(code);
    }

    public static String getMarketPrefix(String code) {
        return toSource(code);
    }

    /** Plain code without market: "600000.SH" and "sh600000" give "600000". */
    public static String toStockCode(String code) {
        if (empty(code)) return "";
        String c = code.trim();
        int dot = c.indexOf('.');
        if (dot >= 0) return c.substring(0, dot);
        if (isPrefixed(c)) return c.substring(2);
        return c;
    }

    public static String toCode(String code) {
        return toStockCode(code);
    }

    public static String getCode(String code) {
        return toStockCode(code);
    }

    public static String getStockCode(String code) {
        return toStockCode(code);
    }

    public static String toOriginCode(String code) {
        return toStockCode(code);
    }

    public static String toCodeText(String code) {
        return toStockCode(code);
    }

    public static String toDisplayId(String code) {
        return toStockCode(code);
    }

    public static String toSecuCode(String code) {
        return toStockCode(code);
    }

    /**
     * One code as sec_id: "sh600000" gives "600000.SH"; a sec_id, and a plate's code, whose sec_id
     * it is ("bk0475" gives "BK0475"), come back in upper case.
     */
    public static String toSecId(String code) {
        if (empty(code)) return "";
        String c = code.trim();
        if (c.indexOf('.') >= 0 || c.regionMatches(true, 0, "BK", 0, 2)) return c.toUpperCase(Locale.ROOT);
        if (isPrefixed(c)) return c.substring(2) + "." + c.substring(0, 2).toUpperCase(Locale.ROOT);
        return c;
    }

    public static String toRequestCode(String code) {
        return toSecId(code);
    }

    public static String normalizeSecId(String code) {
        return toSecId(code);
    }

    public static String formatSecId(String code) {
        return toSecId(code);
    }

    /** The sec_id of a code; plate and index types (2) keep their pool code as it is. */
    public static String formatSecId(int symbolType, String code) {
        return symbolType == 2 ? (code == null ? "" : code) : toSecId(code);
    }

    /** Each ";"-separated code as sec_id, joined by ";". */
    public static String format(String codes) {
        if (empty(codes)) return "";
        String[] parts = codes.split(";");
        StringBuilder sb = new StringBuilder();
        for (String p : parts) {
            if (empty(p.trim())) continue;
            if (sb.length() > 0) sb.append(';');
            sb.append(toSecId(p));
        }
        return sb.toString();
    }

    public static String fullCodesToSecIds(String fullCodes) {
        return format(fullCodes);
    }

    public static String formatSecIds(String codes) {
        return format(codes);
    }

    public static String joinSecIds(String codes) {
        return format(codes);
    }

    public static String formatFundCode(String code) {
        return format(code);
    }

    /** One code as full code: "600000.SH" gives "sh600000"; a full code comes back in lower case. */
    public static String toFullCode(String code) {
        if (empty(code)) return "";
        String c = code.trim();
        int dot = c.indexOf('.');
        if (dot >= 0) return c.substring(dot + 1).toLowerCase(Locale.ROOT) + c.substring(0, dot);
        if (isPrefixed(c)) return c.substring(0, 2).toLowerCase(Locale.ROOT) + c.substring(2);
        return c;
    }

    public static String formatFullCode(String code) {
        return toFullCode(code);
    }

    /** Each ";"-separated code as full code. */
    public static List<String> toFullCodes(String codes) {
        List<String> out = new ArrayList<>();
        if (empty(codes)) return out;
        for (String p : codes.split(";")) if (!empty(p.trim())) out.add(toFullCode(p));
        return out;
    }

    /**
     * Kind of a sec_type as its first digit's class, the symbol type the beans use: 101/301 stock
     * (1), indexes and plates (2), funds 103/303 (3), bonds 104/304 (4), 105 (5), 701 US (6).
     */
    public static String getSymbolType(String secType) {
        if (empty(secType)) return "1";
        switch (secType.trim()) {
            case "101":
            case "301":
                return "1";
            case "102":
            case "201":
            case "202":
            case "203":
            case "204":
            case "302":
            case "401":
            case "801":
            case "802":
            case "803":
                return "2";
            case "103":
            case "303":
                return "3";
            case "104":
            case "304":
                return "4";
            case "105":
                return "5";
            case "701":
                return "6";
            default:
                return "1";
        }
    }

    public static String getSecType(String secType) {
        return empty(secType) ? null : getSymbolType(secType);
    }

    public static int formatSecType(String secType) {
        return Integer.parseInt(getSymbolType(secType));
    }

    /** Pool type sent with a sector pool: the number the pool code carries, else 0. */
    public static int getPoolType(String poolCode) {
        if (empty(poolCode)) return 0;
        try {
            return Integer.parseInt(poolCode.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Digits of a text ("u123" gives "123"), "0" when there are none. */
    public static String numericPart(String text) {
        if (empty(text)) return "0";
        String digits = text.replaceAll("\\D", "");
        return digits.isEmpty() ? "0" : digits;
    }

    /** Portfolio types 7 and 8 are asked for a signed-in user id together with a type id. */
    public static boolean allowsExtendedPortfolio(int userId, String typeId) {
        return userId > 0 && !empty(typeId);
    }

    /** Exchange-traded fund codes: Shanghai 5xxxxx, Shenzhen 15xxxx/16xxxx/18xxxx. */
    private static boolean isFundCode(String code) {
        String market = getMarket(code);
        String c = toStockCode(code);
        if ("SH".equals(market)) return c.startsWith("5");
        if ("SZ".equals(market)) return c.startsWith("15") || c.startsWith("16") || c.startsWith("18");
        return false;
    }

    /** Symbol type a code stands for as far as the code shows it: 3 for a fund, else 1. */
    public static int getMarketCode(String code) {
        return isFundCode(code) ? 3 : 1;
    }

    public static boolean matchMarketType(int type, int marketCode) {
        return type == marketCode;
    }

    /** Whether the security is a fund (its callers' isFund): symbol type 3 or a fund code. */
    public static boolean matchesSecType(int symbolType, String code) {
        return isFund(symbolType, code);
    }

    public static boolean isFund(int symbolType, String code) {
        return symbolType == 3 || isFundCode(code);
    }

    public static boolean isInsideFund(int symbolType, String code) {
        return symbolType == 3 && isFundCode(code);
    }

    /** Futures (symbol type 5) outside the Shanghai/Shenzhen markets. */
    public static boolean isFuturesSymbol(int symbolType, String code) {
        String market = getMarket(code);
        return symbolType == 5 && !"SH".equals(market) && !"SZ".equals(market);
    }

    /** Plates and indexes (tab 2) and the HK/US markets use the compact chart layout. */
    public static boolean isCompactLayout(int tabIndex, String code) {
        String market = getMarket(code);
        return tabIndex == 2 || "HK".equals(market) || "US".equals(market);
    }

    /** HK and US notices are PDF files; A-share notices are web pages. */
    public static boolean isPdfNoticeMarket(int marketType, String code) {
        String market = getMarket(code);
        return "HK".equals(market) || "US".equals(market);
    }
}
