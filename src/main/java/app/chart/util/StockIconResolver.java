/*
 * Picks a flag icon resource for a market name by scanning it for country or index keywords in a
 * fixed order, and returns the first match. Names with no keyword get the china icon, and empty
 * names get -1.
 */
package app.chart.util;

import android.text.TextUtils;

import com.dormelio.moudle_market.R;

public class StockIconResolver {
    private static StockIconResolver instance;

    private StockIconResolver() {

    }

    public static StockIconResolver getInstance() {
        if (instance == null) {
            instance = new StockIconResolver();
        }
        return instance;
    }

    public int getFlagIcon(String code) {
        // TextUtils.isEmpty is true for null as well as for an empty string, so both return -1.
        if (!TextUtils.isEmpty(code)) {
            // Order matters when a name holds several keywords: a name containing both 日本 and 美元
            // gets riban, because the Japan check comes before the US one.
            if (code.contains("德国")) {
                return R.mipmap.deguo;
            } else  if (code.contains("国企")) {
                return R.mipmap.china;
            } else if (code.contains("法国")) {
                return R.mipmap.faguo;
            } else if (code.contains("韩国")) {
                return R.mipmap.hanguo;
            } else if (code.contains("日本") || code.contains("日经")) {
                return R.mipmap.riban;
            } else if (code.contains("荷兰")) {
                return R.mipmap.helan;
            } else if (code.contains("俄罗斯")) {
                return R.mipmap.erluosi;
            } else if (code.contains("美国")
                    || code.contains("道琼斯")
                    || code.contains("美元")
                    || code.contains("标普500")
                    || code.contains("纳斯达克")) {
                // Several US index and currency keywords share this icon.
                return R.mipmap.meiguo;
            } else if (code.contains("英国")) {
                return R.mipmap.yingguo;
            } else if (code.contains("香港")
                    || code.contains("恒生指数")
                    || code.contains("红筹指数")) {
                return R.mipmap.hk;
            } else if (code.contains("意大利")) {
                return R.mipmap.yidali;
            } else if (code.contains("希腊")) {
                return R.mipmap.xila;
            } else if (code.contains("丹麦")) {
                return R.mipmap.danmai;
            } else if (code.contains("加拿大")) {
                return R.mipmap.jianada;
            } else if (code.contains("印度")) {
                return R.mipmap.yidu;
            } else if (code.contains("台湾")) {
                // Returns the same icon as the 国企 branch and the fallback.
                return R.mipmap.china;
            } else if (code.contains("土耳其")) {
                return R.mipmap.tuerqi;
            } else if (code.contains("挪威")) {
                return R.mipmap.luowei;
            } else if (code.contains("西班牙")) {
                return R.mipmap.xibanya;
            } else if (code.contains("葡萄牙")) {
                return R.mipmap.putaoya;
            } else if (code.contains("马来西亚")) {
                return R.mipmap.malaixiya;
            }else {
                // Unmatched non-empty names fall back to the china icon, so only an empty name
                // yields -1.
                return R.mipmap.china;
            }
        } else {
            return -1;
        }
    }
}
