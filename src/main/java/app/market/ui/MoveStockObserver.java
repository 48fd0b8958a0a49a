/*
 * Handles a successful group sort request sent by StockOptionMenu by asking the fragment to
 * refresh its data. Failures are ignored, and the stored menu reference is not used.
 */
package app.market.ui;

import androidx.annotation.Nullable;

import com.dormelio.moudle_market.ui.fragment.OptNewTypeFragment;
import com.dormelio.zt_new_common.net.observer.BaseObserver;

class MoveStockObserver extends BaseObserver {
    final OptNewTypeFragment __fragment;
    final StockOptionMenu __self;

    @Override
    public void onFailure(Throwable throwable, String str) {
    }

    MoveStockObserver(StockOptionMenu stockOptionMenu, OptNewTypeFragment optNewTypeFragment) {
        __self = stockOptionMenu;
        __fragment = optNewTypeFragment;
    }

    @Override
    public void onSuccess(@Nullable Object obj) {
        __fragment.refreshData();
    }
}
