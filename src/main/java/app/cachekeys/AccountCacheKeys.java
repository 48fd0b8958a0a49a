package app.cachekeys;

import com.dormelio.common.common.UserUtils;

/*讲 key 和用户绑定*/
public class AccountCacheKeys {

    /**
     * Evaluated once when the class loads, so the account id is captured then and never re-read.
     */
    public static final String bottomToolsKey = "BOTTOM_TOOLS_KEY" + UserUtils.getAccountId();

    public static final String magicTopTabSelectHistoryKey = "MAGAIC_TOP_TAB_SELECT_HISTORY" + UserUtils.getAccountId();


    //private normal select
    public static final String privateNormalSelectKey = "PRIVATE_NORMAL_SELECT" + UserUtils.getAccountId();


}
