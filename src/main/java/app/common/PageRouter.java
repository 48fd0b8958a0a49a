/*
 * Static helpers that open app screens, mostly by building an ARouter path with named extras and
 * navigating to it. The web-page variants all target WebActivity; each skips a null URL and
 * replaces an empty title with "". openNewsRouted picks a detail URL from a news item's category,
 * source and tags, then opens it through the context-free web helper. openInBrowser bypasses
 * ARouter and starts a chooser for an ACTION_VIEW intent.
 */
package app.common;

import app.date.NumberFormatUtils;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.contract.UrlConfig;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.common.bean.PdfShareData;

import java.util.List;

public class PageRouter {

    public static void openPdfViewer(Context activity, PdfShareData shareData) {
        ARouter.getInstance().build("/common/PdfDisplayActivity")
                .withParcelable("pdf_info", shareData)
                .navigation(activity);
    }

    public static void openNewsDetail(Context context, String id, String name) {
        MarketIntentUtils.goToStockDetailWithName(id, name);
    }

    public static void openNewsDetailWithSource(Context context, String content, String type, String code) {
        // Only type and code are forwarded, in that order, to the call openNewsDetail makes with
        // id and name; content and context are not read.
        MarketIntentUtils.goToStockDetailWithName(type, code);
    }

    public static void openPageByType(Context context, int type, ListPayload payload) {
        MarketIntentUtils.openStockList(type, payload);
    }

    public static void openWebPage(Context context, String url, String title) {
        if (url == null) {
            return;
        }
        // A title rejected by NumberFormatUtils.isEmpty becomes "", so WebActivity always gets a
        // web_title extra.
        if (NumberFormatUtils.isEmpty(title)) {
            title = "";
        }
        ARouter.getInstance()
                .build("/common/WebActivity")
                .withString("web_url", url)
                .withString("web_title", title)
                .navigation(context);
    }

    public static void openWebPageClosable(Context context, String url, String title, boolean closable) {
        if (url == null) {
            return;
        }
        if (NumberFormatUtils.isEmpty(title)) {
            title = "";
        }
        // Same route and extras as openWebPage plus web_close, which carries the caller's flag.
        ARouter.getInstance()
                .build("/common/WebActivity")
                .withString("web_url", url)
                .withString("web_title", title)
                .withBoolean("web_close", closable)
                .navigation(context);
    }


    public static void openWebPageWithoutContext(String url, String title) {
        if (url == null) {
            return;
        }
        if (NumberFormatUtils.isEmpty(title)) {
            title = "";
        }
        ARouter.getInstance()
                .build("/common/WebActivity")
                .withString("web_url", url)
                .withString("web_title", title)
                .navigation();
    }

    public static void openWebPageForResult(Activity context, String url, String title, int requestCode) {
        if (url == null) {
            return;
        }
        if (NumberFormatUtils.isEmpty(title)) {
            title = "";
        }
        // Navigating with the Activity and requestCode starts WebActivity for a result, which
        // returns to that Activity's onActivityResult with the same code.
        ARouter.getInstance()
                .build("/common/WebActivity")
                .withString("web_url", url)
                .withString("web_title", title)
                .navigation(context, requestCode);
    }


    public static void openCircleChatRoom(String circelUuId) {
        ARouter.getInstance()
                .build("/zt_chart/NewCircleChatRoomActivity")
                .withString("circle_id", circelUuId)
                .navigation();
    }

    public static void openCircleHome(String name, String id) {
        // The title is the name with a "圈子·" prefix, e.g. "Tech" gives "圈子·Tech"; isCircleMaster
        // is always false here.
        ARouter.getInstance()
                .build("/yunxinchat/CircleHomeActivity")
                .withBoolean("isCircleMaster", false)
                .withString("title", "圈子·" + name)
                .withString("circleId", id)
                .navigation();
    }

    public static void openStockTreasure(Context mContext) {
        ARouter.getInstance()
                .build("/stockTreasure/NewStockTreasureActivity")
                .navigation();
    }

    public static void openNewsRouted(String category,
                                      String source,
                                      List<String> tags,
                                      String id,
                                      String url) {

        // The URL is rebuilt from id when category is "1" or the source is one of the three
        // listed; otherwise the url argument opens unchanged with an empty title, and a null url
        // there opens nothing.
        if ("1".equals(category)
                || "上海证券报".equals(source)
                || "中国证券网".equals(source)
                || "上证基金宝".equals(source)) {
            // This source can match only when category was "1", since it differs from the three
            // sources in the outer test.
            if ("朝阳AI资讯".equals(source)) {
                if (tags != null && !tags.isEmpty()) {
                    // The ETF tag is checked first, so an item carrying both tags takes the ETF
                    // link; aiNewsDetailUrl() is a format string whose placeholder receives id.
                    if (tags.contains("ETF看E看")) {
                        url = String.format(UrlConfig.instance.aiNewsDetailUrl(), id);
                        openWebPageWithoutContext(url, "资讯");
                    } else if (tags.contains("季度业绩前瞻资讯")) {
                        // For id "42" this gives wwwBaseUrl() followed by
                        // "/ai-earnings-outlook-detail/42".
                        url = UrlConfig.instance.wwwBaseUrl()
                                + "/ai-earnings-outlook-detail"
                                + "/"
                                + id;
                        openWebPageWithoutContext(url, "资讯");
                    } else {
                        // Default detail link, e.g. id "42" gives webBigMessageUrl() +
                        // "/news/detail?id=42"; the same link is built for null or empty tags and
                        // for the other sources.
                        url = UrlConfig.instance.webBigMessageUrl()
                                + "/news/detail"
                                + "?id="
                                + id;
                        openWebPageWithoutContext(url, "资讯");
                    }

                } else {
                    url = UrlConfig.instance.webBigMessageUrl()
                            + "/news/detail"
                            + "?id="
                            + id;

                    openWebPageWithoutContext(url, "资讯");
                }

            } else {
                url = UrlConfig.instance.webBigMessageUrl()
                        + "/news/detail"
                        + "?id="
                        + id;

                openWebPageWithoutContext(url, "资讯");
            }

        } else {
            openWebPageWithoutContext(url, "");
        }
    }

    /**
     * @param url 唤起浏览器
     */
    public static void openInBrowser(Context context, String url) {
        if (NumberFormatUtils.isEmpty(url)) {
            return;
        }
        Uri uri = Uri.parse(url)
                .normalizeScheme();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // No FLAG_ACTIVITY_NEW_TASK is set, so context must be an Activity; only
        // ActivityNotFoundException, thrown when no app handles the URI, is caught.
        try {
            //加上这一句后可以自由选择浏览器
            context.startActivity((Intent.createChooser(intent, "选择浏览器")));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * 查看好公司
     */
    public static void openGoodCompanyList(String themeName, String themeCode) {
        ARouter.getInstance()
                .build("/chooseStock/GoodCompanyActivity")
                .withInt("ITEM_TYPE", 4096)
                .withString("themeCode", themeCode)
                .withString("themeName", themeName)
                .navigation();
    }

    /**
     * Opens the play page of a live or recorded session: a paid session (isPay 1) plays as
     * "live", any other as "video".
     */
    public static void openLive(String liveId, int isPay) {
        ARouter.getInstance()
                .build("/module_ggschool/LivePlayActivity")
                .withString("mediaType", isPay == 1 ? "live" : "video")
                .withString("liveId", liveId)
                .navigation();
    }
}
