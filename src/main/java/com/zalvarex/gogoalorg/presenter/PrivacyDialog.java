/*
 * Presents the privacy notice as one styled text in a dialog that cannot be closed with the back
 * key, an outside touch or cancel. The text mixes plain segments with two underlined links, one
 * opening the privacy agreement page and the other the user agreement page, and it inserts the app
 * name twice. As in NoPrivacyDialog, the agree and disagree views are passed to a callback, which
 * must be set before initViews runs.
 */
package com.zalvarex.gogoalorg.presenter;

import android.content.DialogInterface;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.common.PageRouter;
import app.contract.UrlConfig;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.AppUtils;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;

import app.image.ResourceUtils;

public class PrivacyDialog extends BaseCentDailog {

    @BindView(9998)
    TextView pivacy_tv;
    @BindView(9997)
    TextView pivacy_no_agree;
    @BindView(9996)
    TextView pivacy_agree;


    @Override
    public int getLayoutId() {
        return 2131493221;
    }

    @Override
    public void initViews(View view) {
        // Fills the three @BindView fields through PrivacyDialog_ViewBinding before they are used
        // below.
        ButterKnife.bind(this,view);

        if (getDialog() != null) {
            // Attached only when a Dialog exists; without one the back key still closes the
            // dialog.
            getDialog().setOnKeyListener((dialog, keyCode, event) -> onDialogKey(dialog,keyCode,event));
        }

        // Without LinkMovementMethod, the TextView would not pass taps on to the ClickableSpan
        // segments below.
        pivacy_tv.setMovementMethod(LinkMovementMethod.getInstance());
        // In SpanUtils each style call applies to the text appended just before it, so every
        // append is followed by its own color call and, for the two links, a click span. create()
        // then returns the finished styled text.
        pivacy_tv.setText(new SpanUtils()
                .append("感谢您使用"+ AppUtils.getAppName() +"APP！\n")
                .setForegroundColor(ResourceUtils.getColor(2131100447))

                .append("       我们非常重视用户信息的保护，为了更好的保障您的个人权益，在使用“" + AppUtils.getAppName() + "”APP以及相关服务前，请您务必仔细阅读本隐私政策。\n")
                .setForegroundColor(ResourceUtils.getColor(2131100447))

                .append("       当您注册账号和使用服务时（例如浏览资讯、行情等），根据监管要求以及设备通讯所必需的和您同意，我们会收集、储存和使用与您的个人信息、设备信息（含IMEI、IMSI、设备MAC地址、软件列表、设备序列号、android ID以及传感器位置信息），同时会实施完善的机制来保护您的个人信息和安全，努力为您信息安全提供保障，以防止信息被不当使用或被未经授权的访问、使用或泄露。点击查看完整")
                .setForegroundColor(ResourceUtils.getColor(2131100447))

                .append("隐私协议")
                .setForegroundColor(ResourceUtils.getColor(2131099762))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        // Opens the privacy agreement URL from UrlConfig as a web page with its
                        // own title, using the context of the tapped view.
                        PageRouter.openWebPage(widget.getContext(), UrlConfig.instance.privacyProtocolUrl(),"产品隐私协议");
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        // super applies the default link color and underline. The color is then
                        // replaced with the segment's own resource color, and the underline is set
                        // again explicitly.
                        super.updateDrawState(ds);
                        ds.setColor(ResourceUtils.getColor(2131099762));
                        ds.setUnderlineText(true);
                    }
                })

                .append("和")
                .setForegroundColor(ResourceUtils.getColor(2131100447))
                .append("用户协议\n")
                .setForegroundColor(ResourceUtils.getColor(2131099762))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        // Same as the privacy link, but opens the user agreement URL under its own
                        // title.
                        PageRouter.openWebPage(widget.getContext(), UrlConfig.instance.userProtocolUrl(), "产品用户协议");
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(ResourceUtils.getColor(2131099762));
                        ds.setUnderlineText(true);
                    }
                })
                .append("       本产品非荐股软件，示例科技不提供任何证券投资咨询服务，不构成任何形式的投资建议或直接参考；如用户据此投资，风险自担。点击“同意并继续”表示您已阅读完毕并同意以上协议的全部内容，可开始使用我们的产品和服务！")
                .setForegroundColor(ResourceUtils.getColor(2131100447))
                .create());

        // Only a callback set before this point is notified; calling setCallback later does not
        // reach these views.
        if (callback != null){
            callback.onViewsReady(pivacy_no_agree,pivacy_agree);
        }
    }

    public void setCallback(PrivacyAgreeCallback callback) {
        this.callback = callback;
    }

    private PrivacyAgreeCallback callback;


    public interface PrivacyAgreeCallback{
        void onViewsReady(TextView noAgree,TextView agree);
    }

    /**
     * Every back-key event, key-down and key-up, is consumed; other keys fall through to default
     * handling.
     */
    private static boolean onDialogKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //拦截返回键，弹窗不能通过返回关闭
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelableOnTouchOutside() {
        return false;
    }

    @Override
    public boolean isCancelable() {
        return false;
    }
}
