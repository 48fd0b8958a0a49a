/*
 * Formats quote figures for display (change percentages, and amounts and volumes scaled into 万, 亿
 * or 万亿 tiers), builds sortable header text with an arrow icon, and fetches the user's stock
 * groups. Each amount formatter takes the sign off first, picks a tier by size, rounds through
 * NumberFormatUtils.formatDecimal (half-up, fixed decimals) and puts "-" back in front.
 * fetchStockGroups reports only through its callback, and when logged out it resets the shared
 * stock-group fields to a default group.
 */
package app.date;

import app.api.CommonRequestProvider;
import app.binding.RxSchedulers;
import app.common.CenteredImageSpan;
import app.common.StockUtils;
import callback.ResultCallback;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.bean.Spanny;
import com.dormelio.common.bean.StockGroupBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.zt_new_common.R;
import com.dormelio.zt_new_common.net.observer.BaseResponse;
import com.dormelio.zt_new_common.net.observer.BaseStringObserver;

import java.util.List;

public class QuoteFormatUtils extends StockUtils {
    /**
     * These spans are static and built from the application context at class load, so that context
     * must exist before this class is first touched; every header from buildSortHeader shares
     * these three instances.
     */
    private static final CenteredImageSpan sortNormalIcon = new CenteredImageSpan(CommonApplication.getAppContext(), R.mipmap.img_sort_normal);
    private static final CenteredImageSpan sortDownIcon = new CenteredImageSpan(CommonApplication.getAppContext(), R.mipmap.img_sort_down);
    private static final CenteredImageSpan sortUpIcon = new CenteredImageSpan(CommonApplication.getAppContext(), R.mipmap.img_sort_up);

    /**
     * Rate text must already parse as a double, since parsing here is unguarded; blank, "null" or
     * NaN give "--". Negative values get their minus sign from formatDecimal, so isShowPlus only
     * adds "+" to positive ones: "1.234" with both flags gives "+1.23%".
     */
    public static String formatChangePercent(String rate, boolean isShowPercent, boolean isShowPlus) {
        if (NumberFormatUtils.isEmptyOrNull(rate)) {
            return "--";
        }

        double parseDouble = Double.parseDouble(rate);
        if (Double.isNaN(parseDouble)) {
            return "--";
        }

        if (parseDouble == 0.0) {
            return isShowPercent ? "0.00" + "%" : "0.00";
        }
        return ((parseDouble > 0 && isShowPlus) ? "+" : "") + NumberFormatUtils.formatDecimal(parseDouble, 2) + (isShowPercent ? "%" : "");
    }

    /**
     * The parsed value is divided by 100, and by another 100 when shares is true, before tiering;
     * unparseable text counts as 0. Example: "123456789000" with shares false gives 1234567890,
     * which falls in the 1e8 to 1e10 tier and prints "12.35亿". Below 1e4 the value is still shown
     * in 万, so 50 gives 0.005, which rounds half-up to "0.01万".
     */
    public static String formatLargeAmount(final String amount, boolean shares) {
        String transDivStr = "-";
        double value = NumberFormatUtils.parseDoubleSafe(amount) / 100.0 / (shares ? 100 : 1);
        boolean isNegative = false;
        if (value < 0.0d) {
            value = Math.abs(value);
            isNegative = true;
        }
        // Tiers run from the largest down, each bounded by the one above, and the final else takes
        // everything under 100.
        if (value >= 1000000000000.0d) {
            return (!isNegative ? "" : transDivStr) + NumberFormatUtils.formatDecimal(value / 1000000000000.0d, 2) + "万亿";
        } else if (1000000000000.0d > value && value >= 100000000000.0d) {
            return (!isNegative ? "" : transDivStr) + NumberFormatUtils.formatDecimal(value / 100000000.0d, 0) + "亿";
        } else if (100000000000.0d > value && value >= 10000000000.0d) {
            return (!isNegative ? "" : transDivStr) + NumberFormatUtils.formatDecimal(value / 100000000.0d, 1) + "亿";
        } else if (10000000000.0d > value && value >= 100000000.0d) {
            return (!isNegative ? "" : transDivStr) + NumberFormatUtils.formatDecimal(value / 100000000.0d, 2) + "亿";
        } else if (100000000.0d > value && value >= 10000000.0d) {
            return (!isNegative ? "" : transDivStr) + NumberFormatUtils.formatDecimal(value / 10000.0d, 2) + "万";
        } else if (10000000.0d > value && value >= 1000000.0d) {
            return (!isNegative ? "" : transDivStr) + NumberFormatUtils.formatDecimal(value / 10000.0d, 1) + "万";
        } else if (1000000.0d > value && value >= 100000.0d) {
            return (!isNegative ? "" : transDivStr) + NumberFormatUtils.formatDecimal(value / 10000.0d, 2) + "万";
        } else if (100000.0d > value && value >= 10000.0d) {
            return (!isNegative ? "" : transDivStr) + NumberFormatUtils.formatDecimal(value / 10000.0d, 2) + "万";
        } else if (10000.0d > value && value >= 1000.0d) {
            return (!isNegative ? "" : transDivStr) + NumberFormatUtils.formatDecimal(value / 10000.0d, 2) + "万";
        } else if (1000.0d > value && value >= 100.0d) {
            return (!isNegative ? "" : transDivStr) + NumberFormatUtils.formatDecimal(value / 10000.0d, 1) + "万";
        } else {
            return (!isNegative ? "" : transDivStr) + NumberFormatUtils.formatDecimal(value / 10000.0d, 2) + "万";
        }
    }

    /**
     * Same tiers as formatLargeAmount but without the first division by 100, and values under 1e4
     * stay a whole number with no unit. Example: "123456" gives "12.35万", while "5000" gives
     * "5000".
     */
    public static String formatAmountCompact(final String amount, boolean shares) {
        String str = "-";
        double tmp = NumberFormatUtils.parseDoubleSafe(amount) / (shares ? 100 : 1);
        boolean isNegative = false;
        if (tmp < 0.0d) {
            tmp = Math.abs(tmp);
            isNegative = true;
        }
        if (tmp >= 1000000000000.0d) {
            return (!isNegative ? "" : str) + NumberFormatUtils.formatDecimal(tmp / 1000000000000.0d, 2) + "万亿";
        } else if (1000000000000.0d > tmp && tmp >= 100000000000.0d) {
            return (!isNegative ? "" : str) + NumberFormatUtils.formatDecimal(tmp / 100000000.0d, 0) + "亿";
        } else if (100000000000.0d > tmp && tmp >= 10000000000.0d) {
            return (!isNegative ? "" : str) + NumberFormatUtils.formatDecimal(tmp / 100000000.0d, 1) + "亿";
        } else if (10000000000.0d > tmp && tmp >= 100000000.0d) {
            return (!isNegative ? "" : str) + NumberFormatUtils.formatDecimal(tmp / 100000000.0d, 2) + "亿";
        } else if (100000000.0d > tmp && tmp >= 10000000.0d) {
            // In this tier the 万 figure is rounded to a whole number, unlike formatLargeAmount.
            return (!isNegative ? "" : str) + NumberFormatUtils.formatDecimal(tmp / 10000.0d, 0) + "万";
        } else if (10000000.0d > tmp && tmp >= 1000000.0d) {
            return (!isNegative ? "" : str) + NumberFormatUtils.formatDecimal(tmp / 10000.0d, 1) + "万";
        } else if (1000000.0d > tmp && tmp >= 100000.0d) {
            return (!isNegative ? "" : str) + NumberFormatUtils.formatDecimal(tmp / 10000.0d, 2) + "万";
        } else if (100000.0d > tmp && tmp >= 10000.0d) {
            // Three decimals here: 12345 gives "1.235万".
            return (!isNegative ? "" : str) + NumberFormatUtils.formatDecimal(tmp / 10000.0d, 3) + "万";
        } else {
            return (!isNegative ? "" : str) + NumberFormatUtils.formatDecimal(tmp, 0);
        }
    }


    /**
     * Volume text must parse as a double; blank input gives "". When isHundred is false the value
     * is divided by 100 first. The bounds are strict, so exactly 10000 or 1000000 skip the 万 tiers
     * and reach the last branch: 10000 gives "1w".
     */
    public static String formatVolume2(String volume, boolean isHundred) {
        String result = "";
        if (!NumberFormatUtils.isEmptyOrNull(volume)) {
            double parseDouble = Double.parseDouble(volume);
            if (!isHundred) {
                parseDouble = parseDouble / 100;
            }
            if (parseDouble < 10000) {
                // Under 10000 the value is rounded to a whole number and appended to the empty
                // result.
                result += Math.round(parseDouble);
            } else if (parseDouble > 10000 && parseDouble < 1000000) {
                result = NumberFormatUtils.formatDecimal(parseDouble / 10000, 2) + "w";
            } else if (parseDouble > 1000000 && parseDouble < 10000000) {
                result = NumberFormatUtils.formatDecimal(parseDouble / 10000, 1) + "w";
            } else {
                result = Math.round(parseDouble / 10000) + "w";
            }

            // Drops a zero fraction from a "w" figure: "2.00w" splits into "2" and "00", the
            // fraction parses to 0 and the result becomes "2w". A nonzero fraction such as "2.50w"
            // is kept.
            if (result.contains(".") && result.contains("w")) {
                String str = result.substring(0, result.length() - 1);
                String[] split = str.split("\\.");
                if (Integer.parseInt(split[1]) == 0) {
                    result = Math.round(NumberFormatUtils.parseDoubleSafe(str)) + "w";
                }
            }


        }

        return result;
    }


    /**
     * Logged in, the group list is requested with the user's token on the IO scheduler; a failure,
     * an unreadable body or an empty list each end in onError with an empty message, and a
     * non-empty list goes to onResp. Logged out, onError is called at once.
     */
    public static void fetchStockGroups(ResultCallback<List<StockGroupBean>> callback) {
        if (UserUtils.isLogin()) {
            CommonRequestProvider.getCommonApi().getStockGroupsSum(UserUtils.getToken()).compose(RxSchedulers.io()).subscribe(new BaseStringObserver() {
                @Override
                public void onFailure(Throwable e, String errorMsg) {
                    if (callback != null) {
                        callback.onError("");
                    }
                }

                @Override
                public void onSuccess(String result) {
                    BaseResponse<List<StockGroupBean>> stringBaseResponse = GsonUtils.fromJson(result, new TypeToken<BaseResponse<List<StockGroupBean>>>() {
                    }.getType());
                    if (stringBaseResponse != null && stringBaseResponse.getData() != null && stringBaseResponse.getData().size() > 0) {
                        if (callback != null) {
                            callback.onResp(stringBaseResponse.getData());
                        }
                    } else if (callback != null) {
                        callback.onError("");
                    }
                }
            }, throwable -> onStockGroupsError(callback, throwable));
        } else {
            // The shared group fields are reset to the default group (id "-1", count 0, sort 1)
            // only when a callback is given; with a null callback nothing happens.
            if (callback != null) {
                stockGroupId = "-1";
                stockGroupCount = 0;
                stockGroupSort = 1;
                stockGroupName = "我的自选";
                callback.onError("");
            }
        }
    }

    /**
     * Error consumer of the subscribe call; the throwable is dropped and the callback gets onError
     * with an empty message.
     */
    private static void onStockGroupsError(ResultCallback callback, Throwable throwable) throws Exception {
        if (callback != null) {
            callback.onError("");
        }
    }


    /**
     * Two plain spaces separate the text, then two more carry the icon span so the icon is drawn
     * in their place: sortState 1 shows the down icon, 2 the up icon, any other value the normal
     * one.
     */
    public static Spanny buildSortHeader(String text, int sortState) {
        return new Spanny().append(text)
                .append("  ")
                .append("  ", sortState == 1 ? sortDownIcon : sortState == 2 ? sortUpIcon : sortNormalIcon);
    }

    /**
     * Unlike formatLargeAmount, blank input gives "--" and shares multiplies by 10000 instead of
     * dividing. Example: "1.5" with shares true gives 15000, which falls in the 1e4 to 1e5 tier
     * and prints "1.50万". Values under 100 print with two decimals and no unit.
     */
    public static String formatAmountScaled(String rawAmount, boolean shares) {
        if (NumberFormatUtils.isEmptyOrNull(rawAmount)) {
            return "--";
        }

        double tmp = NumberFormatUtils.parseDoubleSafe(rawAmount) * (shares ? 10000 : 1);
        boolean negative = false;
        if (tmp < 0.0d) {
            tmp = Math.abs(tmp);
            negative = true;
        }

        String prefix = negative ? "-" : "";

        if (tmp >= 1_000_000_000_000.0d) {
            return prefix + NumberFormatUtils.formatDecimal(tmp / 1_000_000_000_000.0d, 2) + "万亿";
        }
        if (1_000_000_000_000.0d > tmp && tmp >= 100_000_000_000.0d) {
            return prefix + NumberFormatUtils.formatDecimal(tmp / 100_000_000.0d, 0) + "亿";
        }
        if (100_000_000_000.0d > tmp && tmp >= 10_000_000_000.0d) {
            return prefix + NumberFormatUtils.formatDecimal(tmp / 100_000_000.0d, 1) + "亿";
        }
        if (10_000_000_000.0d > tmp && tmp >= 100_000_000.0d) {
            return prefix + NumberFormatUtils.formatDecimal(tmp / 100_000_000.0d, 2) + "亿";
        }
        if (100_000_000.0d > tmp && tmp >= 10_000_000.0d) {
            return prefix + NumberFormatUtils.formatDecimal(tmp / 10_000.0d, 2) + "万";
        }
        if (10_000_000.0d > tmp && tmp >= 1_000_000.0d) {
            return prefix + NumberFormatUtils.formatDecimal(tmp / 10_000.0d, 1) + "万";
        }
        if (1_000_000.0d > tmp && tmp >= 100_000.0d) {
            return prefix + NumberFormatUtils.formatDecimal(tmp / 10_000.0d, 2) + "万";
        }
        if (100_000.0d > tmp && tmp >= 10_000.0d) {
            return prefix + NumberFormatUtils.formatDecimal(tmp / 10_000.0d, 2) + "万";
        }
        if (10_000.0d > tmp && tmp >= 1_000.0d) {
            return prefix + NumberFormatUtils.formatDecimal(tmp / 10_000.0d, 2) + "万";
        }
        if (1_000.0d > tmp && tmp >= 100.0d) {
            return prefix + NumberFormatUtils.formatDecimal(tmp / 10_000.0d, 1) + "万";
        }

        return prefix + NumberFormatUtils.formatDecimal(tmp, 2);
    }


    /**
     * The tiers divide by 1e10 for 亿 and by 1e6 for 万, that is 100 units to a hand; with shares
     * false they print 亿 or 万 without 手. Any parse failure gives "--", and zero or NaN give "0" or
     * "0.00" with no sign.
     */
    public static String formatHandCount(String rawVolume, boolean shares) {
        if (NumberFormatUtils.isEmptyOrNull(rawVolume)) {
            return "--";
        }

        final String negative = "-";
        try {
            double volume = Double.parseDouble(rawVolume);
            String prefix = "";
            if (volume < 0) {
                prefix = negative;
                volume = Math.abs(volume);
            }

            if (volume == 0 || Double.isNaN(volume)) {
                return shares ? "0" : "0.00";
            }

            // The tier value is first rounded to two decimals, then reformatted by size: 1000 or
            // more keeps no decimals, 100 or more one, otherwise two. Example: 2.5e12 gives
            // "250.00", which keeps one decimal, so "250.0亿手".
            if (volume >= 10_000_000_000d) { // 亿手 百亿手
                String value = NumberFormatUtils.formatDecimal(volume / 10_000_000_000f, 2);
                double parseDouble = NumberFormatUtils.parseDoubleSafe(value);
                if (parseDouble / 1_000 >= 1) {
                    value = NumberFormatUtils.formatDecimalString(value, 0);
                } else if (parseDouble / 100 >= 1) {
                    value = NumberFormatUtils.formatDecimalString(value, 1);
                } else {
                    value = NumberFormatUtils.formatDecimalString(value, 2);
                }
                return prefix + value + (shares ? "亿手" : "亿");
            } else if (volume >= 1_000_000 && volume < 10_000_000_000d) { // 万手百万手
                String value = NumberFormatUtils.formatDecimal(volume / 1_000_000f, 2);
                double parseDouble = NumberFormatUtils.parseDoubleSafe(value);
                if (parseDouble / 1_000 >= 1) {
                    value = NumberFormatUtils.formatDecimalString(value, 0);
                } else if (parseDouble / 100 >= 1) {
                    value = NumberFormatUtils.formatDecimalString(value, 1);
                } else {
                    value = NumberFormatUtils.formatDecimalString(value, 2);
                }
                return prefix + value + (shares ? "万手" : "万");
            }

            // Below 1e6 the count is divided by 100 and truncated toward zero, not rounded: 12345
            // gives "123手".
            return prefix + NumberFormatUtils.doubleToIntString(volume / 100d) + (shares ? "手" : "");
        } catch (Exception ex) {

        }

        return "--";
    }
}
