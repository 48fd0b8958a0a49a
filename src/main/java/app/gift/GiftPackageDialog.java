package app.gift;

import android.content.Context;

import app.dialog.AlertDialogs;
import app.vip.VipUtils;

/**
 * Offers a decision package (a permission code such as TG_022 or TG_023) that a web page hands
 * out through the JS bridge. Confirming tells the listener the package is already held, or shows
 * how to apply for it.
 */
public class GiftPackageDialog {

    public interface GiftPackageListener {
        void onNineTurnPermission();

        void onLongShortPermission();
    }

    private GiftPackageListener listener;

    public void setListener(GiftPackageListener listener) {
        this.listener = listener;
    }

    public void show(Context context, String title, String code) {
        AlertDialogs.showAlertDialogWithCancel(context, "领取" + title, "立即领取", "取消",
                v -> receive(context, code), null);
    }

    private void receive(Context context, String code) {
        if (!VipUtils.hasPermission(code)) {
            VipUtils.showNoPermission(context);
        } else if (listener != null) {
            if ("TG_022".equals(code)) {
                listener.onNineTurnPermission();
            } else {
                listener.onLongShortPermission();
            }
        }
    }
}
