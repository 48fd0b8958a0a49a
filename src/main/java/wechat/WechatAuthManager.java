package wechat;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.dormelio.common.R;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.bean.WXShareWebData;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;

import util.ImageDownloader;

/**
 * 微信登录授权、分享、支付、打开小程序
 * Requests go out through the app's registered {@link CommonApplication#sApi}. WeChat answers in
 * wxapi.WXEntryActivity (auth, share: {@link #getAuthCallback()}) and wxapi.WXPayEntryActivity
 * (pay: {@link #getPayCallback()}); only those answers reach the callbacks, so a payment is
 * reported as paid only when WeChat says so.
 */
public final class WechatAuthManager {

    /** Thumbnails sent with a share must stay under WeChat's 32 KB limit. */
    private static final int THUMB_MAX_BYTES = 32 * 1024;
    private static final int THUMB_SIZE = 150;

    private static volatile WechatAuthManager instance;

    private Context context;
    private WechatAuthCallback authCallback;
    private WechatAuthCallback payCallback;

    private WechatAuthManager() {
    }

    public static WechatAuthManager getInstance() {
        if (instance == null) {
            synchronized (WechatAuthManager.class) {
                if (instance == null) {
                    instance = new WechatAuthManager();
                }
            }
        }
        return instance;
    }

    public static WechatAuthManager getInstance(Context context) {
        WechatAuthManager manager = getInstance();
        if (context != null) {
            manager.context = context.getApplicationContext();
        }
        return manager;
    }

    /**
     * The callback of the last auth or share request, read by WXEntryActivity.
     */
    public WechatAuthCallback getAuthCallback() {
        return authCallback;
    }

    /**
     * The callback of the last pay request, read by WXPayEntryActivity.
     */
    public WechatAuthCallback getPayCallback() {
        return payCallback;
    }

    /**
     * 微信登录授权; on consent the callback gets code 100 and the auth code as data.
     */
    public void requestWechatAuth(WechatAuthCallback callback) {
        authCallback = callback;
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wx_auth";
        api().sendReq(req);
    }

    /**
     * 微信支付: opens WeChat's pay sheet for an order prepared by the server. The result arrives
     * only through WXPayEntryActivity.
     */
    public void payWechat(String appId, String partnerId, String prepayId, String sign,
                          String nonceStr, String timeStamp, WechatAuthCallback callback) {
        payCallback = callback;
        PayReq req = new PayReq();
        req.appId = appId;
        req.partnerId = partnerId;
        req.prepayId = prepayId;
        req.packageValue = "Sign=WXPay";
        req.nonceStr = nonceStr;
        req.timeStamp = timeStamp;
        req.sign = sign;
        api().sendReq(req);
    }

    /**
     * 分享网页链接
     *
     * @param scene 0 friend chat, 1 moments
     */
    public void shareWebLink(int scene, String icon, String link, String title, String desc,
                             WechatAuthCallback callback) {
        authCallback = callback;
        new Thread(() -> {
            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = link;
            WXMediaMessage msg = new WXMediaMessage(webpage);
            msg.title = title;
            msg.description = desc;
            msg.thumbData = thumbData(loadThumb(icon));
            send("webpage", msg, scene);
        }).start();
    }

    /**
     * 以小程序卡片分享网页 (the page's mini program parameters); falls back to the web link
     * where WeChat cannot show the card.
     */
    public void shareWebPage(int shareType, WXShareWebData webShareData) {
        if (webShareData == null) {
            return;
        }
        WXShareWebData.MiniProgramParams params = webShareData.getMiniProgramParams();
        if (params == null) {
            shareWebLink(shareType, webShareData.getIcon(), webShareData.getLink(),
                    webShareData.getTitle(), webShareData.getDesc(), null);
            return;
        }
        authCallback = null;
        new Thread(() -> {
            WXMiniProgramObject miniProgram = new WXMiniProgramObject();
            miniProgram.webpageUrl = webShareData.getLink();
            miniProgram.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;
            miniProgram.userName = params.getUserName();
            miniProgram.path = params.getPath();
            WXMediaMessage msg = new WXMediaMessage(miniProgram);
            msg.title = TextUtils.isEmpty(params.getTitle()) ? webShareData.getTitle() : params.getTitle();
            msg.description = webShareData.getDesc();
            String image = TextUtils.isEmpty(params.getImageUrl()) ? webShareData.getIcon() : params.getImageUrl();
            msg.thumbData = thumbData(loadThumb(image));
            send("miniProgram", msg, shareType);
        }).start();
    }

    /**
     * 分享图片
     *
     * @param scene 0 friend chat, 1 moments
     */
    public void shareBitmap(Bitmap bitmap, int scene, WechatAuthCallback callback) {
        authCallback = callback;
        if (bitmap == null) {
            if (callback != null) {
                callback.onResult(101, "", "分享图片为空");
            }
            return;
        }
        WXImageObject image = new WXImageObject(bitmap);
        WXMediaMessage msg = new WXMediaMessage(image);
        msg.thumbData = thumbData(bitmap);
        send("img", msg, scene);
    }

    /**
     * 打开微信小程序
     *
     * @param userName the mini program's original id
     * @param path     page path with query, may be empty for the home page
     */
    public void openMiniProgram(String userName, String path) {
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api().sendReq(req);
    }

    private IWXAPI api() {
        return CommonApplication.sApi;
    }

    private void send(String type, WXMediaMessage msg, int scene) {
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = type + System.currentTimeMillis();
        req.message = msg;
        req.scene = scene == 1 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        api().sendReq(req);
    }

    /**
     * Downloads the thumbnail (blocking); the app logo stands in when there is none.
     */
    private Bitmap loadThumb(String url) {
        Bitmap bitmap = TextUtils.isEmpty(url) ? null : ImageDownloader.decodeBitmap(url, 5000, 5000);
        if (bitmap == null && context != null) {
            bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.app_logo);
        }
        return bitmap;
    }

    private static byte[] thumbData(Bitmap source) {
        if (source == null) {
            return null;
        }
        Bitmap thumb = Bitmap.createScaledBitmap(source, THUMB_SIZE, THUMB_SIZE, true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 100;
        thumb.compress(Bitmap.CompressFormat.JPEG, quality, out);
        while (out.size() > THUMB_MAX_BYTES && quality > 10) {
            out.reset();
            quality -= 10;
            thumb.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        return out.toByteArray();
    }
}
