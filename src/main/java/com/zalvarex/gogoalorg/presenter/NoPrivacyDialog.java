/*
 * Shows a fixed warning text in a dialog that the user cannot close with the back key, an outside
 * touch or cancel. The agree and disagree views are handed to the caller, who decides what each
 * one does. setCallback has to be called before initViews runs, or the callback is never invoked.
 */
package com.zalvarex.gogoalorg.presenter;

import android.content.DialogInterface;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dormelio.common.ui.dialog.base.BaseCentDailog;

import app.image.ResourceUtils;

public class NoPrivacyDialog extends BaseCentDailog {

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
        // Fills the three @BindView fields through NoPrivacyDialog_ViewBinding; this must happen
        // before any of them is used below.
        ButterKnife.bind(this,view);

        if (getDialog() != null) {
            // The listener is attached only when a Dialog exists, so without one the back key is
            // not intercepted.
            getDialog().setOnKeyListener((dialog, keyCode, event) -> onDialogKey(dialog,keyCode,event));
        }

        pivacy_tv.setText("不同意将无法使用我们的产品和服务，并会退出APP");
        pivacy_tv.setTextColor(ResourceUtils.getColor(2131100447));
        // The size is in density-independent pixels, so 18 scales with screen density instead of
        // staying at 18 raw pixels.
        pivacy_tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP,18);

        if (agreeCallback != null){
            agreeCallback.onViewsReady(pivacy_no_agree,pivacy_agree);
        }

    }

    public void setCallback(AgreeCallback agreeCallback) {
        this.agreeCallback = agreeCallback;
    }

    private AgreeCallback agreeCallback;

    public interface AgreeCallback{
        void onViewsReady(TextView noAgree, TextView agree);
    }

    /**
     * Returning true consumes every back-key event, key-down and key-up alike. Any other key
     * returns false and keeps its default handling.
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
