package app.common;

import com.blankj.utilcode.util.StringUtils;
import android.content.Context;

import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.common.GGApiConfig;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

import java.util.HashMap;
import java.util.Map;

import app.net.ApiRequests;

/**
 * 广告/工具按钮点击跳转
 * Dispatches one configured link (banner, tool button, push or H5 "bannerClickToDo") by its
 * url_type:
 * <ul>
 * <li>"0": no link;</li>
 * <li>"1" (or no type): in-app page by target code, through {@link CombinationManager};</li>
 * <li>"2": web page of target_url inside the app;</li>
 * <li>"5": WeChat mini program (module_code = original id, path = page path);</li>
 * <li>"6": target_url in an external browser.</li>
 * </ul>
 * When the link came from an ad (ad number given), the click is reported first.
 */
public final class AdActionHandler {

    /**
     * The pageType CombinationManager gets when the caller names none; it selects no tool-grid
     * analytics.
     */
    private static final int DEFAULT_PAGE_TYPE = 3;

    private final String urlType;
    private final String targetCode;
    private final String targetUrl;
    private final String targetId;
    private final String adPosition;
    private final String adNumber;
    private final String path;
    private final String moduleCode;
    private final String isPay;

    private AdActionHandler(Builder builder) {
        this.urlType = builder.urlType;
        this.targetCode = builder.targetCode;
        this.targetUrl = builder.targetUrl;
        this.targetId = builder.targetId;
        this.adPosition = builder.adPosition;
        this.adNumber = builder.adNumber;
        this.path = builder.path;
        this.moduleCode = builder.moduleCode;
        this.isPay = builder.isPay;
    }

    public void openWithContext(Context context) {
        open(context, DEFAULT_PAGE_TYPE, null, null, null);
    }

    /**
     * @param pageType passed to CombinationManager (0 home tools, 2 watchlist, 3 community,
     *                 4 task center)
     */
    public void openAt(Context context, int pageType) {
        open(context, pageType, null, null, null);
    }

    /**
     * @param name the item's display name, used as analytics category and web page title
     */
    public void openWithData(Context context, int pageType, String name) {
        open(context, pageType, name, null, null);
    }

    /**
     * Opens a stock tool: H5 targets get the stock code and name appended.
     *
     * @param secType the security type of the stock; routing does not depend on it
     */
    public void openFull(Context context, int pageType, String name, String stockCode, String stockName, String secType) {
        open(context, pageType, name, stockCode, stockName);
    }

    private void open(Context context, int pageType, String name, String stockCode, String stockName) {
        if (context == null) {
            return;
        }
        reportClick();
        String type = StringUtils.isEmpty(urlType) ? "1" : urlType;
        switch (type) {
            case "1":
                CombinationManager.getInstance(pageType)
                        .routeWithExtra(targetCode, targetUrl, targetId, name, stockCode, stockName, isPay, context);
                break;
            case "2":
                if (!StringUtils.isEmpty(targetUrl)) {
                    PageRouter.openWebPageClosable(context, targetUrl, name, false);
                }
                break;
            case "5": {
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = moduleCode;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                CommonApplication.sApi.sendReq(req);
                break;
            }
            case "6":
                PageRouter.openInBrowser(context, targetUrl);
                break;
            default:
                // "0" and unknown types carry no link.
                break;
        }
    }

    /**
     * 广告点击上报 (only for ads, i.e. when an ad number was given); the result is not read.
     */
    private void reportClick() {
        if (StringUtils.isEmpty(adNumber)) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("ad_number", adNumber);
        if (!StringUtils.isEmpty(adPosition)) {
            params.put("ad_position", adPosition);
        }
        ApiRequests.getSignedGet(GGApiConfig.ADVERTRISEMENT_CLICK, params, null);
    }

    public static final class Builder {
        private String urlType;
        private String targetCode;
        private String targetUrl;
        private String targetId;
        private String adPosition;
        private String adNumber;
        private String path;
        private String moduleCode;
        private String isPay;

        /**
         * @param urlType url_type: "0" none, "1" in-app, "2" web, "5" mini program, "6" browser
         */
        public Builder setType(String urlType) {
            this.urlType = urlType;
            return this;
        }

        /**
         * @param targetCode target code / chain_code, the CombinationManager route id
         */
        public Builder setActionCode(String targetCode) {
            this.targetCode = targetCode;
            return this;
        }

        /**
         * @param targetUrl target_url: web address, or page url for route "10000"
         */
        public Builder setAdNumber(String targetUrl) {
            this.targetUrl = targetUrl;
            return this;
        }

        /**
         * @param targetId target_id, the id the target page opens
         */
        public Builder setTarget(String targetId) {
            this.targetId = targetId;
            return this;
        }

        /**
         * @param adPosition ad_position of the clicked ad
         */
        public Builder setUrl(String adPosition) {
            this.adPosition = adPosition;
            return this;
        }

        /**
         * @param adNumber ad_number of the clicked ad; when given, the click is reported
         */
        public Builder setAdPosition(String adNumber) {
            this.adNumber = adNumber;
            return this;
        }

        /**
         * @param path mini program page path
         */
        public Builder setPayToken(String path) {
            this.path = path;
            return this;
        }

        /**
         * @param moduleCode module_code, the mini program's original id
         */
        public Builder setPayId(String moduleCode) {
            this.moduleCode = moduleCode;
            return this;
        }

        /**
         * @param isPay is_pay: "1" makes H5 targets ask for login first
         */
        public Builder setSource(String isPay) {
            this.isPay = isPay;
            return this;
        }

        public AdActionHandler build() {
            return new AdActionHandler(this);
        }
    }
}
