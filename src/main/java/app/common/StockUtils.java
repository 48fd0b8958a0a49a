package app.common;

import app.date.NumberFormatUtils;
import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;

import app.contract.RequestCallback2;
import app.net.ApiRequests;
import app.net.HttpClient;
import app.optional.OptionalStockManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dormelio.common.R;
import com.dormelio.zt_new_common.net.observer.BaseResponse;
import com.dormelio.common.bean.FundsGroupBean;
import com.dormelio.common.bean.StockGroup;
import com.dormelio.common.common.UserUtils;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;

public class StockUtils {

    /**
     * Rounds the value to the given scale before testing its sign, so the colour follows the
     * number as it is shown rather than the raw double. A value that formats to zero at that scale
     * takes the gray colour. Up and down colours swap according to isRedUp.
     */
    @ColorRes
    public static int getChangeColor(double value, int scale) {
        double scaleValue = Double.parseDouble(NumberFormatUtils.formatDecimal(value, scale));
        if (Double.isNaN(scaleValue)) {
            return R.color.stockGray;
        } else if (scaleValue > 0) {
            return isRedUp() ? R.color.stockRed : R.color.stockGreen;
        } else if (scaleValue == 0) {
            return R.color.stockGray;
        } else {
            return isRedUp() ? R.color.stockGreen : R.color.stockRed;
        }
    }

    @ColorRes
    public static int getChangeColorByString(String trend) {
        double value = NumberFormatUtils.toDouble(trend);
        return getChangeColorRes(value);
    }


    @ColorRes
    public static int getChangeColorByStringScale(String value, int scale) {
        return getChangeColor(NumberFormatUtils.toDouble(value), scale);
    }

    /**
     * Colours by the sign of text minus current. For example, current "10" and text "10.5" give
     * 0.5, which takes the up colour. Equal values give the gray colour.
     */
    @ColorRes
    public static int getDiffColor(String current, String text) {
        double value = NumberFormatUtils.toDouble(text) - NumberFormatUtils.toDouble(current);
        return getChangeColorRes(value);
    }

    /**
     * Returns raw ARGB colour ints rather than resource ids, using the same sign rules as
     * getChangeColorRes: NaN and zero give the light gray value. Positive gives the red value when
     * isRedUp is true and the green value otherwise, and negative gives the reverse. The trend
     * string is parsed up to three times.
     */
    @ColorInt
    public static int getChangeTextColor(String trend) {
        int notzoro = 0xffDF2D45;
        int white = 0xffDDDDDD;
        int other = 0xff0CAB38;
        int value = Double.isNaN(NumberFormatUtils.toDouble(trend)) ? white :
                NumberFormatUtils.toDouble(trend) > 0 ? (isRedUp() ? notzoro : other) :
                        (NumberFormatUtils.toDouble(trend) == 0 ? white : (isRedUp() ? other : notzoro));

        return value;
    }

    /**
     * Red means up unless the "stock_unNormal_show" preference is set. The preference defaults to
     * false, so a fresh install shows rising prices in red. Every isRedUp-aware colour and
     * drawable helper here reads it on each call, so toggling the preference takes effect at the
     * next lookup.
     */
    public static boolean isRedUp() {
        return !PrefsHelper.getBoolean("stock_unNormal_show", false);
    }

    public static String getStockStatusText(String secType, String status) {
        String info = "";
        // A listed status takes priority over secType. When neither matches, or both are null per
        // NumberFormatUtils.isEmptyOrNull, the result is "".
        if (!NumberFormatUtils.isEmptyOrNull(status)) {
            switch (status) {
                case "1005":
                    info = "待上市";
                    return info;
                case "1004":
                    info = "未上市";
                    return info;
                case "1003":
                    info = "暂停上市";
                    return info;
                case "1002":
                    info = "退市";
                    return info;
                default:
            }
        }
        if (!NumberFormatUtils.isEmptyOrNull(secType)) {
            switch (secType) {
                case "10":
                    info = "临牌";
                    return info;
                case "0":
                case "9":
                    info = "停牌";
                    return info;
                default:
            }
        }
        return info;
    }

    /**
     * Reads the device clock through Calendar.getInstance, so it uses the local time zone.
     * Weekends give 休市 and 15:00 onward gives 已收盘. From 11:31 to 12:59 it gives 午盘休市, while 11:00
     * to 11:30 still counts as trading. From 9:30 to 10:59 and from 13:00 to 14:59 it gives 交易中,
     * and anything earlier than 9:30 gives 未开盘.
     */
    public static String getTradingStatus() {
        String status;
        Calendar cal = Calendar.getInstance();
        if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY || cal.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY) {
            status = "休市";
        } else {
            if (cal.get(Calendar.HOUR_OF_DAY) >= 15) {
                status = "已收盘";
            } else if (cal.get(Calendar.HOUR_OF_DAY) >= 11) {
                // Inside the 11–14 hour range, hour 11 is lunch only after minute 30, and hour 12
                // is always lunch. Hours 13 and 14 fall through to 交易中.
                if (cal.get(Calendar.HOUR_OF_DAY) - 11 == 0) {
                    if (cal.get(Calendar.MINUTE) > 30)
                        return "午盘休市";
                } else if (cal.get(Calendar.HOUR_OF_DAY) < 13) {
                    return "午盘休市";
                }

                status = "交易中";
            } else if (cal.get(Calendar.HOUR_OF_DAY) >= 9) {
                if (cal.get(Calendar.HOUR_OF_DAY) - 9 == 0) {
                    if (cal.get(Calendar.MINUTE) >= 30) {
                        status = "交易中";
                    } else {
                        status = "未开盘";
                    }
                } else {
                    status = "交易中";
                }
            } else {
                status = "未开盘";
            }
        }

        return status;
    }

    /**
     * Maps server status codes to labels. A null or unknown code yields "", so callers can always
     * display the result.
     */
    public static String getStatusText(String status) {
        if (status == null) {
            return "";
        }
        switch (status) {
            case "2":
                return "盘前竞价";
            case "1":
                return "未开盘";
            case "5":
                return "交易中";
            case "7":
                return "已收盘";
            case "8":
                return "闭市";
            case "9":
                return "停牌";
            case "10":
                return "临时停牌";
            default:
                return "";
        }
    }

    /**
     * Both arguments must be non-null, because equals is called on them directly. mKmt is only
     * dereferenced when secTyep is "1".
     */
    public static boolean isMainlandStock(String secTyep, String mKmt) {
        return secTyep.equals("1") && !mKmt.equals("hk");
    }

    public static boolean isFavorite(String code) {
        return OptionalStockManager.getInstance().isOptional(code);
    }

    /**
     * 开盘时间内交易状态  09:00 - 12:00  13:00 - 16:10
     */
    public static boolean isTradingTime() {

        // Folds the time into minutes since midnight, so the inclusive bounds compare as single
        // ints. For example, 16:10 gives 970, which is still inside the afternoon window. This
        // window differs from the one getTradingStatus uses.
        Calendar cal = Calendar.getInstance();
        int value = cal.get(Calendar.HOUR_OF_DAY) * 60 + cal.get(Calendar.MINUTE);

        return (!(cal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY || cal.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY)) &&
                ((value >= 9 * 60 + 0 && value <= 12 * 60 + 0) || (value >= 13 * 60 + 0 && value <= 16 * 60 + 10));
    }

    /**
     * 开盘时间内交易状态  09:00 - 11:30  13:00 - 15:00
     */
    public static boolean isTradingTimeWithoutLunch() {
        // Same minute-of-day test as isTradingTime, with the narrower inclusive windows 540–690
        // and 780–900.
        Calendar cal = Calendar.getInstance();
        int value = cal.get(Calendar.HOUR_OF_DAY) * 60 + cal.get(Calendar.MINUTE);

        return (!(cal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY || cal.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY)) &&
                ((value >= 9 * 60 + 0 && value <= 11 * 60 + 30) || (value >= 13 * 60 + 0 && value <= 15 * 60 + 0));
    }

    /**
     * String.valueOf can yield scientific notation, such as "1.0E-5" for small values.
     * Double.parseDouble in formatPercentWithScale accepts that form.
     */
    public static String formatPercent(double value, boolean isPercent) {
        return formatPercentText(String.valueOf(value), isPercent);
    }

    public static String formatPercentSigned(double value, boolean isPercent, boolean isP){
        return formatPercentFlag(String.valueOf(value),isPercent,isP);
    }

    public static String formatPercentText(String value, boolean isPercent) {
        return formatPercentWithScale(value, isPercent, 2);
    }

    /**
     * Empty input and unparseable text both give "--". NaN gives "0.00" with no percent sign even
     * when isPercent is set. Positive values get an explicit "+", so "1.234" with isPercent and
     * scale 2 becomes "+" + formatDecimal(1.234, 2) + "%".
     */
    public static String formatPercentWithScale(String value, boolean isPercent, int scale) {
        if (NumberFormatUtils.isEmptyOrNull(value)) {
            return "--";
        }

        try {
            double val = Double.parseDouble(value);
            if (Double.isNaN(val)) {
                return "0.00";
            }
            if (val == 0) {
                return isPercent ? "0.00%" : "0.00";
            }
            return (val > 0 ? "+" : "") + NumberFormatUtils.formatDecimal(val, scale) + (isPercent ? "%" : "");
        } catch (Exception e) {
            return "--";
        }
    }

    /**
     * Differs from formatPercentWithScale in three ways: NaN returns "--", the scale is fixed at
     * 2, and the "+" prefix appears only when isP is true.
     */
    public static String formatPercentFlag(String value, boolean isPercent, boolean isP) {
        if (NumberFormatUtils.isEmptyOrNull(value)) {
            return "--";
        }

        try {
            double val = Double.parseDouble(value);
            if (Double.isNaN(val)) {
                return "--";
            }
            if (val == 0) {
                return isPercent ? "0.00%" : "0.00";
            }
            return (((val > 0 && isP) ? "+" : "") + NumberFormatUtils.formatDecimal(val, 2)) + (isPercent ? "%" : "");
        } catch (Exception e) {
            return "--";
        }
    }

    /**
     * Rounds to two places through formatDecimalString and re-parses before testing the sign. A
     * value whose two-place form parses to zero therefore returns the zero text instead of a
     * signed one. If that rounded string cannot be parsed, the catch returns "--".
     */
    public static String formatRate2(String value, boolean isPercent) {
        if (NumberFormatUtils.isEmptyOrNull(value)) {
            return "--";
        }

        try {
            double val = Double.parseDouble(NumberFormatUtils.formatDecimalString(value, 2));
            if (Double.isNaN(val)) {
                return "0.00";
            }
            if (val == 0) {
                return isPercent ? "0.00%" : "0.00";
            }
            return (val > 0 ? "+" : "") + NumberFormatUtils.formatDecimal(val, 2) + (isPercent ? "%" : "");
        } catch (Exception e) {
            return "--";
        }
    }


    /**
     * Same rules as formatPercentWithScale, including "0.00" for NaN. It is kept as a separate
     * entry point.
     */
    public static String formatRateWithScale(String value, boolean isPercent, int scale) {
        if (NumberFormatUtils.isEmptyOrNull(value)) {
            return "--";
        }

        try {
            double val = Double.parseDouble(value);
            if (Double.isNaN(val)) {
                return "0.00";
            }
            if (val == 0) {
                return isPercent ? "0.00%" : "0.00";
            }
            return (val > 0 ? "+" : "") + NumberFormatUtils.formatDecimal(val, scale) + (isPercent ? "%" : "");
        } catch (Exception e) {
            return "--";
        }
    }

    /**
     * Asynchronous. Callers learn the result only through callback.onResp or onFailer, never
     * through a return value. If the user is not logged in, the request fails at once without a
     * network call. Every failure path goes through notifyTransStockGroupFailed, which also resets
     * the shared stockGroup fields.
     */
    public static void fetchTransStockGroups(RequestCallback2<List<StockGroup>> callback) {
        if (UserUtils.isLogin()) {
            HashMap<String, String> params = UserUtils.getTokenParams();
            // Adds get_sum to the token parameters returned by UserUtils before the signed request
            // is built.
            params.put("get_sum", "1");
            ApiRequests.getSignedGet("v1/ft_mystock/list_mystk_group", params, new HttpClient.ResultCallback() {
                @Override
                public void onFailure(String message) {
                    StockUtils.notifyTransStockGroupFailed(callback);
                }

                @Override
                public void onSuccess(String result) {
                    try {
                        // Malformed JSON, or a null body that makes getCode fail, throws inside
                        // this try. The catch turns that into the same failure notification as a
                        // non-zero code.
                        BaseResponse<List<StockGroup>> myStockGroup = new Gson().fromJson(result, new TypeToken<BaseResponse<List<StockGroup>>>() {
                        }.getType());
                        // Success needs both code 0 and non-null data. With a null callback on the
                        // success path, nothing is delivered.
                        if (myStockGroup.getCode() == 0) {
                            if (callback != null) {
                                if (myStockGroup.getData() != null) {
                                    callback.onResp(myStockGroup.getData());
                                } else {
                                    StockUtils.notifyTransStockGroupFailed(callback);
                                }
                            }
                        } else {
                            StockUtils.notifyTransStockGroupFailed(callback);
                        }
                    } catch (Exception mE) {
                        notifyTransStockGroupFailed(callback);
                    }
                }
            });
        } else {
            notifyTransStockGroupFailed(callback);
        }
    }

    /**
     * Mirrors fetchTransStockGroups for the fund group list, with type 3 as the extra parameter.
     * Its failures reset the shared fundGroup fields through notifyFundGroupFailed.
     */
    public static void fetchFundGroups(RequestCallback2<List<FundsGroupBean>> callback) {
        if (UserUtils.isLogin()) {
            HashMap<String, String> params = UserUtils.getTokenParams();
            params.put("type", "3");
            ApiRequests.getSignedGet("v1/sf_faa_general_favor_group/list", params, new HttpClient.ResultCallback() {
                @Override
                public void onFailure(String message) {
                    StockUtils.notifyFundGroupFailed(callback);
                }

                @Override
                public void onSuccess(String result) {
                    try {
                        BaseResponse<List<FundsGroupBean>> fundsGroupBean = new Gson().fromJson(result, new TypeToken<BaseResponse<List<FundsGroupBean>>>() {
                        }.getType());
                        if (fundsGroupBean.getCode() == 0) {
                            if (callback != null) {
                                if (fundsGroupBean.getData() != null) {
                                    callback.onResp(fundsGroupBean.getData());
                                } else {
                                    StockUtils.notifyFundGroupFailed(callback);
                                }
                            }
                        } else {
                            StockUtils.notifyFundGroupFailed(callback);
                        }
                    } catch (Exception mE) {
                        notifyFundGroupFailed(callback);
                    }
                }
            });
        } else {
            notifyFundGroupFailed(callback);
        }
    }

    /**
     * Passes a new empty LinkedHashSet as the default, so a missing "F" entry yields an empty set
     * rather than null when PrefsHelper returns the default.
     */
    public static LinkedHashSet<String> getFavoriteSet() {
        return PrefsHelper.getStringSet("F", new LinkedHashSet<String>());
    }

    /**
     * Restores the shared stock-group fields to their initialisers before reporting failure, so
     * later readers see the default group. It does nothing at all when the callback is null, and
     * then the fields keep their previous values.
     */
    private static void notifyTransStockGroupFailed(RequestCallback2<List<StockGroup>> callback) {
        if (callback != null) {
            stockGroupId = "-1";
            stockGroupSort = 1;
            stockGroupCount = 0;
            stockGroupName = "我的自选";
            callback.onFailer("");
        }
    }

    /**
     * Resets the fund-group id, count and name, but not fundGroupSort, and only when a callback is
     * present.
     */
    private static void notifyFundGroupFailed(RequestCallback2<List<FundsGroupBean>> callback) {
        if (callback != null) {
            fundGroupId = "-1";
            fundGroupCount = 0;
            fundGroupName = "我的自选";
            callback.onFailer("");
        }
    }

    /**
     * Ignores isRedUp, so positive is always red and negative is always green. NaN and zero are
     * gray.
     */
    @ColorRes
    public static int getRedGreenColor(double value) {
        int color = R.color.stockGray;
        if (Double.isNaN(value)) {
            color = R.color.stockGray;
        } else if (value > 0) {
            color = R.color.stockRed;
        } else if (value == 0) {
            color = R.color.stockGray;
        } else if (value < 0) {
            color = R.color.stockGreen;
        }
        return color;
    }

    /**
     * Same fixed red/green mapping as getRedGreenColor, but NaN and zero map to white instead of
     * gray.
     */
    @ColorRes
    public static int getRedGreenColorWhite(double value) {
        int color = R.color.white;
        if (Double.isNaN(value)) {
            color = R.color.white;
        } else if (value > 0) {
            color = R.color.stockRed;
        } else if (value == 0) {
            color = R.color.white;
        } else if (value < 0) {
            color = R.color.stockGreen;
        }
        return color;
    }

    @ColorRes
    public static int getColorByString(String preClose) {
        double value = NumberFormatUtils.toDouble(preClose);
        int color = R.color.white;
        if (Double.isNaN(value)) {
            color = R.color.white;
        } else if (value > 0) {
            color = R.color.stockRed;
        } else if (value == 0) {
            color = R.color.white;
        } else if (value < 0) {
            color = R.color.stockGreen;
        }
        return color;
    }

    /**
     * Only null and the "--" placeholder map to 0. Any other non-numeric text throws
     * NumberFormatException from Float.parseFloat.
     */
    public static float parseFloatSafe(String value) {
        if (value == null) return 0;
        if (value.equals("--")) return 0;
        return Float.parseFloat(value);
    }

    public static void clearMyStockCache() {
        PrefsHelper.remove2("_my_stock_set");
    }

    /**
     * 股票、基金 分组id
     */
    public static String stockGroupId = "-1";
    /**
     * These group fields are mutable static state shared across the app. The notify*Failed methods
     * overwrite them with the same values they start with.
     */
    public static String fundGroupId = "-1";

    /**
     * 股票分组
     */
    public static String stockGroupName = "我的自选";
    /**
     * Reset to 1 alongside stockGroupId whenever a stock-group fetch fails.
     */
    public static Integer stockGroupSort = 1;
    public static Integer stockGroupCount = 0;

    /**
     * 基金分组
     */
    public static String fundGroupName = "我的自选";
    public static Integer fundGroupCount = 0;
    /**
     * Not touched by notifyFundGroupFailed, so it keeps whatever value was last assigned.
     */
    public static String fundGroupSort = "0";

    /**
     * 默认分组名称
     */
    public static String defaultGroupName = "默认分组";

    /**
     * 格式化分笔逐笔交易量
     */
    public static String formatVolume(String amt, boolean isWan) {

        // Non-numeric text is not caught here. Double.parseDouble throws NumberFormatException for
        // it.
        if (NumberFormatUtils.isEmptyOrNull(amt)) return "--";

        // NaN must be returned before the rounding step, because new BigDecimal cannot represent
        // NaN.
        if (Double.parseDouble(amt) == 0 || Double.isNaN(Double.parseDouble(amt))) return "0.00";

        double val = 0;
        String pre = "";
        if (Double.parseDouble(amt) < 0) pre = "-";
        // 对值 进行四舍五入取整
        val = new BigDecimal(amt).setScale(0, BigDecimal.ROUND_HALF_UP).doubleValue();
        // The sign is kept separately in pre, so every threshold below compares magnitudes only.
        val = Math.abs(val);
        // With isWan the input counts in 万. Without it, the input is a plain count. For example,
        // 250,000,000 without isWan reaches the first band and gives formatNumber(2.5) + 亿.
        int mBn = isWan ? 10000 : 100000000;

        if (val >= mBn) {
            return pre + NumberFormatUtils.formatNumber(val / (isWan ? 10000.0 : 100000000.0)) + "亿";
        }
        // Without isWan, 35,000 gives Math.round(3.5), which is 4, followed by 万. With isWan, any
        // value of 1 or more is printed as a whole number of 万.
        if (val >= (isWan ? 1 : 10000)) {
            return pre + (Math.round(val / (isWan ? 1 : 10000)) + "万");
        }

        // With isWan, a magnitude below one 万 is scaled back to a plain count. It can only be zero
        // here, since the value was already rounded to an integer.
        return pre + Math.round(isWan ? val * 10000 : val);
    }

    /**
     * 格式化分笔逐笔交易额
     */
    public static String formatAmount(String amt, boolean isWan) {

        // Same input rule and rounding as formatVolume, with a 万亿 band on top. Without isWan,
        // 25,000,000,000,000 gives formatNumber(25) + 万亿. With isWan the input counts in 万, so
        // "35000" gives formatNumber(3.5) + 亿.
        if (NumberFormatUtils.isEmptyOrNull(amt)) return "--";

        // NaN must be returned before the rounding step, because new BigDecimal cannot represent
        // NaN.
        if (Double.parseDouble(amt) == 0 || Double.isNaN(Double.parseDouble(amt))) return "0.00";

        double val = 0;
        String pre = "";
        if (Double.parseDouble(amt) < 0) pre = "-";
        // 对值 进行四舍五入取整
        val = new BigDecimal(amt).setScale(0, BigDecimal.ROUND_HALF_UP).doubleValue();
        val = Math.abs(val);

        double qBn = isWan ? 100000000.0 : 1000000000000.0;
        if (val >= qBn) {
            return pre + NumberFormatUtils.formatNumber(val / (isWan ? 100000000.0 : 1000000000000.0)) + "万亿";
        }

        int yBn = isWan ? 10000 : 100000000;
        if (val >= yBn) {
            return pre + NumberFormatUtils.formatNumber(val / (isWan ? 10000 : 100000000)) + "亿";
        }

        int wBn = isWan ? 1 : 10000;
        if (val >= wBn) {
            return pre + NumberFormatUtils.formatNumber(val / (isWan ? 1 : 10000)) + "万";
        }

        return pre + NumberFormatUtils.formatNumber(isWan ? val * 10000 : val);
    }

    /**
     * 格式化成交量/额
     */
    public static String formatAmountSimple(String amt) {

        // Unlike the other formatters, empty and zero input both give "0", and each band keeps one
        // decimal place. For example, "123456789" reaches the 亿 band as formatDecimal(1.23456789,
        // 1) + 亿.
        if (NumberFormatUtils.isEmptyOrNull(amt)) return "0";

        if (Double.parseDouble(amt) == 0 || Double.isNaN(Double.parseDouble(amt))) return "0";

        double val = 0;
        String pre = "";
        if (Double.parseDouble(amt) < 0) pre = "-";
        // 对值 进行四舍五入取整
        val = new BigDecimal(amt).setScale(0, BigDecimal.ROUND_HALF_UP).doubleValue();
        val = Math.abs(val);

        if (val >= 1000000000000.0) {
            return pre + NumberFormatUtils.formatDecimal(val / 1000000000000.0, 1) + "万亿";
        }

        if (val >= 100000000) {
            return pre + NumberFormatUtils.formatDecimal(val / 100000000, 1) + "亿";
        }

        if (val >= 10000.0) {
            return pre + NumberFormatUtils.formatDecimal(val / 10000, 1) + "万";
        }

        return pre + NumberFormatUtils.formatDecimal(val, 0);
    }


    /**
     * With isReward the input is a plain amount. Without it, every threshold is 100 times larger
     * and the last branch divides by 100. For example, "2500000" without isReward falls in the 万
     * band as 2500000 / 1e6 = 2.5, printed with two places. Parse failures give "--".
     */
    public static String formatMoneyCn(String value, boolean isReward) {

        if (NumberFormatUtils.isEmptyOrNull(value)) {
            return "--";
        }

        String flag = "";

        double amount = 0;

        try {

            amount = Double.parseDouble(value);

            if (amount < 0) {
                flag = "-";
                amount = Math.abs(amount);
            }

        } catch (Exception e) {
            return "--";
        }

        if (amount == 0 || Double.isNaN(amount)) {
            return "0";
        }

        // The 亿 threshold is 1e8 with isReward and 1e10 without it. The 万 band below it covers the
        // rest of the range down to one 万, so no gap is left between the bands.
        double yiHundred = 10000.0 * (isReward ? 10000 : 1000000);

        if (amount >= yiHundred) {
            String tmp = (NumberFormatUtils.formatDecimal((amount / yiHundred), 2));

            double d = NumberFormatUtils.toDouble(tmp);

            // The shown precision shrinks as the number grows: 1000 and above keep no decimals,
            // 100 to 999 keep one, and smaller values keep two. This keeps the text short.
            if (d / 1000 >= 1) {

                tmp = NumberFormatUtils.formatDecimalString(tmp, 0);

            } else if (d / 100 >= 1) {

                tmp = NumberFormatUtils.formatDecimalString(tmp, 1);

            } else {

                tmp = NumberFormatUtils.formatDecimalString(tmp, 2);

            }

            return flag + tmp + "亿";
        }

        if (amount >= (isReward ? 10000 : 1000000) && amount < (isReward ? 100000000 : 10000000000.0)) {

            String tmp = NumberFormatUtils.formatDecimal((amount / (isReward ? 10000 : 1000000)), 2);

            double d = NumberFormatUtils.toDouble(tmp);

            if (d / 1000 >= 1) {

                tmp = NumberFormatUtils.formatDecimalString(tmp, 0);

            } else if (d / 100 >= 1) {

                tmp = NumberFormatUtils.formatDecimalString(tmp, 1);

            } else {

                tmp = NumberFormatUtils.formatDecimalString(tmp, 2);

            }

            return flag + tmp + "万";
        }

        // Amounts below one 万 are printed with formatNumber, after dividing by 100 when isReward
        // is false.
        return flag + NumberFormatUtils.formatNumber(isReward ? amount : amount / 100);
    }

    /**
     * 格式化金融大数
     */
    public static String formatLargeNumber(String val) {
        // Precision varies by band to keep the text short. For example, 2.5e9 lands in the
        // 1e8–1e10 band as formatDecimal(25, 2) + 亿, while 3e11 gives formatDecimal(3000, 0) + 亿.
        // A NaN input fails every comparison and reaches the final line.
        double value = NumberFormatUtils.toDouble(val);

        double NUMBER02 = 0;

        String pre = "";

        if (value < 0) {
            pre = "-";
        }

        NUMBER02 = Math.abs(value);

        if (NUMBER02 >= Math.pow(10, 12)) {

            return pre + NumberFormatUtils.formatDecimal(NUMBER02 / Math.pow(10, 12), 2) + "万亿";
        }

        if (Math.pow(10, 11) <= NUMBER02 && NUMBER02 < Math.pow(10, 12)) {

            return pre + NumberFormatUtils.formatDecimal(NUMBER02 / Math.pow(10, 8), 0) + "亿";
        }

        if (Math.pow(10, 10) <= NUMBER02 && NUMBER02 < Math.pow(10, 11)) {

            return pre + NumberFormatUtils.formatDecimal(NUMBER02 / Math.pow(10, 8), 1) + "亿";
        }

        if (Math.pow(10, 8) <= NUMBER02 && NUMBER02 < Math.pow(10, 10)) {

            return pre + NumberFormatUtils.formatDecimal(NUMBER02 / Math.pow(10, 8), 2) + "亿";
        }

        if (Math.pow(10, 7) <= NUMBER02 && NUMBER02 < Math.pow(10, 8)) {

            return pre + NumberFormatUtils.formatDecimal(NUMBER02 / Math.pow(10, 4), 2) + "万";
        }

        if (Math.pow(10, 6) <= NUMBER02 && NUMBER02 < Math.pow(10, 7)) {

            return pre + NumberFormatUtils.formatDecimal(NUMBER02 / Math.pow(10, 4), 1) + "万";
        }

        if (Math.pow(10, 5) <= NUMBER02 && NUMBER02 < Math.pow(10, 6)) {

            return pre + NumberFormatUtils.formatDecimal(NUMBER02 / Math.pow(10, 4), 2) + "万";
        }

        if (Math.pow(10, 4) <= NUMBER02 && NUMBER02 < Math.pow(10, 5)) {

            return pre + NumberFormatUtils.formatDecimal(NUMBER02 / Math.pow(10, 4), 2) + "万";
        }

        // Magnitudes below 10,000 are printed as whole numbers, with no unit.
        return pre + NumberFormatUtils.formatDecimal(NUMBER02, 0);
    }

    /**
     * The input already counts in 万. Magnitudes above 10,000 become 亿, so "25000" gives
     * formatDecimal(2.5, 2) + 亿. The sign passes straight through formatDecimal rather than
     * through a prefix. Non-numeric text throws from Double.parseDouble.
     */
    public static String formatTenThousand(String amount) {

        if (NumberFormatUtils.isEmptyOrNull(amount)) {
            return "--";
        }

        if (Double.parseDouble(amount) == 0 || Double.isNaN(Double.parseDouble(amount))) {
            return "0.00";
        }

        if (Math.abs(Double.parseDouble(amount)) > 10000) {

            return NumberFormatUtils.formatDecimal(Double.parseDouble(amount) / 10000, 2) + "亿";
        }

        return NumberFormatUtils.formatDecimal(Double.parseDouble(amount), 2) + "万";
    }

    /**
     * The input counts in 万, and all band tests are strict. For example, "2500000" is above 1e6
     * but not above 1e7, so it prints as formatDecimal(250, 3) + 亿. Values above 1e9 divide by 1e8
     * to give 万亿.
     */
    public static String formatAmountWan(String mNum) {

        if (NumberFormatUtils.isEmptyOrNull(mNum)) {
            return "--";
        }

        String pre = "";

        double num = 0;

        if (Double.parseDouble(mNum) == 0 || Double.isNaN(Double.parseDouble(mNum))) {
            return "0.00";
        }

        if (Double.parseDouble(mNum) < 0) {
            pre = "-";
        }

        num = Math.abs(Double.parseDouble(mNum));

        if (num > Math.pow(10, 9)) {

            return pre + NumberFormatUtils.formatDecimal(num / Math.pow(10, 8), 2) + "万亿";
        }

        if (num > Math.pow(10, 7)) {

            return pre + NumberFormatUtils.formatDecimal(num / 10000.0, 0) + "亿";
        }

        if (num > Math.pow(10, 6)) {

            return pre + NumberFormatUtils.formatDecimal(num / 10000.0, 3) + "亿";
        }

        if (num > 10000) {

            return pre + NumberFormatUtils.formatDecimal(num / 10000.0, 2) + "亿";
        }

        // A magnitude of 10,000 or less stays in 万, rounded to a whole number.
        return pre + Math.round(num) + "万";
    }

    /**
     * 成交量的显示
     */
    public static String formatVolumeCn(String mNum) {
        // Rounds to an integer first, then picks a band by magnitude. 12,345,678 gives
        // Math.round(1234.5678), which is 1235, followed by 万. Band tests are strict, so exactly
        // 10000, 1e8, 1e10 or 1e11 skip every band and reach the final branch.
        if (NumberFormatUtils.isEmptyOrNull(mNum)) {
            return "--";
        }

        String pre = "";

        double value = 0;

        if (Double.parseDouble(mNum) == 0 || Double.isNaN(Double.parseDouble(mNum))) {
            return "0.00";
        }

        if (Double.parseDouble(mNum) < 0) {
            pre = "-";
        }

        value = new BigDecimal(mNum).setScale(0, BigDecimal.ROUND_HALF_UP).doubleValue();
        value = Math.abs(value);

        if (value < 10000)
            return pre + Math.round(value);

        if (value > 10000 && value < Math.pow(10, 8))
            return pre + Math.round((value / 10000)) + "万";

        if (value > Math.pow(10, 8) && value < Math.pow(10, 10))
            return pre + NumberFormatUtils.formatDecimal((value / Math.pow(10, 8)), 2) + "亿";

        if (value > Math.pow(10, 10) && value < Math.pow(10, 11))
            return pre + NumberFormatUtils.formatDecimal((value / Math.pow(10, 8)), 1) + "亿";

        if (value > Math.pow(10, 11))
            return pre + Math.round(value / Math.pow(10, 8)) + "亿";

        // Zero was already returned above, so this branch prints the rounded magnitude with no
        // unit.
        if (value == 0)
            return "--";
        else
            return pre + Math.round(value);
    }

    /**
     * Uses the same strict thresholds as formatAmountWan but appends no unit, and above 1e9 it
     * still divides by 10,000 rather than 1e8. For example, "2500000" gives formatDecimal(250, 3).
     */
    public static String formatAmountShort(String amt) {

        if (NumberFormatUtils.isEmptyOrNull(amt))
            return "--";

        if (Double.parseDouble(amt) == 0 || Double.isNaN(Double.parseDouble(amt)))
            return "0.00";

        String pre = "";
        double value = 0;

        if (Double.parseDouble(amt) < 0)
            pre = "-";

        value = Math.abs(Double.parseDouble(amt));

        if (value > Math.pow(10, 9)) {
            return pre + NumberFormatUtils.formatDecimal((value / 10000.0), 2);
        }
        if (value > Math.pow(10, 7)) {
            return pre + NumberFormatUtils.formatDecimal((value / 10000.0), 0);
        }
        if (value > Math.pow(10, 6)) {
            return pre + NumberFormatUtils.formatDecimal((value / 10000.0), 3);
        }
        if (value > 10000) {
            return pre + NumberFormatUtils.formatDecimal((value / 10000.0), 2);
        }

        return pre + Math.round(value);
    }

    public static String formatAmountScaled(String amt, boolean isTenThousandUnit) {

        // With isTenThousandUnit the input counts in 万 and is multiplied up to a plain amount
        // before banding. For example, "3" becomes 30,000, which gives formatDecimal(3, 2) + 万.
        double num = NumberFormatUtils.toDouble(amt) * (isTenThousandUnit ? 10000 : 1);

        double NUMBER01 = num;
        double NUMBER02 = 0;

        String pre = "";

        if (NUMBER01 < 0) {
            pre = "-";
        }

        NUMBER02 = Math.abs(NUMBER01);

        if (NUMBER02 >= Math.pow(10, 12)) {

            return pre + NumberFormatUtils.formatDecimal(NUMBER02 / Math.pow(10, 12), 2) + "万亿";
        }

        if (Math.pow(10, 11) <= NUMBER02 && NUMBER02 < Math.pow(10, 12)) {

            return pre + NumberFormatUtils.formatDecimal(NUMBER02 / Math.pow(10, 8), 0) + "亿";
        }

        if (Math.pow(10, 10) <= NUMBER02 && NUMBER02 < Math.pow(10, 11)) {

            return pre + NumberFormatUtils.formatDecimal(NUMBER02 / Math.pow(10, 8), 1) + "亿";
        }

        if (Math.pow(10, 8) <= NUMBER02 && NUMBER02 < Math.pow(10, 10)) {

            return pre + NumberFormatUtils.formatDecimal(NUMBER02 / Math.pow(10, 8), 2) + "亿";
        }

        if (Math.pow(10, 7) <= NUMBER02 && NUMBER02 < Math.pow(10, 8)) {

            return pre + NumberFormatUtils.formatDecimal(NUMBER02 / Math.pow(10, 4), 2) + "万";
        }

        if (Math.pow(10, 6) <= NUMBER02 && NUMBER02 < Math.pow(10, 7)) {

            return pre + NumberFormatUtils.formatDecimal(NUMBER02 / Math.pow(10, 4), 1) + "万";
        }

        if (Math.pow(10, 5) <= NUMBER02 && NUMBER02 < Math.pow(10, 6)) {

            return pre + NumberFormatUtils.formatDecimal(NUMBER02 / Math.pow(10, 4), 2) + "万";
        }

        if (Math.pow(10, 4) <= NUMBER02 && NUMBER02 < Math.pow(10, 5)) {

            return pre + NumberFormatUtils.formatDecimal(NUMBER02 / Math.pow(10, 4), 2) + "万";
        }

        // The band from 1,000 to 9,999 is still shown in 万, so 5,000 gives formatDecimal(0.5, 2) +
        // 万.
        if (Math.pow(10, 3) <= NUMBER02 && NUMBER02 < Math.pow(10, 4)) {

            return pre + NumberFormatUtils.formatDecimal(NUMBER02 / Math.pow(10, 4), 2) + "万";
        }

        // Below 1,000, both remaining branches print the plain magnitude with two decimals.
        if (Math.pow(10, 2) <= NUMBER02 && NUMBER02 < Math.pow(10, 3)) {

            return pre + NumberFormatUtils.formatDecimal(NUMBER02, 2);
        }

        return pre + NumberFormatUtils.formatDecimal(NUMBER02, 2);
    }

    /**
     * 自动显示到万以上或者亿以上
     */
    public static String formatYiAmount(String amt) {

        // The input counts in 万, and wan holds the same amount in 亿. Zero returns "0" early, and
        // for a NaN input both band tests below are false, so it takes the 亿 branch.
        double num = NumberFormatUtils.toDouble(amt);

        if (num == 0) return "0";

        double wan = num / 10000;

        double xw = num;

        String xwStr = "";

        double tmp = wan;

        // Only a positive amount under one 亿 is shown in 万. Negatives and amounts of one 亿 or more
        // take the 亿 branch. For example, 500 gives formatDecimal(500, 1) + 万, and -5000 gives
        // formatDecimal(-0.5, 2) + 亿.
        if (!(tmp < 1 && xw > 0)) {

            if (wan / 10000000 >= 1) {
                xwStr = NumberFormatUtils.formatDecimal(wan / 10000, 3);
            }
            // Amounts of at least 10,000 亿 are divided again and suffixed with 万, which becomes 万亿
            // after the 亿 appended below. 35,000 gives formatDecimal(3.5, 2) + 亿.
            if (wan / 100000 >= 1) {
                xwStr = NumberFormatUtils.formatDecimal(wan / 10000, 2) + "万";
            } else if (wan / 10000 >= 1) {
                xwStr = NumberFormatUtils.formatDecimal(wan / 10000, 2) + "万";
            } else if (wan / 1000 >= 1) {
                xwStr = NumberFormatUtils.formatDecimal(wan, 0);
            } else if (wan / 100 >= 1) {
                xwStr = NumberFormatUtils.formatDecimal(wan, 1);
            } else {
                xwStr = NumberFormatUtils.formatDecimal(wan, 2);
            }

            xwStr += "亿";

        } else {

            // Precision shrinks as the magnitude grows: no decimals from 1000, one decimal from
            // 100, and two decimals below that.
            if (xw / 1000 >= 1) {
                xwStr = NumberFormatUtils.formatDecimal(xw, 0);
            } else if (xw / 100 >= 1) {
                xwStr = NumberFormatUtils.formatDecimal(xw, 1);
            } else {
                xwStr = NumberFormatUtils.formatDecimal(xw, 2);
            }

            xwStr += "万";
        }

        return xwStr;
    }


    /**
     * The raw input is divided by 100 before display, giving 手 units. For example, "2500000" falls
     * in the 1e6–1e10 band as 2.5, giving formatDecimalString(tmp, 2) + 万手, or 万 alone when
     * isShowHand is false. Parse failures give "--".
     */
    public static String formatHandCount(String hand, boolean isShowHand) {

        if (NumberFormatUtils.isEmptyOrNull(hand)) {
            return "--";
        }

        String flag = "";

        String unit = isShowHand ? "手" : "";

        double amount = 0;

        try {

            amount = Double.parseDouble(hand);

            if (amount < 0) {
                flag = "-";
                amount = Math.abs(amount);
            }

        } catch (Exception e) {
            return "--";
        }

        // The zero text depends on the flag: "0" with a hand unit and "0.00" without one.
        if (amount == 0 || Double.isNaN(amount)) {
            return isShowHand ? "0" : "0.00";
        }

        // 1e10 raw units equal one 亿 hands after the divide-by-100.
        double yiHundred = 10000.0 * 1000000;

        if (amount >= yiHundred) {

            String tmp = (NumberFormatUtils.formatDecimal((amount / (yiHundred)), 2));

            double d = NumberFormatUtils.toDouble(tmp);

            if (d / 1000 >= 1) {
                tmp = flag + NumberFormatUtils.formatDecimalString(tmp, 0) + (isShowHand ? "亿手" : "亿");
            } else if (d / 100 >= 1) {
                tmp = flag + NumberFormatUtils.formatDecimalString(tmp, 1) + (isShowHand ? "亿手" : "亿");
            } else {
                tmp = flag + NumberFormatUtils.formatDecimalString(tmp, 2) + (isShowHand ? "亿手" : "亿");
            }

            return tmp;
        }

        // 1e6 raw units equal one 万 hands, and this band ends exactly where the 亿 band begins.
        if (amount >= 1000000 && amount < 10000000000.0) {

            String tmp = (NumberFormatUtils.formatDecimal((amount / (1000000)), 2));

            double d = NumberFormatUtils.toDouble(tmp);

            if (d / 1000 >= 1) {
                tmp = flag + NumberFormatUtils.formatDecimalString(tmp, 0) + (isShowHand ? "万手" : "万");
            } else if (d / 100 >= 1) {
                tmp = flag + NumberFormatUtils.formatDecimalString(tmp, 1) + (isShowHand ? "万手" : "万");
            } else {
                tmp = flag + NumberFormatUtils.formatDecimalString(tmp, 2) + (isShowHand ? "万手" : "万");
            }

            return tmp;
        }

        // Below one 万 hands, the raw value is divided by 100 and printed with formatNumber plus
        // the optional 手.
        return flag + NumberFormatUtils.formatNumber(amount / 100) + unit;
    }

    /**
     * Returns drawable ids using the same NaN, zero and sign rules as getChangeColorRes, and
     * honours isRedUp.
     */
    public static int getPriceBgDrawable(double value) {
        int color = R.drawable.shape_my_stock_price_gray;
        if (Double.isNaN(value)) {
            color = R.drawable.shape_my_stock_price_gray;
        } else if (value > 0) {
            color = isRedUp() ? R.drawable.shape_my_stock_price_red : R.drawable.shape_my_stock_price_green;
        } else if (value == 0) {
            color = R.drawable.shape_my_stock_price_gray;
        } else {
            color = isRedUp() ? R.drawable.shape_my_stock_price_green : R.drawable.shape_my_stock_price_red;
        }
        return color;
    }

    public static int getPriceBgDrawableByString(String change) {
        double value = NumberFormatUtils.toDouble(change);
        return getPriceBgDrawable(value);
    }

    /**
     * Identical to getPriceBgDrawable except for the red-up positive case, which uses the
     * _red_wite drawable.
     */
    public static int getPriceBgDrawableWhite(double value) {
        int color = R.drawable.shape_my_stock_price_gray;
        if (Double.isNaN(value)) {
            color = R.drawable.shape_my_stock_price_gray;
        } else if (value > 0) {
            color = isRedUp() ? R.drawable.shape_my_stock_price_red_wite : R.drawable.shape_my_stock_price_green;
        } else if (value == 0) {
            color = R.drawable.shape_my_stock_price_gray;
        } else {
            color = isRedUp() ? R.drawable.shape_my_stock_price_green : R.drawable.shape_my_stock_price_red;
        }
        return color;
    }

    public static int getPriceBgDrawableWhiteByString(String change) {
        double value = NumberFormatUtils.toDouble(change);
        return getPriceBgDrawableWhite(value);
    }

    /**
     * Shared sign-to-colour mapping that getChangeColorByString and getDiffColor delegate to.
     * Unlike getChangeColor, it applies no rounding.
     */
    @ColorRes
    public static int getChangeColorRes(double value) {
        if (Double.isNaN(value)) {
            return R.color.stockGray;
        } else if (value > 0) {
            return isRedUp() ? R.color.stockRed : R.color.stockGreen;
        } else if (value == 0) {
            return R.color.stockGray;
        } else {
            return isRedUp() ? R.color.stockGreen : R.color.stockRed;
        }
    }
}
