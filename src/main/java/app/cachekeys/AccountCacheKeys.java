package app.cachekeys;

import com.dormelio.common.common.UserUtils;

/*讲 key 和用户绑定*/
public class AccountCacheKeys {

    /**
     * Built on each call, so the key follows the account signed in now, also after a switch of account.
     */
    public static String bottomToolsKey() { return "BOTTOM_TOOLS_KEY" + UserUtils.getAccountId(); }

    public static String magicTopTabSelectHistoryKey() { return "MAGAIC_TOP_TAB_SELECT_HISTORY" + UserUtils.getAccountId(); }


    //private normal select
    public static String privateNormalSelectKey() { return "PRIVATE_NORMAL_SELECT" + UserUtils.getAccountId(); }


}
