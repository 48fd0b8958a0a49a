/*
 * Builds a popup menu for one row of a stock list, with four actions: a sort request, delete, the
 * group-edit dialog, and opening StockCodeEditActivity. The constructor inflates the layout,
 * creates a PopupWindow three quarters of the screen wide and attaches a listener to each action;
 * the caller shows it through getPopupWindow(). The actions work on currentSublist, a copy of the
 * adapter's list taken once at construction, and on the row index the caller supplies. pageType
 * 65537 selects the optional-stock API calls, and 65540 or 65541 select the fund-group calls. For
 * any other value, the sort and delete actions send no request. Every listener reports the click
 * to the analytics helper on each exit path, including early returns.
 */
package app.market.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.common.StockUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.common.UserUtils;
import com.dormelio.lib_common.utils.stockoperation.StockOperationUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.OptTypeAdapter;
import com.dormelio.moudle_market.ui.activity.StockCodeEditActivity;
import com.dormelio.moudle_market.ui.fragment.OptNewTypeFragment;
import com.dormelio.moudle_market.viewmodel.OptTypeViewModel;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.utils.StockGroupUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

import app.binding.DisposableManager;
import app.binding.RxSchedulers;

import api.ApiClient;

import callback.StockOperationCallback;

public class StockOptionMenu {
    private Context context;
    /**
     * Package-private and also returned by getPopupWindow(); the action listeners dismiss it.
     */
    PopupWindow popupWindow;
    private OptTypeAdapter adapter;

    public StockOptionMenu(OptNewTypeFragment fragment, OptTypeAdapter adapter, ViewGroup parent, int index, OptTypeViewModel model, int pageType) {
        context = fragment.getContext();
        this.adapter = adapter;

        View layout = LayoutInflater.from(context).inflate(R.layout.layout_pop_window_recyclerview, parent, false);
        // The width is 75% of CommonApplication.SCREEN_WIDTH, for example 810px on a 1080px
        // screen. The height -2 wraps the content, and the window does not take focus.
        popupWindow = new PopupWindow(layout, (int) ((double) CommonApplication.SCREEN_WIDTH * 0.75), -2, false);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        // A background drawable, even one without a bitmap, is set so the window reacts to outside
        // touches and closes on them.
        popupWindow.setBackgroundDrawable(new BitmapDrawable(context.getResources(), (Bitmap) null));

        TextView stockTopTv2 = (TextView) layout.findViewById(R.id.stock_top_tv);
        TextView stockDelTv3 = (TextView) layout.findViewById(R.id.stock_del_tv);
        TextView stockMoveTv4 = (TextView) layout.findViewById(R.id.stock_move_tv);
        TextView stockMoreTv5 = (TextView) layout.findViewById(R.id.stock_more_tv);
        // This copy lets the actions remove rows without touching the list the adapter holds. It
        // is taken only once, so it reflects the list as it was when the menu was created.
        List currentSublist = new ArrayList<>(adapter.getCurrentList());


        stockTopTv2.setOnClickListener(new View.OnClickListener() {
          
            @SensorsDataInstrumented
            @Override
            public void onClick(View view) {
                // 检查用户是否已登录
                if (!UserUtils.isLogin()) {
                    // 用户未登录，显示登录对话框
                    UserUtils.showRegisterDialog(context);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }
                
                // The menu closes before the single-row and index checks, so it disappears even
                // when no request is sent.
                popupWindow.dismiss();
                // A single-row list has no other row to pair with, so no sort request is made.
                if (adapter.getCurrentList().size() == 1) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }
                if (index < 0 || index >= currentSublist.size()) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }
                // After the tapped row is removed, get(0) is the first remaining row. For
                // [A,B,C,D], tapping index 3 sends D's sort value with A's, and tapping index 0
                // sends A's with B's.
                StockDataBean removedItem = (StockDataBean) currentSublist.remove(index);
                switch (pageType) {
                    case 65537: {
                        // The subscription is kept in DisposableManager. On success,
                        // TopStockObserver refreshes the fragment; errors are only printed.
                        DisposableManager.getInstance().add(ApiClient.getApi().sortOptionalStock(StockUtils.stockGroupId, removedItem.getStock_sort(), ((StockDataBean) currentSublist.get(0)).getStock_sort(), UserUtils.getToken()).compose(RxSchedulers.io()).subscribe(new TopStockObserver(StockOptionMenu.this, fragment), Throwable::printStackTrace));
                        break;
                    }
                    case 65540:
                    case 65541: {
                        // Both fund-group page types call sortGroupStock with type 3 and
                        // fundGroupId, and MoveStockObserver handles the success.
                        DisposableManager.getInstance().add(ApiClient.getApi().sortGroupStock(3, StockUtils.fundGroupId, removedItem.getStock_sort(), ((StockDataBean) currentSublist.get(0)).getStock_sort(), UserUtils.getToken()).compose(RxSchedulers.io()).subscribe(new MoveStockObserver(StockOptionMenu.this, fragment), Throwable::printStackTrace));
                        break;
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        stockDelTv3.setOnClickListener(new View.OnClickListener() {

            
            @SensorsDataInstrumented
            @Override
            public void onClick(View view) {
                // Unlike the other three actions, delete checks no login state.
                if (index < 0 || index >= currentSublist.size()) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }
                StockDataBean stockData = (StockDataBean) currentSublist.get(index);
                if (pageType == 65537) {
                    // On success, the row is removed from the copy, the list is resubmitted, the
                    // menu closes and the fragment reloads. On failure nothing happens, and the
                    // menu stays open.
                    StockOperationUtils.INSTANCE.removeStocks(stockData.getSec_id(), true, new StockOperationCallback() {
                        @Override
                        public void onSuccess(String secId) {
                            currentSublist.remove(stockData);
                            adapter.submitList(currentSublist);
                            popupWindow.dismiss();
                            fragment.reloadData2();
                        }

                        @Override
                        public void onFailure(String error) {
                        }
                    });
                } else if (pageType == 65540 || pageType == 65541) {
                    // Same flow as above, but the row is removed from the ETF group instead of the
                    // optional list.
                    StockOperationUtils.INSTANCE.removeStockFromEtfGroup(stockData.getSec_id(), true, new StockOperationCallback() {
                        @Override
                        public void onSuccess(String str) {
                            currentSublist.remove(stockData);
                            adapter.submitList(currentSublist);
                            popupWindow.dismiss();
                            fragment.reloadData2();
                        }

                        @Override
                        public void onFailure(String msg) {
                        }
                    });
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        stockMoveTv4.setOnClickListener(new View.OnClickListener() {

            @SensorsDataInstrumented
            @Override
            public void onClick(View view) {
                // 检查用户是否已登录
                if (UserUtils.isLogin()) {
                    popupWindow.dismiss();
                    // The group dialog needs a FragmentActivity; with any other context, the tap
                    // only closes the menu.
                    Activity activity = ActivityUtils.getActivityByContext(context);
                    if (activity instanceof FragmentActivity) {
                        // This reads the row from the adapter's current list, not from the copy
                        // used by the other actions.
                        StockDataBean stockData = (StockDataBean) adapter.getCurrentList().get(index);
                        // The second argument is 1 for the fund-group page types and 0 otherwise.
                        // The completion callback removes the row from the copy, resubmits it,
                        // closes the menu and refreshes the fragment.
                        StockGroupUtils.Companion.getInstance().showEditStockGroupDialog((FragmentActivity) activity, (pageType == 65540 || pageType == 65541) ? 1 : 0, stockData.isInsideFund(), stockData.getSec_id(), () -> {
                            currentSublist.remove(stockData);
                            adapter.submitList(currentSublist);
                            popupWindow.dismiss();
                            fragment.refreshData();
                            return null;
                        });
                    }
                } else {
                    // 用户未登录，显示登录对话框
                    UserUtils.showRegisterDialog(context);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        stockMoreTv5.setOnClickListener(new View.OnClickListener() {
          
            @SensorsDataInstrumented
            @Override
            public void onClick(View view) {
                // 检查用户是否已登录
                if (!UserUtils.isLogin()) {
                    // 用户未登录，显示登录对话框
                    UserUtils.showRegisterDialog(context);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }
                Intent intent = new Intent(context, StockCodeEditActivity.class);
                // The edit screen receives pageType under the key "viewType", and the menu closes
                // before the activity starts.
                intent.putExtra("viewType", pageType);
                popupWindow.dismiss();
                context.startActivity(intent);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    /**
     * Returns the window built in the constructor; this class never shows it itself.
     */
    public PopupWindow getPopupWindow() {
        return popupWindow;
    }
}
