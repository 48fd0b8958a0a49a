package app.config;

import java.util.ArrayList;
import java.util.List;

/**
 * Keys of values kept in SharedPreferences, login/service keys, and the password-flow types
 * passed as "type_password" between the login screens.
 */
public class ChecksumInfo {

    /** App key of the IM login (third LoginInfo argument); filled in per build. */
    public static final String SIGN_KEY = "YOUR_IM_APP_KEY";

    /** Checksum sent with quote socket subscriptions; filled in per build. */
    public static final String checksum = "YOUR_SOCKET_CHECKSUM";

    /** Bottom tool entries of the stock detail page, optionally suffixed with the market type. */
    public static final String SP_STOCK_DETAIL_BOTTOM_TOOLS_BEANS = "sp_stock_detail_bottom_tools_beans";

    /** + sec id: the bell date the user last looked at. */
    public static final String KEY_BELL_DATE = "key_bell_date_";

    /** + stock code: whether the warning tip is still shown. */
    public static final String warnTipKey = "stock_detail_warn_tip_";

    /** + stock code: whether the event tip is still shown. */
    public static final String eventTipKey = "stock_detail_event_tip_";

    /** + stock code: tdate of the event the event tip was shown for. */
    public static final String tdateKey = "stock_detail_event_tdate_";

    /** + stock code: tdate of the warning the warning tip was shown for. */
    public static final String disTypeKey = "stock_detail_warn_tdate_";

    /** Sec ids opened from the stock list in this session, oldest first. */
    public static final List<String> recentStockCodes = new ArrayList<>();

    /** Binding a phone number (e.g. after a WeChat login). */
    public static String bindType() {
        return "bind_phone";
    }

    /** Resetting a forgotten password. */
    public static String forgetType() {
        return "forget_password";
    }

    /** Changing the password. */
    public static String modifyType() {
        return "modify_password";
    }
}
