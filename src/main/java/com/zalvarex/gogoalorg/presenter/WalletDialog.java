/*
 * Dialog that finds an icon ImageView and a label TextView in its layout and hands both to a
 * callback so the caller can fill them. Only dismissal by an outside touch is turned off here.
 */
package com.zalvarex.gogoalorg.presenter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.zalvarex.gogoalorg.R;

public class WalletDialog extends BaseCentDailog {

    private ImageView icon;
    private TextView label;

    public void setCallback(WalletViewsCallback callback) {
        this.callback = callback;
    }

    private WalletViewsCallback callback;

    @Override
    public int getLayoutId() {
        return 2131494302;
    }

    @Override
    public void initViews(View view) {

        // findViewById returns null when the layout has no such id, and that null is what the
        // callback then receives.
        icon = view.findViewById(R.id.icon);
        label = view.findViewById(R.id.label);

        // The callback must be set before the views are created; otherwise nothing receives them.
        if (callback != null){
            callback.onImageAndTextReady(icon,label);
        }

    }

    public interface WalletViewsCallback{
        void onImageAndTextReady(ImageView img, TextView txt);
    }

    @Override
    public boolean isCancelableOnTouchOutside() {
        return false;
    }
}
